/*
 * Wraps the Groups object at the root of a query result and compares, hashes and prints it by
 * value; getGroups hands that object to callers.
 */
package app.community.graphql;

import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Query;

public final class DataGroups implements Query.Data {
    public final Groups groups;

    public DataGroups(Groups groups) {
        this.groups = groups;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DataGroups)) {
            return false;
        }
        return Intrinsics.areEqual(this.groups, ((DataGroups) other).groups);
    }

    @Override
    public final int hashCode() {
        // Hashes the mobileFeatured list directly, which gives the same value as Groups.hashCode.
        // groups must be non-null here, although equals accepts a null one.
        return this.groups.mobileFeatured.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(groups=" + this.groups + ")";
    }

    public final Groups getGroups() {
        return this.groups;
    }
}
