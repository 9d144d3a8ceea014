/*
 * Pairs a __typename with the GroupMembers fragment data for a group's member connection. Group3
 * holds one of these as its members field.
 */
package app.community.graphql;

import app.activity2.GroupMembers;
import kotlin.jvm.internal.Intrinsics;

public final class Members2 {
    public final GroupMembers groupMembers;
    public final String typename;

    public Members2(String typename2, GroupMembers groupMembers2) {
        // The typename must be non-null; groupMembers is stored as given.
        Intrinsics.checkNotNullParameter(typename2, "__typename");
        this.typename = typename2;
        this.groupMembers = groupMembers2;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Members2)) {
            return false;
        }
        Members2 members2 = (Members2) obj;
        if (!Intrinsics.areEqual(this.typename, members2.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.groupMembers, members2.groupMembers)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is the typename hash times 31 plus the groupMembers hash. For example, 3 and 10
        // give 103.
        return this.groupMembers.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public String toString() {
        StringBuilder _v = new StringBuilder();
        // The label prints as Members, dropping the numeric suffix.
        _v.append("Members(__typename=");
        _v.append(this.typename);
        _v.append(", groupMembers=");
        _v.append(this.groupMembers);
        _v.append(')');
        return _v.toString();
    }
}
