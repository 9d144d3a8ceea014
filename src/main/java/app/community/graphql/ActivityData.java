/*
 * Acts as the Query.Data root of a response whose only top-level field is the activity object.
 * Equality, hash and printing all go through that one Activity2.
 */
package app.community.graphql;

import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Query;

public final class ActivityData implements Query.Data {

    public final Activity2 activity;

    public ActivityData(Activity2 activity) {
        this.activity = activity;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ActivityData)) return false;
        ActivityData activityData = (ActivityData) obj;
        if (!Intrinsics.areEqual(activity, activityData.activity)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Throws NullPointerException when activity is null, even though equals accepts null
        // through areEqual.
        return activity.hashCode();
    }

    @Override
    public String toString() {
        return "Data(activity=" + activity + ")";
    }
}
