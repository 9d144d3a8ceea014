package app.learning;

import com.salesforce.trailheadgo.today.ui.TodayViewAllFragment;
import app.learning2.UiEvent;
import app.trails.load.UiState;
import app.trails.load.UiStateViewModel;
import app.ui.support.FragmentArguments;
import learning.display.TodayViewAllDisplayData;
import layouts.AppBarBinding;
import di.Unit;
import ri.Function1;
import si.Intrinsics;
import zi.KProperty;

public final class TodayViewAllCallbacks implements Function1 {
    public final int which;
    public final LearningListAdapter adapter;
    public final TodayViewAllFragment fragment;

    /**
     * The argument order picks the behaviour. Adapter first gives selector 1, which submits
     * display data. Fragment first gives selector 0, which handles UI events.
     */
    public TodayViewAllCallbacks(LearningListAdapter learningListAdapter, TodayViewAllFragment todayViewAllFragment) {
        this.which = 1;
        this.adapter = learningListAdapter;
        this.fragment = todayViewAllFragment;
    }

    public TodayViewAllCallbacks(TodayViewAllFragment todayViewAllFragment, LearningListAdapter learningListAdapter) {
        this.which = 0;
        this.fragment = todayViewAllFragment;
        this.adapter = learningListAdapter;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        LearningListAdapter listener = this.adapter;
        switch (this.which) {
            case 0:
                UiEvent uiEvent = (UiEvent) obj;
                KProperty[] properties = TodayViewAllFragment.propertyDelegates;
                TodayViewAllFragment todayViewAllFragment = this.fragment;
                AppBarBinding emptyStateBinding = todayViewAllFragment.getBinding().emptyStateBinding;
                Intrinsics.checkNotNull(uiEvent);
                // The retry action is selector 2 of TodayViewAllActions, which reloads the
                // section. The data callback is a new instance built with adapter first, so it
                // handles display data.
                FragmentArguments.handleUiEvent(todayViewAllFragment, emptyStateBinding, uiEvent, new TodayViewAllCallbacks(listener, todayViewAllFragment), new TodayViewAllActions(todayViewAllFragment, 2), todayViewAllFragment.getBinding().refreshLayout, 32);
                break;
            default:
                TodayViewAllDisplayData todayViewAllDisplayData = (TodayViewAllDisplayData) obj;
                KProperty[] properties2 = TodayViewAllFragment.propertyDelegates;
                Intrinsics.f(todayViewAllDisplayData, "it");
                listener.submit(todayViewAllDisplayData.learnings);
                // The title is changed only when the data carries a label resource. Without one,
                // the toolbar state is left as it is.
                Integer num = (Integer) todayViewAllDisplayData.inProgressLabel;
                if (num != null) {
                    int titleRes = num.intValue();
                    TodayViewAllFragment viewAllFragment = this.fragment;
                    androidx.lifecycle.P_2 uiStateData = ((UiStateViewModel) viewAllFragment.recentStoreViewModel.getValue()).uiState;
                    Object currentValue = uiStateData.d();
                    // The UI state must already hold a value; an empty state throws here. Only the
                    // title is replaced in the copy.
                    Intrinsics.checkNotNull(currentValue);
                    UiState uiState = (UiState) currentValue;
                    KProperty[] properties3 = TodayViewAllFragment.propertyDelegates;
                    uiStateData.k(UiState.copy(uiState, viewAllFragment.s(titleRes), null, false, 126));
                    break;
                }
                break;
        }
        return unit;
    }
}
