/*
 * Creates the FollowTopicPayload union after five marker reads, so each listed error class has
 * initialized before type is assigned. FollowTopicErrorType is the one error class specific to
 * this payload.
 */
package app.graphql.schema;

import com.apollographql.apollo3.api.UnionType;

public abstract class FollowTopicPayloadType {
    public static final UnionType type;

    static {
        // Touch the member error types so they are initialized first.
        int insufficientAccessError = InsufficientAccessErrorType.marker;
        int invalidArgumentError = InvalidArgumentErrorType.marker;
        int requestTimeoutError = RequestTimeoutErrorType.marker;
        int followTopicError = FollowTopicErrorType.marker;
        int commonError = CommonErrorType.marker;
        type = new UnionType("FollowTopicPayload");
    }
}
