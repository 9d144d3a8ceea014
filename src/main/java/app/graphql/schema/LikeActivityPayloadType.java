package app.graphql.schema;

import apitypes.GqlType;

/**
 * Forces its error types to initialize first through their markers.
 */
public abstract class LikeActivityPayloadType {
    public static final GqlType type;

    static {
        // Touch the member error types so they are initialized first.
        int activityNotFoundError = ActivityNotFoundErrorType.marker;
        int insufficientAccessError = InsufficientAccessErrorType.marker;
        int invalidArgumentError = InvalidArgumentErrorType.marker;
        int requestTimeoutError = RequestTimeoutErrorType.marker;
        int commonError = CommonErrorType.marker;
        // Built after every listed error type is initialized.
        type = new GqlType("LikeActivityPayload");
    }
}
