/*
 * Holds one __typename plus a Learnings fragment value for the in-progress trailmixes field; the
 * typename is required and learnings may be null.
 */
package app.trailhead.graphql;

import api.response.Learnings;
import kotlin.jvm.internal.Intrinsics;

public final class InProgressTrailmixesItem {
    public final String typeName;
    public final Learnings learnings;

    public InProgressTrailmixesItem(String __typename, Learnings learnings) {
        Intrinsics.checkNotNullParameter(__typename, "__typename");
        this.typeName = __typename;
        this.learnings = learnings;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof InProgressTrailmixesItem)) {
                return false;
            }
            InProgressTrailmixesItem inProgressTrailmixesItem = (InProgressTrailmixesItem) obj;
            // Equal only when both typeName and learnings match, each compared null-safely, with
            // typeName checked first.
            if (!Intrinsics.areEqual(this.typeName, inProgressTrailmixesItem.typeName) || !Intrinsics.areEqual(this.learnings, inProgressTrailmixesItem.learnings)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Example: a typeName hash of 1 and a learnings hash of 4 give 31 + 4 = 35.
     */
    @Override // java.lang.Object
    public int hashCode() {
        // A null learnings hashes as 0, as equals compares it null-safely.
        return (this.learnings == null ? 0 : this.learnings.hashCode()) + (this.typeName.hashCode() * 31);
    }

    @Override // java.lang.Object
    public String toString() {
        // Printed label drops the Item suffix and reads InProgressTrailmixes.
        return "InProgressTrailmixes(__typename=" + this.typeName + ", learnings=" + this.learnings + ")";
    }
}
