/*
 * Builds the approve-membership payload union. The six marker reads come first so that each error
 * class finishes its static block before type is assigned.
 */
package app.graphql.schema;

import com.apollographql.apollo3.api.UnionType;

public abstract class ApproveGroupMembershipPayloadType {
    public static final UnionType type;

    static {
        // Touch the member error types so they are initialized first.
        int insufficientAccessError = InsufficientAccessErrorType.marker;
        // Each read initializes its class because marker is assigned in a static block, so it is
        // not a compile-time constant that would be inlined.
        int invalidArgumentError = InvalidArgumentErrorType.marker;
        int membershipRequestAlreadyProcessedError = MembershipRequestAlreadyProcessedErrorType.marker;
        int membershipRequestNotFoundError = MembershipRequestNotFoundErrorType.marker;
        int requestTimeoutError = RequestTimeoutErrorType.marker;
        int commonError = CommonErrorType.marker;
        type = new UnionType("ApproveGroupMembershipPayload");
    }
}
