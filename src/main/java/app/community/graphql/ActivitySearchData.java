/*
 * Top-level response data for an activity search, wrapping the single activitySearch field as
 * Apollo Query.Data. Equality delegates to that field, and toString prints it as Data(...).
 */
package app.community.graphql;

import com.apollographql.apollo3.api.Query.Data;
import kotlin.jvm.internal.Intrinsics;

public final class ActivitySearchData implements Data {
    public final ActivitySearch activitySearch;

    public ActivitySearchData(ActivitySearch activitySearch) {
        this.activitySearch = activitySearch;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivitySearchData)) {
            return false;
        }
        return Intrinsics.areEqual(this.activitySearch, ((ActivitySearchData) obj).activitySearch);
    }

    @Override
    public final int hashCode() {
        // Calls activitySearch directly, so it must be non-null here; equals tolerates null
        // through areEqual.
        return this.activitySearch.hashCode();
    }

    public final String toString() {
        return "Data(activitySearch=" + this.activitySearch + ")";
    }
}
