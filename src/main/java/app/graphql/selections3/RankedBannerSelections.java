/*
 * Holds the fixed list of five fields requested for a ranked banner: title, description, imageUrl,
 * landingPage and an integer rank. Every one goes through the same X4.p_2.b call.
 */
package app.graphql.selections3;

import com.apollographql.apollo3.api.CompiledField;

import com.salesforce.trailheadgo.bff.type.GraphQLInt;
import com.salesforce.trailheadgo.bff.type.GraphQLString;
import com.salesforce.trailheadgo.bff.type.Url;

import java.util.List;

public abstract class RankedBannerSelections {
    public static final List rankedBannerSelections;

    static {
        CompiledField titleField = new CompiledField("title", X4.p_2.b(GraphQLString.Companion.getType()), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
        CompiledField descriptionField = new CompiledField("description", X4.p_2.b(GraphQLString.Companion.getType()), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
        CompiledField imageUrlField = new CompiledField("imageUrl", X4.p_2.b(Url.Companion.getType()), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
        CompiledField landingPageField = new CompiledField("landingPage", X4.p_2.b(Url.Companion.getType()), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
        CompiledField rankField = new CompiledField("rank", X4.p_2.b(GraphQLInt.Companion.getType()), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
        // Unlike the connection and summary lists in this package there is no __typename entry.
        // RankedLinkSelections builds the same five fields in the same order.
        rankedBannerSelections = ei.p_2.c0(new CompiledField[]{titleField, descriptionField, imageUrlField, landingPageField, rankField});
    }
}
