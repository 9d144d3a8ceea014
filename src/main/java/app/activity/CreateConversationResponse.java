/*
 * Wraps the createConversation result of the conversation-creation mutation as the operation's
 * data, compared, hashed and printed by that single nullable field.
 */
package app.activity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Response model of the community GraphQL API, built by its response adapter in
 * app.graphql.adapter*: holds createConversation.
 */
public final class CreateConversationResponse implements com.apollographql.apollo3.api.Mutation.Data {
    public final CreateConversationData createConversation;

    public CreateConversationResponse(CreateConversationData createConversation) {
        this.createConversation = createConversation;
    }

    public final CreateConversationData getCreateConversation() {
        return this.createConversation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateConversationResponse)) {
            return false;
        }
        CreateConversationResponse that = (CreateConversationResponse) obj;
        // The comparison is null-safe: responses are equal when both results are null or
        // createConversation.equals reports them equal, and a null against a value is unequal.
        return Intrinsics.areEqual(this.createConversation, that.createConversation);
    }

    @Override
    public final int hashCode() {
        // Null hashes to 0, so equal responses always share a hash.
        return (this.createConversation == null ? 0 : this.createConversation.hashCode());
    }

    @Override
    public final String toString() {
        // With no result this prints CreateConversationResponse(createConversation=null).
        return "CreateConversationResponse(" + "createConversation=" + this.createConversation + ")";
    }
}
