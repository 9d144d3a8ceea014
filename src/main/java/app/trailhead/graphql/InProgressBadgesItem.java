/*
 * Pairs a GraphQL __typename with the Learnings fragment data for the in-progress badges field;
 * both fields feed equals and hashCode, and typeName must be non-null.
 */
package app.trailhead.graphql;

import api.response.Learnings;
import kotlin.jvm.internal.Intrinsics;

public final class InProgressBadgesItem {
    public final String typeName;
    public final Learnings learnings;

    public InProgressBadgesItem(String __typename, Learnings learnings) {
        Intrinsics.checkNotNullParameter(__typename, "__typename");
        this.typeName = __typename;
        this.learnings = learnings;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof InProgressBadgesItem)) {
                return false;
            }
            InProgressBadgesItem inProgressBadgesItem = (InProgressBadgesItem) obj;
            // Type names are compared first, and a mismatch there returns false before learnings
            // is looked at.
            if (!Intrinsics.areEqual(this.typeName, inProgressBadgesItem.typeName) || !Intrinsics.areEqual(this.learnings, inProgressBadgesItem.learnings)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Example: a typeName hashing to 3 with learnings null gives 3 × 31 + 0 = 93.
     */
    @Override // java.lang.Object
    public int hashCode() {
        // A null learnings hashes as 0; equals treats two nulls as equal.
        return (this.learnings == null ? 0 : this.learnings.hashCode()) + (this.typeName.hashCode() * 31);
    }

    @Override // java.lang.Object
    public String toString() {
        // Label reads InProgressBadges, without the Item suffix.
        return "InProgressBadges(__typename=" + this.typeName + ", learnings=" + this.learnings + ")";
    }
}
