package app.graphql.selections3;

import com.salesforce.trailheadgo.bff.type.GraphQLInt;
import com.salesforce.trailheadgo.bff.type.GraphQLString;
import com.salesforce.trailheadgo.bff.type.Url;

import java.util.List;

/**
 * Mirrors RankedLinkSelections field for field: title, description, imageUrl, landingPage and
 * rank, with the two URLs typed as Url rather than GraphQLString.
 */
public abstract class RankedBannerSelections {
    public static final List rankedBannerSelections;

    static {
        X4.m_2 titleField = new X4.m_2("title", X4.p_2.b(GraphQLString.Companion.getType()), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
        X4.m_2 descriptionField = new X4.m_2("description", X4.p_2.b(GraphQLString.Companion.getType()), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
        X4.m_2 imageUrlField = new X4.m_2("imageUrl", X4.p_2.b(Url.Companion.getType()), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
        X4.m_2 landingPageField = new X4.m_2("landingPage", X4.p_2.b(Url.Companion.getType()), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
        X4.m_2 rankField = new X4.m_2("rank", X4.p_2.b(GraphQLInt.Companion.getType()), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
        rankedBannerSelections = ei.p_2.c0(new X4.m_2[]{titleField, descriptionField, imageUrlField, landingPageField, rankField});
    }
}
