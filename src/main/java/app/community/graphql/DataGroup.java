/*
 * Wraps the Group4 at the root of a group query result and compares, hashes and prints it by
 * value.
 */
package app.community.graphql;

import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Query;

public final class DataGroup implements Query.Data {
    public final Group4 group;

    public DataGroup(Group4 group) {
        this.group = group;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DataGroup)) {
            return false;
        }
        return Intrinsics.areEqual(this.group, ((DataGroup) other).group);
    }

    @Override
    public final int hashCode() {
        Group4 group4 = this.group;
        // A null group hashes to 0. Otherwise the hash is the membership request list's hash,
        // which is the same value Group4.hashCode returns, so hashing stays consistent with
        // equals.
        if (group4 == null) {
            return 0;
        }
        return group4.membershipRequests.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(group=" + this.group + ")";
    }
}
