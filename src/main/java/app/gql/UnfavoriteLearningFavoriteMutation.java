/*
 * Describes an unfavorite mutation as an Apollo compiled selection tree held in the static
 * definition list, reading back only the favorite flag of the affected learning.
 */
package app.gql;

import app.content.ResultKt2;
import com.apollographql.apollo3.api.CompiledNotNullType;

import com.salesforce.trailheadgo.bff.type.GraphQLBoolean;
import com.salesforce.trailheadgo.bff.type.GraphQLString;
import com.salesforce.trailheadgo.bff.type.LearningSummary;
import com.salesforce.trailheadgo.bff.type.UnfavoritePayload;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;

import java.util.List;
import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledVariable;

public abstract class UnfavoriteLearningFavoriteMutation {
    public static final List definition;
    
    static {
        // The variable named input is placed under the learning key of the input object, so the
        // caller supplies only the learning value, not the whole input. The payload selects
        // __typename and a nullable LearningSummary, from which just the non-null Boolean favorite
        // is read; UnfavoriteLearningMutation uses the same root field and argument but reads a
        // fragment instead.
        CompiledField field2 = new CompiledField("unfavorite", UnfavoritePayload.Companion.getType(), null, (List)EmptyList.INSTANCE, (List)ResultKt2.single(new CompiledArgument("input", MapsKt.mapOf(new Pair<>("learning", new CompiledVariable("input"))), false)), (List)CollectionsKt.listOf(new CompiledField[] { new CompiledField("__typename", new CompiledNotNullType(GraphQLString.Companion.getType()), null, (List)EmptyList.INSTANCE, (List)EmptyList.INSTANCE, (List)EmptyList.INSTANCE), new CompiledField("learning", LearningSummary.Companion.getType(), null, (List)EmptyList.INSTANCE, (List)EmptyList.INSTANCE, (List)ResultKt2.single(new CompiledField("favorite", new CompiledNotNullType(GraphQLBoolean.Companion.getType()), null, (List)EmptyList.INSTANCE, (List)EmptyList.INSTANCE, (List)EmptyList.INSTANCE))) }));
        definition = (List)ResultKt2.single(field2);
    }
}
