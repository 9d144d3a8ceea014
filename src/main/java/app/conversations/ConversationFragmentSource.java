/*
 * Supplies, per kind, the host activity's ViewModelStore, default creation extras or default
 * factory, which are the inputs a ViewModelProvider takes, so view models built from them live at
 * activity scope.
 */
package app.conversations;

import com.salesforce.trailheadgo.inbox.ui.ConversationFragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConversationFragmentSource extends Lambda implements Function0 {
    public final int kind;
    public final ConversationFragment fragment;

    public ConversationFragmentSource(ConversationFragment conversationFragment, int kind) {
        super(0);
        this.kind = kind;
        this.fragment = conversationFragment;
    }

    @Override
    public final Object invoke() {
        // requireActivity throws IllegalStateException while the fragment is not attached, so
        // cases 0 to 2 only work once it is; any other kind returns the fragment itself.
        switch (this.kind) {
            case 0:
                return this.fragment.requireActivity().getViewModelStore();
            case 1:
                return this.fragment.requireActivity().getDefaultViewModelCreationExtras();
            case 2:
                return this.fragment.requireActivity().getDefaultViewModelProviderFactory();
            default:
                return this.fragment;
        }
    }
}
