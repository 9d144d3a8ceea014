/*
 * Pairs a __typename with the Streaks fragment data that makes up the learner-streaks result;
 * GetLearnerStreaksData wraps one of these.
 */
package app.trailhead.graphql;

import api.response.Streaks;
import kotlin.jvm.internal.Intrinsics;

public final class LearnerStreaksItem {
    public final String typeName;
    public final Streaks streaks;

    public LearnerStreaksItem(String __typename, Streaks streaks2) {
        // Only typeName is null-checked; streaks is stored as passed.
        Intrinsics.checkNotNullParameter(__typename, "__typename");
        this.typeName = __typename;
        this.streaks = streaks2;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof LearnerStreaksItem)) {
                return false;
            }
            LearnerStreaksItem learnerStreaksItem = (LearnerStreaksItem) obj;
            if (!Intrinsics.areEqual(this.typeName, learnerStreaksItem.typeName) || !Intrinsics.areEqual(this.streaks, learnerStreaksItem.streaks)) {
                return false;
            }
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Hash is 31 × typeName hash + streaks hash, for example 31 × 2 + 10 = 72.
        return this.streaks.hashCode() + (this.typeName.hashCode() * 31);
    }

    @Override // java.lang.Object
    public String toString() {
        // Label reads GetLearnerStreaks, matching the field name.
        return "GetLearnerStreaks(__typename=" + this.typeName + ", streaks=" + this.streaks + ")";
    }
}
