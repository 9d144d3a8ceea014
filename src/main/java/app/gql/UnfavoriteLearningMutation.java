/*
 * Describes an unfavorite mutation as an Apollo compiled selection tree held in the static
 * definition list. It sends the same input shape as UnfavoriteLearningFavoriteMutation but reads
 * the affected learning more fully, through __typename plus a LearningSummary fragment whose
 * fields come from FavoriteSelections.selections.
 */
package app.gql;

import app.content.ResultKt2;
import com.apollographql.apollo3.api.CompiledNotNullType;
import app.graphql.selections3.FavoriteSelections;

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
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;

public abstract class UnfavoriteLearningMutation {
    public static final List definition;
    
    static {
        // Here too the input variable fills only the learning key, so a variable holding a value v
        // yields an input object whose learning key is v. The learning field is nullable, so a
        // payload without it fits this shape; the shared FavoriteSelections list decides which
        // LearningSummary fields are read.
        CompiledField field2 = new CompiledField("unfavorite", UnfavoritePayload.Companion.getType(), null, (List)EmptyList.INSTANCE, (List)ResultKt2.single(new CompiledArgument("input", MapsKt.mapOf(new Pair<>("learning", new CompiledVariable("input"))), false)), (List)CollectionsKt.listOf(new CompiledField[] { new CompiledField("__typename", new CompiledNotNullType(GraphQLString.Companion.getType()), null, (List)EmptyList.INSTANCE, (List)EmptyList.INSTANCE, (List)EmptyList.INSTANCE), new CompiledField("learning", LearningSummary.Companion.getType(), null, (List)EmptyList.INSTANCE, (List)EmptyList.INSTANCE, CollectionsKt.listOf(new CompiledSelection[] { new CompiledField("__typename", new CompiledNotNullType(GraphQLString.Companion.getType()), null, (List)EmptyList.INSTANCE, (List)EmptyList.INSTANCE, (List)EmptyList.INSTANCE), new CompiledFragment("LearningSummary", ResultKt2.single("LearningSummary"), (List)EmptyList.INSTANCE, FavoriteSelections.selections) })) }));
        definition = (List)ResultKt2.single(field2);
    }
}
