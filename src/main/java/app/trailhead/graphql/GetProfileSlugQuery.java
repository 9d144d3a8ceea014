/*
 * Defines a query with no variables that fetches only trailblazerSlug inside getUserProfile's
 * userInfo. It supplies the Apollo runtime with the compiled root field, the response adapter, the
 * operation id and the name.
 */
package app.trailhead.graphql;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.EmptyList;

import app.gql.UserProfileQuery3;
import app.graphql.adapters.UserProfileResultAdapter;
import com.salesforce.trailheadgo.bff.type.Query;
import java.util.List;

public final class GetProfileSlugQuery implements com.apollographql.apollo3.api.Query {
    /**
     * Root field on the Query type, taking its selections from UserProfileQuery3.selections, with
     * no alias and empty condition and argument lists.
     */
    public final CompiledField rootField() {
        ObjectType type = Query.Companion.getType();
        si.j_2.f(type, "type");
        EmptyList empty = ei.w_2.u;
        List declaredSelections = UserProfileQuery3.selections;
        List selections = UserProfileQuery3.selections;
        si.j_2.f(selections, "selections");
        return new CompiledField("data", type, null, empty, empty, selections);
    }

    public final Adapter adapter() {
        return X4.c_2.c(UserProfileResultAdapter.instance, false);
    }

    /**
     * Fixed operation identifier for persisted-query lookup, kept alongside the text returned by
     * document().
     */
    public final String id() {
        return "bd1ad50108c06f40ec13e884c7de3e696d3075479dd621510865ee5350c9f567";
    }

    public final String document() {
        return "query getProfileSlug { getUserProfile { userInfo { trailblazerSlug } } }";
    }

    /**
     * The document declares no variables, so nothing is written to the writer.
     */
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
    }

    public final String name() {
        return "getProfileSlug";
    }
}
