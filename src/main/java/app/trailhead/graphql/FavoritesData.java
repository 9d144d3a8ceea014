/*
 * Response data root for the favorites query. It implements Apollo's Query.Data marker and wraps a
 * single Favorites value.
 */
package app.trailhead.graphql;

import com.apollographql.apollo3.api.Query;

public final class FavoritesData implements Query.Data {
    public final Favorites favorites;

    public FavoritesData(Favorites favorites) {
        this.favorites = favorites;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoritesData)) {
            return false;
        }
        if (!si.j_2.a(this.favorites, ((FavoritesData) obj).favorites)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Delegates to favorites.hashCode, so wrappers whose favorites are equal also hash alike.
        return this.favorites.hashCode();
    }

    public final String toString() {
        return "Data(favorites=" + this.favorites + ")";
    }
}
