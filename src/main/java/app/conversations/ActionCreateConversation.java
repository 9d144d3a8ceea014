/*
 * Navigation step that starts a new conversation with no actor chosen; it has no fields, so every
 * instance is interchangeable.
 */
package app.conversations;

import android.os.Bundle;

import androidx.navigation.NavDirections;

public final class ActionCreateConversation implements NavDirections {
    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        // The actorIdentifier key is always written, and it always holds null.
        bundle.putString("actorIdentifier", null);
        return bundle;
    }

    @Override
    public final int getActionId() {
        return 2131361859;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any two instances compare equal, which is why hashCode returns the constant 0.
        if (this != obj) {
            if (!(obj instanceof ActionCreateConversation)) {
                return false;
            }
            ((ActionCreateConversation) obj).getClass();
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "ActionCreateConversation(actorIdentifier=null)";
    }
}
