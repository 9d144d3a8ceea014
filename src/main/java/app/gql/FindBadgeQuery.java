/*
 * Describes the findBadge query as an Apollo compiled selection tree held in the static definition
 * list. It passes one variable, learning, as the learning argument and reads a LearningDetail
 * through __typename plus a fragment built from
 * LearningSummarySelections2.learningSummarySelections.
 */
package app.gql;

import app.content.ResultKt2;
import com.apollographql.apollo3.api.CompiledNotNullType;
import app.graphql.selections3.LearningSummarySelections2;

import com.salesforce.trailheadgo.bff.type.GraphQLString;
import com.salesforce.trailheadgo.bff.type.LearningDetail;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import java.util.List;
import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;

public abstract class FindBadgeQuery {
    public static final List definition;
    
    static {
        // The root type has no CompiledNotNullType wrapper, so a null findBadge result fits this
        // shape; the fragment list is shared with findTrail and findTrailmix, so editing it
        // changes all three.
        definition = (List)ResultKt2.single(new CompiledField("findBadge", LearningDetail.Companion.getType(), null, (List)EmptyList.INSTANCE, (List)ResultKt2.single(new CompiledArgument("learning", new CompiledVariable("learning"), false)), CollectionsKt.listOf(new CompiledSelection[] { new CompiledField("__typename", new CompiledNotNullType(GraphQLString.Companion.getType()), null, (List)EmptyList.INSTANCE, (List)EmptyList.INSTANCE, (List)EmptyList.INSTANCE), new CompiledFragment("LearningDetail", ResultKt2.single("LearningDetail"), (List)EmptyList.INSTANCE, LearningSummarySelections2.learningSummarySelections) })));
    }
}
