/*
 * Creates the favorite-activity payload union once per class load, after reading five error class
 * markers, starting with ActivityNotFoundErrorType, so those classes initialize first.
 */
package app.graphql.schema;

import com.apollographql.apollo3.api.UnionType;

public abstract class FavoriteActivityPayloadType {
    public static final UnionType type;

    static {
        // Touch the member error types so they are initialized first.
        int activityNotFoundError = ActivityNotFoundErrorType.marker;
        int insufficientAccessError = InsufficientAccessErrorType.marker;
        int invalidArgumentError = InvalidArgumentErrorType.marker;
        int requestTimeoutError = RequestTimeoutErrorType.marker;
        int commonError = CommonErrorType.marker;
        type = new UnionType("FavoriteActivityPayload");
    }
}
