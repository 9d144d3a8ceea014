/*
 * Holds the parsed data of a stamps query: the earned stamps and the locked stamps, either of
 * which may be null. Equality, hashing and the text form all consider both fields, with earned
 * stamps first.
 */
package app.trailhead.graphql;

import com.apollographql.apollo3.api.Query;

public final class StampsData implements Query.Data {
    public final EarnedStamps earnedStamps;
    public final LockedStamps lockedStamps;

    public StampsData(EarnedStamps earnedStamps, LockedStamps lockedStamps2) {
        this.earnedStamps = earnedStamps;
        this.lockedStamps = lockedStamps2;
    }

    public final boolean equals(Object obj) {
        EarnedStamps this_ = this.earnedStamps;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StampsData)) {
            return false;
        }
        StampsData stampsData = (StampsData) obj;
        if (!si.j_2.a(this_, stampsData.earnedStamps)) {
            return false;
        }
        if (!si.j_2.a(this.lockedStamps, stampsData.lockedStamps)) {
            return false;
        }
        return true;
    }

    /**
     * A null field counts as 0. Data with both fields null hashes to 0, and earned stamps hashing
     * to 2 with no locked stamps gives 2 * 31 = 62.
     */
    public final int hashCode() {
        int i;
        EarnedStamps this_ = this.earnedStamps;
        int i2 = 0;
        if (this_ == null) {
            i = 0;
        } else {
            i = this_.hashCode();
        }
        int i3 = i * 31;
        LockedStamps lockedStamps2 = this.lockedStamps;
        if (lockedStamps2 != null) {
            i2 = lockedStamps2.hashCode();
        }
        return i3 + i2;
    }

    public final String toString() {
        return "Data(earnedStamps=" + this.earnedStamps + ", lockedStamps=" + this.lockedStamps + ")";
    }
}
