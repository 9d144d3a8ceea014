/*
 * Holds a groups search result: the search term plus the loaded list, returned through getList for
 * code that works with any SearchResult. equals, hashCode and toString all use both fields.
 */
package community.search;

import app.milestones.state.PagedList;

import loader.ApiException;

import internal.Intrinsics;

public final class GroupsSearchResult extends SearchResult {
    /**
     * Unlike the other results, this list is not null-checked in the constructor, so hashCode
     * treats a null list as zero.
     */
    public final ApiException list;
    public final String searchTerm;

    @Override
    public final PagedList getList() {
        return this.list;
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the term's hash plus the list's hash. For term "ab" (hash 3105) and a
        // null list, the result is 3105*31+0 = 96255.
        return (this.searchTerm.hashCode() * 31) + (this.list == null ? 0 : this.list.hashCode());
    }

    @Override
    public final String toString() {
        return "Groups(searchTerm=" + this.searchTerm + ", list=" + this.list + ")";
    }

    public GroupsSearchResult(String searchTerm, ApiException apiException) {
        super();
        // Only the term is checked. A null term fails here, reporting the parameter name
        // searchTerm.
        Intrinsics.checkNotNullParameter(searchTerm, "searchTerm");
        this.searchTerm = searchTerm;
        this.list = apiException;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GroupsSearchResult)) {
            return false;
        }
        GroupsSearchResult groupsSearchResult = (GroupsSearchResult) other;
        if (!Intrinsics.areEqual(this.searchTerm, groupsSearchResult.searchTerm)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.list, groupsSearchResult.list)) {
            return false;
        }
        return true;
    }
}
