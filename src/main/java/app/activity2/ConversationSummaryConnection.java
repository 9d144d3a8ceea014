/*
 * Immutable value holding a page of conversation summary edges and its paging info, compared and
 * hashed by both fields.
 */
package app.activity2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Fragment;

public final class ConversationSummaryConnection implements Fragment.Data {
    /**
     * May be null. The reader leaves it null when no edges key is present.
     */
    public final List edges;
    public final PageInfo7 pageInfo;

    public ConversationSummaryConnection(List edges, PageInfo7 pageInfo) {
        this.edges = edges;
        this.pageInfo = pageInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConversationSummaryConnection)) {
            return false;
        }
        ConversationSummaryConnection conversationSummaryConnection = (ConversationSummaryConnection) obj;
        if (!Intrinsics.areEqual(this.edges, conversationSummaryConnection.edges) || !Intrinsics.areEqual(this.pageInfo, conversationSummaryConnection.pageInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List list = this.edges;
        // Null edges count as 0, so with no edges the hash equals pageInfo.hashCode(). Otherwise
        // it is edges.hashCode() times 31 plus pageInfo.hashCode().
        return this.pageInfo.hashCode() + ((list == null ? 0 : list.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "ConversationSummaryConnection(edges=" + this.edges + ", pageInfo=" + this.pageInfo + ")";
    }
}
