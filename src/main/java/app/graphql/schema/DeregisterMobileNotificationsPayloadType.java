/*
 * Creates the DeregisterMobileNotificationsPayload union after five marker reads, which make each
 * listed error class run its static block before type exists.
 */
package app.graphql.schema;

import com.apollographql.apollo3.api.UnionType;

public abstract class DeregisterMobileNotificationsPayloadType {
    public static final UnionType type;

    static {
        // Touch the member error types so they are initialized first.
        int insufficientAccessError = InsufficientAccessErrorType.marker;
        int invalidArgumentError = InvalidArgumentErrorType.marker;
        int pushDeregistrationFailedError = PushDeregistrationFailedErrorType.marker;
        int requestTimeoutError = RequestTimeoutErrorType.marker;
        int commonError = CommonErrorType.marker;
        // type is assigned last so that its creation follows the error classes' initialization.
        type = new UnionType("DeregisterMobileNotificationsPayload");
    }
}
