/*
 * Query.Data root for a group lookup, holding a Group3 that may be null.
 */
package app.community.graphql;

import com.apollographql.apollo3.api.Query.Data;
import kotlin.jvm.internal.Intrinsics;

public final class GroupData implements Data {
    public final Group3 group;

    public GroupData(Group3 group) {
        this.group = group;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.group, ((GroupData) obj).group)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A null group hashes to 0. This agrees with equals, where Intrinsics.areEqual treats two
        // null groups as equal.
        Group3 group2 = this.group;
        if (group2 == null) {
            return 0;
        }
        return group2.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder _v = new StringBuilder();
        // Printed as Data(group=...), without naming the class.
        _v.append("Data(group=");
        _v.append(this.group);
        _v.append(')');
        return _v.toString();
    }
}
