/*
 * Holds the list of featured groups from a groups query result, with value equality, hashing and a
 * readable string.
 */
package app.community.graphql;

import java.util.ArrayList;

public final class Groups {
    public final ArrayList mobileFeatured;

    public Groups(ArrayList arrayList) {
        this.mobileFeatured = arrayList;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof Groups) && this.mobileFeatured.equals(((Groups) other).mobileFeatured);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Returns the list's hash, so DataGroups.hashCode gets the same value by hashing
        // mobileFeatured directly.
        return this.mobileFeatured.hashCode();
    }

    @Override
    public final String toString() {
        return androidx.datastore.preferences.protobuf.L_2.o(")", new StringBuilder("Groups(mobileFeatured="), this.mobileFeatured);
    }
}
