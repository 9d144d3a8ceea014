/*
 * Holds the list of topic suggestions from a topics query result, with value equality, hashing and
 * a readable string.
 */
package app.community.graphql;

import java.util.ArrayList;

public final class Topics {
    public final ArrayList suggestions;

    public Topics(ArrayList arrayList) {
        this.suggestions = arrayList;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof Topics) && this.suggestions.equals(((Topics) other).suggestions);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Returns the list hash, which is the same value DataTopics.hashCode computes from
        // suggestions.
        return this.suggestions.hashCode();
    }

    @Override
    public final String toString() {
        return androidx.datastore.preferences.protobuf.L_2.o(")", new StringBuilder("Topics(suggestions="), this.suggestions);
    }
}
