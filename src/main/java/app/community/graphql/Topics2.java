/*
 * Holds topics grouped by category in an ArrayList, and uses the list's own equality and hash.
 */
package app.community.graphql;

import java.util.ArrayList;

public final class Topics2 {

    /**
     * Must be non-null: equals and hashCode call its methods directly, and TopicsData hashes this
     * same list.
     */
    public final ArrayList topicsByCategory;

    public Topics2(ArrayList topicsByCategory) {
        this.topicsByCategory = topicsByCategory;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Topics2)) return false;
        Topics2 topics2 = (Topics2) obj;
        if (!topicsByCategory.equals(topics2.topicsByCategory)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return topicsByCategory.hashCode();
    }

    @Override
    public String toString() {
        return androidx.datastore.preferences.protobuf.L_2.o(")", new StringBuilder("Topics(topicsByCategory="), topicsByCategory);
    }
}
