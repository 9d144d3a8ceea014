/*
 * Lazily supplies the fragment's arguments Bundle for kind 0, or the fragment itself for any other
 * kind. The Bundle is read again on each invoke rather than cached here.
 */
package app.conversations;

import android.os.Bundle;

import com.salesforce.trailheadgo.inbox.ui.ConversationInfoFragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConversationInfoArgumentsProvider extends Lambda implements Function0 {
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
                // A fragment created without arguments makes this throw IllegalStateException
                // naming the fragment, instead of handing a null Bundle to the caller.
                Bundle bundle = conversationInfoFragment.getArguments();
                if (bundle != null) {
                    return bundle;
                }
                throw new IllegalStateException("Fragment " + conversationInfoFragment + " has null arguments");
            default:
                return this.fragment;
        }
    }
}
