/*
 * A Query.Data root that holds a Group5, which may be null, under the group field.
 */
package app.community.graphql;

import com.apollographql.apollo3.api.Query;
import kotlin.jvm.internal.Intrinsics;

public final class GroupData2 implements Query.Data {
    public final Group5 group;

    public GroupData2(Group5 group) {
        this.group = group;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof GroupData2) || !Intrinsics.areEqual(this.group, ((GroupData2) obj).group)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Group5 group = this.group;
        // A null group hashes to 0. Otherwise the detail's hash is used directly, which equals
        // Group5.hashCode() for the same group, so equal data objects hash alike.
        return group == null ? 0 : group.detail.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(group=" + this.group + ")";
    }
}
