package app.gql;

import app.content.ResultKt2;
import app.gql.Schema.ArgumentNode;
import app.gql.Schema.Field2;
import app.gql.Schema.InlineFragment;
import app.gql.Schema.ListType;
import app.gql.Schema.NonNullType;
import app.gql.Schema.ObjectType;
import app.gql.Schema.ScalarType;
import app.gql.Schema.Selection2;
import app.gql.Schema.Types;
import app.gql.Schema.VariableRef;
import app.graphql.selections3.CaseDetailSelections;
import app.graphql.selections3.CommentSelections;
import app.trail.ui.CollectionsKt;
import app.trail.ui.EmptyList;
import com.salesforce.trailheadgo.bff.type.CaseComment;
import com.salesforce.trailheadgo.bff.type.CaseCommentConnection;
import com.salesforce.trailheadgo.bff.type.CaseCommentEdge;
import com.salesforce.trailheadgo.bff.type.CaseDetails;
import com.salesforce.trailheadgo.bff.type.GraphQLBoolean;
import com.salesforce.trailheadgo.bff.type.GraphQLString;
import com.salesforce.trailheadgo.bff.type.PageInfo;

import java.util.List;

/**
 * Combines getCase and getCaseComments in one operation; the two root fields keep this order in
 * rootFields and share the caseId and serviceContextId variables.
 */
public abstract class CaseWithCommentsQuery {

    public static final List rootFields;

    static {
        Field2[] rootFieldArray = new Field2[2];
        EmptyList emptyList = EmptyList.INSTANCE;
        GraphQLString.Companion stringCompanion = GraphQLString.Companion;
        Selection2[] caseSelectionArray = new Selection2[2];
        // The getCase branch repeats CaseDetailsQuery field for field; a change to one should be
        // copied to the other so both read the same shape.
        caseSelectionArray[0] = new Field2("__typename", Types.nonNull(stringCompanion.getType()), null, emptyList, emptyList, emptyList);
        List casePossibleTypes = ResultKt2.listOf("CaseDetails");
        List selections = CaseDetailSelections.fields;
        caseSelectionArray[1] = new InlineFragment("CaseDetails", casePossibleTypes, emptyList, selections);
        List caseSelections = CollectionsKt.listOf(caseSelectionArray);
        NonNullType caseType = Types.nonNull(CaseDetails.Companion.getType());
        List caseArguments = CollectionsKt.listOf(new ArgumentNode[]{new ArgumentNode(new VariableRef("caseId"), "caseId"), new ArgumentNode(new VariableRef("serviceContextId"), "serviceContextId")});
        rootFieldArray[0] = new Field2("getCase", caseType, null, emptyList, caseArguments, caseSelections);
        // From here the getCaseComments branch repeats CaseCommentsQuery, including the nullable
        // node and nullable cursors.
        Selection2[] nodeSelectionArray = new Selection2[2];
        nodeSelectionArray[0] = new Field2("__typename", Types.nonNull(stringCompanion.getType()), null, emptyList, emptyList, emptyList);
        List commentPossibleTypes = ResultKt2.listOf("CaseComment");
        List selections2 = CommentSelections.fields;
        nodeSelectionArray[1] = new InlineFragment("CaseComment", commentPossibleTypes, emptyList, selections2);
        List nodeSelections = CollectionsKt.listOf(nodeSelectionArray);
        Field2[] edgeFieldArray = new Field2[2];
        edgeFieldArray[0] = new Field2("cursor", Types.nonNull(stringCompanion.getType()), null, emptyList, emptyList, emptyList);
        CaseComment.Companion commentCompanion = CaseComment.Companion;
        ObjectType objectType = commentCompanion.getType();
        // Node is not wrapped in nonNull, so a comment edge may hold a null node.
        edgeFieldArray[1] = new Field2("node", objectType, null, emptyList, emptyList, nodeSelections);
        List edgeFields = CollectionsKt.listOf(edgeFieldArray);
        GraphQLBoolean.Companion booleanCompanion = GraphQLBoolean.Companion;
        Field2[] pageInfoFieldArray = new Field2[5];
        ScalarType startCursorType = stringCompanion.getType();
        // Start and end cursors are nullable; only the page flags and __typename are guaranteed.
        pageInfoFieldArray[0] = new Field2("startCursor", startCursorType, null, emptyList, emptyList, emptyList);
        ScalarType endCursorType = stringCompanion.getType();
        pageInfoFieldArray[1] = new Field2("endCursor", endCursorType, null, emptyList, emptyList, emptyList);
        pageInfoFieldArray[2] = new Field2("hasPreviousPage", Types.nonNull(booleanCompanion.getType()), null, emptyList, emptyList, emptyList);
        pageInfoFieldArray[3] = new Field2("hasNextPage", Types.nonNull(booleanCompanion.getType()), null, emptyList, emptyList, emptyList);
        pageInfoFieldArray[4] = new Field2("__typename", Types.nonNull(stringCompanion.getType()), null, emptyList, emptyList, emptyList);
        List pageInfoFields = CollectionsKt.listOf(pageInfoFieldArray);
        PageInfo.Companion pageInfoCompanion = PageInfo.Companion;
        Field2[] connectionFieldArray = new Field2[2];
        // Edges may be null as a whole, unlike the non-null pageInfo next to it.
        ListType edgesType = Types.list(CaseCommentEdge.Companion.getType());
        connectionFieldArray[0] = new Field2("edges", edgesType, null, emptyList, emptyList, edgeFields);
        connectionFieldArray[1] = new Field2("pageInfo", Types.nonNull(pageInfoCompanion.getType()), null, emptyList, emptyList, pageInfoFields);
        List connectionFields = CollectionsKt.listOf(connectionFieldArray);
        CaseCommentConnection.Companion connectionCompanion = CaseCommentConnection.Companion;
        NonNullType connectionType = Types.nonNull(connectionCompanion.getType());
        // The after, first, caseId and serviceContextId variables feed the comments field; caseId
        // and serviceContextId are the same variables used by getCase above, so both fields always
        // see the same case.
        List commentArguments = CollectionsKt.listOf(new ArgumentNode[]{new ArgumentNode(new VariableRef("after"), "after"), new ArgumentNode(new VariableRef("caseId"), "caseId"), new ArgumentNode(new VariableRef("first"), "first"), new ArgumentNode(new VariableRef("serviceContextId"), "serviceContextId")});
        rootFieldArray[1] = new Field2("getCaseComments", connectionType, null, emptyList, commentArguments, connectionFields);
        rootFields = CollectionsKt.listOf(rootFieldArray);
    }
}
