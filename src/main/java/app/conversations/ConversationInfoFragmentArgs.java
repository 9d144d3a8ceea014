/*
 * Carries the conversationActors navigation argument, a ConversationActorList, and restores it
 * from a Bundle through fromBundle. Equality, hashing and toString are all derived from that one
 * field.
 */
package app.conversations;

import android.os.Bundle;
import android.os.Parcelable;

import com.salesforce.trailheadgo.community.core.domain.model.ConversationActorList;

import java.io.Serializable;

import bundles.BundleArgs;
import navigation.NavigationArgs;
import runtime.Checks;

public final class ConversationInfoFragmentArgs implements NavigationArgs {
    public final ConversationActorList conversationActors;

    public ConversationInfoFragmentArgs(ConversationActorList conversationActorList) {
        this.conversationActors = conversationActorList;
    }

    /**
     * Throws IllegalArgumentException when BundleArgs.hasArgument reports the key absent or when
     * the stored value is null. It throws UnsupportedOperationException when ConversationActorList
     * is neither Parcelable nor Serializable. Only when every check passes does the final return
     * run with an assigned result.
     */
    public static final ConversationInfoFragmentArgs fromBundle(Bundle bundle) {
        ConversationInfoFragmentArgs conversationInfoFragmentArgs;
        if (BundleArgs.hasArgument(bundle, "bundle", ConversationInfoFragmentArgs.class, "conversationActors")) {
            // The type check comes before reading, because an untyped Bundle.get followed by a
            // cast only fits types a Bundle stores as Parcelable or Serializable. It tests the
            // class, not the value, so it gives the same answer on every call.
            if (Parcelable.class.isAssignableFrom(ConversationActorList.class) || Serializable.class.isAssignableFrom(ConversationActorList.class)) {
                // A value of some other type stored under this key makes the cast throw
                // ClassCastException.
                ConversationActorList conversationActorList = (ConversationActorList) bundle.get("conversationActors");
                if (conversationActorList != null) {
                    conversationInfoFragmentArgs = new ConversationInfoFragmentArgs(conversationActorList);
                } else {
                    throw new IllegalArgumentException("Argument \"conversationActors\" is marked as non-null but was passed a null value.");
                }
            } else {
                throw new UnsupportedOperationException(ConversationActorList.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"conversationActors\" is missing and does not have an android:defaultValue");
        }
        return conversationInfoFragmentArgs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConversationInfoFragmentArgs)) {
            return false;
        }
        if (!Checks.areEqual(this.conversationActors, ((ConversationInfoFragmentArgs) other).conversationActors)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.conversationActors.hashCode();
    }

    @Override
    public final String toString() {
        return "ConversationInfoFragmentArgs(conversationActors=" + this.conversationActors + ")";
    }
}
