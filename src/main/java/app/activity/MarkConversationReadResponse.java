/*
 * Mutation data wrapping one nullable MarkConversationRead, assigned once in the constructor and
 * readable through the public final field or its getter; every value method uses only that field,
 * so two responses with equal contents are interchangeable in sets and maps.
 */
package app.activity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Response model of the community GraphQL API, built by its response adapter in
 * app.graphql.adapter*: holds markConversationRead.
 */
public final class MarkConversationReadResponse implements com.apollographql.apollo3.api.Mutation.Data {
    public final MarkConversationRead markConversationRead;

    public MarkConversationReadResponse(MarkConversationRead markConversationRead) {
        this.markConversationRead = markConversationRead;
    }

    public final MarkConversationRead getMarkConversationRead() {
        return this.markConversationRead;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarkConversationReadResponse)) {
            return false;
        }
        MarkConversationReadResponse that = (MarkConversationReadResponse) obj;
        // Intrinsics.areEqual returns true for two nulls and false when only one side is null.
        return Intrinsics.areEqual(this.markConversationRead, that.markConversationRead);
    }

    @Override
    public final int hashCode() {
        // A null field yields 0, which keeps equal objects on equal hashes.
        return (this.markConversationRead == null ? 0 : this.markConversationRead.hashCode());
    }

    @Override
    public final String toString() {
        return "MarkConversationReadResponse(" + "markConversationRead=" + this.markConversationRead + ")";
    }
}
