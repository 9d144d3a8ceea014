/*
 * Pairs a search result with its GraphQL __typename as one node value, with equality, hashing and
 * a toString labelled "Node".
 */
package api.response;

import kotlin.jvm.internal.Intrinsics;

public final class SearchNode {

    public final SearchResult2 searchResult;
    public final String typename;

    /**
     * Only the typename is checked for null; the search result is stored as given.
     */
    public SearchNode(String str, SearchResult2 searchResult2) {
        Intrinsics.checkNotNullParameter(str, "__typename");
        this.typename = str;
        this.searchResult = searchResult2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchNode)) {
            return false;
        }

        SearchNode that = (SearchNode) other;
        return Intrinsics.areEqual(this.typename, that.typename) &&
               Intrinsics.areEqual(this.searchResult, that.searchResult);
    }

    @Override
    public final int hashCode() {
        // Example: a typename hash of 4 and a search result hash of 1 give 1 + 4*31 = 125.
        return this.searchResult.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Node(__typename=" + this.typename + ", searchResult=" + this.searchResult + ")";
    }
}
