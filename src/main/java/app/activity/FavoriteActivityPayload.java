/*
 * Mutation data holding one nullable FavoriteActivityData, set once in the constructor and exposed
 * both as a public final field and through a getter that returns the same reference; value
 * semantics come from comparing, hashing and printing only that field.
 */
package app.activity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Response model of the community GraphQL API, built by its response adapter in
 * app.graphql.adapter*: holds favoriteActivity.
 */
public final class FavoriteActivityPayload implements com.apollographql.apollo3.api.Mutation.Data {
    public final FavoriteActivityData favoriteActivity;

    public FavoriteActivityPayload(FavoriteActivityData favoriteActivity) {
        this.favoriteActivity = favoriteActivity;
    }

    public final FavoriteActivityData getFavoriteActivity() {
        return this.favoriteActivity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoriteActivityPayload)) {
            return false;
        }
        FavoriteActivityPayload that = (FavoriteActivityPayload) obj;
        // Two null fields count as equal; otherwise FavoriteActivityData.equals decides.
        return Intrinsics.areEqual(this.favoriteActivity, that.favoriteActivity);
    }

    @Override
    public final int hashCode() {
        // Returning zero for a null field keeps hashCode defined for every instance and consistent
        // with the null rule in equals.
        return (this.favoriteActivity == null ? 0 : this.favoriteActivity.hashCode());
    }

    @Override
    public final String toString() {
        return "FavoriteActivityPayload(" + "favoriteActivity=" + this.favoriteActivity + ")";
    }
}
