/*
 * Maps each favorites ApiResult to a section state under FAVORITES_SECTION and writes it into the
 * fifth field of TodayViewSections. It then asks the view model to show its error snackbar.
 */
package app.learning;


import app.crashlytics.IllegalBranchException;
import app.today.FavoritesData;
import lorriren.ListState;
import com.salesforce.trailheadgo.core.domain.model.ApiResult;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import learning.display.FavoritesDisplayItem;
import sectionlist.ErrorState;
import sectionlist.SectionError;
import sectionlist.SectionListUtils;
import sectionlist.SuccessState;

import java.util.ArrayList;
import java.util.List;

public final class SectionsResultCollector implements FlowCollector {
    public final List fallbackSections;
    public final TodayViewModel viewModel;

    public SectionsResultCollector(List list, TodayViewModel learningViewModel) {
        this.fallbackSections = list;
        this.viewModel = learningViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        ApiResult apiResult = (ApiResult) obj;
        // Success and Error are the only accepted results; anything else throws
        // IllegalBranchException.
        boolean isSuccess = apiResult instanceof ApiResult.Success;
        TodayViewModel learningViewModel = this.viewModel;
        ListState sectionErrorState;
        if (isSuccess) {
            ApiResult.Success success = (ApiResult.Success) apiResult;
            // A new FavoritesData is built from the learn and feed favorites of the delivered
            // data, and the display item also receives the view model's dismissedIds.
            // feedFavorites is cast to List, so another type throws ClassCastException.
            ArrayList arrayListWrapItems = SectionListUtils.wrapItems(LearningSectionOrdinals.FAVORITES_SECTION, S3.e_2.F(new FavoritesDisplayItem(new FavoritesData(((FavoritesData) success.getData()).learnFavorites, (List) ((FavoritesData) success.getData()).feedFavorites), learningViewModel.dismissedIds)));
            sectionErrorState = new SuccessState(arrayListWrapItems);
        } else if (apiResult instanceof ApiResult.Error) {
            ApiResult.Error error = (ApiResult.Error) apiResult;
            ArrayList arrayListWrapErrors = SectionListUtils.wrapErrors(LearningSectionOrdinals.FAVORITES_SECTION, S3.e_2.F(new SectionError(error, new Integer(2132017511))));
            // The error state pairs the wrapped error with fallbackSections supplied at
            // construction.
            sectionErrorState = new ErrorState(arrayListWrapErrors, this.fallbackSections);
        } else {
            throw new IllegalBranchException(0);
        }
        // Mask 111 is 127 with bit 4 cleared, so only the fifth field changes.
        learningViewModel.mutableState.setValue(TodayViewSections.copy(learningViewModel.getCurrentState(), null, null, null, null, sectionErrorState, null, null, 111));
        // Called after each emission, success included.
        TodayViewModel.showErrorSnackbar(learningViewModel);
        return Unit.INSTANCE;
    }
}
