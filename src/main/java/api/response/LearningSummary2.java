/*
 * Immutable pair of a required __typename and an optional LearningSummaryOnDetail, with value
 * equality and hashing over both.
 */
package api.response;

import si.Intrinsics;

public final class LearningSummary2 {
    public final String typename;
    public final LearningSummaryOnDetail summaryOnDetail;

    public LearningSummary2(String typename, LearningSummaryOnDetail summaryOnDetail) {
        // A null typename is rejected here, which lets hashCode call typename.hashCode without a
        // guard.
        Intrinsics.checkNotNullParameter(typename, "__typename");
        this.typename = typename;
        this.summaryOnDetail = summaryOnDetail;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LearningSummary2)) return false;

        LearningSummary2 that = (LearningSummary2) other;

        if (!Intrinsics.areEqual(this.typename, that.typename)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.summaryOnDetail, that.summaryOnDetail)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int result = typename.hashCode();
        // A null summaryOnDetail contributes 0, since the constructor and equals allow it.
        result = 31 * result + (summaryOnDetail == null ? 0 : summaryOnDetail.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // The label reads Summary and the second field prints as learningSummaryOnDetail, not
        // summaryOnDetail.
        return "Summary(__typename=" + typename + ", learningSummaryOnDetail=" + summaryOnDetail + ")";
    }
}
