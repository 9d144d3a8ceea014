/*
 * Holds the rateBadge mutation's reply: the __typename and the success flag selected in
 * RateBadgeMutation's document. The constructor stores both as given, with no call to j_2.f.
 */
package app.trailhead.graphql;

import si.j_2;

public final class RateBadge {
    public final String typename;
    public final boolean success;

    public RateBadge(String str, boolean z) {
        this.typename = str;
        this.success = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RateBadge)) {
            return false;
        }
        RateBadge rateBadge = (RateBadge) obj;
        if (!j_2.a(this.typename, rateBadge.typename) || this.success != rateBadge.success) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. So typename "A" with success
        // true hashes to 2015 + 1231 = 3246.
        return Boolean.hashCode(this.success) + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "RateBadge(__typename=" + this.typename + ", success=" + this.success + ")";
    }
}
