/*
 * One-argument callback bound to a ZalraNorViewModel, with its effect chosen by the int given at
 * construction: 0 stores a Boolean as the view model's refreshing flag, 1 forwards a LearningItem
 * to onUnitSummary, and any other value sends a TodayTabCommand. Every variant returns Unit.
 */
package app.zalranor;

import api.response.LearningItem;

import app.nav.command.TodayTabCommand;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlinjvm.Intrinsics;

// Callback whose behaviour is selected by the variant passed at construction.
public final class ViewModelCallback implements Function1 {
    public final int variant;
    public final ZalraNorViewModel viewModel;

    public ViewModelCallback(ZalraNorViewModel zalraNorViewModel, int i) {
        this.variant = i;
        this.viewModel = zalraNorViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        ZalraNorViewModel zalraNorViewModel = this.viewModel;
        switch (i) {
            case 0:
                // Unboxed directly, so a null argument throws NullPointerException.
                zalraNorViewModel.isRefreshing = ((Boolean) obj).booleanValue();
                return Unit.INSTANCE;
            case 1:
                LearningItem it = (LearningItem) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // onUnitSummary ignores an item whose name matches the loaded content's parent.
                zalraNorViewModel.onUnitSummary(it);
                return Unit.INSTANCE;
            default:
                // The Unit argument is only null-checked; its value plays no other part.
                Intrinsics.checkNotNullParameter((Unit) obj, "it");
                zalraNorViewModel.send(new TodayTabCommand());
                return Unit.INSTANCE;
        }
    }
}
