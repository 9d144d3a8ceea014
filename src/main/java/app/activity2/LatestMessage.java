/*
 * Immutable wrapper pairing a type name with a community message, with equality, hashing and
 * string form over both fields.
 */
package app.activity2;

import kotlin.jvm.internal.Intrinsics;

public final class LatestMessage {
    public final String __typename;

    public final CommunityMessage communityMessage;

    public LatestMessage(String __typename, CommunityMessage communityMessage) {
        // Only the type name is null-checked; communityMessage is stored as given.
        Intrinsics.checkNotNullParameter(__typename, "__typename");
        this.__typename = __typename;
        this.communityMessage = communityMessage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LatestMessage)) {
            return false;
        }
        LatestMessage latestMessage = (LatestMessage) obj;
        return Intrinsics.areEqual(this.__typename, latestMessage.__typename) && Intrinsics.areEqual(this.communityMessage, latestMessage.communityMessage);
    }

    @Override
    public final int hashCode() {
        // The hash is the type name's hash times 31 plus the message's hash, so two wrappers that
        // are equal also hash alike.
        return this.communityMessage.hashCode() + (this.__typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "LatestMessage(__typename=" + this.__typename + ", communityMessage=" + this.communityMessage + ")";
    }
}
