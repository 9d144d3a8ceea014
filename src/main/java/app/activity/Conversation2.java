/*
 * Wraps a CommunityConversation fragment value together with the GraphQL __typename it was read
 * under, with value-based equals, hashCode and toString.
 */
package app.activity;

import app.activity2.CommunityConversation;
import kotlin.jvm.internal.Intrinsics;

public final class Conversation2 {
    public final CommunityConversation communityConversation;
    public final String __typename;

    public Conversation2(String str, CommunityConversation communityConversation2) {
        // Only __typename is checked for null; the fragment value is stored as given.
        Intrinsics.checkNotNullParameter(str, "__typename");
        this.__typename = str;
        this.communityConversation = communityConversation2;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Conversation2)) {
            return false;
        }
        Conversation2 conversation2 = (Conversation2) obj;
        if (!Intrinsics.areEqual(this.__typename, conversation2.__typename)) {
            return false;
        }
        return Intrinsics.areEqual(this.communityConversation, conversation2.communityConversation);
    }

    @Override
    public int hashCode() {
        // The hash is 31 times the type name's hash plus the fragment's hash. For __typename "A"
        // (hash 65) that gives 2015 plus the conversation's hash.
        return this.communityConversation.hashCode() + (this.__typename.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "Conversation(__typename=" + this.__typename + ", communityConversation=" + this.communityConversation + ')';
    }
}
