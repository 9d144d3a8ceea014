package app.conversations;

import com.salesforce.trailheadgo.inbox.ui.ConversationFragment;

import functions.NullaryFunction;
import runtime.LambdaBase;

/**
 * Supplies a lazily read value for the fragment; kinds 0 to 2 pick a part of S(), and any other
 * kind returns the fragment.
 */
public final class ConversationFragmentSource extends LambdaBase implements NullaryFunction {
    public final int kind;
    public final ConversationFragment fragment;

    public ConversationFragmentSource(ConversationFragment conversationFragment, int kind) {
        super(0);
        this.kind = kind;
        this.fragment = conversationFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.fragment.S().e();
            case 1:
                return this.fragment.S().d();
            case 2:
                return this.fragment.S().c();
            default:
                return this.fragment;
        }
    }
}
