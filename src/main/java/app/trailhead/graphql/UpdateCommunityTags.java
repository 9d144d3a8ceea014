/*
 * Immutable holder of a __typename and a raw list of community tags, with value equality over both
 * fields.
 */
package app.trailhead.graphql;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class UpdateCommunityTags {
    public final List communityTags;
    public final String typename;

    public UpdateCommunityTags(String typename, List communityTags) {
        this.typename = typename;
        this.communityTags = communityTags;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateCommunityTags) || !Intrinsics.areEqual(this.typename, ((UpdateCommunityTags) obj).typename)) {
            return false;
        }
        // List equality compares elements in order, so the same tags in a different order make two
        // objects unequal.
        return Intrinsics.areEqual(this.communityTags, ((UpdateCommunityTags) obj).communityTags);
    }

    @Override
    public int hashCode() {
        int hashCode = this.typename.hashCode() * 31;
        List list = this.communityTags;
        // A null list adds 0; a typename hash of 4 with a null list gives 124.
        return hashCode + (list == null ? 0 : list.hashCode());
    }

    @Override
    public String toString() {
        return "UpdateCommunityTags(__typename=" + this.typename + ", communityTags=" + this.communityTags + ")";
    }
}
