/*
 * Holds the toggle-step outcome: the updated milestone and a list of in-progress trails, where the
 * list may be null. Equality and hashing cover both.
 */
package app.trailhead.graphql;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ToggleStepCompleteResult {
    public final Milestone milestone;
    public final List<InProgressTrail> inProgressTrails;

    /**
     * The list is taken as a raw List and stored as the same reference, without copying.
     */
    public ToggleStepCompleteResult(Milestone milestone2, List list) {
        this.milestone = milestone2;
        this.inProgressTrails = list;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ToggleStepCompleteResult)) {
                return false;
            }
            ToggleStepCompleteResult toggleStepCompleteResult = (ToggleStepCompleteResult) obj;
            if (!Intrinsics.areEqual(this.milestone, toggleStepCompleteResult.milestone) || !Intrinsics.areEqual(this.inProgressTrails, toggleStepCompleteResult.inProgressTrails)) {
                return false;
            }
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Example: a milestone hash of 2 and a null list give 2 × 31 + 0 = 62, while a non-null
        // list adds its own hash.
        int hashCode = this.milestone.hashCode() * 31;
        List list = this.inProgressTrails;
        return hashCode + (list == null ? 0 : list.hashCode());
    }

    @Override // java.lang.Object
    public String toString() {
        return "ToggleStepCompleteResult(milestone=" + this.milestone + ", inProgressTrails=" + this.inProgressTrails + ")";
    }
}
