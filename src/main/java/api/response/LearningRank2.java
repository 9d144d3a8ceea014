/*
 * Immutable result holding a learner's rank: __typename, label, rank image URL, and badge, point
 * and completed-trail counts, filled by LearningRankAdapter.parse. Equality checks the three
 * strings and then the three ints, and the hash chains all six fields in the order they are
 * declared.
 */
package api.response;

import base.Clock;
import kotlin.jvm.internal.Intrinsics;
import util.ComposerFactory;
import com.apollographql.apollo3.api.Operation;

public final class LearningRank2 implements Operation.Data {
    public final String typename;
    public final String label;
    public final String rankImageUrl;
    public final int earnedBadgeTotal;
    public final int earnedPointTotal;
    public final int completedTrailTotal;

    /**
     * The three counts come first in the parameter list, ahead of the strings, so callers must
     * pass them in that order; typename, label and rankImageUrl are stored without null checks.
     */
    public LearningRank2(int earnedBadgeTotal, int earnedPointTotal, int completedTrailTotal, String typename, String label, String rankImageUrl) {
        this.typename = typename;
        this.label = label;
        this.rankImageUrl = rankImageUrl;
        this.earnedBadgeTotal = earnedBadgeTotal;
        this.earnedPointTotal = earnedPointTotal;
        this.completedTrailTotal = completedTrailTotal;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LearningRank2)) {
            return false;
        }
        LearningRank2 that = (LearningRank2) other;
        String typename = that.typename;
        if (!Intrinsics.areEqual(this.typename, typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(label, that.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(rankImageUrl, that.rankImageUrl)) {
            return false;
        }
        if (earnedBadgeTotal != that.earnedBadgeTotal) {
            return false;
        }
        if (earnedPointTotal != that.earnedPointTotal) {
            return false;
        }
        // The last comparison returns directly, so two ranks are equal only when all six fields
        // match.
        return completedTrailTotal == that.completedTrailTotal;
    }

    @Override
    public final int hashCode() {
        // The strings are folded in through Clock.combineHash, then each of the first two counts
        // through ComposerFactory.combineHash, and completedTrailTotal is added last without a
        // further multiply.
        int hash = Clock.combineHash(Clock.combineHash(typename.hashCode() * 31, 31, label), 31, rankImageUrl);
        int hash1 = ComposerFactory.combineHash(earnedBadgeTotal, hash, 31);
        int hash2 = ComposerFactory.combineHash(earnedPointTotal, hash1, 31);
        return Integer.hashCode(completedTrailTotal) + hash2;
    }

    @Override
    public final String toString() {
        return androidx.datastore.preferences.protobuf.L_2.q(new StringBuilder("LearningRank(__typename=").append(typename)
                .append(", label=").append(label).append(", rankImageUrl=").append(rankImageUrl).append(", earnedBadgeTotal=")
                .append(earnedBadgeTotal).append(", earnedPointTotal=").append(earnedPointTotal).append(", completedTrailTotal="), completedTrailTotal, ")");
    }
}
