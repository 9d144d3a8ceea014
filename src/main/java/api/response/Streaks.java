/*
 * Holds a list of edges together with its PageInfo8 as one query result, compared and hashed over
 * both.
 */
package api.response;

import java.util.List;
import com.apollographql.apollo3.api.Operation;

public final class Streaks implements Operation.Data {

    public final List edges;

    public final PageInfo8 pageInfo;

    public Streaks(final List list, final PageInfo8 pageInfo8) {
        edges = list;
        pageInfo = pageInfo8;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Streaks)) {
            return false;
        }
        Streaks streaks = (Streaks) other;
        if (!si.j_2.a(edges, streaks.edges)) {
            return false;
        }
        return si.j_2.a(pageInfo, streaks.pageInfo);
    }

    @Override
    public final int hashCode() {
        List list = edges;
        // edges may be null and then adds 0, while pageInfo.hashCode() is called directly, so
        // hashing needs a non-null pageInfo; example: null edges and a page hash of 5 give 0 * 31
        // + 5 = 5.
        return pageInfo.hashCode() + ((list == null ? 0 : list.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "Streaks(edges=" + edges + ", pageInfo=" + pageInfo + ')';
    }
}
