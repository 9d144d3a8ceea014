/*
 * Response node for a group that carries only its Members2 connection. GroupData wraps it as a
 * query's data.
 */
package app.community.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class Group3 {
    public final Members2 members;

    public Group3(Members2 members2) {
        this.members = members2;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Group3)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.members, ((Group3) obj).members)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Delegates to the members hash, which agrees with equals because members is the only
        // field compared.
        return this.members.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder _v = new StringBuilder();
        // Prints as Group, dropping the suffix.
        _v.append("Group(members=");
        _v.append(this.members);
        _v.append(')');
        return _v.toString();
    }
}
