/*
 * A no-argument callback for TodayFragment whose behaviour is fixed by index at construction.
 * Index 0 returns the fragment's navigator, or throws when it is null. Indexes 1 to 7 each make
 * one call on the fragment's view model and return Unit.
 */
package app.learning;

import app.nav.command.NoArgTabCommand;
import com.salesforce.trailheadgo.core.domain.model.LoadInput;
import com.salesforce.trailheadgo.today.ui.TodayFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class TodayViewModelAction implements Function0 {
    public final int index;
    public final TodayFragment fragment;

    public TodayViewModelAction(TodayFragment fragment, int index) {
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        TodayFragment fragment = this.fragment;
        switch (index) {
            case 0:
                com.salesforce.android.smi.ui.internal.navigation.ViewModelFactory navigator = fragment.navigator;
                if (navigator != null) {
                    return navigator;
                }
                // A null navigator means the property was never assigned, so the
                // uninitialized-property exception is thrown; the following throw null is never
                // reached.
                Intrinsics.throwUninitializedPropertyAccessException("navigator");
                throw null;

            case 1:
                fragment.getViewModel().send(NoArgTabCommand.instance);
                return unit;

            case 2:
                TodayViewModel viewModel = fragment.getViewModel();

                viewModel.loadActivityStreak(false);
                return unit;

            case 3:
                TodayViewModel viewModel2 = fragment.getViewModel();
                // Each call gets a new default LoadInput.
                viewModel2.loadStartHere(new LoadInput());
                return unit;

            case 4:
                fragment.getViewModel().loadRecommended();
                return unit;

            case 5:
                fragment.getViewModel().refreshContent();
                return unit;

            case 6:
                fragment.getViewModel().loadFavorites();
                return unit;

            case 7:
            // Any index outside 0 to 6, not only 7, loads the welcome center.
            default:
                fragment.getViewModel().loadWelcomeCenter();
                return unit;
        }

    }
}
