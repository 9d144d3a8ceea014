/*
 * Serves as the Query.Data root of a feeds response, holding the single Feeds object and
 * delegating equality, hash and printing to it.
 */
package app.community.graphql;

import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Query;

public final class FeedsData implements Query.Data {

    public final Feeds feeds;

    public FeedsData(Feeds feeds) {
        this.feeds = feeds;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof FeedsData)) return false;
        FeedsData feedsData = (FeedsData) obj;
        if (!Intrinsics.areEqual(feeds, feedsData.feeds)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Throws NullPointerException if feeds is null, while equals handles a null through
        // areEqual.
        return feeds.hashCode();
    }

    @Override
    public String toString() {
        return "Data(feeds=" + feeds + ")";
    }
}
