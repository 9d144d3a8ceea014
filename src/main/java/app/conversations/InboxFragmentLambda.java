/*
 * A callback bound to an inbox fragment whose behaviour is chosen by kind. Kind 0 asks the
 * conversation list for its next page, kind 1 returns the fragment's navigator factory, and any
 * other value reloads the list from a fresh input.
 */
package app.conversations;

import androidx.lifecycle.ViewModelKt;

import functions.ClickListener;
import lang.Checks;
import reflection.PropertyRef;
import results.UnitValue;
import coroutines.CoroutineLauncher;
import collections.ListKt;

import app.pages.viewmodel.ItemsResult;

import com.salesforce.trailheadgo.core.domain.model.LoadInput;
import com.salesforce.trailheadgo.inbox.ui.InboxFragment;

public final class InboxFragmentLambda implements ClickListener {
    /**
     * Set once at construction; values outside 0 and 1 all take the reload branch.
     */
    public final int kind;
    public final InboxFragment fragment;

    public InboxFragmentLambda(InboxFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        InboxFragment fragment = this.fragment;
        switch (this.kind) {
            case 0:
                PropertyRef[] properties = InboxFragment.BINDINGS;
                ConversationListViewModel conversationListViewModel = fragment.getViewModel();
                // Loads the next page only when idle and the first item reports more pending
                if (!conversationListViewModel.loading) {
                    ItemsResult itemsResult = (ItemsResult) ListKt.firstOrNull(conversationListViewModel.conversations);
                    // An empty list yields null here and no load; a first item with hasPending
                    // false also stops.
                    if (itemsResult != null ? itemsResult.hasPending : false) {
                        // The flag is raised before the coroutine launches, so a second call
                        // arriving meanwhile sees loading set and does nothing.
                        conversationListViewModel.loading = true;
                        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(conversationListViewModel), null, null, new ConversationsLoader(conversationListViewModel, null), 3);
                    }
                }
                return unit;
            case 1:
                com.salesforce.android.smi.ui.internal.navigation.ViewModelFactory navigator = fragment.navigator;
                // If the navigator was never assigned, the uninitialized-property error is raised
                // under the name providerFactory.
                if (navigator != null) {
                    return navigator;
                }
                Checks.throwUninitialized("providerFactory");
                throw null;
            default:
                PropertyRef[] properties2 = InboxFragment.BINDINGS;
                ConversationListViewModel conversationListViewModel2 = fragment.getViewModel();
                PropertyRef[] properties3 = ConversationListViewModel.$$delegatedProperties;
                // Unlike kind 0, this path does not consult the loading flag before calling load.
                conversationListViewModel2.load(new LoadInput());
                return unit;
        }
    }
}
