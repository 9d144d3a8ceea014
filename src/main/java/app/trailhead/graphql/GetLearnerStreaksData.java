/*
 * Wraps the streaks result as the data root of the learner-streaks query; learnerStreaks may be
 * null and equals compares it null-safely.
 */
package app.trailhead.graphql;

import com.apollographql.apollo3.api.Query;
import kotlin.jvm.internal.Intrinsics;

public final class GetLearnerStreaksData implements Query.Data {
    public final LearnerStreaksItem learnerStreaks;

    public GetLearnerStreaksData(LearnerStreaksItem learnerStreaksItem) {
        this.learnerStreaks = learnerStreaksItem;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        return this == obj || ((obj instanceof GetLearnerStreaksData) && Intrinsics.areEqual(this.learnerStreaks, ((GetLearnerStreaksData) obj).learnerStreaks));
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Returns 0 when learnerStreaks is null, consistent with equals.
        return this.learnerStreaks == null ? 0 : this.learnerStreaks.hashCode();
    }

    @Override // java.lang.Object
    public String toString() {
        // Label uses the GraphQL field name getLearnerStreaks rather than the Java field name.
        return "Data(getLearnerStreaks=" + this.learnerStreaks + ")";
    }
}
