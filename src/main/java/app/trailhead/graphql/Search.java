/*
 * Immutable holder of a __typename and a SearchResultConnection2, compared and hashed by both
 * fields.
 */
package app.trailhead.graphql;

import api.response.SearchResultConnection2;
import kotlin.jvm.internal.Intrinsics;

public final class Search {

    public final SearchResultConnection2 searchResultConnection;

    public final String typename;

    public Search(String typename, SearchResultConnection2 searchResultConnection) {
        // Rejects a null typename; the connection is stored as given.
        Intrinsics.checkNotNullParameter(typename, "__typename");
        this.typename = typename;
        this.searchResultConnection = searchResultConnection;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Search) || !Intrinsics.areEqual(this.typename, ((Search) obj).typename)) {
            return false;
        }
        return Intrinsics.areEqual(this.searchResultConnection, ((Search) obj).searchResultConnection);
    }

    @Override
    public int hashCode() {
        // Typename hash times 31 plus the connection's hash; hashes of 2 and 9 give 71.
        return this.searchResultConnection.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public String toString() {
        // Both fields print in constructor order, under the label Search.
        StringBuilder m = new StringBuilder("Search(__typename=");
        m.append(this.typename);
        m.append(", searchResultConnection=");
        m.append(this.searchResultConnection);
        m.append(')');
        return m.toString();
    }
}
