/*
 * Describes one Apollo GraphQL query for entity suggestions: it carries the variables, the query
 * text, its id and the response adapter that Apollo uses to send the request and parse the result.
 * The constructor fixes which variables can ever be present, and serializeVariables writes those
 * into the request JSON by name. equals, hashCode and toString work over all six variable fields,
 * so two queries with the same inputs count as the same request. rootField describes the selection
 * set from EntitySuggestionsSelections under a field named data.
 */
package app.community.graphql;

import app.graphql.adapter2.EntitySuggestionsAdapter;
import app.graphql.schema.ActorType;
import app.graphql.schema.SchemaTypes;
import app.graphql.selections.EntitySuggestionsSelections;
import app.util.HashCombiner;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class EntitySuggestionsQuery implements Query {
    public final ActorType type;
    public final Optional query;
    public final Optional contextId;
    public final Optional first;
    public final Optional after;
    public final Optional defaults;

    /**
     * type must be non-null, because serializeVariables reads type.rawValue and hashCode calls
     * type.hashCode(). first and defaults are typed Present, so callers always supply a value for
     * them.
     */
    public EntitySuggestionsQuery(ActorType type, Optional query, Optional.Present first, Optional.Present defaults) {
        // contextId and after are always left absent
        Optional.Absent contextId = Optional.Absent.INSTANCE;
        this.type = type;
        this.query = query;
        this.contextId = contextId;
        this.first = first;
        this.after = contextId;
        this.defaults = defaults;
    }

    @Override
    public final CompiledField rootField() {
        ObjectType dataType = SchemaTypes.query;
        ObjectType type = SchemaTypes.query;
        Intrinsics.checkNotNullParameter(type, "type");
        List arguments = EmptyList.INSTANCE;
        List selections = EntitySuggestionsSelections.selections;
        List selections2 = EntitySuggestionsSelections.selections;
        Intrinsics.checkNotNullParameter(selections2, "selections");
        // Builds the root field named data, of the schema's Query type, with no arguments. The
        // selection list tells Apollo which response fields to read, so it has to describe the
        // same fields as the text from document().
        return new CompiledField("data", type, null, arguments, arguments, selections2);
    }

    @Override
    public final Adapter adapter() {
        // Response JSON is parsed through EntitySuggestionsAdapter, which is passed here with a
        // false flag.
        return X4.c_2.c(EntitySuggestionsAdapter.INSTANCE, false);
    }

    @Override
    public final String id() {
        // Fixed operation id for this query; it does not depend on the variable values.
        return "4cc49e43ab45403ab3b56b8e9944fd16db075b6579ae846148ec5e6528d0084c";
    }

    @Override
    public final String document() {
        // Query text sent to the server. Only $type is required (EntitySuggestionType!). Each
        // variable named here matches a key that serializeVariables may write, including contextId
        // and after, which this class never sets.
        return "query EntitySuggestions($type: EntitySuggestionType!, $query: String, $contextId: ID, $first: Int, $after: String, $defaults: Boolean) { entitySuggestions(query: $query, type: $type, contextId: $contextId, first: $first, after: $after, defaults: $defaults) { __typename edges { __typename node { __typename id name type photoUrl description } } pageInfo { __typename endCursor hasNextPage } } }";
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(this, "value");
        // type is written first and unconditionally, as its rawValue string, because the document
        // declares it non-null.
        writer.name("type");
        writer.value(this.type.rawValue);
        Optional optional = this.query;
        // Each optional variable is written only when it is Present, so an Absent one leaves its
        // key out entirely. For example, new EntitySuggestionsQuery(t, Absent, Present(20),
        // Present(true)) writes the keys type, first and defaults, in that order.
        if (optional instanceof Optional.Present) {
            writer.name("query");
            X4.c_2.d(X4.c_2.i).toJson(writer, customScalarAdapters, (Optional.Present) optional);
        }
        Optional optional2 = this.contextId;
        // The constructor always stores Absent for contextId and after, so this branch and the
        // after branch below are never taken.
        if (optional2 instanceof Optional.Present) {
            writer.name("contextId");
            X4.c_2.d(X4.c_2.i).toJson(writer, customScalarAdapters, (Optional.Present) optional2);
        }
        Optional optional3 = this.first;
        // first and defaults come in as Present, so their keys are always written.
        if (optional3 instanceof Optional.Present) {
            writer.name("first");
            X4.c_2.d(X4.c_2.j).toJson(writer, customScalarAdapters, (Optional.Present) optional3);
        }
        Optional optional4 = this.after;
        if (optional4 instanceof Optional.Present) {
            writer.name("after");
            X4.c_2.d(X4.c_2.i).toJson(writer, customScalarAdapters, (Optional.Present) optional4);
        }
        Optional optional5 = this.defaults;
        if (optional5 instanceof Optional.Present) {
            writer.name("defaults");
            X4.c_2.d(X4.c_2.k).toJson(writer, customScalarAdapters, (Optional.Present) optional5);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EntitySuggestionsQuery)) {
            return false;
        }
        EntitySuggestionsQuery entitySuggestionsQuery = (EntitySuggestionsQuery) other;
        // type is compared by reference and the other five fields with null-safe
        // Intrinsics.areEqual. Together these cover every field that serializeVariables can write.
        if (this.type != entitySuggestionsQuery.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.query, entitySuggestionsQuery.query)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contextId, entitySuggestionsQuery.contextId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.first, entitySuggestionsQuery.first)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.after, entitySuggestionsQuery.after)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.defaults, entitySuggestionsQuery.defaults)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order. It seeds with type.hashCode() * 31, combines
        // query, contextId, first and after with factor 31, then adds defaults.hashCode() last.
        // Every field used here is also compared in equals, so equal queries hash alike.
        return this.defaults.hashCode() + HashCombiner.combine(this.after, HashCombiner.combine(this.first, HashCombiner.combine(this.contextId, HashCombiner.combine(this.query, this.type.hashCode() * 31, 31), 31), 31), 31);
    }

    @Override
    public final String name() {
        return "EntitySuggestions";
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EntitySuggestionsQuery(type=");
        sb.append(this.type);
        sb.append(", query=");
        sb.append(this.query);
        sb.append(", contextId=");
        sb.append(this.contextId);
        sb.append(", first=");
        sb.append(this.first);
        sb.append(", after=");
        sb.append(this.after);
        sb.append(", defaults=");
        sb.append(this.defaults);
        sb.append(")");
        return sb.toString();
    }
}
