/*
 * Decides the continue-learning section from a start-here lookup. A present, unfinished learning
 * is stored as IN_PROGRESS in user preferences, shown as a single START_HERE section and
 * remembered as the view model's learningIdentifier. A missing or completed one is stored as
 * COMPLETED and hands over to loadContinueLearning with the same LoadInput. An error puts an
 * ErrorState in the second field and shows the snackbar.
 */
package app.learning;


import api.response.LearningDetail2;
import app.crashlytics.IllegalBranchException;
import app.enummap.DomainMapper;
import app.session3.SessionController;
import app.util2.AppUtils;
import com.salesforce.trailheadgo.core.domain.model.ApiResult;
import com.salesforce.trailheadgo.core.domain.model.LearningList;
import com.salesforce.trailheadgo.core.domain.model.LoadInput;
import com.salesforce.trailheadgo.core.domain.model.StartHereState;
import com.salesforce.trailheadgo.core.ui.model.LearningSectionType;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;
import learning.display.ContinueLearningDisplayItem;
import learning.display.LearningSectionInfo;
import sectionlist.ErrorItem;
import sectionlist.ErrorState;
import sectionlist.SectionError;
import sectionlist.SectionListUtils;
import sectionlist.SuccessState;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class StartHereResultCollector implements FlowCollector {
    /**
     * Items carried into the ErrorState beside the error, as given by the caller.
     */
    public final List fallbackItems;
    /**
     * Kept only to pass on to loadContinueLearning when start here is finished or absent.
     */
    public final LoadInput loadInput;
    public final TodayViewModel viewModel;

    public StartHereResultCollector(TodayViewModel learningViewModel, LoadInput loadInput, List list) {
        this.viewModel = learningViewModel;
        this.loadInput = loadInput;
        this.fallbackItems = list;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        ApiResult apiResult = (ApiResult) obj;
        boolean isSuccess = apiResult instanceof ApiResult.Success;
        TodayViewModel learningViewModel = this.viewModel;
        if (isSuccess) {
            LearningDetail2 learningDetail2 = (LearningDetail2) ((ApiResult.Success) apiResult).getData();
            // Null data is treated the same as a completed learning and takes the else branch.
            if (learningDetail2 != null && !DomainMapper.isCompleted(DomainMapper.getLearning(learningDetail2).progress)) {
                ((SessionController) learningViewModel.sessionManager).userPreferences.setStartHereState(StartHereState.IN_PROGRESS);
                // dismissedIds is passed under the parameter name offlineIds and must be non-null.
                Set set = learningViewModel.dismissedIds;
                Intrinsics.checkNotNullParameter(set, "offlineIds");
                ArrayList arrayList = new ArrayList();
                LearningList learningList = new LearningList(DomainMapper.toLearningList(learningDetail2), false, null);
                // The section gets a null title argument, unlike the in-progress sections, which
                // pass an Integer.
                LearningSectionInfo learningSectionInfo = new LearningSectionInfo(LearningSectionType.START_HERE, null, AppUtils.toLearningEntries(learningList, set));
                arrayList.add(new ContinueLearningDisplayItem(S3.e_2.F(learningSectionInfo)));
                DomainMapper.toIdentifier(learningDetail2);
                // Only this branch sets learningIdentifier; the completed and error paths leave it
                // as it was.
                learningViewModel.learningIdentifier = DomainMapper.toIdentifier(learningDetail2);

                SuccessState success = new SuccessState(SectionListUtils.wrapItems(LearningSectionOrdinals.CONTINUE_LEARNING_SECTION, arrayList));

                // Mask 125 is 127 with bit 1 cleared, replacing only the second field.
                learningViewModel.mutableState.setValue(TodayViewSections.copy(learningViewModel.getCurrentState(), null, success, null, null, null, null, null, 125));
            } else {
                ((SessionController) learningViewModel.sessionManager).userPreferences.setStartHereState(StartHereState.COMPLETED);
                // No state is written here; the section is left to whatever loadContinueLearning
                // publishes.
                learningViewModel.loadContinueLearning(this.loadInput);
            }
        } else if (apiResult instanceof ApiResult.Error) {
            // The error is wrapped directly in an ErrorItem rather than through
            // SectionListUtils.wrapErrors.
            ErrorItem errorItem = new ErrorItem(LearningSectionOrdinals.CONTINUE_LEARNING_SECTION, new SectionError((ApiResult.Error) apiResult, new Integer(2132018445)));

            learningViewModel.mutableState.setValue(TodayViewSections.copy(learningViewModel.getCurrentState(), null, new ErrorState(S3.e_2.F(errorItem), this.fallbackItems), null, null, null, null, null, 125));

            // In this collector, only the error branch shows the snackbar.
            TodayViewModel.showErrorSnackbar(learningViewModel);
        } else {
            throw new IllegalBranchException(0);
        }
        return Unit.INSTANCE;
    }
}
