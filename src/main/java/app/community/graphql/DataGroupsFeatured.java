/*
 * Wraps the Groups2 object at the root of a featured-groups query result and compares, hashes and
 * prints it by value.
 */
package app.community.graphql;

import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Query;

public final class DataGroupsFeatured implements Query.Data {
    public final Groups2 groups;

    public DataGroupsFeatured(Groups2 groups) {
        this.groups = groups;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DataGroupsFeatured)) {
            return false;
        }
        return Intrinsics.areEqual(this.groups, ((DataGroupsFeatured) other).groups);
    }

    @Override
    public final int hashCode() {
        // Hashes the my field of groups directly, while equals relies on Groups2's own equality. A
        // null groups makes this call throw.
        return this.groups.my.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(groups=" + this.groups + ")";
    }
}
