/*
 * Pairs a __typename with the GroupMembers fragment data, and serves as the members part of a
 * Group2. Equality and hash use both fields.
 */
package app.community.graphql;

import app.activity2.GroupMembers;
import kotlin.jvm.internal.Intrinsics;

public final class Members {

    public final String typename;
    public final GroupMembers groupMembers;
    
    /**
     * typename is required and null-checked, while groupMembers is stored unchecked.
     */
    public Members(String typename, GroupMembers groupMembers) {
        Intrinsics.checkNotNullParameter(typename, "__typename");
        this.typename = typename;
        this.groupMembers = groupMembers;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Members)) {
            return false;
        }
        Members members = (Members) obj;
        return Intrinsics.areEqual(this.typename, members.typename) && Intrinsics.areEqual(this.groupMembers, members.groupMembers);
    }

    /**
     * Example: a typename hash of 5 and a groupMembers hash of 1 give 5*31+1 = 156.
     */
    @Override
    public final int hashCode() {
        return this.groupMembers.hashCode() + (this.typename.hashCode() * 31);
    }
    
    @Override
    public final String toString() {
        return "Members(__typename=" + this.typename + ", groupMembers=" + this.groupMembers + ")";
    }
}
