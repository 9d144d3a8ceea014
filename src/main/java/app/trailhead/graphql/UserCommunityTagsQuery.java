package app.trailhead.graphql;

import app.gql.GetUserProfileQuery;
import app.graphql.adapters.GetUserProfileAdapter;
import com.salesforce.trailheadgo.bff.type.Query;
import java.util.List;

/**
 * Takes no variables: only communityTags is selected from getUserProfile, but results are read
 * through the shared profile adapter and selections.
 */
public final class UserCommunityTagsQuery implements X4.U_2 {
    @Override
    public final X4.m_2 a() {
        X4.M_2 type = Query.Companion.getType();
        si.j_2.f(type, "type");
        ei.w_2 emptyList = ei.w_2.u;
        List list = GetUserProfileQuery.definition;
        List selections = GetUserProfileQuery.definition;
        si.j_2.f(selections, "selections");
        return new X4.m_2("data", type, null, emptyList, emptyList, selections);
    }

    @Override
    public final X4.L_2 b() {
        return X4.c_2.c(GetUserProfileAdapter.INSTANCE, false);
    }

    @Override
    public final String c() {
        return "8836cf95477b6c8af59be0f69ee7a0438a66db5bf4d68b05545be91a56354e70";
    }

    @Override
    public final String d() {
        return "query UserCommunityTags { getUserProfile { communityTags { __typename ...CommunityTagDetail } } }  fragment CommunityTagDetail on CommunityTag { __typename id imageUrl title }";
    }

    @Override
    public final void e(b5.f_2 jsonWriter, X4.x_2 customScalarAdapters) {
        // Writes nothing, because the query declares no variables.
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
    }

    @Override
    public final String name() {
        return "UserCommunityTags";
    }
}
