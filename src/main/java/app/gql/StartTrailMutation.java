package app.gql;

import com.salesforce.trailheadgo.bff.type.GraphQLString;
import com.salesforce.trailheadgo.bff.type.LearningPathDetail;
import com.salesforce.trailheadgo.bff.type.StartTrailPayload;
import graphql.ArgumentNode;
import graphql.Field2;
import graphql.InlineFragment;
import graphql.Selection2;
import graphql.Types;
import graphql.VariableRef;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import app.graphql.selections3.LearningPathSummarySelections;
import util.Lists;

import java.util.List;

/**
 * Passes the whole "input" variable as one argument, so the caller builds the complete input
 * object.
 */
public abstract class StartTrailMutation {
    public static final List rootSelections;

    static {
        // Both the payload and startTrailResult are nullable, so a non-null payload can still
        // carry a null result. The nested result asks for its own __typename plus the
        // LearningPathDetail fragment, with fields from LearningPathSummarySelections. Every level
        // asks for __typename, so keep it in any selection you add.
        rootSelections = Lists.of(new Field2("startTrail",
                StartTrailPayload.Companion.getType(),
                (String) null,
                EmptyList.INSTANCE,
                Lists.of(new ArgumentNode(new VariableRef("input"), "input")),
                CollectionsKt.listOf(
                        new Field2("__typename",
                                Types.nonNull(GraphQLString.Companion.getType()),
                                (String) null,
                                EmptyList.INSTANCE,
                                EmptyList.INSTANCE,
                                EmptyList.INSTANCE),
                        new Field2("startTrailResult",
                                LearningPathDetail.Companion.getType(),
                                (String) null,
                                EmptyList.INSTANCE,
                                EmptyList.INSTANCE,
                                CollectionsKt.listOf((Object[]) new Selection2[]{new Field2("__typename",
                                        Types.nonNull(GraphQLString.Companion.getType()),
                                        (String) null,
                                        EmptyList.INSTANCE,
                                        EmptyList.INSTANCE,
                                        EmptyList.INSTANCE),
                                        new InlineFragment("LearningPathDetail",
                                                Lists.of("LearningPathDetail"),
                                                EmptyList.INSTANCE,
                                                LearningPathSummarySelections.selections)})))));
    }
}
