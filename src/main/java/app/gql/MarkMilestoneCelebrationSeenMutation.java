/*
 * Builds the compiled selection tree for the markMilestoneCelebrationSeen mutation field once, at
 * class load. The field is called with an input object built from the $milestoneUuid variable and
 * returns a MarkMilestoneCelebrationSeenPayload. From that payload it selects
 * markMilestoneCelebrationSeenResult, a MilestoneSummary. The result is expanded with __typename
 * and an inline fragment on MilestoneSummary, using MilestoneSummarySelections. Inside, the pieces
 * are built in the order fragment contents, result field, arguments, root field.
 */
package app.gql;

import app.content.ResultKt2;
import app.graphql.selections3.MilestoneSummarySelections;
import app.trail.ui.ArrayLists;
import app.trail.ui.MapHelpers;

import com.salesforce.trailheadgo.bff.type.GraphQLString;
import com.salesforce.trailheadgo.bff.type.MarkMilestoneCelebrationSeenPayload;
import com.salesforce.trailheadgo.bff.type.MilestoneSummary;

import java.util.List;
import java.util.Map;
import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import com.apollographql.apollo3.api.ObjectType;
import kotlin.Pair;
import kotlin.collections.EmptyList;

public abstract class MarkMilestoneCelebrationSeenMutation {
    public static final List selections;

    static {
        CompiledNotNullType typenameType = new CompiledNotNullType(GraphQLString.Companion.getType());
        EmptyList empty = EmptyList.INSTANCE;
        CompiledField typeName = new CompiledField("__typename", typenameType, null, empty, empty, empty);
        List types = ResultKt2.listOf("MilestoneSummary");
        // Milestone fields are reused from MilestoneSummarySelections, so they match other trees
        // that use that list.
        List fields = MilestoneSummarySelections.selections;

        List milestoneSelections = ArrayLists.listOf(new CompiledSelection[]{typeName, new CompiledFragment("MilestoneSummary", types, empty, fields)});
        // MilestoneSummary has no not-null wrapper, so the result field may be null.
        ObjectType milestoneType = MilestoneSummary.Companion.getType();
        // This result field is the only selection on the payload; no payload-level __typename is
        // requested.
        List resultSelections = ResultKt2.listOf(new CompiledField("markMilestoneCelebrationSeenResult", milestoneType, null, empty, empty, milestoneSelections));

        ObjectType payloadType = MarkMilestoneCelebrationSeenPayload.Companion.getType();
        CompiledVariable milestoneUuid = new CompiledVariable("milestoneUuid");
        // The argument value is an object literal: with $milestoneUuid bound to u, the argument
        // sent is input: {milestoneUuid: u}.
        Map input = MapHelpers.mapOf(new Pair("milestoneUuid", milestoneUuid));
        List arguments = ResultKt2.listOf(new CompiledArgument("input", input, false));

        selections = ResultKt2.listOf(new CompiledField("markMilestoneCelebrationSeen", payloadType, null, empty, arguments, resultSelections));
    }
}
