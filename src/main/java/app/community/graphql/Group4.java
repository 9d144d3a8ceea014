/*
 * Holds the list of membership requests read from a group in a query response; equality and
 * hashing depend only on that list.
 */
package app.community.graphql;

import java.util.ArrayList;

public final class Group4 {
    public final ArrayList membershipRequests;

    public Group4(ArrayList arrayList) {
        this.membershipRequests = arrayList;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // Two instances are equal when their lists are equal element by element. A null list
            // makes equals and hashCode throw.
            return (other instanceof Group4) && this.membershipRequests.equals(((Group4) other).membershipRequests);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.membershipRequests.hashCode();
    }

    @Override
    public final String toString() {
        return androidx.datastore.preferences.protobuf.L_2.o(")", new StringBuilder("Group(membershipRequests="), this.membershipRequests);
    }
}
