/*
 * Holds a Conversation2 and an optional clientMutationId string, with equality, hashing and
 * printing derived from both.
 */
package app.activity;

import si.Intrinsics;

public final class OnCreateConversationResult {
    public final Conversation2 conversation;
    public final String clientMutationId;

    public OnCreateConversationResult(Conversation2 conversation2, String str) {
        this.conversation = conversation2;
        this.clientMutationId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference is equal; otherwise both conversation and clientMutationId must
        // match.
        if (this != obj) {
            if (!(obj instanceof OnCreateConversationResult)) {
                return false;
            }
            OnCreateConversationResult onCreateConversationResult = (OnCreateConversationResult) obj;
            if (!Intrinsics.areEqual(this.conversation, onCreateConversationResult.conversation)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.clientMutationId, onCreateConversationResult.clientMutationId)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The conversation hash is multiplied by 31 and the clientMutationId hash is added, or 0
        // when it is null; conversation hash 10 with no id gives 310.
        int hashCode = this.conversation.hashCode() * 31;
        String str = this.clientMutationId;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // Prints as OnCreateConversationResult(conversation=..., clientMutationId=...), each part
        // through its own toString or as null.
        StringBuilder sb = new StringBuilder("OnCreateConversationResult(conversation=");
        sb.append(this.conversation);
        sb.append(", clientMutationId=");
        sb.append(this.clientMutationId);
        sb.append(')');
        return sb.toString();
    }
}
