/*
 * Converts each recommendation ApiResult into the recommended section's state and stores it in the
 * sixth field of TodayViewSections. A success maps the UserRecommendation to a learning collection
 * and keeps its id and provider beside the entries. An error is wrapped together with
 * fallbackSections.
 */
package app.learning;


import api.response.UserRecommendation;
import app.crashlytics.IllegalBranchException;
import app.enummap.DomainMapper;
import app.util2.AppUtils;
import lorriren.ListState;
import com.salesforce.trailheadgo.core.domain.model.ApiResult;
import kotlin.Unit;
import kotlin.collections.EmptySet;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;
import learning.display.RecommendedLearningDisplayItem;
import sectionlist.ErrorState;
import sectionlist.SectionError;
import sectionlist.SectionListUtils;
import sectionlist.SuccessState;

import java.util.ArrayList;
import java.util.List;

public final class RecommendationResultCollector implements FlowCollector {
    public final List fallbackSections;
    public final TodayViewModel viewModel;

    public RecommendationResultCollector(List list, TodayViewModel learningViewModel) {
        this.fallbackSections = list;
        this.viewModel = learningViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        ListState error;
        ApiResult apiResult = (ApiResult) obj;
        if (apiResult instanceof ApiResult.Success) {
            UserRecommendation userRecommendation = (UserRecommendation) ((ApiResult.Success) apiResult).getData();
            // checkNotNullParameter throws if the success carries null data.
            Intrinsics.checkNotNullParameter(userRecommendation, "recommendation");
            // An empty set is passed where the other sections pass the view model's dismissedIds,
            // so no entry here is matched against those ids.
            ArrayList learningEntries = AppUtils.toLearningEntries(DomainMapper.toLearningCollection(userRecommendation), EmptySet.INSTANCE);
            String id = userRecommendation.id;
            String provider = userRecommendation.provider;

            error = new SuccessState(SectionListUtils.wrapItems(LearningSectionOrdinals.RECOMMENDED_SECTION, S3.e_2.F(new RecommendedLearningDisplayItem(id, provider, learningEntries))));
        } else if (apiResult instanceof ApiResult.Error) {
            // fallbackSections, the list given at construction, is carried in the error state
            // beside the wrapped error.
            error = new ErrorState(SectionListUtils.wrapErrors(LearningSectionOrdinals.RECOMMENDED_SECTION, S3.e_2.F(new SectionError((ApiResult.Error) apiResult, new Integer(2132018085)))), this.fallbackSections);
        } else {
            // Any ApiResult subtype other than Success or Error lands here.
            throw new IllegalBranchException(0);
        }

        TodayViewModel learningViewModel = this.viewModel;
        // Mask 95 is 127 with bit 5 cleared, so only the sixth field is replaced.
        learningViewModel.mutableState.setValue(TodayViewSections.copy(learningViewModel.getCurrentState(), null, null, null, null, null, error, null, 95));
        // Runs on both the success and the error path.
        TodayViewModel.showErrorSnackbar(learningViewModel);
        return Unit.INSTANCE;
    }
}
