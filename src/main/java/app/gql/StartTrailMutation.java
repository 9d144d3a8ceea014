/*
 * Builds the selection tree for a mutation that starts a trail. The whole input object comes from
 * one variable, input, rather than being assembled key by key as in the other mutations here. The
 * nullable payload selects __typename and a nested startTrailResult. That nested object is read
 * through a LearningPathDetail fragment drawn from LearningPathSummarySelections.
 */
package app.gql;

import com.salesforce.trailheadgo.bff.type.GraphQLString;
import com.salesforce.trailheadgo.bff.type.LearningPathDetail;
import com.salesforce.trailheadgo.bff.type.StartTrailPayload;
import com.apollographql.apollo3.api.CompiledNotNullType;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import app.graphql.selections3.LearningPathSummarySelections;
import util.Lists;

import java.util.List;
import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;

public abstract class StartTrailMutation {
    public static final List rootSelections;

    static {
        // Selection is two levels deep. The payload has no fragment of its own, so its fields are
        // listed directly. startTrailResult, also nullable, carries __typename next to its
        // fragment so the concrete type can be matched against the single possible type
        // LearningPathDetail. Because input is one variable, the caller must build all of its
        // fields.
        rootSelections = Lists.of(new CompiledField("startTrail",
                StartTrailPayload.Companion.getType(),
                (String) null,
                EmptyList.INSTANCE,
                Lists.of(new CompiledArgument("input", new CompiledVariable("input"), false)),
                CollectionsKt.listOf(
                        new CompiledField("__typename",
                                new CompiledNotNullType(GraphQLString.Companion.getType()),
                                (String) null,
                                EmptyList.INSTANCE,
                                EmptyList.INSTANCE,
                                EmptyList.INSTANCE),
                        new CompiledField("startTrailResult",
                                LearningPathDetail.Companion.getType(),
                                (String) null,
                                EmptyList.INSTANCE,
                                EmptyList.INSTANCE,
                                CollectionsKt.listOf(new CompiledSelection[]{new CompiledField("__typename",
                                        new CompiledNotNullType(GraphQLString.Companion.getType()),
                                        (String) null,
                                        EmptyList.INSTANCE,
                                        EmptyList.INSTANCE,
                                        EmptyList.INSTANCE),
                                        new CompiledFragment("LearningPathDetail",
                                                Lists.of("LearningPathDetail"),
                                                EmptyList.INSTANCE,
                                                LearningPathSummarySelections.learningPathSummarySelections)})))));
    }
}
