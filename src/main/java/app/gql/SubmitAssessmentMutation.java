package app.gql;

import com.salesforce.trailheadgo.bff.type.AssessmentResult;
import com.salesforce.trailheadgo.bff.type.GraphQLString;
import com.salesforce.trailheadgo.bff.type.SubmitAssessmentPayload;
import graphql.ArgumentNode;
import graphql.Field2;
import graphql.InlineFragment;
import graphql.Selection2;
import graphql.Types;
import graphql.VariableRef;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import app.graphql.selections3.ChallengeProgressSelections;
import util.Lists;

import java.util.List;

/**
 * Builds the input from three parts: unit, answers and parents.
 */
public abstract class SubmitAssessmentMutation {
    public static final List rootSelections;

    static {
        // unit is a nested object made of the unitName variable plus a type fixed to UNIT, so this
        // mutation only ever submits unit assessments. answers and parents are passed through
        // unchanged. The payload and assessmentResult are both nullable. The result's fields come
        // from ChallengeProgressSelections through a fragment on AssessmentResult, and __typename
        // is requested at both levels.
        rootSelections = Lists.of(new Field2("submitAssessment",
                SubmitAssessmentPayload.Companion.getType(),
                (String) null,
                EmptyList.INSTANCE,
                Lists.of(new ArgumentNode(MapsKt.mapOf(
                        new Pair("unit",
                                MapsKt.mapOf(new Pair("name",
                                        new VariableRef("unitName")),
                                        new Pair("type", "UNIT"))),
                        new Pair("answers", new VariableRef("answers")),
                        new Pair("parents", new VariableRef("parents"))), "input")),
                CollectionsKt.listOf(
                        new Field2("__typename",
                                Types.nonNull(GraphQLString.Companion.getType()),
                                (String) null,
                                EmptyList.INSTANCE,
                                EmptyList.INSTANCE,
                                EmptyList.INSTANCE),
                        new Field2("assessmentResult",
                                AssessmentResult.Companion.getType(),
                                (String) null,
                                EmptyList.INSTANCE,
                                EmptyList.INSTANCE,
                                CollectionsKt.listOf((Object[]) new Selection2[]{new Field2("__typename",
                                        Types.nonNull(GraphQLString.Companion.getType()),
                                        (String) null,
                                        EmptyList.INSTANCE,
                                        EmptyList.INSTANCE,
                                        EmptyList.INSTANCE),
                                        new InlineFragment("AssessmentResult",
                                                Lists.of("AssessmentResult"),
                                                EmptyList.INSTANCE,
                                                ChallengeProgressSelections.selections)})))));
    }
}
