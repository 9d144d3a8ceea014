/*
 * Wraps the TopicConnection reached as all. UsersData holds one, which gives the chain UsersData,
 * Users, TopicConnection, then edges and pageInfo.
 */
package app.community.graphql;

import kotlin.jvm.internal.Intrinsics;

/**
 * Response model of the community GraphQL API, built by its response adapter in
 * app.graphql.adapter*: holds all.
 */
public final class Users {
    public final TopicConnection all;

    public Users(TopicConnection all) {
        this.all = all;
    }

    public final TopicConnection getAll() {
        return this.all;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Users)) {
            return false;
        }
        Users that = (Users) obj;
        // Value equality flows down, so two Users match when their connections' edges and pageInfo
        // match.
        return Intrinsics.areEqual(this.all, that.all);
    }

    @Override
    public final int hashCode() {
        // Uses the connection's hash, which combines edges and pageInfo; a null connection gives
        // 0.
        return (this.all == null ? 0 : this.all.hashCode());
    }

    @Override
    public final String toString() {
        return "Users(" + "all=" + this.all + ")";
    }
}
