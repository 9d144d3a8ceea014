/*
 * Immutable value holder for a learning detail plus three flags, with equality, hashing and text
 * built field by field, so two instances with equal detail and flags compare equal and hash alike.
 */
package app.learning.display;

import api.response.LearningDetail2;

import si.j_2;

import util.ComposerFactory;

public final class DorlaNorDisplayData {

    public final LearningDetail2 detail;
    public final boolean canShare;
    public final boolean canFavorite;
    public final boolean canSearch;

    public DorlaNorDisplayData(LearningDetail2 detail, boolean canShare, boolean canFavorite, boolean canSearch) {
        this.detail = detail;
        this.canShare = canShare;
        this.canFavorite = canFavorite;
        this.canSearch = canSearch;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DorlaNorDisplayData)) {
            return false;
        }
        DorlaNorDisplayData dorlaNorDisplayData = (DorlaNorDisplayData) obj;
        // detail is compared through j_2.a, the three flags with ==.
        if (!j_2.a(this.detail, dorlaNorDisplayData.detail)) {
            return false;
        }
        if (this.canShare != dorlaNorDisplayData.canShare) {
            return false;
        }
        if (this.canFavorite != dorlaNorDisplayData.canFavorite) {
            return false;
        }
        return this.canSearch == dorlaNorDisplayData.canSearch;
    }

    @Override
    public int hashCode() {
        // Folds the fields in order: detail's hash times 31, then canShare and canFavorite through
        // ComposerFactory.addBooleanHash with multiplier 31, then Boolean.hashCode(canSearch),
        // which is 1231 for true and 1237 for false; detail.hashCode() is called directly, so
        // detail must be non-null here.
        return Boolean.hashCode(this.canSearch) + ComposerFactory.addBooleanHash(this.canFavorite, ComposerFactory.addBooleanHash(this.canShare, this.detail.hashCode() * 31, 31), 31);
    }

    @Override
    public String toString() {
        // Produces text such as DorlaNorDisplayData(detail=..., canShare=true, canFavorite=false,
        // canSearch=true).
        StringBuilder sb = new StringBuilder("DorlaNorDisplayData(detail=");
        sb.append(this.detail);
        sb.append(", canShare=");
        sb.append(this.canShare);
        sb.append(", canFavorite=");
        sb.append(this.canFavorite);
        sb.append(", canSearch=");
        sb.append(this.canSearch);
        sb.append(")");
        return sb.toString();
    }
}
