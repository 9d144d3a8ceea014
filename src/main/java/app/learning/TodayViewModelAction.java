package app.learning;

import app.nav.command.NoArgTabCommand;
import com.salesforce.trailheadgo.core.domain.model.LoadInput;
import com.salesforce.trailheadgo.today.ui.TodayFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

/**
 * A single action type that handles several TodayFragment callbacks, chosen by index. Any index
 * outside 0 to 6 acts as 7 and loads the welcome center.
 */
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
                com.salesforce.android.smi.ui.internal.navigation.ViewModelFactory navigator = fragment.providerFactory;
                if (navigator != null) {
                    return navigator;
                }
                // Reading providerFactory before it is set throws instead of returning null.
                Intrinsics.throwUninitializedPropertyAccessException("providerFactory");
                throw null;

            case 1:
                KProperty[] propertyDelegates = TodayFragment.propertyDelegates;
                fragment.getViewModel().send(NoArgTabCommand.INSTANCE);
                return unit;

            case 2:
                KProperty[] propertyDelegates2 = TodayFragment.propertyDelegates;
                LearningViewModel viewModel = fragment.getViewModel();

                KProperty[] delegateProperties = LearningViewModel.delegateProperties;
                // false is passed, so this streak load is not forced.
                viewModel.loadActivityStreak(false);
                return unit;

            case 3:
                KProperty[] propertyDelegates3 = TodayFragment.propertyDelegates;
                LearningViewModel viewModel2 = fragment.getViewModel();
                KProperty[] delegateProperties2 = LearningViewModel.delegateProperties;
                // Default LoadInput (mask 31), the same non-forced load used when an activity is
                // created.
                viewModel2.loadStartHere(new LoadInput());
                return unit;

            case 4:
                KProperty[] propertyDelegates4 = TodayFragment.propertyDelegates;
                LearningViewModel.loadRecommended(fragment.getViewModel());
                return unit;

            case 5:
                KProperty[] propertyDelegates5 = TodayFragment.propertyDelegates;
                LearningViewModel.refreshContent(fragment.getViewModel());
                return unit;

            case 6:
                KProperty[] propertyDelegates6 = TodayFragment.propertyDelegates;
                LearningViewModel.loadFavorites(fragment.getViewModel());
                return unit;

            case 7:
            default:
                KProperty[] propertyDelegates7 = TodayFragment.propertyDelegates;
                LearningViewModel.loadWelcomeCenter(fragment.getViewModel());
                return unit;
        }

    }
}
