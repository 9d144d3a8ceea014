package app.trailhead.graphql;

import app.graphql.adapters.ProfileTagsAdapter;
import com.salesforce.trailheadgo.bff.type.Query;
import selections.AllCommunityTagsSelections;

/**
 * Query with no variables that returns the user's profile tags and all tags. Because no state is
 * held, all instances are interchangeable.
 */
public final class AllCommunityTagsQuery implements X4.U_2 {
    @Override // X4.U_2
    public final X4.m_2 a() {
        X4.M_2 type = Query.Companion.getType();
        return new X4.m_2("data", type, null, ei.w_2.u, ei.w_2.u, AllCommunityTagsSelections.root);
    }

    @Override // X4.U_2
    public final X4.L_2 b() {
        return X4.c_2.c(ProfileTagsAdapter.INSTANCE, false);
    }

    @Override // X4.U_2
    public final String c() {
        // Identifies this exact query text. It must change together with the text returned below.
        return "014f25ddef84ae05e3d83910f01a1b19dec05eed4c726e220b41c3117808401e";
    }

    @Override // X4.U_2
    public final String d() {
        return "query AllCommunityTags { getUserProfile { communityTags { __typename ...CommunityTagDetail } } communityTags { __typename ...CommunityTagDetail } }  fragment CommunityTagDetail on CommunityTag { __typename id imageUrl title }";
    }

    @Override // X4.U_2
    public final void e(b5.f_2 jsonWriter, X4.x_2 customScalarAdapters) {
        // The query has no variables to write.
    }

    @Override // X4.U_2
    public final String name() {
        return "AllCommunityTags";
    }
}
