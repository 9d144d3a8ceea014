/*
 * Converts each welcome-center ApiResult into the welcome section's state and stores it in the
 * third field of TodayViewSections. It then calls showErrorSnackbar whatever the outcome.
 */
package app.learning;

import app.crashlytics.IllegalBranchException;
import lorriren.ListState;
import com.salesforce.trailheadgo.core.domain.model.ApiResult;
import com.salesforce.trailheadgo.core.domain.model.WelcomeCenterData;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import learning.display.WelcomeCenterDisplayItem;
import sectionlist.ErrorState;
import sectionlist.SectionError;
import sectionlist.SectionListUtils;
import sectionlist.SuccessState;

import java.util.List;

public final class WelcomeCenterResultCollector implements FlowCollector {
    public final List fallbackSections;
    public final TodayViewModel viewModel;

    public WelcomeCenterResultCollector(List list, TodayViewModel learningViewModel) {
        this.fallbackSections = list;
        this.viewModel = learningViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        ListState welcomeSectionErrorState;
        ApiResult apiResult = (ApiResult) obj;
        if (apiResult instanceof ApiResult.Success) {
            ApiResult.Success success = (ApiResult.Success) apiResult;
            // 100 matches WELCOME_CENTER_SECTION. The display item receives a new
            // WelcomeCenterData built from the rank, answers and hero carousels of the delivered
            // data.
            welcomeSectionErrorState = new SuccessState(SectionListUtils.wrapItems(100, S3.e_2.F(new WelcomeCenterDisplayItem(new WelcomeCenterData(((WelcomeCenterData) success.getData()).getRank(), ((WelcomeCenterData) success.getData()).getAnswers(), ((WelcomeCenterData) success.getData()).getHeroCarousels())))));
        } else {
            // Results other than Success or Error throw IllegalBranchException.
            if (!(apiResult instanceof ApiResult.Error)) {
                throw new IllegalBranchException(0);
            }
            // The wrapped error travels together with fallbackSections passed in at construction.
            welcomeSectionErrorState = new ErrorState(SectionListUtils.wrapErrors(100, S3.e_2.F(new SectionError((ApiResult.Error) apiResult, new Integer(2132018680)))), this.fallbackSections);
        }
        TodayViewModel learningViewModel = this.viewModel;
        // Mask 123 is 127 with bit 2 cleared, so only the third field is replaced and the rest
        // keep their values.
        learningViewModel.mutableState.setValue(TodayViewSections.copy(learningViewModel.getCurrentState(), null, null, welcomeSectionErrorState, null, null, null, null, 123));
        TodayViewModel.showErrorSnackbar(learningViewModel);
        return Unit.INSTANCE;
    }
}
