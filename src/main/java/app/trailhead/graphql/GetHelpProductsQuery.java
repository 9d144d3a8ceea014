/*
 * Describes the getHelpProducts query for Apollo, which takes no variables. It supplies a fixed
 * document asking for each help product's title, description, image URL, landing page and rank,
 * the root selections from HelpProductsQuery.rootFields, and GetHelpProductsAdapter for reading
 * the response. The class has no fields, so serializeVariables writes nothing and equality falls
 * back to identity.
 */
package app.trailhead.graphql;

import app.graphql.adapters.GetHelpProductsAdapter;
import app.gql.HelpProductsQuery;
import com.salesforce.trailheadgo.bff.type.Query;
import com.apollographql.apollo3.api.Adapter;
import graphql.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.util.List;
import kotlin.collections.EmptyList;

public final class GetHelpProductsQuery implements com.apollographql.apollo3.api.Query {
    @Override
    public final CompiledField rootField() {
        ObjectType type = Query.Companion.getType();
        EmptyList emptyList = EmptyList.INSTANCE;
        // The root selections live in app.gql.HelpProductsQuery, whose name differs from this
        // class.
        List definition = HelpProductsQuery.rootFields;
        return new CompiledField("data", type, null, emptyList, emptyList, definition);
    }

    @Override
    public final Adapter adapter() {
        return Adapters.adapter(GetHelpProductsAdapter.INSTANCE, false);
    }

    @Override
    public final String id() {
        return "b3873804426b7cbd2921331e95d61c497fd9e747f68de8c087d28564732447a8";
    }

    @Override
    public final String document() {
        // The operation is spelled getHelpProducts with a lowercase first letter, and name()
        // returns that same spelling for Apollo to send with the request.
        return "query getHelpProducts { getHelpProducts { __typename ...HelpProduct } }  fragment HelpProduct on HelpProduct { title description imageUrl landingPage rank }";
    }

    @Override
    public final String name() {
        return "getHelpProducts";
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        // this query has no variables
    }
}
