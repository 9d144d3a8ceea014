/*
 * Defines the findLearningPath root field as a CompiledField tree with one argument, learning,
 * bound to the variable of the same name. Its selection is __typename plus a LearningPathDetail
 * fragment over the shared learning path summary selection list. Unlike the connection queries,
 * the root type is not wrapped as non-null, so the field may come back null.
 */
package app.gql;

import app.graphql.compiled.Types;
import app.graphql.selections3.LearningPathSummarySelections;
import app.content.ResultKt2;
import app.trail.ui.CollectionsKt;
import com.salesforce.trailheadgo.bff.type.GraphQLString;
import com.salesforce.trailheadgo.bff.type.LearningPathDetail;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import com.apollographql.apollo3.api.ObjectType;
import kotlin.collections.EmptyList;

public abstract class FindLearningPathQuery {
    public static final List definition;

    static {
        CompiledNotNullType type = Types.nonNull(GraphQLString.Companion.getType());
        EmptyList emptyList = EmptyList.INSTANCE;
        CompiledField typenameField = new CompiledField("__typename", type, (String) null, (List) emptyList, (List) emptyList, (List) emptyList);
        List possibleTypes = ResultKt2.listOf("LearningPathDetail");
        List pathFields = LearningPathSummarySelections.learningPathSummarySelections;
        Intrinsics.checkNotNullParameter(pathFields, "selections");
        List selections = CollectionsKt.listOf(new CompiledSelection[]{typenameField, new CompiledFragment("LearningPathDetail", possibleTypes, (List) emptyList, pathFields)});
        ObjectType pathType = LearningPathDetail.Companion.getType();
        // The bare ObjectType is used as the field type. checkNotNullParameter throws if the
        // companion returned null, and because this runs in a static initializer, the class then
        // fails to initialize instead of producing a field with no type.
        Intrinsics.checkNotNullParameter(pathType, "type");
        List arguments = ResultKt2.listOf(new CompiledArgument("learning", new CompiledVariable("learning"), false));
        definition = ResultKt2.listOf(new CompiledField("findLearningPath", pathType, (String) null, (List) emptyList, (List) arguments, selections));
    }
}
