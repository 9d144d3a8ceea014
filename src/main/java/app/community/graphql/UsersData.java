/*
 * Top-level data of the users query as Apollo Query.Data. Callers reach the edges through
 * getUsers().getAll().getEdges(), and every equals and hashCode along that chain allows for null.
 */
package app.community.graphql;

import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Query;

/**
 * Response model of the community GraphQL API, built by its response adapter in
 * app.graphql.adapter*: holds users.
 */
public final class UsersData implements Query.Data {
    public final Users users;

    public UsersData(Users users) {
        this.users = users;
    }

    public final Users getUsers() {
        return this.users;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UsersData)) {
            return false;
        }
        UsersData that = (UsersData) obj;
        // Compares the whole Users subtree by value, so two fetches returning the same users
        // compare equal.
        return Intrinsics.areEqual(this.users, that.users);
    }

    @Override
    public final int hashCode() {
        return (this.users == null ? 0 : this.users.hashCode());
    }

    @Override
    public final String toString() {
        return "UsersData(" + "users=" + this.users + ")";
    }
}
