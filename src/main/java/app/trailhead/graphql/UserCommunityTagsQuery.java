/*
 * Apollo query operation with no variables that reads only the communityTags of the user profile,
 * each with an id, an image URL and a title. The runtime reads the text from document(), the
 * selections from GetUserProfileQuery.definition and a parser wrapping GetUserProfileAdapter from
 * adapter(). The class has no fields and no equals or hashCode override, so instances compare by
 * identity.
 */
package app.trailhead.graphql;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.EmptyList;

import app.gql.GetUserProfileQuery;
import app.graphql.adapters.GetUserProfileAdapter;
import com.salesforce.trailheadgo.bff.type.Query;
import java.util.List;

public final class UserCommunityTagsQuery implements com.apollographql.apollo3.api.Query {
    @Override
    public final CompiledField rootField() {
        ObjectType type = Query.Companion.getType();
        si.j_2.f(type, "type");
        EmptyList emptyList = ei.w_2.u;
        List list = GetUserProfileQuery.definition;
        List selections = GetUserProfileQuery.definition;
        si.j_2.f(selections, "selections");
        // Root field data on the Query type, with no alias, conditions or arguments.
        return new CompiledField("data", type, null, emptyList, emptyList, selections);
    }

    @Override
    public final Adapter adapter() {
        return X4.c_2.c(GetUserProfileAdapter.INSTANCE, false);
    }

    @Override
    public final String id() {
        return "8836cf95477b6c8af59be0f69ee7a0438a66db5bf4d68b05545be91a56354e70";
    }

    @Override
    public final String document() {
        // getUserProfile is asked for communityTags alone, and each tag's fields come from the
        // CommunityTagDetail fragment.
        return "query UserCommunityTags { getUserProfile { communityTags { __typename ...CommunityTagDetail } } }  fragment CommunityTagDetail on CommunityTag { __typename id imageUrl title }";
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        // There is nothing to write because the operation declares no variables.
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
    }

    @Override
    public final String name() {
        return "UserCommunityTags";
    }
}
