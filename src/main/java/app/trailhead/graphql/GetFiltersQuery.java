/*
 * Describes the GetFilters query for Apollo, which takes no variables. It sends a fixed document
 * that fetches every learning filter's name, label and type, and reads the response through
 * GetFiltersAdapter. The class has no fields, so serializeVariables writes nothing and instances
 * are equal only to themselves.
 */
package app.trailhead.graphql;

import app.graphql.adapters.GetFiltersAdapter;
import app.gql.LearningFiltersQuery;
import com.salesforce.trailheadgo.bff.type.Query;
import com.apollographql.apollo3.api.Adapter;
import graphql.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.util.List;
import kotlin.collections.EmptyList;

public final class GetFiltersQuery implements com.apollographql.apollo3.api.Query {
    @Override
    public final CompiledField rootField() {
        ObjectType type = Query.Companion.getType();
        EmptyList emptyList = EmptyList.INSTANCE;
        // The selection list comes from LearningFiltersQuery.rootFields in app.gql, not from a
        // class named after this one.
        List definition = LearningFiltersQuery.rootFields;
        return new CompiledField("data", type, null, emptyList, emptyList, definition);
    }

    @Override
    public final Adapter adapter() {
        return Adapters.adapter(GetFiltersAdapter.INSTANCE, false);
    }

    @Override
    public final String id() {
        return "d9b51f065ad605e0c09d6043aa50dd544b8251cb884c89533e7da26fcc5a657e";
    }

    @Override
    public final String document() {
        // The LearningFilter fragment is spread under getFilters, so each returned filter carries
        // __typename plus name, label and type.
        return "query GetFilters { getFilters { __typename ...LearningFilter } }  fragment LearningFilter on LearningFilter { name label type }";
    }

    @Override
    public final String name() {
        return "GetFilters";
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        // this query has no variables
    }
}
