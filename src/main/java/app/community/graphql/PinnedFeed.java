/*
 * Holds one pinned activity as a __typename, a Capabilities value and an ActivityInfo fragment.
 * Equality, hashing and printing cover all three fields. capabilities and activityInfo may be null
 * in each of those methods, but typename is dereferenced when hashing and must be non-null.
 */
package app.community.graphql;

import app.activity2.ActivityInfo;

public final class PinnedFeed {
    public final String typename;
    public final Capabilities capabilities;
    public final ActivityInfo activityInfo;

    public PinnedFeed(String __typename, Capabilities capabilities, ActivityInfo activityInfo) {
        si.j_2.f(__typename, "__typename");
        this.typename = __typename;
        this.capabilities = capabilities;
        this.activityInfo = activityInfo;
    }

    /**
     * Checks typename, then capabilities, then activityInfo, and stops at the first difference.
     * This is the same field order that hashCode folds in.
     */
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PinnedFeed)) {
            return false;
        }
        PinnedFeed pinnedFeed = (PinnedFeed) o;
        String otherTypename = pinnedFeed.typename;
        String ownTypename = this.typename;
        if (!si.j_2.a(ownTypename, otherTypename)) {
            return false;
        }
        if (!si.j_2.a(this.capabilities, pinnedFeed.capabilities)) {
            return false;
        }
        if (!si.j_2.a(this.activityInfo, pinnedFeed.activityInfo)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The fields are combined as ((typename*31 + capabilities)*31 + activityInfo), so
        // reordering them changes every hash. A null capabilities or activityInfo counts as 0,
        // as equals tolerates nulls.
        return (this.activityInfo == null ? 0 : this.activityInfo.hashCode()) + (((this.capabilities == null ? 0 : this.capabilities.hashCode()) + (this.typename.hashCode() * 31)) * 31);
    }

    /**
     * A null capabilities or activityInfo prints as null, following normal string concatenation.
     */
    public final String toString() {
        return "PinnedFeed(__typename=" + this.typename + ", capabilities=" + this.capabilities + ", activityInfo=" + this.activityInfo + ")";
    }
}
