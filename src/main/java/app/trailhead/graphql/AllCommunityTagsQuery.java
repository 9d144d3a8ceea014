/*
 * Describes the variable-free AllCommunityTags GraphQL query to the Apollo runtime: the document
 * text to send, a fixed operation id, the operation name, the root field with its selections, and
 * the adapter used to read the response. The document asks for community tags twice, once under
 * getUserProfile and once at the root, both through the CommunityTagDetail fragment (id, imageUrl,
 * title).
 */
package app.trailhead.graphql;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.json.JsonWriter;

import app.graphql.adapters.ProfileTagsAdapter;
import com.salesforce.trailheadgo.bff.type.Query;
import app.gql.UserProfileQuery;

public final class AllCommunityTagsQuery implements com.apollographql.apollo3.api.Query {
    @Override // X4.U_2
    public final CompiledField rootField() {
        ObjectType type = Query.Companion.getType();
        return new CompiledField("data", type, null, ei.w_2.u, ei.w_2.u, UserProfileQuery.definition);
    }

    @Override // X4.U_2
    public final Adapter adapter() {
        return X4.c_2.c(ProfileTagsAdapter.INSTANCE, false);
    }

    /**
     * Fixed identifier returned unchanged, since the query carries no state that could alter it.
     */
    @Override // X4.U_2
    public final String id() {
        return "014f25ddef84ae05e3d83910f01a1b19dec05eed4c726e220b41c3117808401e";
    }

    @Override // X4.U_2
    public final String document() {
        return "query AllCommunityTags { getUserProfile { communityTags { __typename ...CommunityTagDetail } } communityTags { __typename ...CommunityTagDetail } }  fragment CommunityTagDetail on CommunityTag { __typename id imageUrl title }";
    }

    @Override // X4.U_2
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        // The query has no variables to write.
    }

    @Override // X4.U_2
    public final String name() {
        return "AllCommunityTags";
    }
}
