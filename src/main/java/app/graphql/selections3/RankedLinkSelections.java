package app.graphql.selections3;

import com.salesforce.trailheadgo.bff.type.GraphQLInt;
import com.salesforce.trailheadgo.bff.type.GraphQLString;
import com.salesforce.trailheadgo.bff.type.Url;

import java.util.List;

/**
 * Same five fields, names and types as RankedBannerSelections; the two lists are built separately,
 * so an edit to one is not reflected in the other.
 */
public abstract class RankedLinkSelections {
    public static final List rankedLinkSelections;

    static {
        X4.m_2 titleField = new X4.m_2("title", X4.p_2.b(GraphQLString.Companion.getType()), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
        X4.m_2 descriptionField = new X4.m_2("description", X4.p_2.b(GraphQLString.Companion.getType()), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
        X4.m_2 imageUrlField = new X4.m_2("imageUrl", X4.p_2.b(Url.Companion.getType()), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
        X4.m_2 landingPageField = new X4.m_2("landingPage", X4.p_2.b(Url.Companion.getType()), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
        X4.m_2 rankField = new X4.m_2("rank", X4.p_2.b(GraphQLInt.Companion.getType()), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
        // Order of the array sets the order of the selection list.
        rankedLinkSelections = ei.p_2.c0(new X4.m_2[]{titleField, descriptionField, imageUrlField, landingPageField, rankField});
    }
}
