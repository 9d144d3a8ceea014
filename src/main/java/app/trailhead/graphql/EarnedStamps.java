/*
 * Holds one earnedStamps result: the __typename string and the EarnedStampsInfo fragment data, the
 * same shape as the earnedStamps selection in GetAllStampsQuery's document. The constructor passes
 * only the typename to j_2.f.
 */
package app.trailhead.graphql;

import api.response.EarnedStampsInfo;
import si.j_2;

public final class EarnedStamps {
    public final String typename;
    public final EarnedStampsInfo earnedStampsInfo;

    public EarnedStamps(String str, EarnedStampsInfo earnedStampsInfo) {
        j_2.f(str, "__typename");
        this.typename = str;
        this.earnedStampsInfo = earnedStampsInfo;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EarnedStamps)) {
            return false;
        }
        EarnedStamps earnedStamps = (EarnedStamps) obj;
        if (!j_2.a(this.typename, earnedStamps.typename) || !j_2.a(this.earnedStampsInfo, earnedStamps.earnedStampsInfo)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is the info hash plus 31 times the typename hash, so equal typename and info
        // give equal hashes, as equals requires.
        return this.earnedStampsInfo.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "EarnedStamps(__typename=" + this.typename + ", earnedStampsInfo=" + this.earnedStampsInfo + ")";
    }
}
