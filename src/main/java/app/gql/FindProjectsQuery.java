package app.gql;

import app.graphql.compiled.ArgumentNode;
import app.graphql.compiled.Field2;
import app.graphql.compiled.InlineFragment;
import app.graphql.compiled.NonNullType;
import app.graphql.compiled.Selection2;
import app.graphql.compiled.Types;
import app.graphql.compiled.VariableRef;
import app.graphql.selections3.LearningConnectionSelections;
import app.content.ResultKt2;
import app.trail.ui.CollectionsKt;
import app.trail.ui.EmptyList;
import com.salesforce.trailheadgo.bff.type.GraphQLString;
import com.salesforce.trailheadgo.bff.type.LearningSummaryConnection;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Holds the selection tree for the findProjects query. It uses the same connection selections as
 * the other find queries.
 */
public abstract class FindProjectsQuery {
    public static final List definition;

    static {
        NonNullType type = Types.nonNull(GraphQLString.Companion.getType());
        EmptyList emptyList = EmptyList.INSTANCE;
        Field2 typenameField = new Field2("__typename", type, (String) null, (List) emptyList, (List) emptyList, (List) emptyList);
        List possibleTypes = ResultKt2.listOf("LearningSummaryConnection");
        List lcFields = LearningConnectionSelections.selections;
        // Fails class initialization if the shared connection selections are still null.
        Intrinsics.checkNotNullParameter(lcFields, "selections");
        List selections = CollectionsKt.listOf(new Selection2[]{typenameField, new InlineFragment("LearningSummaryConnection", possibleTypes, (List) emptyList, lcFields)});
        NonNullType connectionType = Types.nonNull(LearningSummaryConnection.Companion.getType());
        // Both "filter" and "filters" are passed as separate arguments, each bound to its own
        // variable.
        List arguments = CollectionsKt.listOf(new ArgumentNode[]{new ArgumentNode(new VariableRef("after"), "after"), new ArgumentNode(new VariableRef("filter"), "filter"), new ArgumentNode(new VariableRef("filters"), "filters"), new ArgumentNode(new VariableRef("first"), "first"), new ArgumentNode(new VariableRef("sort"), "sort")});
        definition = ResultKt2.listOf(new Field2("findProjects", connectionType, (String) null, (List) emptyList, (List) arguments, selections));
    }
}
