package app.gql;

import app.content.ResultKt2;
import app.gql.Schema.ArgumentNode;
import app.gql.Schema.Field2;
import app.gql.Schema.InlineFragment;
import app.gql.Schema.NonNullType;
import app.gql.Schema.Selection2;
import app.gql.Schema.Types;
import app.gql.Schema.VariableRef;
import app.graphql.selections3.CaseDetailSelections;
import app.trail.ui.CollectionsKt;
import app.trail.ui.EmptyList;
import com.salesforce.trailheadgo.bff.type.CaseDetails;
import com.salesforce.trailheadgo.bff.type.GraphQLString;

import java.util.List;

/**
 * Static description of the single root field getCase, with CaseDetails fields selected through an
 * inline fragment.
 */
public abstract class CaseDetailsQuery {

    public static final List rootFields;

    static {
        EmptyList emptyList = EmptyList.INSTANCE;
        Selection2[] caseSelectionArray = new Selection2[2];
        caseSelectionArray[0] = new Field2("__typename", Types.nonNull(GraphQLString.Companion.getType()), null, emptyList, emptyList, emptyList);
        List possibleTypes = ResultKt2.listOf("CaseDetails");
        List selections = CaseDetailSelections.fields;
        caseSelectionArray[1] = new InlineFragment("CaseDetails", possibleTypes, emptyList, selections);
        List caseSelections = CollectionsKt.listOf(caseSelectionArray);
        NonNullType caseType = Types.nonNull(CaseDetails.Companion.getType());
        // Both arguments come from variables with matching names, so the request variables must
        // include caseId and serviceContextId.
        List arguments = CollectionsKt.listOf(new ArgumentNode[]{new ArgumentNode(new VariableRef("caseId"), "caseId"), new ArgumentNode(new VariableRef("serviceContextId"), "serviceContextId")});
        rootFields = ResultKt2.listOf(new Field2("getCase", caseType, null, emptyList, arguments, caseSelections));
    }
}
