/*
 * Describes the favorites query as an Apollo compiled selection tree held in the static definition
 * list. It reads a non-null LearningSummaryConnection through __typename plus a fragment whose
 * fields come from LearningConnectionSelections.selections.
 */
package app.gql;

import app.content.ResultKt2;
import com.apollographql.apollo3.api.CompiledNotNullType;
import app.graphql.selections3.LearningConnectionSelections;

import com.salesforce.trailheadgo.bff.type.GraphQLString;
import com.salesforce.trailheadgo.bff.type.LearningSummaryConnection;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;

import java.util.List;
import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;

public abstract class FavoritesQuery {
    public static final List definition;
    
    static {
        // after and first come from variables, but filter is a literal nested object whose type.eq
        // entry is the list TRAIL, PROJECT, MODULE, so the type filter is fixed here and callers
        // cannot widen or narrow it through variables; covering another type means editing this
        // list.
        definition = (List)ResultKt2.single(new CompiledField("favorites", new CompiledNotNullType(LearningSummaryConnection.Companion.getType()), null, (List)EmptyList.INSTANCE, (List)CollectionsKt.listOf(new CompiledArgument[] { new CompiledArgument("after", new CompiledVariable("after"), false), new CompiledArgument("filter", MapsKt.mapOf(new Pair<>("type", MapsKt.mapOf(new Pair<>("eq", CollectionsKt.listOf(new String[] { "TRAIL", "PROJECT", "MODULE" }))))), false), new CompiledArgument("first", new CompiledVariable("first"), false) }), CollectionsKt.listOf(new CompiledSelection[] { new CompiledField("__typename", new CompiledNotNullType(GraphQLString.Companion.getType()), null, (List)EmptyList.INSTANCE, (List)EmptyList.INSTANCE, (List)EmptyList.INSTANCE), new CompiledFragment("LearningSummaryConnection", ResultKt2.single("LearningSummaryConnection"), (List)EmptyList.INSTANCE, LearningConnectionSelections.selections) })));
    }
}
