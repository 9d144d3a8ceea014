package app.graphql.selections3;

import com.salesforce.trailheadgo.bff.type.AnswerChoice;
import com.salesforce.trailheadgo.bff.type.GraphQLString;

import java.util.List;

import app.content.ResultKt2;
import app.trail.ui.EmptyItems;
import app.trail.ui.Lists;
import graphql.FieldNode;
import graphql.InlineFragment;
import graphql.Selection;
import graphql.TypeBuilder;

/**
 * A question with a non-null body and a non-null list of non-null choices.
 */
public abstract class QuestionSelections {
    public static final List selections = Lists.listOf(new FieldNode[]{
            new FieldNode("__typename", TypeBuilder.nonNull(GraphQLString.Companion.getType()), null, EmptyItems.INSTANCE, EmptyItems.INSTANCE, EmptyItems.INSTANCE),
            new FieldNode("body", TypeBuilder.nonNull(GraphQLString.Companion.getType()), null, EmptyItems.INSTANCE, EmptyItems.INSTANCE, EmptyItems.INSTANCE),
            new FieldNode("choices", TypeBuilder.nonNull(TypeBuilder.list(TypeBuilder.nonNull(AnswerChoice.Companion.getType()))), null, EmptyItems.INSTANCE, EmptyItems.INSTANCE, Lists.listOf(new Selection[]{
                    new FieldNode("__typename", TypeBuilder.nonNull(GraphQLString.Companion.getType()), null, EmptyItems.INSTANCE, EmptyItems.INSTANCE, EmptyItems.INSTANCE),
                    new InlineFragment("AnswerChoice", ResultKt2.possibleTypes("AnswerChoice"), EmptyItems.INSTANCE, TextBodySelections.selections)}))});
}
