/*
 * Lists the ten fields requested for an earned stamp reward. StampsEarnedSelections splices this
 * list into each edge's node through a StampEarned fragment.
 */
package app.graphql.selections3;

import com.apollographql.apollo3.api.CompiledField;

import com.salesforce.trailheadgo.bff.type.GraphQLID;
import com.salesforce.trailheadgo.bff.type.GraphQLString;
import com.salesforce.trailheadgo.bff.type.StampKind;

import java.util.List;

public abstract class RewardSelections {
    public static final List rewardStampSelections;

    static {
        // Despite its local name, this is the __typename field, placed first as in the other
        // nested lists of this package.
        CompiledField periodField = new CompiledField("__typename", X4.p_2.b(GraphQLString.Companion.getType()), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
        // eventDate, eventLocation and linkUrl take the bare GraphQLString type, while the other
        // seven fields go through X4.p_2.b. kind is typed by StampKind and rewardId by GraphQLID.
        List listOf = ei.p_2.c0(new CompiledField[]{periodField, new CompiledField("rewardId", X4.p_2.b(GraphQLID.Companion.getType()), null, ei.w_2.u, ei.w_2.u, ei.w_2.u), new CompiledField("kind", X4.p_2.b(StampKind.Companion.getType()), null, ei.w_2.u, ei.w_2.u, ei.w_2.u), new CompiledField("apiName", X4.p_2.b(GraphQLString.Companion.getType()), null, ei.w_2.u, ei.w_2.u, ei.w_2.u), new CompiledField("name", X4.p_2.b(GraphQLString.Companion.getType()), null, ei.w_2.u, ei.w_2.u, ei.w_2.u), new CompiledField("description", X4.p_2.b(GraphQLString.Companion.getType()), null, ei.w_2.u, ei.w_2.u, ei.w_2.u), new CompiledField("eventDate", GraphQLString.Companion.getType(), null, ei.w_2.u, ei.w_2.u, ei.w_2.u), new CompiledField("eventLocation", GraphQLString.Companion.getType(), null, ei.w_2.u, ei.w_2.u, ei.w_2.u), new CompiledField("iconUrl", X4.p_2.b(GraphQLString.Companion.getType()), null, ei.w_2.u, ei.w_2.u, ei.w_2.u), new CompiledField("linkUrl", GraphQLString.Companion.getType(), null, ei.w_2.u, ei.w_2.u, ei.w_2.u)});
        rewardStampSelections = listOf;
    }
}
