/*
 * Mutation data wrapping one nullable ReplyToMessage; the wrapper has no state beyond that field,
 * so equals, hashCode and toString simply forward to it, with null handled explicitly and treated
 * as an ordinary value.
 */
package app.activity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Response model of the community GraphQL API, built by its response adapter in
 * app.graphql.adapter*: holds replyToMessage.
 */
public final class ReplyToMessageData implements com.apollographql.apollo3.api.Mutation.Data {
    public final ReplyToMessage replyToMessage;

    public ReplyToMessageData(ReplyToMessage replyToMessage) {
        this.replyToMessage = replyToMessage;
    }

    public final ReplyToMessage getReplyToMessage() {
        return this.replyToMessage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // This also covers null, which is never an instance, so equals(null) is false.
        if (!(obj instanceof ReplyToMessageData)) {
            return false;
        }
        ReplyToMessageData that = (ReplyToMessageData) obj;
        return Intrinsics.areEqual(this.replyToMessage, that.replyToMessage);
    }

    @Override
    public final int hashCode() {
        // A null reply hashes to 0 instead of causing a NullPointerException.
        return (this.replyToMessage == null ? 0 : this.replyToMessage.hashCode());
    }

    @Override
    public final String toString() {
        return "ReplyToMessageData(" + "replyToMessage=" + this.replyToMessage + ")";
    }
}
