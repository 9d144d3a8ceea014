/*
 * Immutable pair of a search term and the TopicList it produced, both checked non-null at
 * construction. Equality compares both fields by value.
 */
package app.publisher;

import com.salesforce.trailheadgo.community.core.domain.model.TopicList;

import runtime.Intrinsics;

public final class SearchResults {
    public final String searchTerm;
    public final TopicList list;

    public SearchResults(String searchTerm, TopicList list) {
        Intrinsics.checkNotNullParameter(searchTerm, "searchTerm");
        Intrinsics.checkNotNullParameter(list, "list");
        this.searchTerm = searchTerm;
        this.list = list;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SearchResults)) {
            return false;
        }
        SearchResults other = (SearchResults) object;
        if (!Intrinsics.areEqual(this.searchTerm, other.searchTerm)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.list, other.list)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hash is the list hash plus 31 times the term hash. For example, a term hash of 2 and a
        // list hash of 5 give 5 + 62 = 67.
        return this.list.hashCode() + (this.searchTerm.hashCode() * 31);
    }

    public final String toString() {
        return "SearchResults(searchTerm=" + this.searchTerm + ", list=" + this.list + ")";
    }
}
