/*
 * Zero-argument callbacks for the view-all screen, chosen by which. Case 0 returns the fragment's
 * navigator and throws if it has not been set. Case 1 asks the view model for the next page of the
 * current section. Any other value reloads the section named in the fragment's arguments through
 * TodayViewModel2.selectSection.
 */
package app.learning;

import androidx.lifecycle.l0_2;

import com.salesforce.trailheadgo.core.domain.model.LoadInput;
import com.salesforce.trailheadgo.today.ui.TodayViewAllFragment;
import kotlin.Unit;
import learning.display.TodayViewAllDisplayData;
import kotlin.jvm.functions.Function0;
import si.Intrinsics;
import livedata.ListKt;

public final class TodayViewAllActions implements Function0 {
    public final int which;
    public final TodayViewAllFragment fragment;

    public TodayViewAllActions(TodayViewAllFragment todayViewAllFragment, int i) {
        this.which = i;
        this.fragment = todayViewAllFragment;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        TodayViewAllFragment todayViewAllFragment = this.fragment;
        switch (this.which) {
            case 0:
                com.salesforce.android.smi.ui.internal.navigation.ViewModelFactory providerFactory = todayViewAllFragment.navigator;
                if (providerFactory != null) {
                    return providerFactory;
                }
                Intrinsics.n("providerFactory");
                throw null;
            case 1:
                TodayViewModel2 viewModel = todayViewAllFragment.getViewModel();
                // The loading flag keeps a second page request from starting while one is in
                // flight, and canLoad stops requests once no more can be fetched. The flag is set
                // before the launch, so a rapid repeat call is ignored.
                if (!viewModel.loading && viewModel.canLoad) {
                    viewModel.loading = true;
                    // The request is built from the view model's stored cursor so that it
                    // continues from where the previous page ended.
                    LoadInput loadInput = new LoadInput(false, viewModel.cursor, false, 25, true);
                    TodayViewAllDisplayData todayViewAllDisplayData = (TodayViewAllDisplayData) ListKt.currentValue(viewModel.sections);
                    // The load runs in the view model's own scope and receives the section data
                    // shown so far, so the new page can extend it.
                    Mj.B_2.B(l0_2.j(viewModel), null, null, new LoadSectionData(loadInput, viewModel, todayViewAllDisplayData, null), 3);
                }
                return unit;
            default:
                TodayViewModel2.selectSection(todayViewAllFragment.getViewModel(), todayViewAllFragment.getArgs().sectionType);
                return unit;
        }
    }
}
