package app.gql;

import app.graphql.compiled.ArgumentNode;
import app.graphql.compiled.Field2;
import app.graphql.compiled.InlineFragment;
import app.graphql.compiled.NonNullType;
import app.graphql.compiled.ObjectType;
import app.graphql.compiled.Selection2;
import app.graphql.compiled.Types;
import app.graphql.compiled.VariableRef;
import app.graphql.selections3.LearningRecommendationsSelections;
import app.content.ResultKt2;
import app.trail.ui.CollectionsKt;
import app.trail.ui.EmptyList;
import com.salesforce.trailheadgo.bff.type.GraphQLString;
import com.salesforce.trailheadgo.bff.type.LearningRecommendation;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Holds the selection tree for the getUserLearningRecommendations query, built once when the class
 * is loaded.
 */
public abstract class GetUserLearningRecommendationsQuery {
    public static final List definition;

    static {
        NonNullType type = Types.nonNull(GraphQLString.Companion.getType());
        EmptyList emptyList = EmptyList.INSTANCE;
        Field2 typenameField = new Field2("__typename", type, (String) null, (List) emptyList, (List) emptyList, (List) emptyList);
        List possibleTypes = ResultKt2.listOf("LearningRecommendation");
        List recFields = LearningRecommendationsSelections.fields;
        // Fails class initialization if the recommendation selections are still null.
        Intrinsics.checkNotNullParameter(recFields, "selections");
        List selections = CollectionsKt.listOf(new Selection2[]{typenameField, new InlineFragment("LearningRecommendation", possibleTypes, (List) emptyList, recFields)});
        ObjectType recommendationType = LearningRecommendation.Companion.getType();
        Intrinsics.checkNotNullParameter(recommendationType, "type");
        // Four arguments are passed, each bound to the variable of the same name. The variables
        // must be declared under these exact names.
        List arguments = CollectionsKt.listOf(new ArgumentNode[]{new ArgumentNode(new VariableRef("anchor"), "anchor"), new ArgumentNode(new VariableRef("location"), "location"), new ArgumentNode(new VariableRef("recommender"), "recommender"), new ArgumentNode(new VariableRef("source"), "source")});
        // The result is a single nullable LearningRecommendation object, not a list.
        definition = ResultKt2.listOf(new Field2("getUserLearningRecommendations", recommendationType, (String) null, (List) emptyList, (List) arguments, selections));
    }
}
