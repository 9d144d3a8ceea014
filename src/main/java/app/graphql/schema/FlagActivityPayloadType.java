/*
 * Creates the FlagActivityPayload union after six marker reads. ActivityNotFoundErrorType and
 * ArgumentTooLongErrorType join the four error classes that MarkNotificationsSeenPayloadType also
 * reads.
 */
package app.graphql.schema;

import com.apollographql.apollo3.api.UnionType;

public abstract class FlagActivityPayloadType {
    public static final UnionType type;

    static {
        // Touch the member error types so they are initialized first.
        int activityNotFoundError = ActivityNotFoundErrorType.marker;
        int argumentTooLongError = ArgumentTooLongErrorType.marker;
        int insufficientAccessError = InsufficientAccessErrorType.marker;
        int invalidArgumentError = InvalidArgumentErrorType.marker;
        int requestTimeoutError = RequestTimeoutErrorType.marker;
        int commonError = CommonErrorType.marker;
        type = new UnionType("FlagActivityPayload");
    }
}
