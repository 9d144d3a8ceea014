/*
 * One-argument callbacks for the view-all screen, where the constructor used decides the
 * behaviour. The (fragment, adapter) constructor sets which to 0, which handles UI events; the
 * (adapter, fragment) constructor sets which to 1, which renders section display data. Case 0
 * passes the event to FragmentArguments.handleUiEvent together with a new which-1 callback, a
 * TodayViewAllActions that reloads the section, the empty-state binding and the refresh layout.
 * Case 1 fills the adapter and may update the shared screen title.
 */
package app.learning;

import com.salesforce.trailheadgo.today.ui.TodayViewAllFragment;
import app.learning2.UiEvent;
import app.trails.load.UiState;
import app.trails.load.UiStateViewModel;
import app.ui.support.FragmentArguments;
import learning.display.TodayViewAllDisplayData;
import app.ui.binding.AppBarBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import si.Intrinsics;

public final class TodayViewAllCallbacks implements Function1 {
    public final int which;
    public final LearningListAdapter adapter;
    public final TodayViewAllFragment fragment;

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
                TodayViewAllFragment todayViewAllFragment = this.fragment;
                AppBarBinding emptyStateBinding = todayViewAllFragment.getBinding().emptyStateBinding;
                // A null event fails this check and throws here.
                Intrinsics.checkNotNull(uiEvent);
                FragmentArguments.handleUiEvent(todayViewAllFragment, emptyStateBinding, uiEvent, new TodayViewAllCallbacks(listener, todayViewAllFragment), new TodayViewAllActions(todayViewAllFragment, 2), todayViewAllFragment.getBinding().refreshLayout, 32);
                break;
            default:
                TodayViewAllDisplayData todayViewAllDisplayData = (TodayViewAllDisplayData) obj;
                Intrinsics.f(todayViewAllDisplayData, "it");
                // The adapter receives the section's learnings as its new list.
                listener.submitList(todayViewAllDisplayData.learnings);
                // The title is updated only when inProgressLabel holds an Integer string-resource
                // id; when it is null, only the list changes.
                Integer num = (Integer) todayViewAllDisplayData.inProgressLabel;
                if (num != null) {
                    int titleRes = num.intValue();
                    TodayViewAllFragment viewAllFragment = this.fragment;
                    androidx.lifecycle.MutableLiveData uiStateData = viewAllFragment.getSharedViewModel().uiState;
                    Object currentValue = uiStateData.getValue();
                    // The shared uiState must already hold a value; a null here throws.
                    Intrinsics.checkNotNull(currentValue);
                    UiState uiState = (UiState) currentValue;
                    // The current UiState is copied with the resolved label string as its new
                    // title and set back, so observers of the shared view model see the change.
                    uiStateData.setValue(UiState.copy(uiState, viewAllFragment.getString(titleRes), null, false, 126));
                    break;
                }
                break;
        }
        return unit;
    }
}
