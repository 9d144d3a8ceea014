/*
 * Holds the my field under conversations in the ConversationSummaries response: its __typename
 * plus the ConversationSummaryConnection fragment. In the document, that fragment selects the
 * conversation edges and pageInfo with hasNextPage and endCursor.
 */
package app.community.graphql;

import app.activity2.ConversationSummaryConnection;
import kotlin.jvm.internal.Intrinsics;

public final class My {

    public final String typename;
    public final ConversationSummaryConnection conversationSummaryConnection;

    public My(String typename, ConversationSummaryConnection conversationSummaryConnection) {
        Intrinsics.checkNotNullParameter(typename, "__typename");
        this.typename = typename;
        this.conversationSummaryConnection = conversationSummaryConnection;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof My)) {
            return false;
        }
        My my = (My) obj;
        return Intrinsics.areEqual(this.typename, my.typename) && Intrinsics.areEqual(this.conversationSummaryConnection, my.conversationSummaryConnection);
    }

    /**
     * Example: a typename hash of 2 and a connection hash of 9 give 2*31+9 = 71.
     */
    @Override
    public final int hashCode() {
        return this.conversationSummaryConnection.hashCode() + (this.typename.hashCode() * 31);
    }
    @Override
    public final String toString() {
        return "My(__typename=" + this.typename + ", conversationSummaryConnection=" + this.conversationSummaryConnection + ")";
    }
}
