/*
 * Creates the LikeActivityPayload union once. The same five error markers as
 * FavoriteActivityPayloadType are read first, so those classes initialize before type.
 */
package app.graphql.schema;

import com.apollographql.apollo3.api.UnionType;

public abstract class LikeActivityPayloadType {
    public static final UnionType type;

    static {
        // Touch the member error types so they are initialized first.
        int activityNotFoundError = ActivityNotFoundErrorType.marker;
        int insufficientAccessError = InsufficientAccessErrorType.marker;
        int invalidArgumentError = InvalidArgumentErrorType.marker;
        int requestTimeoutError = RequestTimeoutErrorType.marker;
        int commonError = CommonErrorType.marker;
        type = new UnionType("LikeActivityPayload");
    }
}
