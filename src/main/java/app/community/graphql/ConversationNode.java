/*
 * Holds a conversation node from a GraphQL response: its __typename and the CommunityConversation
 * data. Nodes are compared, hashed and printed by value.
 */
package app.community.graphql;

import app.activity2.CommunityConversation;
import kotlin.jvm.internal.Intrinsics;

public final class ConversationNode {
    public final CommunityConversation communityConversation;
    public final String typename;

    /**
     * A null typename makes the Kotlin null check throw. The conversation is stored as given.
     */
    public ConversationNode(String str, CommunityConversation communityConversation) {
        Intrinsics.checkNotNullParameter(str, "__typename");
        this.typename = str;
        this.communityConversation = communityConversation;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConversationNode)) {
            return false;
        }
        ConversationNode conversationNode = (ConversationNode) obj;
        if (!Intrinsics.areEqual(this.typename, conversationNode.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.communityConversation, conversationNode.communityConversation)) {
            return false;
        }
        return true;
    }

    /**
     * Uses typename times 31 plus the conversation's own hash, matching the two fields that equals
     * compares.
     */
    public final int hashCode() {
        return this.communityConversation.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "Conversation(__typename=" + this.typename + ", communityConversation=" + this.communityConversation + ")";
    }
}
