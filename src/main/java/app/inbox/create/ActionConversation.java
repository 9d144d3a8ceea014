/*
 * Navigation directions that carry one conversation id: getArguments packs it into a Bundle under
 * the key "conversationId", and getActionId returns the fixed action id that the navigation
 * controller resolves. Equality, hashing and toString all depend only on that id.
 */
package app.inbox.create;

import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavDirections;

import strings.ComposerFactory;

public final class ActionConversation implements NavDirections {
    public final String conversationId;

    public ActionConversation(String string) {
        this.conversationId = string;
    }

    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putString("conversationId", this.conversationId);
        return bundle;
    }

    @Override
    public final int getActionId() {
        return 2131361857;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ActionConversation)) {
            return false;
        }
        ActionConversation actionConversation = (ActionConversation) object;
        if (!Intrinsics.areEqual(this.conversationId, actionConversation.conversationId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This call needs a non-null conversationId, unlike equals, which compares through
        // areEqual and tolerates null.
        return this.conversationId.hashCode();
    }

    @Override
    public final String toString() {
        return ComposerFactory.appendAndClose(new StringBuilder("ActionConversation(conversationId="), this.conversationId, ")");
    }
}
