/*
 * Turns each my-learning ApiResult into a section state and writes it into the seventh field of
 * the view model's TodayViewSections.
 */
package app.learning;


import app.crashlytics.IllegalBranchException;
import lorriren.ListState;
import com.salesforce.trailheadgo.core.domain.model.ApiResult;
import com.salesforce.trailheadgo.core.domain.model.MyLearningData;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import learning.display.LearningPathItem;
import sectionlist.ErrorState;
import sectionlist.SectionError;
import sectionlist.SectionListUtils;
import sectionlist.SuccessState;

import java.util.List;

public final class MyLearningResultCollector implements FlowCollector {
    public final List fallbackSections;
    public final TodayViewModel viewModel;

    public MyLearningResultCollector(List list, TodayViewModel learningViewModel) {
        this.fallbackSections = list;
        this.viewModel = learningViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        ListState myLearningSectionsErrorState;
        ApiResult apiResult = (ApiResult) obj;
        if (apiResult instanceof ApiResult.Success) {
            ApiResult.Success success = (ApiResult.Success) apiResult;
            // 300 is the value of MY_LEARNING_SECTION. One LearningPathItem combines the
            // in-progress learning paths and the updated trails.
            myLearningSectionsErrorState = new SuccessState(SectionListUtils.wrapItems(300, S3.e_2.F(new LearningPathItem(((MyLearningData) success.getData()).getInProgressLearningPaths(), ((MyLearningData) success.getData()).getUpdatedTrails()))));
        } else {
            // Any ApiResult that is neither Success nor Error throws IllegalBranchException.
            if (!(apiResult instanceof ApiResult.Error)) {
                throw new IllegalBranchException(0);
            }
            // The error state carries fallbackSections, the list given at construction, alongside
            // the wrapped error.
            myLearningSectionsErrorState = new ErrorState(SectionListUtils.wrapErrors(300, S3.e_2.F(new SectionError((ApiResult.Error) apiResult, new Integer(2132018535)))), this.fallbackSections);
        }
        TodayViewModel learningViewModel = this.viewModel;
        // Mask 63 is 127 with bit 6 cleared, so only the seventh field, this section, is replaced
        // and the other six keep their values.
        learningViewModel.mutableState.setValue(TodayViewSections.copy(learningViewModel.getCurrentState(), null, null, null, null, null, null, myLearningSectionsErrorState, 63));
        // Called after every emission, success included; whether a snackbar appears is decided
        // inside the view model.
        TodayViewModel.showErrorSnackbar(learningViewModel);
        return Unit.INSTANCE;
    }
}
