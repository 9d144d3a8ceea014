/*
 * Creates the MarkConversationReadPayload union after five marker reads. ConversationErrorType is
 * the one error class specific to this payload, and its read comes first.
 */
package app.graphql.schema;

import com.apollographql.apollo3.api.UnionType;

public abstract class MarkConversationReadPayloadType {
    public static final UnionType type;

    static {
        // Touch the member error types so they are initialized first.
        int conversationError = ConversationErrorType.marker;
        int insufficientAccessError = InsufficientAccessErrorType.marker;
        int invalidArgumentError = InvalidArgumentErrorType.marker;
        int requestTimeoutError = RequestTimeoutErrorType.marker;
        int commonError = CommonErrorType.marker;
        type = new UnionType("MarkConversationReadPayload");
    }
}
