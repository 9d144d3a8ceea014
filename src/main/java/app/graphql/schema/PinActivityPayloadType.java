/*
 * Creates the PinActivityPayload union after six marker reads. GroupOrActivityNotFoundErrorType
 * and TooManyPinsErrorType are specific to pinning, and both static blocks run before type is
 * assigned.
 */
package app.graphql.schema;

import com.apollographql.apollo3.api.UnionType;

public abstract class PinActivityPayloadType {
    public static final UnionType type;

    static {
        // Touch the member error types so they are initialized first.
        int groupOrActivityNotFoundError = GroupOrActivityNotFoundErrorType.marker;
        int insufficientAccessError = InsufficientAccessErrorType.marker;
        int invalidArgumentError = InvalidArgumentErrorType.marker;
        int requestTimeoutError = RequestTimeoutErrorType.marker;
        int tooManyPinsError = TooManyPinsErrorType.marker;
        int commonError = CommonErrorType.marker;
        type = new UnionType("PinActivityPayload");
    }
}
