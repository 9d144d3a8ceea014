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
import app.graphql.selections3.CommentSelections;
import app.trail.ui.CollectionsKt;
import app.trail.ui.EmptyList;
import com.salesforce.trailheadgo.bff.type.CaseComment;
import com.salesforce.trailheadgo.bff.type.CaseCommentConnection;
import com.salesforce.trailheadgo.bff.type.CaseCommentEdge;
import com.salesforce.trailheadgo.bff.type.GraphQLBoolean;
import com.salesforce.trailheadgo.bff.type.GraphQLString;
import com.salesforce.trailheadgo.bff.type.PageInfo;

import java.util.List;

/**
 * Static description of the selection tree for one root field, getCaseComments; nothing here is
 * built per request, so the same lists are shared by every use of the class.
 */
public abstract class CaseCommentsQuery {

    public static final List rootFields;

    static {
        EmptyList emptyList = EmptyList.INSTANCE;
        GraphQLString.Companion stringCompanion = GraphQLString.Companion;
        Selection2[] nodeSelectionArray = new Selection2[2];
        // Every object selection starts with __typename so the concrete type of each node is known
        // before the inline fragment's fields are read.
        nodeSelectionArray[0] = new Field2("__typename", Types.nonNull(stringCompanion.getType()), null, emptyList, emptyList, emptyList);
        List possibleTypes = ResultKt2.listOf("CaseComment");
        List selections = CommentSelections.fields;
        // The fragment applies only when the node's type is CaseComment, the single entry in its
        // possible types; its fields come from CommentSelections.
        nodeSelectionArray[1] = new InlineFragment("CaseComment", possibleTypes, emptyList, selections);
        List nodeSelections = CollectionsKt.listOf(nodeSelectionArray);
        Field2[] edgeFieldArray = new Field2[2];
        edgeFieldArray[0] = new Field2("cursor", Types.nonNull(stringCompanion.getType()), null, emptyList, emptyList, emptyList);
        CaseComment.Companion commentCompanion = CaseComment.Companion;
        ObjectType objectType = commentCompanion.getType();
        // Node is typed as a plain object type, not wrapped in nonNull, so an edge may carry a
        // null node.
        edgeFieldArray[1] = new Field2("node", objectType, null, emptyList, emptyList, nodeSelections);
        List edgeFields = CollectionsKt.listOf(edgeFieldArray);
        GraphQLBoolean.Companion booleanCompanion = GraphQLBoolean.Companion;
        Field2[] pageInfoFieldArray = new Field2[5];
        ScalarType startCursorType = stringCompanion.getType();
        pageInfoFieldArray[0] = new Field2("startCursor", startCursorType, null, emptyList, emptyList, emptyList);
        ScalarType endCursorType = stringCompanion.getType();
        pageInfoFieldArray[1] = new Field2("endCursor", endCursorType, null, emptyList, emptyList, emptyList);
        // Only the two boolean flags and __typename are non-null here; startCursor and endCursor
        // are nullable strings, which an empty page can return.
        pageInfoFieldArray[2] = new Field2("hasPreviousPage", Types.nonNull(booleanCompanion.getType()), null, emptyList, emptyList, emptyList);
        pageInfoFieldArray[3] = new Field2("hasNextPage", Types.nonNull(booleanCompanion.getType()), null, emptyList, emptyList, emptyList);
        pageInfoFieldArray[4] = new Field2("__typename", Types.nonNull(stringCompanion.getType()), null, emptyList, emptyList, emptyList);
        List pageInfoFields = CollectionsKt.listOf(pageInfoFieldArray);
        PageInfo.Companion pageInfoCompanion = PageInfo.Companion;
        Field2[] connectionFieldArray = new Field2[2];
        // Edges is a nullable list of edges, while pageInfo below is non-null; a caller must
        // handle a missing edges list but can rely on pageInfo.
        ListType edgesType = Types.list(CaseCommentEdge.Companion.getType());
        connectionFieldArray[0] = new Field2("edges", edgesType, null, emptyList, emptyList, edgeFields);
        connectionFieldArray[1] = new Field2("pageInfo", Types.nonNull(pageInfoCompanion.getType()), null, emptyList, emptyList, pageInfoFields);
        List connectionFields = CollectionsKt.listOf(connectionFieldArray);
        CaseCommentConnection.Companion connectionCompanion = CaseCommentConnection.Companion;
        NonNullType connectionType = Types.nonNull(connectionCompanion.getType());
        // Arguments are bound to variables of the same names, so a request must supply after,
        // caseId, first and serviceContextId; after is the cursor to continue from, taken from a
        // previous endCursor.
        List arguments = CollectionsKt.listOf(new ArgumentNode[]{new ArgumentNode(new VariableRef("after"), "after"), new ArgumentNode(new VariableRef("caseId"), "caseId"), new ArgumentNode(new VariableRef("first"), "first"), new ArgumentNode(new VariableRef("serviceContextId"), "serviceContextId")});
        rootFields = ResultKt2.listOf(new Field2("getCaseComments", connectionType, null, emptyList, arguments, connectionFields));
    }
}
