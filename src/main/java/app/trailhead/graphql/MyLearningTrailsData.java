/*
 * Data root of the my-learning query, holding three possibly null parts: in-progress badges,
 * trails and trailmixes. Equality compares all three null-safely in that order, and the hash mixes
 * them in the same order.
 */
package app.trailhead.graphql;

import com.apollographql.apollo3.api.Query;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

public final class MyLearningTrailsData implements Query.Data {
    public final InProgressBadgesItem inProgressBadges;
    /**
     * Typed as InProgressTrails, not the InProgressTrailsItem wrapper that holds the other two
     * parts.
     */
    public final InProgressTrails inProgressTrails;
    public final InProgressTrailmixesItem inProgressTrailmixes;

    public MyLearningTrailsData(InProgressBadgesItem inProgressBadgesItem, InProgressTrails inProgressTrails2, InProgressTrailmixesItem inProgressTrailmixesItem) {
        this.inProgressBadges = inProgressBadgesItem;
        this.inProgressTrails = inProgressTrails2;
        this.inProgressTrailmixes = inProgressTrailmixesItem;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof MyLearningTrailsData)) {
                return false;
            }
            MyLearningTrailsData myLearningTrailsData = (MyLearningTrailsData) obj;
            // Any single mismatch ends the comparison, and trailmixes is compared last.
            if (!Intrinsics.areEqual(this.inProgressBadges, myLearningTrailsData.inProgressBadges) || !Intrinsics.areEqual(this.inProgressTrails, myLearningTrailsData.inProgressTrails) || !Intrinsics.areEqual(this.inProgressTrailmixes, myLearningTrailsData.inProgressTrailmixes)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Example: a badges hash of 1, trails hash of 2 and trailmixes hash of 3 give (1 × 31 + 2) ×
     * 31 + 3 = 1026.
     */
    @Override // java.lang.Object
    public int hashCode() {
        // Combines the fields in the order badges, trails, trailmixes with multiplier 31. A null
        // field counts as 0, matching the null-safe comparison in equals.
        return Objects.hashCode(this.inProgressTrailmixes) + ((Objects.hashCode(this.inProgressTrails) + (Objects.hashCode(this.inProgressBadges) * 31)) * 31);
    }

    @Override // java.lang.Object
    public String toString() {
        // Prints all three parts, with null ones shown as the text null.
        return "Data(inProgressBadges=" + this.inProgressBadges + ", inProgressTrails=" + this.inProgressTrails + ", inProgressTrailmixes=" + this.inProgressTrailmixes + ")";
    }
}
