/*
 * Builds, once when the class is initialized, the selection tree for getLearnerStreaks. Its single
 * argument, first, is bound to a variable of the same name, and it returns a non-null
 * LearnerStreakConnection. The selections under it are __typename and a LearnerStreakConnection
 * inline fragment that takes its fields from LearnerStreakConnectionSelections.selections.
 */
package app.gql;

import app.content.ResultKt2;
import app.gql.Schema.Types;
import app.graphql.selections3.LearnerStreakConnectionSelections;
import app.trail.ui.CollectionsKt;
import com.salesforce.trailheadgo.bff.type.GraphQLString;
import com.salesforce.trailheadgo.bff.type.LearnerStreakConnection;

import java.util.List;
import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import kotlin.collections.EmptyList;

public abstract class LearnerStreaksQuery {

    public static final List rootFields;

    static {
        EmptyList emptyList = EmptyList.INSTANCE;

        // Field Selections
        // - every Selection has a "__typename" selection
        CompiledField typenameField = new CompiledField(
            "__typename",
            Types.nonNull(GraphQLString.Companion.getType()),
            null,
            emptyList,
            emptyList,
            emptyList
        );

        // FragmentSelections - inline fragment selection
        List<String> types = ResultKt2.listOf("LearnerStreakConnection");
        // The connection's fields come entirely from this shared list; nothing in this file names
        // them.
        List<CompiledSelection> selections = LearnerStreakConnectionSelections.selections;

        // Order: __typename first, then the fragment, whose possible-types list holds only
        // LearnerStreakConnection.
        List fragmentSelections = CollectionsKt.listOf(new CompiledSelection[]{
            typenameField,
            new CompiledFragment(
                "LearnerStreakConnection",
                types,
                emptyList,
                selections
            )
        });

        // Get Learner Streaks Field Definition
        CompiledNotNullType streakConnectionType = Types.nonNull(
            LearnerStreakConnection.Companion.getType()
        );

        // first is the only argument and is read from the first variable; no after cursor is
        // passed, unlike getCaseComments.
        List streaksField = ResultKt2.listOf(
            new CompiledField(
                "getLearnerStreaks",
                streakConnectionType,
                null,
                emptyList,
                ResultKt2.listOf(
                    new CompiledArgument("first", new CompiledVariable("first"), false)
                ),
                fragmentSelections
            )
        );

        // rootFields takes the same one-element list object built above.
        rootFields = streaksField;
    }
}
