/*
 * Defines the selection tree for a recently viewed query that returns a non-null
 * LearningSummaryConnection. It reads the result through the same shared connection fragment that
 * the in-progress queries use.
 */
package app.gql;

import com.apollographql.apollo3.api.CompiledNotNullType;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import app.graphql.selections3.LearningConnectionSelections;
import util.Lists;
import com.salesforce.trailheadgo.bff.type.GraphQLString;
import com.salesforce.trailheadgo.bff.type.LearningSummaryConnection;

import java.util.List;
import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;

public abstract class RecentlyViewedQuery {
    public static final List rootSelections;

    static {
        // Both arguments, first and learnings, are variable references filled at run time, each
        // flagged as not a key argument. Unlike the in-progress badges field, no literal filter is
        // attached here, so every argument value comes from the variables.
        rootSelections = Lists.of(new CompiledField("recentlyViewed", new CompiledNotNullType(LearningSummaryConnection.Companion.getType()), (String) null, EmptyList.INSTANCE, CollectionsKt.listOf(new CompiledArgument[]{new CompiledArgument("first", new CompiledVariable("first"), false), new CompiledArgument("learnings", new CompiledVariable("learnings"), false)}), CollectionsKt.listOf(new CompiledSelection[]{new CompiledField("__typename", new CompiledNotNullType(GraphQLString.Companion.getType()), (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledFragment("LearningSummaryConnection", Lists.of("LearningSummaryConnection"), EmptyList.INSTANCE, LearningConnectionSelections.selections)})));
    }
}
