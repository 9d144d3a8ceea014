/*
 * Describes one navigation step that opens a single conversation: it reports a fixed action id and
 * packs the conversation id into a Bundle for the destination. Its equals, hashCode and toString
 * all rest on that one id.
 */
package app.conversations;

import android.os.Bundle;

import navigation.NavAction;
import lang.Checks;
import text.ComposerFactory;

public final class ActionConversation implements NavAction {
    public final String conversationId;

    public ActionConversation(String conversationId) {
        this.conversationId = conversationId;
    }

    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        String str = this.conversationId;
        // A null id is still stored under the key, so the destination sees the key present with a
        // null value.
        bundle.putString("conversationId", str);
        return bundle;
    }

    @Override
    public final int getActionId() {
        return 2131361857;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionConversation)) {
            return false;
        }
        if (!Checks.areEqual(this.conversationId, ((ActionConversation) obj).conversationId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes only the id, matching equals, which compares nothing else.
        return this.conversationId.hashCode();
    }

    @Override
    public final String toString() {
        return ComposerFactory.toStringWith(new StringBuilder("ActionConversation(conversationId="), this.conversationId, ")");
    }
}
