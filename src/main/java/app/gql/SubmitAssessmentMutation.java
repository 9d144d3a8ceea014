/*
 * Defines the selection tree for a mutation that submits assessment answers for a unit. The input
 * object nests a unit reference whose name comes from a variable and whose type is fixed, next to
 * answers and parents taken from variables. The nullable payload exposes an assessmentResult read
 * through an AssessmentResult fragment built from ChallengeProgressSelections.fields.
 */
package app.gql;

import com.salesforce.trailheadgo.bff.type.AssessmentResult;
import com.salesforce.trailheadgo.bff.type.GraphQLString;
import com.salesforce.trailheadgo.bff.type.SubmitAssessmentPayload;
import com.apollographql.apollo3.api.CompiledNotNullType;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import app.graphql.selections3.ChallengeProgressSelections;
import util.Lists;

import java.util.List;
import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;

public abstract class SubmitAssessmentMutation {
    public static final List rootSelections;

    static {
        // The unit map mixes a variable and a literal: name is taken from unitName while type is
        // always UNIT, so this tree can only submit for units. For example, with unitName set to
        // some unit's name, the argument resolves to input.unit = {name: that value, type: UNIT},
        // plus the answers and parents variables as given. The payload level lists __typename and
        // assessmentResult directly. Only the nested result uses a fragment, and like the payload
        // it is nullable.
        rootSelections = Lists.of(new CompiledField("submitAssessment",
                SubmitAssessmentPayload.Companion.getType(),
                (String) null,
                EmptyList.INSTANCE,
                Lists.of(new CompiledArgument("input", MapsKt.mapOf(
                        new Pair("unit",
                                MapsKt.mapOf(new Pair("name",
                                        new CompiledVariable("unitName")),
                                        new Pair("type", "UNIT"))),
                        new Pair("answers", new CompiledVariable("answers")),
                        new Pair("parents", new CompiledVariable("parents"))), false)),
                CollectionsKt.listOf(
                        new CompiledField("__typename",
                                new CompiledNotNullType(GraphQLString.Companion.getType()),
                                (String) null,
                                EmptyList.INSTANCE,
                                EmptyList.INSTANCE,
                                EmptyList.INSTANCE),
                        new CompiledField("assessmentResult",
                                AssessmentResult.Companion.getType(),
                                (String) null,
                                EmptyList.INSTANCE,
                                EmptyList.INSTANCE,
                                CollectionsKt.listOf(new CompiledSelection[]{new CompiledField("__typename",
                                        new CompiledNotNullType(GraphQLString.Companion.getType()),
                                        (String) null,
                                        EmptyList.INSTANCE,
                                        EmptyList.INSTANCE,
                                        EmptyList.INSTANCE),
                                        new CompiledFragment("AssessmentResult",
                                                Lists.of("AssessmentResult"),
                                                EmptyList.INSTANCE,
                                                ChallengeProgressSelections.fields)})))));
    }
}
