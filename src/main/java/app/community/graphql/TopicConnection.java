/*
 * Immutable pair of a topic edge list and its page info, compared by value. Equals and hashCode
 * both read the two fields, so instances built from equal responses match. Users.getAll returns
 * one of these.
 */
package app.community.graphql;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Response model of the community GraphQL API, built by its response adapter in
 * app.graphql.adapter*: holds edges, pageInfo.
 */
public final class TopicConnection {
    /**
     * A raw List: nothing here fixes or checks the element type.
     */
    public final List edges;
    public final PageInfoRef pageInfo;

    public TopicConnection(List edges, PageInfoRef pageInfo) {
        this.edges = edges;
        this.pageInfo = pageInfo;
    }

    public final List getEdges() {
        return this.edges;
    }

    public final PageInfoRef getPageInfo() {
        return this.pageInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopicConnection)) {
            return false;
        }
        TopicConnection that = (TopicConnection) obj;
        // Intrinsics.areEqual accepts nulls, so two null edges lists count as equal.
        return Intrinsics.areEqual(this.edges, that.edges) && Intrinsics.areEqual(this.pageInfo, that.pageInfo);
    }

    @Override
    public final int hashCode() {
        // Null fields count as 0; e.g. edges hashing to 5 and pageInfo hashing to 2 give 5 * 31 +
        // 2 = 157.
        return ((this.edges == null ? 0 : this.edges.hashCode())) * 31 + (this.pageInfo == null ? 0 : this.pageInfo.hashCode());
    }

    @Override
    public final String toString() {
        return "TopicConnection(" + "edges=" + this.edges + ", " + "pageInfo=" + this.pageInfo + ")";
    }
}
