/*
 * Describes getUserLearningRecommendations, a nullable LearningRecommendation root field that
 * takes anchor, location, recommender and source from same-named variables. Its selection is
 * __typename plus a LearningRecommendation fragment whose body is the shared
 * LearningRecommendationsSelections list. Everything is built once during static initialization
 * and read through definition.
 */
package app.gql;

import app.graphql.compiled.Types;
import app.graphql.selections3.LearningRecommendationsSelections;
import app.content.ResultKt2;
import app.trail.ui.CollectionsKt;
import com.salesforce.trailheadgo.bff.type.GraphQLString;
import com.salesforce.trailheadgo.bff.type.LearningRecommendation;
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

public abstract class GetUserLearningRecommendationsQuery {
    public static final List definition;

    static {
        CompiledNotNullType type = Types.nonNull(GraphQLString.Companion.getType());
        EmptyList emptyList = EmptyList.INSTANCE;
        CompiledField typenameField = new CompiledField("__typename", type, (String) null, (List) emptyList, (List) emptyList, (List) emptyList);
        List possibleTypes = ResultKt2.listOf("LearningRecommendation");
        List recFields = LearningRecommendationsSelections.fields;
        Intrinsics.checkNotNullParameter(recFields, "selections");
        List selections = CollectionsKt.listOf(new CompiledSelection[]{typenameField, new CompiledFragment("LearningRecommendation", possibleTypes, (List) emptyList, recFields)});
        ObjectType recommendationType = LearningRecommendation.Companion.getType();
        // The object type is used bare, not passed through Types.nonNull, so a null result for
        // this root field fits the declared type. The check only guards against the companion
        // returning null.
        Intrinsics.checkNotNullParameter(recommendationType, "type");
        // There are four arguments and no paging: unlike the connection queries, there is no after
        // or first. None of them is flagged as a key argument.
        List arguments = CollectionsKt.listOf(new CompiledArgument[]{new CompiledArgument("anchor", new CompiledVariable("anchor"), false), new CompiledArgument("location", new CompiledVariable("location"), false), new CompiledArgument("recommender", new CompiledVariable("recommender"), false), new CompiledArgument("source", new CompiledVariable("source"), false)});
        definition = ResultKt2.listOf(new CompiledField("getUserLearningRecommendations", recommendationType, (String) null, (List) emptyList, (List) arguments, selections));
    }
}
