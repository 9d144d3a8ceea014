/*
 * Builds, once at class load, the root selection tree for a query that fetches three in-progress
 * connections in one request: badges, trails and trailmixes. Each root field is a non-null
 * LearningSummaryConnection limited by the shared `first` variable. Each selects __typename plus
 * the same LearningSummaryConnection fragment, so all three results share one nested selection set
 * from LearningConnectionSelections. Only the badges field also carries a fixed filter.
 */
package app.gql;

import com.salesforce.trailheadgo.bff.type.GraphQLString;
import com.salesforce.trailheadgo.bff.type.LearningSummaryConnection;
import com.apollographql.apollo3.api.CompiledNotNullType;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import app.graphql.selections3.LearningConnectionSelections;
import util.Lists;

import java.util.List;
import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;

public abstract class InProgressItemsQuery {
    /**
     * Assigned only in the static block below and final, so the list reference stays the same for
     * the life of the class.
     */
    public static final List rootSelections;

    static {
        // The badges filter is a literal map, type eq [PROJECT, MODULE], so only `first` changes
        // per call; `first` is a variable reference resolved from the operation's variables. A
        // null alias and an empty condition list mean each field is read under its own name with
        // no include or skip rule.
        List<CompiledField> fields = CollectionsKt.listOf(
                new CompiledField("inProgressBadges", new CompiledNotNullType(LearningSummaryConnection.Companion.getType()), (String) null, EmptyList.INSTANCE, CollectionsKt.listOf(new CompiledArgument("filter", MapsKt.mapOf(new Pair("type", MapsKt.mapOf(new Pair("eq", CollectionsKt.listOf((Object[]) new String[]{"PROJECT", "MODULE"}))))), false), new CompiledArgument("first", new CompiledVariable("first"), false)), CollectionsKt.listOf(new CompiledSelection[]{new CompiledField("__typename", new CompiledNotNullType(GraphQLString.Companion.getType()), (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledFragment("LearningSummaryConnection", Lists.of("LearningSummaryConnection"), EmptyList.INSTANCE, LearningConnectionSelections.selections)})), new CompiledField("inProgressTrails", new CompiledNotNullType(LearningSummaryConnection.Companion.getType()), (String) null, EmptyList.INSTANCE, Lists.of(new CompiledArgument("first", new CompiledVariable("first"), false)), CollectionsKt.listOf(new CompiledSelection[]{new CompiledField("__typename", new CompiledNotNullType(GraphQLString.Companion.getType()), (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledFragment("LearningSummaryConnection", Lists.of("LearningSummaryConnection"), EmptyList.INSTANCE, LearningConnectionSelections.selections)})), new CompiledField("inProgressTrailmixes", new CompiledNotNullType(LearningSummaryConnection.Companion.getType()), (String) null, EmptyList.INSTANCE, Lists.of(new CompiledArgument("first", new CompiledVariable("first"), false)), CollectionsKt.listOf(new CompiledSelection[]{new CompiledField("__typename", new CompiledNotNullType(GraphQLString.Companion.getType()), (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledFragment("LearningSummaryConnection", Lists.of("LearningSummaryConnection"), EmptyList.INSTANCE, LearningConnectionSelections.selections)}))
        );
        rootSelections = fields;
    }
}
