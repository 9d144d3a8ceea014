/*
 * Pairs the learning favorites list with the feed favorites and defines equality, hashing and text
 * over both.
 */
package app.today;

import com.salesforce.trailheadgo.core.domain.model.LearningList;

import java.util.List;

import si.j_2;

public final class FavoritesData {
    public final LearningList learnFavorites;
    public final Object feedFavorites;
    /**
     * learnFavorites is checked by j_2.f; feedFavorites is stored as given.
     */
    public FavoritesData(LearningList learnFavorites, List feedFavorites) {
        super();
        j_2.f(learnFavorites, "learnFavorites");
        this.learnFavorites = learnFavorites;
        this.feedFavorites = feedFavorites;
    }

    @Override
    public boolean equals(Object object) {
        if (this != object) {
            if (object instanceof FavoritesData) {
                LearningList learnFavorites = ((FavoritesData)object).learnFavorites;
                // learnFavorites is compared through j_2.a, feedFavorites through its own equals.
                return j_2.a(this.learnFavorites, learnFavorites) && this.feedFavorites.equals(((FavoritesData)object).feedFavorites);
            }
            else {
                return false;
            }
        }
        else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // For a learnFavorites hash of 2 and a feedFavorites hash of 5 this gives 2 * 31 + 5 = 67.
        return this.feedFavorites.hashCode() + this.learnFavorites.hashCode() * 31;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("FavoritesData(learnFavorites=");
        sb.append(this.learnFavorites);
        sb.append(", feedFavorites=");
        sb.append(this.feedFavorites);
        sb.append(")");
        return sb.toString();
    }
}
