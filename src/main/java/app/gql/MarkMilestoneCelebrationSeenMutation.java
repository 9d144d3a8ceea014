package app.gql;

import app.content.ResultKt2;
import app.graphql.compiled.FieldArgument;
import app.graphql.compiled.FieldSelection;
import app.graphql.compiled.FragmentSelection;
import app.graphql.compiled.NonNullTypeRef;
import app.graphql.compiled.ObjectTypeRef;
import app.graphql.compiled.Selection;
import app.graphql.compiled.TypeRefs;
import app.graphql.compiled.VariableRef;
import app.graphql.selections3.MilestoneSummarySelections;
import app.trail.ui.ArrayLists;
import app.trail.ui.EmptyItemList;
import app.trail.ui.MapHelpers;
import app.tuple.ArgumentEntry;

import com.salesforce.trailheadgo.bff.type.GraphQLString;
import com.salesforce.trailheadgo.bff.type.MarkMilestoneCelebrationSeenPayload;
import com.salesforce.trailheadgo.bff.type.MilestoneSummary;

import java.util.List;
import java.util.Map;

/**
 * Selection for markMilestoneCelebrationSeen, reading back the nullable milestone summary.
 */
public abstract class MarkMilestoneCelebrationSeenMutation {
    public static final List selections;

    static {
        NonNullTypeRef typenameType = TypeRefs.nonNull(GraphQLString.Companion.getType());
        EmptyItemList empty = EmptyItemList.INSTANCE;
        FieldSelection typeName = new FieldSelection("__typename", typenameType, null, empty, empty, empty);
        List types = ResultKt2.listOf("MilestoneSummary");
        List fields = MilestoneSummarySelections.selections;

        // The fragment fields apply only when __typename is MilestoneSummary.
        List milestoneSelections = ArrayLists.listOf(new Selection[]{typeName, new FragmentSelection("MilestoneSummary", types, empty, fields)});
        ObjectTypeRef milestoneType = MilestoneSummary.Companion.getType();
        List resultSelections = ResultKt2.listOf(new FieldSelection("markMilestoneCelebrationSeenResult", milestoneType, null, empty, empty, milestoneSelections));

        ObjectTypeRef payloadType = MarkMilestoneCelebrationSeenPayload.Companion.getType();
        VariableRef milestoneUuid = new VariableRef("milestoneUuid");
        // The milestoneUuid variable is wrapped into the input object {milestoneUuid:
        // $milestoneUuid}.
        Map input = MapHelpers.mapOf(new ArgumentEntry("milestoneUuid", milestoneUuid));
        List arguments = ResultKt2.listOf(new FieldArgument(input, "input"));

        selections = ResultKt2.listOf(new FieldSelection("markMilestoneCelebrationSeen", payloadType, null, empty, arguments, resultSelections));
    }
}
