package app.gql;

import app.content.ResultKt2;
import app.gql.Schema.ArgumentNode;
import app.gql.Schema.Field2;
import app.gql.Schema.InlineFragment;
import app.gql.Schema.NonNullType;
import app.gql.Schema.Selection2;
import app.gql.Schema.Types;
import app.gql.Schema.VariableRef;
import app.graphql.selections3.LearnerStreakConnectionSelections;
import app.trail.ui.CollectionsKt;
import app.trail.ui.EmptyList;
import com.salesforce.trailheadgo.bff.type.GraphQLString;
import com.salesforce.trailheadgo.bff.type.LearnerStreakConnection;

import java.util.List;

/**
 * Static description of getLearnerStreaks, whose only input is the page size.
 */
public abstract class LearnerStreaksQuery {

    public static final List rootFields;

    static {
        EmptyList emptyList = EmptyList.INSTANCE;

        // Field Selections
        // - every Selection has a "__typename" selection
        Field2 typenameField = new Field2(
            "__typename",
            Types.nonNull(GraphQLString.Companion.getType()),
            null,
            emptyList,
            emptyList,
            emptyList
        );

        // FragmentSelections - inline fragment selection
        List<String> types = ResultKt2.listOf("LearnerStreakConnection");
        // The connection's own fields, including any paging data, come from
        // LearnerStreakConnectionSelections rather than being listed here.
        List<Selection2> selections = LearnerStreakConnectionSelections.selections;

        List fragmentSelections = CollectionsKt.listOf(new Selection2[]{
            typenameField,
            new InlineFragment(
                "LearnerStreakConnection",
                types,
                emptyList,
                selections
            )
        });

        // Get Learner Streaks Field Definition
        NonNullType streakConnectionType = Types.nonNull(
            LearnerStreakConnection.Companion.getType()
        );

        // The first argument is bound to a variable of the same name, so the request variables
        // must include first.
        List streaksField = ResultKt2.listOf(
            new Field2(
                "getLearnerStreaks",
                streakConnectionType,
                null,
                emptyList,
                ResultKt2.listOf(
                    new ArgumentNode(
                        new VariableRef("first"),
                        "first"
                    )
                ),
                fragmentSelections
            )
        );

        rootFields = streaksField;
    }
}
