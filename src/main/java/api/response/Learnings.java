/*
 * Immutable page of learning results: a typename, a raw List of edges and the PageInfo5 that
 * describes paging, with value equality and hashing over all three.
 */
package api.response;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import com.apollographql.apollo3.api.Operation;

public final class Learnings implements Operation.Data {
    public final String typename;
    public final List edges;
    public final PageInfo5 pageInfo;

    /**
     * edges may be null; hashCode counts a null list as 0.
     */
    public Learnings(String typename, List edges, PageInfo5 pageInfo) {
        this.typename = typename;
        this.edges = edges;
        this.pageInfo = pageInfo;
    }

    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Learnings)) return false;
        Learnings o = (Learnings) other;
        if (!Intrinsics.areEqual(typename, o.typename)) return false;
        // Lists compare element by element through List.equals, so two pages with equal edges in
        // the same order are equal.
        if (!Intrinsics.areEqual(edges, o.edges)) return false;
        if (!Intrinsics.areEqual(pageInfo, o.pageInfo)) return false;
        return true;
    }

    @Override public final int hashCode() {
        int $result = typename.hashCode();
        $result = 31 * $result + (edges == null ? 0 : edges.hashCode());
        $result = 31 * $result + pageInfo.hashCode();
        return $result;
    }

    @Override public final String toString() { return "Learnings(__typename=" + typename + ", edges=" + edges + ", pageInfo=" + pageInfo + ")"; }
}
