/*
 * Pairs a CommunityMessage fragment value with its GraphQL __typename. It is the value behind the
 * messageInfo alias in the reply mutation's result.
 */
package app.activity;

import app.activity2.CommunityMessage;
import kotlin.jvm.internal.Intrinsics;

public final class MessageInfo {
    public final CommunityMessage communityMessage;
    public final String __typename;

    public MessageInfo(String str, CommunityMessage communityMessage2) {
        // __typename must not be null; the message fragment is stored as given.
        Intrinsics.checkNotNullParameter(str, "__typename");
        this.__typename = str;
        this.communityMessage = communityMessage2;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageInfo)) {
            return false;
        }
        MessageInfo messageInfo = (MessageInfo) obj;
        if (!Intrinsics.areEqual(this.__typename, messageInfo.__typename)) {
            return false;
        }
        return Intrinsics.areEqual(this.communityMessage, messageInfo.communityMessage);
    }

    @Override
    public int hashCode() {
        // The hash is 31*h(__typename) + h(communityMessage), over the same fields that equals
        // uses.
        return this.communityMessage.hashCode() + (this.__typename.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "MessageInfo(__typename=" + this.__typename + ", communityMessage=" + this.communityMessage + ')';
    }
}
