/*
 * Holds a users search result: the searched term and the returned user list, given to callers as a
 * PagedList. Both fields are required. A result equals another only when the other is also a
 * UsersSearchResult with the same term and list.
 */
package community.search;

import app.milestones.state.PagedList;

import com.salesforce.trailheadgo.community.core.domain.model.UserList;

import internal.Intrinsics;

public final class UsersSearchResult extends SearchResult {
    public final UserList list;
    public final String searchTerm;

    @Override
    public final PagedList getList() {
        return this.list;
    }

    @Override
    public final int hashCode() {
        return (this.searchTerm.hashCode() * 31) + this.list.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as Users(searchTerm=..., list=...), using the list's own toString.
        return "Users(searchTerm=" + this.searchTerm + ", list=" + this.list + ")";
    }

    public UsersSearchResult(String searchTerm, UserList userList) {
        super();
        Intrinsics.checkNotNullParameter(searchTerm, "searchTerm");
        // Rejecting a null list here keeps hashCode from calling a method on a null field.
        Intrinsics.checkNotNullParameter(userList, "list");
        this.searchTerm = searchTerm;
        this.list = userList;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UsersSearchResult)) {
            // A result of another subclass with the same term and list is still unequal.
            return false;
        }
        UsersSearchResult usersSearchResult = (UsersSearchResult) other;
        if (!Intrinsics.areEqual(this.searchTerm, usersSearchResult.searchTerm)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.list, usersSearchResult.list)) {
            return false;
        }
        return true;
    }
}
