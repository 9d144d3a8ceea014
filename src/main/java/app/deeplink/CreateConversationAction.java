/*
 * Wraps a single actor identifier, which may be null, as a navigation action with a fixed action
 * id and one string bundle argument.
 */
package app.deeplink;

import android.os.Bundle;

import internal.Intrinsics;

import navigation.NavAction;

import strings.ComposerFactory;

public final class CreateConversationAction implements NavAction {
    public final String actorIdentifier;

    public CreateConversationAction(String str) {
        this.actorIdentifier = str;
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putString("actorIdentifier", this.actorIdentifier);
        return bundle;
    }

    @Override
    public int getActionId() {
        return 2131361905;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || CreateConversationAction.class != obj.getClass()) {
            return false;
        }
        return Intrinsics.areEqual(this.actorIdentifier, ((CreateConversationAction) obj).actorIdentifier);
    }

    public int hashCode() {
        String str = this.actorIdentifier;
        // A null actor identifier hashes to 0; otherwise the string's own hash is used.
        return str != null ? str.hashCode() : 0;
    }

    public String toString() {
        // The text is built from the prefix, the identifier and a closing parenthesis, all handed
        // to appendWrapped.
        return ComposerFactory.appendWrapped(new StringBuilder("ActionGlobalCreateConversation(actorIdentifier="), this.actorIdentifier, ")");
    }
}
