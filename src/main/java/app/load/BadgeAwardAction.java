/*
 * Adapts a BadgeAwardListFragment to a no-argument function whose effect is chosen by mode: mode 0
 * returns the fragment's navigator factory, mode 1 starts a StartLoadCoroutine for its view model,
 * and every other mode starts a LoadInputStarter instead.
 */
package app.load;

import androidx.lifecycle.l0_2;

import com.salesforce.trailheadgo.profile.ui.badge.BadgeAwardListFragment;

import coroutines.CoroutineLauncher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

// Runs the fragment action selected by mode.
public final class BadgeAwardAction implements Function0 {
    public final int mode;
    public final BadgeAwardListFragment fragment;

    public BadgeAwardAction(BadgeAwardListFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        BadgeAwardListFragment this$0 = this.fragment;
        // Mode is fixed at construction, and any value other than 0 or 1 goes to the default
        // branch.
        switch (this.mode) {
            case 0:
                com.salesforce.android.smi.ui.internal.navigation.ViewModelFactory factory = this$0.navigator;
                if (factory != null) {
                    return factory;
                }
                // An unset navigator throws, reported under the property name providerFactory, so
                // this branch never returns null.
                Intrinsics.throwUninitializedPropertyAccessException("providerFactory");
                throw null;
            case 1:
                EarnedAwardsViewModel viewModel = this$0.getViewModel();
                CoroutineLauncher.launch(l0_2.j(viewModel), null, null, new StartLoadCoroutine(viewModel, null), 3);
                return unit;
            default:
                EarnedAwardsViewModel viewModel2 = this$0.getViewModel();
                CoroutineLauncher.launch(l0_2.j(viewModel2), null, null, new LoadInputStarter(viewModel2, null), 3);
                return unit;
        }
    }
}
