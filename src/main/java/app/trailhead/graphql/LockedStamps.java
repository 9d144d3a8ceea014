/*
 * Holds one lockedStamps result: the __typename string and LockedStampsInfo fragment data,
 * matching the lockedStamps selection in GetAllStampsQuery's document. It mirrors EarnedStamps
 * field for field, but the two are distinct types and never compare equal.
 */
package app.trailhead.graphql;

import api.response.LockedStampsInfo;
import si.j_2;

public final class LockedStamps {
    public final String typename;
    public final LockedStampsInfo lockedStampsInfo;

    public LockedStamps(String str, LockedStampsInfo lockedStampsInfo) {
        j_2.f(str, "__typename");
        this.typename = str;
        this.lockedStampsInfo = lockedStampsInfo;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LockedStamps)) {
            return false;
        }
        LockedStamps lockedStamps = (LockedStamps) obj;
        if (!j_2.a(this.typename, lockedStamps.typename) || !j_2.a(this.lockedStampsInfo, lockedStamps.lockedStampsInfo)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // For example, typename "A" contributes 65 * 31 = 2015 before the info hash is added.
        return this.lockedStampsInfo.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "LockedStamps(__typename=" + this.typename + ", lockedStampsInfo=" + this.lockedStampsInfo + ")";
    }
}
