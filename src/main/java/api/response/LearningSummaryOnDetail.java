/*
 * Holds a learning summary with its __typename, a favorite flag and the LearningItem fragment that
 * LearningSummaryOnDetailAdapter reads from the same JSON object.
 */
package api.response;

import kotlin.jvm.internal.Intrinsics;
import util.ComposerFactory;
import com.apollographql.apollo3.api.Operation;

public final class LearningSummaryOnDetail implements Operation.Data {
    public final String typename;
    public final boolean favorite;
    public final LearningItem learning;

    public LearningSummaryOnDetail(String typename, boolean favorite, LearningItem learning) {
        // Both reference fields are checked here, which lets hashCode call typename.hashCode() and
        // learning.hashCode() directly.
        Intrinsics.checkNotNullParameter(typename, "__typename");
        Intrinsics.checkNotNullParameter(learning, "learning");
        this.typename = typename;
        this.favorite = favorite;
        this.learning = learning;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LearningSummaryOnDetail)) {
            return false;
        }
        LearningSummaryOnDetail that = (LearningSummaryOnDetail) other;
        String typename = that.typename;
        if (!Intrinsics.areEqual(this.typename, typename)) {
            return false;
        }
        if (favorite != that.favorite) {
            return false;
        }
        if (!Intrinsics.areEqual(learning, that.learning)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = typename.hashCode() * 31;
        // The favorite flag is folded in between the typename and learning hashes through
        // ComposerFactory.combineHash.
        int hash1 = ComposerFactory.combineHash(favorite, hash, 31);
        return learning.hashCode() + hash1;
    }

    @Override
    public final String toString() {
        return "LearningSummaryOnDetail(__typename=" + typename + ", favorite=" + favorite + ", learning=" + learning + ")";
    }
}
