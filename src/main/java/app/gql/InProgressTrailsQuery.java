/*
 * Holds the root selection tree for a query that pairs in-progress trails with in-progress trail
 * renewals. Both root fields take the same `first` variable and are non-null, but they use
 * different connection types and fragments. Trails reuse the LearningSummaryConnection fragment,
 * while renewals use LearningPathSummaryConnection with its own selection list. The list is built
 * once in the static initializer.
 */
package app.gql;

import com.salesforce.trailheadgo.bff.type.GraphQLString;
import com.salesforce.trailheadgo.bff.type.LearningPathSummaryConnection;
import com.salesforce.trailheadgo.bff.type.LearningSummaryConnection;
import com.apollographql.apollo3.api.CompiledNotNullType;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import app.graphql.selections3.LearningConnectionSelections;
import app.graphql.selections3.LearningPathConnectionSelections;
import util.Lists;

import java.util.List;
import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;

public abstract class InProgressTrailsQuery {
    public static final List rootSelections;

    static {
        // Each fragment's possible-types list holds just its own type name, so it matches only
        // when the selected __typename equals that name. Keeping __typename beside each fragment
        // lets that check be made.
        List<CompiledField> fields = CollectionsKt.listOf(
                new CompiledField("inProgressTrails", new CompiledNotNullType(LearningSummaryConnection.Companion.getType()), (String) null, EmptyList.INSTANCE, Lists.of(new CompiledArgument("first", new CompiledVariable("first"), false)), CollectionsKt.listOf(new CompiledSelection[]{new CompiledField("__typename", new CompiledNotNullType(GraphQLString.Companion.getType()), (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledFragment("LearningSummaryConnection", Lists.of("LearningSummaryConnection"), EmptyList.INSTANCE, LearningConnectionSelections.selections)})), new CompiledField("inProgressTrailRenewals", new CompiledNotNullType(LearningPathSummaryConnection.Companion.getType()), (String) null, EmptyList.INSTANCE, Lists.of(new CompiledArgument("first", new CompiledVariable("first"), false)), CollectionsKt.listOf(new CompiledSelection[]{new CompiledField("__typename", new CompiledNotNullType(GraphQLString.Companion.getType()), (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledFragment("LearningPathSummaryConnection", Lists.of("LearningPathSummaryConnection"), EmptyList.INSTANCE, LearningPathConnectionSelections.learningPathConnectionSelections)}))
        );
        rootSelections = fields;
    }
}
