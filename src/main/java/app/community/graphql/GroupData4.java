/*
 * Query result data holding one Group7, which may be null; equality and printing delegate to it.
 */
package app.community.graphql;

import com.apollographql.apollo3.api.Query;

public final class GroupData4 implements Query.Data {
    public final Group7 group;

    public GroupData4(Group7 group) {
        this.group = group;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GroupData4)) {
            return false;
        }
        if (!si.j_2.a(this.group, ((GroupData4) o).group)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Group7 group = this.group;
        // A null group hashes to 0, which matches equals accepting a null group. Otherwise it
        // hashes group.feed, which is the same value Group7.hashCode() returns.
        return group == null ? 0 : group.feed.hashCode();
    }

    public final String toString() {
        return "Data(group=" + this.group + ")";
    }
}
