package app.graphql.selections3;

import app.content.ResultKt2;
import com.salesforce.trailheadgo.bff.type.AssessmentKind;
import com.salesforce.trailheadgo.bff.type.GraphQLString;
import com.salesforce.trailheadgo.bff.type.Question;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Assessment selections: kind, plus a non-null list of non-null questions selected through a
 * Question fragment.
 */
public abstract class AssessmentSelections {
    public static final List fields;

    static {
        GraphQlModel.NonNullType type = GraphQlModel.TypeBuilder.nonNull(GraphQLString.Companion.getType());
        EmptyList emptyList = EmptyList.INSTANCE;
        GraphQlModel.FieldNode fieldNode = new GraphQlModel.FieldNode("__typename", type, null, emptyList, emptyList, emptyList);
        List possibleTypes = ResultKt2.possibleTypes("Question");
        // Reuses QuestionSelections.fields, so QuestionSelections must be initializable before
        // this class.
        List list = QuestionSelections.fields;
        Intrinsics.checkNotNullParameter(list, "selections");
        GraphQlModel.InlineFragment inlineFragment = new GraphQlModel.InlineFragment("Question", possibleTypes, emptyList, list);
        List listOf = CollectionsKt.listOf(new GraphQlModel.Selection2[]{fieldNode, inlineFragment});
        GraphQlModel.NonNullType type2 = GraphQlModel.TypeBuilder.nonNull(GraphQLString.Companion.getType());
        GraphQlModel.FieldNode fieldNode3 = new GraphQlModel.FieldNode("__typename", type2, null, emptyList, emptyList, emptyList);
        GraphQlModel.NonNullType type4 = GraphQlModel.TypeBuilder.nonNull(AssessmentKind.Companion.getType());
        GraphQlModel.FieldNode fieldNode5 = new GraphQlModel.FieldNode("type", type4, null, emptyList, emptyList, emptyList);
        GraphQlModel.NonNullType type6 = GraphQlModel.TypeBuilder.nonNull(GraphQlModel.TypeBuilder.list(GraphQlModel.TypeBuilder.nonNull(Question.Companion.getType())));
        // The list order is __typename, type, questions.
        fields = CollectionsKt.listOf(new GraphQlModel.FieldNode[]{fieldNode3, fieldNode5, new GraphQlModel.FieldNode("questions", type6, null, emptyList, emptyList, listOf)});
    }
}
