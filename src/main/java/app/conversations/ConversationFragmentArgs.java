/*
 * Carries the single conversationId navigation argument to a conversation screen and rebuilds it
 * from a Bundle. fromBundle is the only code here that reads a Bundle. equals, hashCode and
 * toString depend on conversationId alone, so two instances with the same id compare equal and
 * hash the same.
 */
package app.conversations;

import android.os.Bundle;

import bundles.BundleArgs;
import formatting.StringBuilders;
import navigation.NavigationArgs;
import runtime.Checks;

public final class ConversationFragmentArgs implements NavigationArgs {
    public final String conversationId;

    public ConversationFragmentArgs(String conversationId) {
        Checks.checkParameter(conversationId, "conversationId");
        this.conversationId = conversationId;
    }

    /**
     * Fails with IllegalArgumentException in two distinct ways. The key is reported missing when
     * BundleArgs.hasArgument returns false, and reported null when the key is present but
     * getString yields null, so this method never returns an instance with a null id.
     */
    public static final ConversationFragmentArgs fromBundle(Bundle bundle) {
        if (BundleArgs.hasArgument(bundle, "bundle", ConversationFragmentArgs.class, "conversationId")) {
            String string = bundle.getString("conversationId");
            if (string != null) {
                return new ConversationFragmentArgs(string);
            }
            throw new IllegalArgumentException("Argument \"conversationId\" is marked as non-null but was passed a null value.");
        }
        throw new IllegalArgumentException("Required argument \"conversationId\" is missing and does not have an android:defaultValue");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConversationFragmentArgs)) {
            return false;
        }
        ConversationFragmentArgs conversationFragmentArgs = (ConversationFragmentArgs) other;
        if (!Checks.areEqual(this.conversationId, conversationFragmentArgs.conversationId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.conversationId.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.appendWithSuffix(new StringBuilder("ConversationFragmentArgs(conversationId="), this.conversationId, ")");
    }
}
