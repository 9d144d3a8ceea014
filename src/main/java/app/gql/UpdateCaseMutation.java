/*
 * Builds the CompiledField tree for the updateCase mutation field. Its single input argument is an
 * object whose four entries each point at an operation variable. The payload is a nullable
 * UpdateCasePayload, selected as __typename plus a fragment that holds clientMutationId and a
 * non-null caseDetails, which in turn is __typename plus a CaseDetails fragment. Construction runs
 * innermost first: case details, payload fields, payload wrapper, argument map, then the root
 * field.
 */
package app.gql;

import app.graphql.compiled.Types;
import app.graphql.selections3.CaseDetailSelections;
import app.content.ResultKt2;
import app.trail.ui.CollectionsKt;
import kotlin.collections.MapsKt;
import com.salesforce.trailheadgo.bff.type.CaseDetails;
import com.salesforce.trailheadgo.bff.type.GraphQLString;
import com.salesforce.trailheadgo.bff.type.UpdateCasePayload;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;
import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import com.apollographql.apollo3.api.CustomScalarType;
import com.apollographql.apollo3.api.ObjectType;
import kotlin.Pair;
import kotlin.collections.EmptyList;

public abstract class UpdateCaseMutation {
    public static final List definition;

    static {
        // Slot 0 is the nullable clientMutationId string and slot 1 is caseDetails. Together they
        // form the body of the UpdateCasePayload fragment rather than direct children of the root
        // field.
        CompiledField[] fieldArray = new CompiledField[2];
        GraphQLString.Companion companion = GraphQLString.Companion;
        CompiledNotNullType type = Types.nonNull(companion.getType());
        EmptyList emptyList = EmptyList.INSTANCE;
        CompiledField caseTypename = new CompiledField("__typename", type, (String) null, (List) emptyList, (List) emptyList, (List) emptyList);
        List casePossibleTypes = ResultKt2.listOf("CaseDetails");
        List caseFields = CaseDetailSelections.fields;
        Intrinsics.checkNotNullParameter(caseFields, "selections");
        List caseSelections = CollectionsKt.listOf(new CompiledSelection[]{caseTypename, new CompiledFragment("CaseDetails", casePossibleTypes, (List) emptyList, caseFields)});
        // The raw String scalar is used without Types.nonNull. That is what makes clientMutationId
        // nullable, while every __typename field is non-null.
        CustomScalarType stringType = companion.getType();
        Intrinsics.checkNotNullParameter(stringType, "type");
        fieldArray[0] = new CompiledField("clientMutationId", stringType, (String) null, (List) emptyList, (List) emptyList, (List) emptyList);
        CompiledNotNullType caseDetailsType = Types.nonNull(CaseDetails.Companion.getType());
        fieldArray[1] = new CompiledField("caseDetails", caseDetailsType, (String) null, (List) emptyList, (List) emptyList, caseSelections);
        List<? extends CompiledSelection> payloadFields = CollectionsKt.listOf(fieldArray);
        CompiledNotNullType payloadTypenameType = Types.nonNull(companion.getType());
        CompiledField payloadTypename = new CompiledField("__typename", payloadTypenameType, (String) null, (List) emptyList, (List) emptyList, (List) emptyList);
        List payloadPossibleTypes = ResultKt2.listOf("UpdateCasePayload");
        List<CompiledSelection> payloadSelections = CollectionsKt.listOf(new CompiledSelection[]{payloadTypename, new CompiledFragment("UpdateCasePayload", payloadPossibleTypes, (List) emptyList, (List) payloadFields)});
        ObjectType payloadType = UpdateCasePayload.Companion.getType();
        Intrinsics.checkNotNullParameter(payloadType, "type");

        CompiledVariable serviceContextIdVariable = new CompiledVariable("serviceContextId");
        // Kotlin's multi-pair mapOf keeps insertion order, so the input object lists
        // serviceContextId, caseId, case and clientMutationId in that order. The clientMutationId
        // entry reads the variable named client_mutation_id, not clientMutationId, so its value
        // comes from a variable with that snake_case name.
        Map<String, Object> inputFields = MapsKt.mapOf(
                new Pair("serviceContextId", serviceContextIdVariable),
                new Pair("caseId", new CompiledVariable("caseId")),
                new Pair("case", new CompiledVariable("case")),
                new Pair("clientMutationId", new CompiledVariable("client_mutation_id")));

        // The map itself is the argument value, so the four variables are nested inside input
        // instead of being separate arguments of updateCase.
        List arguments = ResultKt2.listOf(new CompiledArgument("input", inputFields, false));
        definition = ResultKt2.listOf(new CompiledField("updateCase", payloadType, (String) null, (List) emptyList, (List) arguments, payloadSelections));
    }
}
