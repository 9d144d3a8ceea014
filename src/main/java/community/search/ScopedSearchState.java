/*
 * Immutable value for one scoped search. It holds a search term that may be null, a search type,
 * and the list of recent searches. copy$default builds a changed copy, and equals, hashCode and
 * toString each cover all three fields.
 */
package community.search;

import com.salesforce.trailheadgo.community.core.domain.model.SearchType;

import java.util.List;

public final class ScopedSearchState {
    /**
     * hashCode calls recentSearches.hashCode() with no null guard, unlike searchTerm, so this list
     * is expected to be non-null.
     */
    public final List recentSearches;
    public final String searchTerm;
    public final SearchType searchType;

    public ScopedSearchState(String searchTerm, SearchType searchType, List list) {
        internal.Intrinsics.f(searchType, "searchType");
        this.searchTerm = searchTerm;
        this.searchType = searchType;
        this.recentSearches = list;
    }

    // Each set bit of the mask keeps the corresponding value of the given state.
    public static ScopedSearchState copy$default(ScopedSearchState scopedSearchState, String searchTerm, SearchType searchType, List list, int mask) {
        // Example: mask 5 (bits 1 and 4) keeps the old term and list and takes the given
        // searchType. Mask 0 takes all three arguments, and mask 7 reproduces an equal state.
        String newSearchTerm = (mask & 1) != 0 ? scopedSearchState.searchTerm : searchTerm;
        if ((mask & 2) != 0) {
            searchType = scopedSearchState.searchType;
        }
        SearchType newSearchType = searchType;
        if ((mask & 4) != 0) {
            list = scopedSearchState.recentSearches;
        }
        internal.Intrinsics.f(newSearchType, "searchType");
        return new ScopedSearchState(newSearchTerm, newSearchType, list);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScopedSearchState)) {
            return false;
        }
        ScopedSearchState scopedSearchState = (ScopedSearchState) obj;
        if (internal.Intrinsics.a(this.searchTerm, scopedSearchState.searchTerm) && internal.Intrinsics.a(this.searchType, scopedSearchState.searchType) && internal.Intrinsics.a(this.recentSearches, scopedSearchState.recentSearches)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        String str = this.searchTerm;
        // A null term contributes 0. With term hash t, type hash s and list hash l, the result is
        // (t*31 + s)*31 + l.
        int hashCode = (((str == null ? 0 : str.hashCode()) * 31) + this.searchType.hashCode()) * 31;
        return hashCode + this.recentSearches.hashCode();
    }

    public final String toString() {
        return "ScopedSearchState(searchTerm=" + this.searchTerm + ", searchType=" + this.searchType + ", recentSearches=" + this.recentSearches + ')';
    }
}
