package app.gql;

import app.content.ResultKt2;
import schema.ArgumentNode;
import schema.Field2;
import schema.InlineFragment;
import schema.Selection2;
import schema.Types;
import schema.VariableRef;
import app.graphql.selections3.LearningSummarySelections2;

import com.salesforce.trailheadgo.bff.type.GraphQLString;
import com.salesforce.trailheadgo.bff.type.LearningDetail;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import java.util.List;

/**
 * Looks up a badge by the learning variable. The result may be null when nothing matches.
 */
public abstract class FindBadgeQuery {
    public static final List definition;
    
    static {
        // This selection is identical in shape to findTrail and findTrailmix, and only the root
        // field name differs.
        definition = (List)ResultKt2.single(new Field2("findBadge", LearningDetail.Companion.getType(), null, (List)EmptyList.INSTANCE, (List)ResultKt2.single(new ArgumentNode(new VariableRef("learning"), "learning")), CollectionsKt.listOf(new Selection2[] { new Field2("__typename", Types.nonNull(GraphQLString.Companion.getType()), null, (List)EmptyList.INSTANCE, (List)EmptyList.INSTANCE, (List)EmptyList.INSTANCE), new InlineFragment("LearningDetail", ResultKt2.single("LearningDetail"), (List)EmptyList.INSTANCE, LearningSummarySelections2.learningSummarySelections) })));
    }
}
