/*
 * Holds a posts search result: the search term and the feed page of matches, exposed as a
 * PagedList through getList. Both fields are required, and together they define equals, hashCode
 * and toString.
 */
package community.search;

import app.milestones.state.PagedList;

import feed.FeedPage;

import internal.Intrinsics;

public final class PostsSearchResult extends SearchResult {
    public final FeedPage list;
    public final String searchTerm;

    @Override
    public final PagedList getList() {
        return this.list;
    }

    @Override
    public final int hashCode() {
        // For term "ab" (hash 3105) and a page hashing to 7, this gives 3105*31+7 = 96262.
        return (this.searchTerm.hashCode() * 31) + this.list.hashCode();
    }

    @Override
    public final String toString() {
        return "Posts(searchTerm=" + this.searchTerm + ", list=" + this.list + ")";
    }

    public PostsSearchResult(String searchTerm, FeedPage feedPage) {
        super();
        Intrinsics.checkNotNullParameter(searchTerm, "searchTerm");
        // Both arguments are null-checked, so hashCode can call hashCode on each field without a
        // guard.
        Intrinsics.checkNotNullParameter(feedPage, "list");
        this.searchTerm = searchTerm;
        this.list = feedPage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PostsSearchResult)) {
            return false;
        }
        PostsSearchResult postsSearchResult = (PostsSearchResult) other;
        if (!Intrinsics.areEqual(this.searchTerm, postsSearchResult.searchTerm)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.list, postsSearchResult.list)) {
            return false;
        }
        return true;
    }
}
