package app.graphql.schema;

import apitypes.GqlType;

/**
 * Reads its error types' markers so they initialize before this payload type.
 */
public abstract class JoinGroupPayloadType {
    public static final GqlType type;

    static {
        // Touch the member error types so they are initialized first.
        int groupNotFoundError = GroupNotFoundErrorType.marker;
        int insufficientAccessError = InsufficientAccessErrorType.marker;
        int invalidArgumentError = InvalidArgumentErrorType.marker;
        int requestTimeoutError = RequestTimeoutErrorType.marker;
        int commonError = CommonErrorType.marker;
        // Built only after every listed error type has initialized.
        type = new GqlType("JoinGroupPayload");
    }
}
