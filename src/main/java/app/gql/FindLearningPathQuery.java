package app.gql;

import app.graphql.compiled.ArgumentNode;
import app.graphql.compiled.Field2;
import app.graphql.compiled.InlineFragment;
import app.graphql.compiled.NonNullType;
import app.graphql.compiled.ObjectType;
import app.graphql.compiled.Selection2;
import app.graphql.compiled.Types;
import app.graphql.compiled.VariableRef;
import app.graphql.selections3.LearningPathSummarySelections;
import app.content.ResultKt2;
import app.trail.ui.CollectionsKt;
import app.trail.ui.EmptyList;
import com.salesforce.trailheadgo.bff.type.GraphQLString;
import com.salesforce.trailheadgo.bff.type.LearningPathDetail;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Holds the selection tree for the findLearningPath query, built once when the class is loaded.
 */
public abstract class FindLearningPathQuery {
    public static final List definition;

    static {
        NonNullType type = Types.nonNull(GraphQLString.Companion.getType());
        EmptyList emptyList = EmptyList.INSTANCE;
        Field2 typenameField = new Field2("__typename", type, (String) null, (List) emptyList, (List) emptyList, (List) emptyList);
        List possibleTypes = ResultKt2.listOf("LearningPathDetail");
        List pathFields = LearningPathSummarySelections.learningPathSummarySelections;
        // Fails class initialization if the learning path summary selections are still null.
        Intrinsics.checkNotNullParameter(pathFields, "selections");
        List selections = CollectionsKt.listOf(new Selection2[]{typenameField, new InlineFragment("LearningPathDetail", possibleTypes, (List) emptyList, pathFields)});
        ObjectType pathType = LearningPathDetail.Companion.getType();
        Intrinsics.checkNotNullParameter(pathType, "type");
        // The single argument is bound to the variable "learning".
        List arguments = ResultKt2.listOf(new ArgumentNode(new VariableRef("learning"), "learning"));
        // The result type is nullable, so a missing learning path comes back as null instead of an
        // error.
        definition = ResultKt2.listOf(new Field2("findLearningPath", pathType, (String) null, (List) emptyList, (List) arguments, selections));
    }
}
