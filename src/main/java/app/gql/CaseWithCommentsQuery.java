/*
 * Builds one selection tree that fetches a case and its comments in a single request; rootFields
 * holds getCase and then getCaseComments. The getCase part has the same shape as CaseDetailsQuery
 * and the getCaseComments part the same as CaseCommentsQuery. The comments part is built bottom-up
 * as well, from the node fragment to the edge, the connection and the root field. Both root fields
 * read the caseId and serviceContextId variables, so one value of each drives both, while after
 * and first apply only to the comments connection.
 */
package app.gql;

import app.content.ResultKt2;
import app.gql.Schema.Types;
import app.graphql.selections3.CaseDetailSelections;
import app.graphql.selections3.CommentSelections;
import app.trail.ui.CollectionsKt;
import com.salesforce.trailheadgo.bff.type.CaseComment;
import com.salesforce.trailheadgo.bff.type.CaseCommentConnection;
import com.salesforce.trailheadgo.bff.type.CaseCommentEdge;
import com.salesforce.trailheadgo.bff.type.CaseDetails;
import com.salesforce.trailheadgo.bff.type.GraphQLBoolean;
import com.salesforce.trailheadgo.bff.type.GraphQLString;
import com.salesforce.trailheadgo.bff.type.PageInfo;

import java.util.List;
import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import com.apollographql.apollo3.api.CustomScalarType;
import com.apollographql.apollo3.api.ObjectType;
import kotlin.collections.EmptyList;

public abstract class CaseWithCommentsQuery {

    public static final List rootFields;

    static {
        // Two slots, filled in order: index 0 gets getCase, index 1 gets getCaseComments.
        CompiledField[] rootFieldArray = new CompiledField[2];
        EmptyList emptyList = EmptyList.INSTANCE;
        GraphQLString.Companion stringCompanion = GraphQLString.Companion;
        CompiledSelection[] caseSelectionArray = new CompiledSelection[2];
        caseSelectionArray[0] = new CompiledField("__typename", Types.nonNull(stringCompanion.getType()), null, emptyList, emptyList, emptyList);
        List casePossibleTypes = ResultKt2.listOf("CaseDetails");
        // The same CaseDetailSelections.fields list used by CaseDetailsQuery, so a change to that
        // list changes the fields both queries request.
        List selections = CaseDetailSelections.fields;
        caseSelectionArray[1] = new CompiledFragment("CaseDetails", casePossibleTypes, emptyList, selections);
        List caseSelections = CollectionsKt.listOf(caseSelectionArray);
        CompiledNotNullType caseType = Types.nonNull(CaseDetails.Companion.getType());
        List caseArguments = CollectionsKt.listOf(new CompiledArgument[]{new CompiledArgument("caseId", new CompiledVariable("caseId"), false), new CompiledArgument("serviceContextId", new CompiledVariable("serviceContextId"), false)});
        // Neither root field has an alias; their names differ, so their response keys cannot
        // clash.
        rootFieldArray[0] = new CompiledField("getCase", caseType, null, emptyList, caseArguments, caseSelections);
        CompiledSelection[] nodeSelectionArray = new CompiledSelection[2];
        nodeSelectionArray[0] = new CompiledField("__typename", Types.nonNull(stringCompanion.getType()), null, emptyList, emptyList, emptyList);
        List commentPossibleTypes = ResultKt2.listOf("CaseComment");
        // Comment fields come from CommentSelections.fields, a different list from the case
        // fragment's selections above.
        List selections2 = CommentSelections.fields;
        nodeSelectionArray[1] = new CompiledFragment("CaseComment", commentPossibleTypes, emptyList, selections2);
        List nodeSelections = CollectionsKt.listOf(nodeSelectionArray);
        CompiledField[] edgeFieldArray = new CompiledField[2];
        edgeFieldArray[0] = new CompiledField("cursor", Types.nonNull(stringCompanion.getType()), null, emptyList, emptyList, emptyList);
        CaseComment.Companion commentCompanion = CaseComment.Companion;
        ObjectType objectType = commentCompanion.getType();
        // node has no non-null wrapper, so a null node is allowed, while cursor beside it is
        // non-null.
        edgeFieldArray[1] = new CompiledField("node", objectType, null, emptyList, emptyList, nodeSelections);
        List edgeFields = CollectionsKt.listOf(edgeFieldArray);
        GraphQLBoolean.Companion booleanCompanion = GraphQLBoolean.Companion;
        // Five pageInfo fields are written out here: startCursor and endCursor are nullable
        // Strings, while the two page flags and __typename are non-null.
        CompiledField[] pageInfoFieldArray = new CompiledField[5];
        CustomScalarType startCursorType = stringCompanion.getType();
        pageInfoFieldArray[0] = new CompiledField("startCursor", startCursorType, null, emptyList, emptyList, emptyList);
        CustomScalarType endCursorType = stringCompanion.getType();
        pageInfoFieldArray[1] = new CompiledField("endCursor", endCursorType, null, emptyList, emptyList, emptyList);
        pageInfoFieldArray[2] = new CompiledField("hasPreviousPage", Types.nonNull(booleanCompanion.getType()), null, emptyList, emptyList, emptyList);
        pageInfoFieldArray[3] = new CompiledField("hasNextPage", Types.nonNull(booleanCompanion.getType()), null, emptyList, emptyList, emptyList);
        pageInfoFieldArray[4] = new CompiledField("__typename", Types.nonNull(stringCompanion.getType()), null, emptyList, emptyList, emptyList);
        List pageInfoFields = CollectionsKt.listOf(pageInfoFieldArray);
        PageInfo.Companion pageInfoCompanion = PageInfo.Companion;
        CompiledField[] connectionFieldArray = new CompiledField[2];
        // edges is a list with no non-null wrapper on the list or its elements; pageInfo beside it
        // is non-null.
        CompiledListType edgesType = Types.list(CaseCommentEdge.Companion.getType());
        connectionFieldArray[0] = new CompiledField("edges", edgesType, null, emptyList, emptyList, edgeFields);
        connectionFieldArray[1] = new CompiledField("pageInfo", Types.nonNull(pageInfoCompanion.getType()), null, emptyList, emptyList, pageInfoFields);
        List connectionFields = CollectionsKt.listOf(connectionFieldArray);
        CaseCommentConnection.Companion connectionCompanion = CaseCommentConnection.Companion;
        CompiledNotNullType connectionType = Types.nonNull(connectionCompanion.getType());
        // after and first are bound only on this field, whereas caseId and serviceContextId are
        // bound on both root fields and so read the same values for the case and its comments.
        List commentArguments = CollectionsKt.listOf(new CompiledArgument[]{new CompiledArgument("after", new CompiledVariable("after"), false), new CompiledArgument("caseId", new CompiledVariable("caseId"), false), new CompiledArgument("first", new CompiledVariable("first"), false), new CompiledArgument("serviceContextId", new CompiledVariable("serviceContextId"), false)});
        rootFieldArray[1] = new CompiledField("getCaseComments", connectionType, null, emptyList, commentArguments, connectionFields);
        // The final list keeps the array order, with getCase before getCaseComments.
        rootFields = CollectionsKt.listOf(rootFieldArray);
    }
}
