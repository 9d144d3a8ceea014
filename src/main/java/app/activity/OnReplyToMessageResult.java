/*
 * Carries the messageInfo of a successful reply, the branch ReplyToMessage holds when the result
 * type is ReplyToMessageResult; equals, hashCode and toString all rest on that single field.
 */
package app.activity;

import kotlin.jvm.internal.Intrinsics;

public final class OnReplyToMessageResult {
    public final MessageInfo messageInfo;

    public OnReplyToMessageResult(MessageInfo messageInfo2) {
        this.messageInfo = messageInfo2;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnReplyToMessageResult)) {
            return false;
        }
        return Intrinsics.areEqual(this.messageInfo, ((OnReplyToMessageResult) obj).messageInfo);
    }

    @Override
    public int hashCode() {
        return this.messageInfo.hashCode();
    }

    @Override
    public String toString() {
        return "OnReplyToMessageResult(messageInfo=" + this.messageInfo + ')';
    }
}
