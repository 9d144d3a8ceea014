/*
 * Builds, in a static initializer, the selection tree for one root field, getCase, which reads the
 * caseId and serviceContextId variables and returns non-null CaseDetails. Under it sit a
 * __typename field and a CaseDetails inline fragment that reuses CaseDetailSelections.fields. The
 * result is a one-element rootFields list.
 */
package app.gql;

import app.content.ResultKt2;
import app.gql.Schema.Types;
import app.graphql.selections3.CaseDetailSelections;
import app.trail.ui.CollectionsKt;
import com.salesforce.trailheadgo.bff.type.CaseDetails;
import com.salesforce.trailheadgo.bff.type.GraphQLString;

import java.util.List;
import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import kotlin.collections.EmptyList;

public abstract class CaseDetailsQuery {

    public static final List rootFields;

    static {
        EmptyList emptyList = EmptyList.INSTANCE;
        CompiledSelection[] caseSelectionArray = new CompiledSelection[2];
        caseSelectionArray[0] = new CompiledField("__typename", Types.nonNull(GraphQLString.Companion.getType()), null, emptyList, emptyList, emptyList);
        List possibleTypes = ResultKt2.listOf("CaseDetails");
        List selections = CaseDetailSelections.fields;
        // The fragment's possible-types list holds only CaseDetails, the same as its type
        // condition.
        caseSelectionArray[1] = new CompiledFragment("CaseDetails", possibleTypes, emptyList, selections);
        List caseSelections = CollectionsKt.listOf(caseSelectionArray);
        CompiledNotNullType caseType = Types.nonNull(CaseDetails.Companion.getType());
        // Both arguments come from variables of the same name; there are no paging arguments here.
        List arguments = CollectionsKt.listOf(new CompiledArgument[]{new CompiledArgument("caseId", new CompiledVariable("caseId"), false), new CompiledArgument("serviceContextId", new CompiledVariable("serviceContextId"), false)});
        // No alias, so the response key is getCase itself.
        rootFields = ResultKt2.listOf(new CompiledField("getCase", caseType, null, emptyList, arguments, caseSelections));
    }
}
