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
import app.graphql.selections3.TrailheadItemSelections;
import app.trail.ui.ArrayLists;
import app.trail.ui.EmptyItemList;

import com.salesforce.trailheadgo.bff.type.GraphQLString;
import com.salesforce.trailheadgo.bff.type.LearningDetail;
import com.salesforce.trailheadgo.bff.type.LearningSummary;

import java.util.List;

/**
 * Selection for findBadge(learning), which reads the summary of a nullable LearningDetail.
 */
public abstract class LearningSummarySelections {
    public static final List selections;

    static {
        NonNullTypeRef typenameType = TypeRefs.nonNull(GraphQLString.Companion.getType());
        EmptyItemList empty = EmptyItemList.INSTANCE;
        FieldSelection typenameField = new FieldSelection("__typename", typenameType, null, empty, empty, empty);

        List possibleTypes = ResultKt2.listOf("LearningSummary");

        List fields = TrailheadItemSelections.selections;

        List summarySelections = ArrayLists.listOf(new Selection[]{
                typenameField,
                new FragmentSelection("LearningSummary", possibleTypes, empty, fields)
        });

        NonNullTypeRef summaryType = TypeRefs.nonNull(LearningSummary.Companion.getType());
        // summary is non-null inside a nullable findBadge result.
        List selectionsList = ResultKt2.listOf(new FieldSelection("summary", summaryType, null, empty, empty, summarySelections));

        ObjectTypeRef type = LearningDetail.Companion.getType();
        // The learning argument comes from a variable of the same name.
        List learningArguments = ResultKt2.listOf(new FieldArgument(new VariableRef("learning"), "learning"));

        selections = ResultKt2.listOf(new FieldSelection("findBadge", type, null, empty, learningArguments, selectionsList));
    }
}
