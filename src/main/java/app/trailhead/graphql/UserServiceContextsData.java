/*
 * Holds a query's getUserServiceContexts result as one list. It gives that list value semantics by
 * delegating equals, hashCode and the text form to it.
 */
package app.trailhead.graphql;

import com.apollographql.apollo3.api.Query;

import java.util.ArrayList;

public final class UserServiceContextsData implements Query.Data {
    public final ArrayList getUserServiceContexts;

    public UserServiceContextsData(ArrayList getUserServiceContexts) {
        this.getUserServiceContexts = getUserServiceContexts;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof UserServiceContextsData) {
                UserServiceContextsData userServiceContextsData = (UserServiceContextsData) other;
                // ArrayList.equals compares the elements pairwise in order, so the same contexts
                // in a different order are not equal.
                if (this.getUserServiceContexts.equals(userServiceContextsData.getUserServiceContexts)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // ArrayList's hash depends on element order, and an empty list hashes to 1.
        return this.getUserServiceContexts.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Data(getUserServiceContexts=");
        return androidx.datastore.preferences.protobuf.L_2.o(")", sb, this.getUserServiceContexts);
    }
}
