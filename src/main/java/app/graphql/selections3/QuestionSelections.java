/*
 * Selects a question's __typename, its body string and its choices. choices is declared as a
 * non-null list of non-null AnswerChoice items. Each item selects __typename and an AnswerChoice
 * fragment whose fields come from TextBodySelections.
 */
package app.graphql.selections3;

import com.salesforce.trailheadgo.bff.type.AnswerChoice;
import com.salesforce.trailheadgo.bff.type.GraphQLString;

import java.util.List;

import app.content.ResultKt2;
import app.trail.ui.EmptyItems;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledSelection;
import graphql.TypeBuilder;

public abstract class QuestionSelections {
    /**
     * The fragment's possible types come from ResultKt2.possibleTypes called with the same name as
     * its type condition. This is the pattern the other nested fragments in this package follow,
     * so renaming a type means changing both strings together.
     */
    public static final List selections = CollectionsKt.listOf(new CompiledField[]{
            new CompiledField("__typename", TypeBuilder.nonNull(GraphQLString.Companion.getType()), null, EmptyItems.INSTANCE, EmptyItems.INSTANCE, EmptyItems.INSTANCE),
            new CompiledField("body", TypeBuilder.nonNull(GraphQLString.Companion.getType()), null, EmptyItems.INSTANCE, EmptyItems.INSTANCE, EmptyItems.INSTANCE),
            new CompiledField("choices", TypeBuilder.nonNull(TypeBuilder.list(TypeBuilder.nonNull(AnswerChoice.Companion.getType()))), null, EmptyItems.INSTANCE, EmptyItems.INSTANCE, CollectionsKt.listOf(new CompiledSelection[]{
                    new CompiledField("__typename", TypeBuilder.nonNull(GraphQLString.Companion.getType()), null, EmptyItems.INSTANCE, EmptyItems.INSTANCE, EmptyItems.INSTANCE),
                    new CompiledFragment("AnswerChoice", ResultKt2.possibleTypes("AnswerChoice"), EmptyItems.INSTANCE, TextBodySelections.selections)}))});

    /** The same list under the name the other selections use. */
    public static final List fields = selections;
}
