/*
 * Top-level result of ConversationSummariesQuery, whose adapter() is declared to produce this
 * type. It wraps the single inbox field and forwards equality, hashing and text to it, so a Data
 * hashes exactly like its Inbox.
 */
package app.community.graphql;

import com.apollographql.apollo3.api.Query;
import kotlin.jvm.internal.Intrinsics;

public final class Data implements Query.Data {
    public final Inbox inbox;
    public Data(Inbox inbox) {
        this.inbox = inbox;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Data)) {
            return false;
        }
        Data data = (Data) obj;
        return Intrinsics.areEqual(this.inbox, data.inbox);
    }

    @Override
    public final int hashCode() {
        return this.inbox.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(inbox=" + this.inbox + ")";
    }
}
