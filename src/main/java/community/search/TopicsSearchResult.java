/*
 * Holds a topics search result: the search term and the topic list it produced, exposed as a
 * PagedList. Both fields are required and drive equals, hashCode and toString.
 */
package community.search;

import app.milestones.state.PagedList;

import com.salesforce.trailheadgo.community.core.domain.model.TopicList;

import internal.Intrinsics;

public final class TopicsSearchResult extends SearchResult {
    public final TopicList list;
    public final String searchTerm;

    @Override
    public final PagedList getList() {
        return this.list;
    }

    @Override
    public final int hashCode() {
        // Uses the same scheme as the other results: for term "ab" and a list hashing to 1, the
        // result is 3105*31+1 = 96256.
        return (this.searchTerm.hashCode() * 31) + this.list.hashCode();
    }

    @Override
    public final String toString() {
        return "Topics(searchTerm=" + this.searchTerm + ", list=" + this.list + ")";
    }

    public TopicsSearchResult(String searchTerm, TopicList topicList) {
        super();
        Intrinsics.checkNotNullParameter(searchTerm, "searchTerm");
        // The list must be non-null because hashCode calls it without a guard.
        Intrinsics.checkNotNullParameter(topicList, "list");
        this.searchTerm = searchTerm;
        this.list = topicList;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TopicsSearchResult)) {
            return false;
        }
        TopicsSearchResult topicsSearchResult = (TopicsSearchResult) other;
        // The term is compared first, so differing terms return false without comparing the lists.
        if (!Intrinsics.areEqual(this.searchTerm, topicsSearchResult.searchTerm)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.list, topicsSearchResult.list)) {
            return false;
        }
        return true;
    }
}
