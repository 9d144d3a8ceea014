/*
 * Holds a next-learning-rank record as a value of six final fields: typename, label, three integer
 * counts and rankImageUrl. NextLearningRankAdapter builds it, and it is compared field by field
 * with a 31-multiplier hash.
 */
package api.response;

import com.apollographql.apollo3.api.Fragment;
import compose.ComposerFactory;
import helpers.DataClassHelpers;
import si.Intrinsics;

public final class NextLearningRank2 implements Fragment.Data {

    public final String typename;

    public final String label;

    public final int badgesRemaining;

    public final int pointsRemaining;

    public final int progressPercentage;

    public final String rankImageUrl;

    /**
     * The constructor takes the three ints first and the strings after, which differs from the
     * field order. NextLearningRankAdapter passes arguments in this order. Swapping two same-typed
     * arguments, such as badgesRemaining and pointsRemaining, would compile without error.
     */
    public NextLearningRank2(int badgesRemaining, int pointsRemaining, int progressPercentage, String typename, String label, String rankImageUrl) {
        this.typename = typename;
        this.label = label;
        this.badgesRemaining = badgesRemaining;
        this.pointsRemaining = pointsRemaining;
        this.progressPercentage = progressPercentage;
        this.rankImageUrl = rankImageUrl;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NextLearningRank2)) {
            return false;
        }
        NextLearningRank2 other = (NextLearningRank2) o;
        String otherTypename = other.typename;
        if (!Intrinsics.areEqual(this.typename, otherTypename)) {
            return false;
        }
        if (!Intrinsics.areEqual(label, other.label)) {
            return false;
        }
        if (badgesRemaining != other.badgesRemaining) {
            return false;
        }
        if (pointsRemaining != other.pointsRemaining) {
            return false;
        }
        if (progressPercentage != other.progressPercentage) {
            return false;
        }
        if (!Intrinsics.areEqual(rankImageUrl, other.rankImageUrl)) {
            return false;
        }
        return true;
    }

    /**
     * typename and rankImageUrl are dereferenced directly, so a null in either one throws
     * NullPointerException here.
     */
    public final int hashCode() {
        int labelHash = ComposerFactory.combineString(typename.hashCode() * 31, 31, this.label);
        int badgesHash = DataClassHelpers.combineInt(this.badgesRemaining, labelHash, 31);
        int pointsHash = DataClassHelpers.combineInt(pointsRemaining, badgesHash, 31);
        int progressHash = DataClassHelpers.combineInt(progressPercentage, pointsHash, 31);
        // rankImageUrl's hash is added last, with no further multiply.
        return rankImageUrl.hashCode() + progressHash;
    }

    public final String toString() {
        return DataClassHelpers.appendClosing(new StringBuilder("NextLearningRank(__typename=").append(typename).append(", label=").append(label).append(", badgesRemaining=").append(badgesRemaining).append(", pointsRemaining=").append(pointsRemaining).append(", progressPercentage=").append(progressPercentage).append(", rankImageUrl="), rankImageUrl, ")");
    }
}
