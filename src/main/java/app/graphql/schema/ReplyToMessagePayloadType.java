/*
 * Creates the ReplyToMessagePayload union after seven marker reads. ArgumentTooLongErrorType,
 * ReplyErrorType and MessageNotFoundErrorType are the error classes tied to replying.
 */
package app.graphql.schema;

import com.apollographql.apollo3.api.UnionType;

public abstract class ReplyToMessagePayloadType {
    public static final UnionType type;

    static {
        // Touch the member error types so they are initialized first.
        int argumentTooLongError = ArgumentTooLongErrorType.marker;
        int replyError = ReplyErrorType.marker;
        int insufficientAccessError = InsufficientAccessErrorType.marker;
        int invalidArgumentError = InvalidArgumentErrorType.marker;
        int messageNotFoundError = MessageNotFoundErrorType.marker;
        int requestTimeoutError = RequestTimeoutErrorType.marker;
        int commonError = CommonErrorType.marker;
        type = new UnionType("ReplyToMessagePayload");
    }
}
