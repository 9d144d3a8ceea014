package app.graphql.schema;

import apitypes.GqlType;

/**
 * Forces its error types to initialize first by reading their markers.
 */
public abstract class ReplyToMessagePayloadType {
    public static final GqlType type;

    static {
        // Touch the member error types so they are initialized first.
        int argumentTooLongError = ArgumentTooLongErrorType.marker;
        int replyError = ReplyErrorType.marker;
        int insufficientAccessError = InsufficientAccessErrorType.marker;
        int invalidArgumentError = InvalidArgumentErrorType.marker;
        int messageNotFoundError = MessageNotFoundErrorType.marker;
        int requestTimeoutError = RequestTimeoutErrorType.marker;
        int commonError = CommonErrorType.marker;
        // Built last, after every listed error type has run its static block.
        type = new GqlType("ReplyToMessagePayload");
    }
}
