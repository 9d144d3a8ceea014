/*
 * Root response object for a query that returns entity suggestions. It implements Apollo's
 * Query.Data and carries a single EntitySuggestions value.
 */
package app.community.graphql;

import com.apollographql.apollo3.api.Query.Data;
import kotlin.jvm.internal.Intrinsics;

public final class EntitySuggestionsData implements Data {
    public final EntitySuggestions entitySuggestions;

    public EntitySuggestionsData(EntitySuggestions entitySuggestions) {
        this.entitySuggestions = entitySuggestions;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EntitySuggestionsData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.entitySuggestions, ((EntitySuggestionsData) obj).entitySuggestions)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is just the wrapped value's hash, so two Data objects with equal suggestions
        // hash alike, which agrees with equals.
        return this.entitySuggestions.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder _v = new StringBuilder();
        _v.append("Data(entitySuggestions=");
        _v.append(this.entitySuggestions);
        _v.append(')');
        return _v.toString();
    }
}
