package app.gql;

import app.common.ArgumentEntry;
import app.graphql.compiled.ArgumentNode;
import app.graphql.compiled.Field2;
import app.graphql.compiled.InlineFragment;
import app.graphql.compiled.NonNullType;
import app.graphql.compiled.ObjectType;
import app.graphql.compiled.Scalar;
import app.graphql.compiled.Selection2;
import app.graphql.compiled.Types;
import app.graphql.compiled.VariableRef;
import app.graphql.selections3.CaseDetailSelections;
import app.content.ResultKt2;
import app.trail.ui.CollectionsKt;
import app.trail.ui.EmptyList;
import app.trail.ui.MapUtils;
import com.salesforce.trailheadgo.bff.type.CaseDetails;
import com.salesforce.trailheadgo.bff.type.GraphQLString;
import com.salesforce.trailheadgo.bff.type.UpdateCasePayload;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;

/**
 * Holds the compiled selection tree for the updateCase mutation, built once when the class is
 * first loaded.
 */
public abstract class UpdateCaseMutation {
    public static final List definition;

    static {
        Field2[] fieldArray = new Field2[2];
        GraphQLString.Companion companion = GraphQLString.Companion;
        NonNullType type = Types.nonNull(companion.getType());
        EmptyList emptyList = EmptyList.INSTANCE;
        // The __typename field sits next to the inline fragment so the response can be matched to
        // the CaseDetails fragment.
        Field2 caseTypename = new Field2("__typename", type, (String) null, (List) emptyList, (List) emptyList, (List) emptyList);
        List casePossibleTypes = ResultKt2.listOf("CaseDetails");
        List caseFields = CaseDetailSelections.fields;
        // Fails class initialization if CaseDetailSelections has not produced its field list.
        Intrinsics.checkNotNullParameter(caseFields, "selections");
        List caseSelections = CollectionsKt.listOf(new Selection2[]{caseTypename, new InlineFragment("CaseDetails", casePossibleTypes, (List) emptyList, caseFields)});
        Scalar stringType = companion.getType();
        Intrinsics.checkNotNullParameter(stringType, "type");
        // clientMutationId is a nullable String here, unlike __typename, so a missing value in the
        // response is accepted.
        fieldArray[0] = new Field2("clientMutationId", stringType, (String) null, (List) emptyList, (List) emptyList, (List) emptyList);
        NonNullType caseDetailsType = Types.nonNull(CaseDetails.Companion.getType());
        fieldArray[1] = new Field2("caseDetails", caseDetailsType, (String) null, (List) emptyList, (List) emptyList, caseSelections);
        List<? extends Selection2> payloadFields = CollectionsKt.listOf(fieldArray);
        NonNullType payloadTypenameType = Types.nonNull(companion.getType());
        Field2 payloadTypename = new Field2("__typename", payloadTypenameType, (String) null, (List) emptyList, (List) emptyList, (List) emptyList);
        List payloadPossibleTypes = ResultKt2.listOf("UpdateCasePayload");
        List<Selection2> payloadSelections = CollectionsKt.listOf(new Selection2[]{payloadTypename, new InlineFragment("UpdateCasePayload", payloadPossibleTypes, (List) emptyList, (List) payloadFields)});
        ObjectType payloadType = UpdateCasePayload.Companion.getType();
        Intrinsics.checkNotNullParameter(payloadType, "type");

        // The mutation takes one input object, and each of its fields reads from a separate
        // operation variable.
        VariableRef serviceContextIdVariable = new VariableRef("serviceContextId");
        // The variable for clientMutationId is named client_mutation_id, not clientMutationId, so
        // callers must supply it under that exact name or the input field receives no value.
        Map<String, Object> inputFields = MapUtils.mapOf(
                new ArgumentEntry("serviceContextId", serviceContextIdVariable),
                new ArgumentEntry("caseId", new VariableRef("caseId")),
                new ArgumentEntry("case", new VariableRef("case")),
                new ArgumentEntry("clientMutationId", new VariableRef("client_mutation_id")));

        List arguments = ResultKt2.listOf(new ArgumentNode(inputFields, "input"));
        // The payload type is nullable, so updateCase may return null without failing the parse.
        definition = ResultKt2.listOf(new Field2("updateCase", payloadType, (String) null, (List) emptyList, (List) arguments, payloadSelections));
    }
}
