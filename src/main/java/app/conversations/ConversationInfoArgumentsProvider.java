package app.conversations;

import android.os.Bundle;

import com.salesforce.trailheadgo.inbox.ui.ConversationInfoFragment;

import functions.NullaryFunction;
import runtime.LambdaBase;

/**
 * Kind 0 gives the fragment's argument Bundle and fails if it is null; any other kind gives the
 * fragment itself.
 */
public final class ConversationInfoArgumentsProvider extends LambdaBase implements NullaryFunction {
    public final int kind;
    public final ConversationInfoFragment fragment;

    public ConversationInfoArgumentsProvider(ConversationInfoFragment conversationInfoFragment, int kind) {
        super(0);
        this.kind = kind;
        this.fragment = conversationInfoFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ConversationInfoFragment conversationInfoFragment = this.fragment;
                Bundle bundle = conversationInfoFragment.z;
                if (bundle != null) {
                    return bundle;
                }
                throw new IllegalStateException("Fragment " + conversationInfoFragment + " has null arguments");
            default:
                return this.fragment;
        }
    }
}
