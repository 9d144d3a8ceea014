/*
 * Holds the replyToMessage field of the reply response. It keeps the __typename, the success
 * branch when the result is a ReplyToMessageResult, and the ErrorInfo fragment when it is an
 * error; each branch is nullable.
 */
package app.activity;

import app.activity2.ErrorInfo;
import kotlin.jvm.internal.Intrinsics;

public final class ReplyToMessage {
    public final ErrorInfo errorInfo;
    public final OnReplyToMessageResult onReplyToMessageResult;
    public final String __typename;

    /**
     * Only __typename is checked. Either branch may be null, and both may be null for a type that
     * matches neither.
     */
    public ReplyToMessage(String str, OnReplyToMessageResult onReplyToMessageResult2, ErrorInfo errorInfo2) {
        Intrinsics.checkNotNullParameter(str, "__typename");
        this.__typename = str;
        this.onReplyToMessageResult = onReplyToMessageResult2;
        this.errorInfo = errorInfo2;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReplyToMessage)) {
            return false;
        }
        ReplyToMessage replyToMessage = (ReplyToMessage) obj;
        if (!Intrinsics.areEqual(this.__typename, replyToMessage.__typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onReplyToMessageResult, replyToMessage.onReplyToMessageResult)) {
            return false;
        }
        return Intrinsics.areEqual(this.errorInfo, replyToMessage.errorInfo);
    }

    @Override
    public int hashCode() {
        int hashCode = this.__typename.hashCode() * 31;
        OnReplyToMessageResult onReplyToMessageResult2 = this.onReplyToMessageResult;
        int i = 0;
        // Each null branch adds 0. With only onReplyToMessageResult set, the hash is
        // (31*h(__typename) + h(result)) * 31 + 0.
        int hashCode2 = (hashCode + (onReplyToMessageResult2 == null ? 0 : onReplyToMessageResult2.hashCode())) * 31;
        ErrorInfo errorInfo2 = this.errorInfo;
        if (errorInfo2 != null) {
            i = errorInfo2.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public String toString() {
        return "ReplyToMessage(__typename=" + this.__typename + ", onReplyToMessageResult=" + this.onReplyToMessageResult + ", errorInfo=" + this.errorInfo + ')';
    }
}
