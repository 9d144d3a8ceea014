/*
 * Creates the MarkNotificationsSeenPayload union after reading just four markers, for the access,
 * argument, timeout and common error classes; each read forces that class's static block to run.
 */
package app.graphql.schema;

import com.apollographql.apollo3.api.UnionType;

public abstract class MarkNotificationsSeenPayloadType {
    public static final UnionType type;

    static {
        // Touch the member error types so they are initialized first.
        int insufficientAccessError = InsufficientAccessErrorType.marker;
        int invalidArgumentError = InvalidArgumentErrorType.marker;
        int requestTimeoutError = RequestTimeoutErrorType.marker;
        int commonError = CommonErrorType.marker;
        type = new UnionType("MarkNotificationsSeenPayload");
    }
}
