/*
 * Builds, once at class load, the immutable Apollo selection tree for an assessment object: its
 * __typename, its required kind under "type", and a required list of required questions. Each
 * question is read through its own __typename field plus an inline fragment on Question that
 * reuses QuestionSelections.fields, so the question's fields are defined in one place.
 */
package app.graphql.selections3;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;

import app.content.ResultKt2;
import com.salesforce.trailheadgo.bff.type.AssessmentKind;
import com.salesforce.trailheadgo.bff.type.GraphQLString;
import com.salesforce.trailheadgo.bff.type.Question;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import com.apollographql.apollo3.api.CompiledListType;

public abstract class AssessmentSelections {
    public static final List fields;

    static {
        CompiledNotNullType type = new CompiledNotNullType(GraphQLString.Companion.getType());
        EmptyList emptyList = EmptyList.INSTANCE;
        CompiledField fieldNode = new CompiledField("__typename", type, null, emptyList, emptyList, emptyList);
        List possibleTypes = ResultKt2.possibleTypes("Question");
        List list = QuestionSelections.fields;
        // Class loading stops here if QuestionSelections.fields is still null, which can happen
        // when the two classes' static initializers depend on each other in a cycle.
        Intrinsics.checkNotNullParameter(list, "selections");
        CompiledFragment inlineFragment = new CompiledFragment("Question", possibleTypes, emptyList, list);
        List listOf = CollectionsKt.listOf(new CompiledSelection[]{fieldNode, inlineFragment});
        CompiledNotNullType type2 = new CompiledNotNullType(GraphQLString.Companion.getType());
        CompiledField fieldNode3 = new CompiledField("__typename", type2, null, emptyList, emptyList, emptyList);
        CompiledNotNullType type4 = new CompiledNotNullType(AssessmentKind.Companion.getType());
        CompiledField fieldNode5 = new CompiledField("type", type4, null, emptyList, emptyList, emptyList);
        // The wrapping order gives [Question!]!, so neither the list nor any element in it may be
        // null.
        CompiledNotNullType type6 = new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(Question.Companion.getType())));
        fields = CollectionsKt.listOf(new CompiledField[]{fieldNode3, fieldNode5, new CompiledField("questions", type6, null, emptyList, emptyList, listOf)});
    }
}
