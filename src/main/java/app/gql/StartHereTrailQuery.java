package app.gql;

import com.salesforce.trailheadgo.bff.type.GraphQLString;
import com.salesforce.trailheadgo.bff.type.LearningDetail;
import graphql.ArgumentNode;
import graphql.Field2;
import graphql.InlineFragment;
import graphql.Selection2;
import graphql.Types;
import graphql.VariableRef;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import app.graphql.selections3.LearningSummarySelections2;
import util.Lists;

import java.util.List;

/**
 * Takes a single argument, zeroBadgeCheck, bound to the variable of the same name.
 */
public abstract class StartHereTrailQuery {
    public static final List rootSelections;

    static {
        // LearningDetail is not wrapped in nonNull, so startHereTrail may return null. The
        // fragment on LearningDetail uses LearningSummarySelections2.
        rootSelections = Lists.of(new Field2("startHereTrail", LearningDetail.Companion.getType(), (String) null, EmptyList.INSTANCE, Lists.of(new ArgumentNode(new VariableRef("zeroBadgeCheck"), "zeroBadgeCheck")), CollectionsKt.listOf((Object[]) new Selection2[]{new Field2("__typename", Types.nonNull(GraphQLString.Companion.getType()), (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new InlineFragment("LearningDetail", Lists.of("LearningDetail"), EmptyList.INSTANCE, LearningSummarySelections2.selections)})));
    }
}
