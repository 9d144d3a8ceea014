/*
 * Holds one category name together with its list of options, compared and hashed by both fields.
 */
package app.community.graphql;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TopicsByCategory {

    public final String category;

    public final List options;

    public TopicsByCategory(String category, List options) {
        this.category = category;
        this.options = options;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TopicsByCategory)) return false;
        TopicsByCategory topicsByCategory = (TopicsByCategory) obj;
        String category = topicsByCategory.category;
        if (!Intrinsics.areEqual(this.category, category)) return false;
        if (!Intrinsics.areEqual(options, topicsByCategory.options)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Both fields must be non-null. For example, category "a" (97) with an empty options list
        // (hash 1) gives 97*31 + 1 = 3008.
        int hash = category.hashCode() * 31;
        return options.hashCode() + hash;
    }

    @Override
    public String toString() {
        return "TopicsByCategory(category=" + category + ", options=" + options + ")";
    }
}
