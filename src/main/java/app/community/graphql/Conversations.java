/*
 * Holds the conversations object of the inbox response: its __typename and the My object for the
 * paged list, matching the conversations selection in ConversationSummariesQuery.document().
 * Equality and hashing cover both fields.
 */
package app.community.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class Conversations {

    public final String typename;
    public final My my;

    /**
     * typename is checked for null and the constructor throws if it is missing. my is stored as
     * given.
     */
    public Conversations(String typename, My my) {
        Intrinsics.checkNotNullParameter(typename, "__typename");
        this.typename = typename;
        this.my = my;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Conversations)) {
            return false;
        }
        Conversations conversations = (Conversations) obj;
        return Intrinsics.areEqual(this.typename, conversations.typename) && Intrinsics.areEqual(this.my, conversations.my);
    }

    /**
     * Example: a typename hash of 2 and a my hash of 5 give 2*31+5 = 67.
     */
    @Override
    public final int hashCode() {
        return this.my.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Conversations(__typename=" + this.typename + ", my=" + this.my + ")";
    }
}
