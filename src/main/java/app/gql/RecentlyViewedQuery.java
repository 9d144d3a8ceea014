package app.gql;

import graphql.ArgumentNode;
import graphql.Field2;
import graphql.InlineFragment;
import graphql.Selection2;
import graphql.Types;
import graphql.VariableRef;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import app.graphql.selections3.LearningConnectionSelections;
import util.Lists;
import com.salesforce.trailheadgo.bff.type.GraphQLString;
import com.salesforce.trailheadgo.bff.type.LearningSummaryConnection;

import java.util.List;

/**
 * Takes two variables, "first" and "learnings", passed straight through as arguments of the same
 * name.
 */
public abstract class RecentlyViewedQuery {
    public static final List rootSelections;

    static {
        // The result is a non-null LearningSummaryConnection and uses the same fragment selections
        // as the in-progress queries.
        rootSelections = Lists.of(new Field2("recentlyViewed", Types.nonNull(LearningSummaryConnection.Companion.getType()), (String) null, EmptyList.INSTANCE, CollectionsKt.listOf((Object[]) new ArgumentNode[]{new ArgumentNode(new VariableRef("first"), "first"), new ArgumentNode(new VariableRef("learnings"), "learnings")}), CollectionsKt.listOf((Object[]) new Selection2[]{new Field2("__typename", Types.nonNull(GraphQLString.Companion.getType()), (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new InlineFragment("LearningSummaryConnection", Lists.of("LearningSummaryConnection"), EmptyList.INSTANCE, LearningConnectionSelections.selections)})));
    }
}
