/*
 * Describes the variable-free getHelpResources operation, whose document requests each help
 * resource's title, description, image URL, landing page and rank; HelpResourcesAdapter parses the
 * reply under a data root typed as Query. With no fields and no equals or hashCode override,
 * instances compare by identity.
 */
package app.trailhead.graphql;

import app.gql.HelpResourcesQuery;
import app.graphql.adapters.HelpResourcesAdapter;
import com.apollographql.apollo3.api.Adapter;
import X4.Adapters;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.salesforce.trailheadgo.bff.type.Query;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class GetHelpResourcesQuery implements com.apollographql.apollo3.api.Query {
    @Override
    public CompiledField rootField() {
        ObjectType type = Query.Companion.getType();
        Intrinsics.checkNotNullParameter(type, "type");
        return new CompiledField("data", type, null, EmptyList.INSTANCE, EmptyList.INSTANCE, HelpResourcesQuery.rootFields);
    }

    @Override
    public Adapter adapter() {
        return Adapters.obj(HelpResourcesAdapter.INSTANCE, false);
    }

    @Override
    public String id() {
        // Fixed operation id paired with the document text below.
        return "aac0a8dd51c213e7f8a53fb2facc2ff2d8a0bf28af102a1bde4e8b04201eed78";
    }

    @Override
    public String document() {
        return "query getHelpResources { getHelpResources { __typename ...HelpResource } }  fragment HelpResource on HelpResource { title description imageUrl landingPage rank }";
    }

    /**
     * No variables exist, so nothing is written; only the adapters argument is null-checked.
     */
    @Override
    public void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    }

    @Override
    public String name() {
        // Operation name matches the one inside the document, including its lower-case first
        // letter.
        return "getHelpResources";
    }
}
