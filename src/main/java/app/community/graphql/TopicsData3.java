/*
 * Holds the AllGroups result under a topics field. Its equality, hash and text form come from that
 * one value.
 */
package app.community.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class TopicsData3 {
    public final AllGroups all;

    public TopicsData3(AllGroups allGroups) {
        this.all = allGroups;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopicsData3)) {
            return false;
        }
        // Two wrappers are equal when their AllGroups values are equal, or when both are null.
        if (!Intrinsics.areEqual(this.all, ((TopicsData3) obj).all)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.all.hashCode();
    }

    public final String toString() {
        return "Topics(all=" + this.all + ")";
    }
}
