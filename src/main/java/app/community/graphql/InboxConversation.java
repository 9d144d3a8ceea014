/*
 * Holds the inbox object of the ConversationMessages response. It keeps the inbox's __typename and
 * the requested conversation as a ConversationNode, and either may be null. InboxData carries it
 * as its inbox field, and the class is immutable, with value equality over both fields.
 */
package app.community.graphql;

import kotlin.jvm.internal.Intrinsics;

/**
 * Response model of the community GraphQL API, built by its response adapter in
 * app.graphql.adapter*: holds typename, conversation.
 */
public final class InboxConversation {
    public final String typename;
    public final ConversationNode conversation;

    public InboxConversation(String typename, ConversationNode conversation) {
        this.typename = typename;
        this.conversation = conversation;
    }

    public final String getTypename() {
        return this.typename;
    }

    public final ConversationNode getConversation() {
        return this.conversation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InboxConversation)) {
            return false;
        }
        InboxConversation that = (InboxConversation) obj;
        return Intrinsics.areEqual(this.typename, that.typename) && Intrinsics.areEqual(this.conversation, that.conversation);
    }

    @Override
    public final int hashCode() {
        // Example: a typename hashing to 2 and a conversation hashing to 7 give 2*31+7 = 69. A
        // null typename contributes 0 before the multiply.
        return ((this.typename == null ? 0 : this.typename.hashCode())) * 31 + (this.conversation == null ? 0 : this.conversation.hashCode());
    }

    @Override
    public final String toString() {
        return "InboxConversation(" + "typename=" + this.typename + ", " + "conversation=" + this.conversation + ")";
    }
}
