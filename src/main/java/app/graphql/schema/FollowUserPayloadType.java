/*
 * Builds the FollowUserPayload union after five marker reads, ending with UserNotFoundErrorType.
 * That class's static block in turn reads ActivityFieldTypes.errorType, so that class initializes
 * too.
 */
package app.graphql.schema;

import com.apollographql.apollo3.api.UnionType;

public abstract class FollowUserPayloadType {
    public static final UnionType type;

    static {
        // Touch the member error types so they are initialized first.
        int insufficientAccessError = InsufficientAccessErrorType.marker;
        int invalidArgumentError = InvalidArgumentErrorType.marker;
        int requestTimeoutError = RequestTimeoutErrorType.marker;
        int commonError = CommonErrorType.marker;
        int userNotFoundError = UserNotFoundErrorType.marker;
        type = new UnionType("FollowUserPayload");
    }
}
