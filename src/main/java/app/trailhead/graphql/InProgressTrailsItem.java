/*
 * Carries the __typename and Learnings fragment data for an in-progress trails entry, with value
 * equality over both fields.
 */
package app.trailhead.graphql;

import api.response.Learnings;
import kotlin.jvm.internal.Intrinsics;

public final class InProgressTrailsItem {
    public final String typeName;
    public final Learnings learnings;

    public InProgressTrailsItem(String __typename, Learnings learnings) {
        // A null type name fails here with the Kotlin null-check exception, while a null learnings
        // is accepted.
        Intrinsics.checkNotNullParameter(__typename, "__typename");
        this.typeName = __typename;
        this.learnings = learnings;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof InProgressTrailsItem)) {
                return false;
            }
            InProgressTrailsItem inProgressTrailsItem = (InProgressTrailsItem) obj;
            if (!Intrinsics.areEqual(this.typeName, inProgressTrailsItem.typeName) || !Intrinsics.areEqual(this.learnings, inProgressTrailsItem.learnings)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Example: a typeName hash of 2 and a learnings hash of 7 give 2 × 31 + 7 = 69.
     */
    @Override // java.lang.Object
    public int hashCode() {
        // A null learnings hashes as 0, while equals treats two null values as equal.
        return (this.learnings == null ? 0 : this.learnings.hashCode()) + (this.typeName.hashCode() * 31);
    }

    @Override // java.lang.Object
    public String toString() {
        // Label reads InProgressTrails, with no Item suffix.
        return "InProgressTrails(__typename=" + this.typeName + ", learnings=" + this.learnings + ")";
    }
}
