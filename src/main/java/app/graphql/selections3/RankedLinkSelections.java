/*
 * Holds the five fields requested for a ranked link, matching RankedBannerSelections field for
 * field: title, description, imageUrl, landingPage and rank.
 */
package app.graphql.selections3;

import com.apollographql.apollo3.api.CompiledField;

import com.salesforce.trailheadgo.bff.type.GraphQLInt;
import com.salesforce.trailheadgo.bff.type.GraphQLString;
import com.salesforce.trailheadgo.bff.type.Url;

import java.util.List;

public abstract class RankedLinkSelections {
    public static final List rankedLinkSelections;

    static {
        CompiledField titleField = new CompiledField("title", X4.p_2.b(GraphQLString.Companion.getType()), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
        CompiledField descriptionField = new CompiledField("description", X4.p_2.b(GraphQLString.Companion.getType()), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
        CompiledField imageUrlField = new CompiledField("imageUrl", X4.p_2.b(Url.Companion.getType()), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
        CompiledField landingPageField = new CompiledField("landingPage", X4.p_2.b(Url.Companion.getType()), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
        CompiledField rankField = new CompiledField("rank", X4.p_2.b(GraphQLInt.Companion.getType()), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
        // The list is built once when the class initializes. With no nested objects it has no
        // fragments and depends on no other selection class.
        rankedLinkSelections = ei.p_2.c0(new CompiledField[]{titleField, descriptionField, imageUrlField, landingPageField, rankField});
    }
}
