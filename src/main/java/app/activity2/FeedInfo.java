/*
 * Fragment.Data value pairing an optional list of edges with a PageInfo2, with equality, hash and
 * text over both fields.
 */
package app.activity2;

import java.util.List;
import com.apollographql.apollo3.api.Fragment;

public final class FeedInfo implements Fragment.Data {
    public final List edges;
    public final PageInfo2 pageInfo;

    /**
     * Neither argument is checked, yet hashCode calls pageInfo.hashCode(), so a null pageInfo
     * fails only when the object is hashed.
     */
    public FeedInfo(List list, PageInfo2 pageInfo2) {
        this.edges = list;
        this.pageInfo = pageInfo2;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedInfo)) {
            return false;
        }
        FeedInfo feedInfo = (FeedInfo) obj;
        if (!si.j_2.a(this.edges, feedInfo.edges)) {
            return false;
        }
        if (!si.j_2.a(this.pageInfo, feedInfo.pageInfo)) {
            return false;
        }
        return true;
    }

    /**
     * Edges hash (0 when null) times 31 plus pageInfo hash.
     */
    public int hashCode() {
        List list = this.edges;
        return this.pageInfo.hashCode() + ((list == null ? 0 : list.hashCode()) * 31);
    }

    public String toString() {
        return "FeedInfo(edges=" + this.edges + ", pageInfo=" + this.pageInfo + ")";
    }
}
