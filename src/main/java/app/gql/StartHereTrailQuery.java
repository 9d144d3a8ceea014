/*
 * Holds the selection tree for a query that fetches a start-here trail as a nullable
 * LearningDetail, taking a single zeroBadgeCheck variable.
 */
package app.gql;

import com.salesforce.trailheadgo.bff.type.GraphQLString;
import com.salesforce.trailheadgo.bff.type.LearningDetail;
import com.apollographql.apollo3.api.CompiledNotNullType;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import app.graphql.selections3.LearningSummarySelections2;
import util.Lists;

import java.util.List;
import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;

public abstract class StartHereTrailQuery {
    public static final List rootSelections;

    static {
        // The field type is nullable, so a missing trail comes back as null instead of nulling its
        // parent. When an object is returned, its contents come from the LearningDetail fragment,
        // whose selections are LearningSummarySelections2.learningSummarySelections.
        rootSelections = Lists.of(new CompiledField("startHereTrail", LearningDetail.Companion.getType(), (String) null, EmptyList.INSTANCE, Lists.of(new CompiledArgument("zeroBadgeCheck", new CompiledVariable("zeroBadgeCheck"), false)), CollectionsKt.listOf(new CompiledSelection[]{new CompiledField("__typename", new CompiledNotNullType(GraphQLString.Companion.getType()), (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledFragment("LearningDetail", Lists.of("LearningDetail"), EmptyList.INSTANCE, LearningSummarySelections2.learningSummarySelections)})));
    }
}
