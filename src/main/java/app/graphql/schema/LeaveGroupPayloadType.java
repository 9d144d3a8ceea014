/*
 * Creates the LeaveGroupPayload union after six marker reads, beginning with LeaveGroupErrorType
 * and GroupNotFoundErrorType, so all six error classes are initialized when type becomes visible.
 */
package app.graphql.schema;

import com.apollographql.apollo3.api.UnionType;

public abstract class LeaveGroupPayloadType {
    public static final UnionType type;

    static {
        // Touch the member error types so they are initialized first.
        int leaveGroupError = LeaveGroupErrorType.marker;
        int groupNotFoundError = GroupNotFoundErrorType.marker;
        int insufficientAccessError = InsufficientAccessErrorType.marker;
        int invalidArgumentError = InvalidArgumentErrorType.marker;
        int requestTimeoutError = RequestTimeoutErrorType.marker;
        int commonError = CommonErrorType.marker;
        type = new UnionType("LeaveGroupPayload");
    }
}
