/*
 * Handles single-argument events for a learning list fragment: a new sort choice, a kind to
 * reload, or a refresh event. Each handler reaches the fragment's list view model, and the kind
 * handler also uses the shared filter view model's `kindState`.
 */
package app.learn;

import com.salesforce.trailheadgo.bff.type.LearningKind;
import com.salesforce.trailheadgo.core.domain.model.ContentSort;
import com.salesforce.trailheadgo.core.domain.model.LoadInput;
import com.salesforce.trailheadgo.learn.ui.LearningListFragmentArgs;

import base.LazyValue;
import base.Unit;
import events.RefreshEvent;
import functions.Function1;
import intrinsics.Intrinsics;
import reflect.KProperty;

public final class LearnListCallback implements Function1 {
    public final int variant;
    public final LearningListFragment fragment;

    public LearnListCallback(LearningListFragment learningListFragment, int i2) {
        this.variant = i2;
        this.fragment = learningListFragment;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        KProperty[] kPropertyArr;
        Unit unit = Unit.INSTANCE;
        LearningListFragment learningListFragment = this.fragment;
        // 0 handles a sort change, 1 handles a kind reload request, and anything else handles a
        // refresh event.
        switch (this.variant) {
            case 0:
                ContentSort it = (ContentSort) obj;
                kPropertyArr = LearningListFragment.delegatedProperties;
                Intrinsics.checkNotNullParameter(it, "it");
                // The sort is stored before the refresh so that the reload uses the new order.
                learningListFragment.getLearningListViewModel().setSort(it);
                learningListFragment.getLearningListViewModel().refresh();
                break;
            case 1:
                LearningKind it2 = (LearningKind) obj;
                kPropertyArr = LearningListFragment.delegatedProperties;
                LazyValue lazyValue = learningListFragment.args;
                // Only the list whose own learning type matches the requested kind reloads; lists
                // for other kinds ignore the request.
                if (it2 == ((LearningListFragmentArgs) lazyValue.getValue()).learningType) {
                    // Reloads with an explicit `LoadInput` for this list's learning type, then
                    // clears the filter view model's `kindState` so that the request is not
                    // handled again.
                    LearningListViewModel.load$default(learningListFragment.getLearningListViewModel(), new LoadInput(true, null, true, 25, true), ((LearningListFragmentArgs) lazyValue.getValue()).learningType, null, null, 60);
                    ((LearnViewModel) learningListFragment.filterViewModel.getValue()).kindState.setValue(null);
                    break;
                }
                break;
            default:
                // The event's content is not read; any refresh event triggers a reload.
                RefreshEvent refreshEvent = (RefreshEvent) obj;
                kPropertyArr = LearningListFragment.delegatedProperties;
                learningListFragment.getLearningListViewModel().refresh();
                break;
        }
        return unit;
    }
}
