/*
 * Apollo query data root for a search, wrapping one Search whose equality and hash it reuses
 * directly.
 */
package app.trailhead.graphql;

import com.apollographql.apollo3.api.Query;

import kotlin.jvm.internal.Intrinsics;

public final class SearchData implements Query.Data {
    public final Search search;

    public SearchData(Search search) {
        this.search = search;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof SearchData && Intrinsics.areEqual(this.search, ((SearchData) obj).search));
    }

    @Override
    public int hashCode() {
        return this.search.hashCode();
    }

    @Override
    public String toString() {
        // Prints as Data(search=...), the same label the other data roots here use.
        return "Data(search=" + this.search + ")";
    }
}
