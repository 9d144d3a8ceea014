/*
 * Builds, once when the class is initialized, the static selection tree for a single root field,
 * getCaseComments. That field takes the variables after, caseId, first and serviceContextId and
 * returns a non-null CaseCommentConnection. The tree is assembled bottom-up. Each comment node
 * gets a __typename field plus a CaseComment inline fragment, that node list goes under each
 * edge's node field, and the edges list and a five-field pageInfo go under the connection. Each
 * level must exist before its parent because the parent's constructor takes the finished child
 * list.
 */
package app.gql;

import app.content.ResultKt2;
import app.gql.Schema.Types;
import app.graphql.selections3.CommentSelections;
import app.trail.ui.CollectionsKt;
import com.salesforce.trailheadgo.bff.type.CaseComment;
import com.salesforce.trailheadgo.bff.type.CaseCommentConnection;
import com.salesforce.trailheadgo.bff.type.CaseCommentEdge;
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

/**
 * Abstract and never instantiated here; its only member is the static rootFields list.
 */
public abstract class CaseCommentsQuery {

    /**
     * Raw List holding exactly one CompiledField, getCaseComments; it is final and assigned only
     * in the static block, so it is set once when the class is first initialized.
     */
    public static final List rootFields;

    static {
        // The one empty list fills every condition, argument and sub-selection slot that has no
        // entries, across all fields built below.
        EmptyList emptyList = EmptyList.INSTANCE;
        GraphQLString.Companion stringCompanion = GraphQLString.Companion;
        CompiledSelection[] nodeSelectionArray = new CompiledSelection[2];
        // Leaf fields get an empty sub-selection list; __typename is wrapped as a non-null String.
        nodeSelectionArray[0] = new CompiledField("__typename", Types.nonNull(stringCompanion.getType()), null, emptyList, emptyList, emptyList);
        List possibleTypes = ResultKt2.listOf("CaseComment");
        List selections = CommentSelections.fields;
        // The fragment's possible-types list holds only CaseComment, matching its type condition,
        // and its fields come from CommentSelections.fields.
        nodeSelectionArray[1] = new CompiledFragment("CaseComment", possibleTypes, emptyList, selections);
        List nodeSelections = CollectionsKt.listOf(nodeSelectionArray);
        CompiledField[] edgeFieldArray = new CompiledField[2];
        edgeFieldArray[0] = new CompiledField("cursor", Types.nonNull(stringCompanion.getType()), null, emptyList, emptyList, emptyList);
        CaseComment.Companion commentCompanion = CaseComment.Companion;
        ObjectType objectType = commentCompanion.getType();
        // node uses the bare CaseComment object type with no non-null wrapper, so this field
        // allows a null node while the cursor beside it is non-null.
        edgeFieldArray[1] = new CompiledField("node", objectType, null, emptyList, emptyList, nodeSelections);
        List edgeFields = CollectionsKt.listOf(edgeFieldArray);
        GraphQLBoolean.Companion booleanCompanion = GraphQLBoolean.Companion;
        CompiledField[] pageInfoFieldArray = new CompiledField[5];
        // startCursor and endCursor keep the plain nullable String type, whereas the two Boolean
        // flags and __typename below are wrapped non-null.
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
        // edges is a list type with no non-null wrapper on the list or its elements, whereas
        // pageInfo beside it is non-null.
        CompiledListType edgesType = Types.list(CaseCommentEdge.Companion.getType());
        connectionFieldArray[0] = new CompiledField("edges", edgesType, null, emptyList, emptyList, edgeFields);
        connectionFieldArray[1] = new CompiledField("pageInfo", Types.nonNull(pageInfoCompanion.getType()), null, emptyList, emptyList, pageInfoFields);
        List connectionFields = CollectionsKt.listOf(connectionFieldArray);
        CaseCommentConnection.Companion connectionCompanion = CaseCommentConnection.Companion;
        CompiledNotNullType connectionType = Types.nonNull(connectionCompanion.getType());
        // Each argument is bound to a variable of the same name, listed as after, caseId, first,
        // serviceContextId; none takes a literal value.
        List arguments = CollectionsKt.listOf(new CompiledArgument[]{new CompiledArgument("after", new CompiledVariable("after"), false), new CompiledArgument("caseId", new CompiledVariable("caseId"), false), new CompiledArgument("first", new CompiledVariable("first"), false), new CompiledArgument("serviceContextId", new CompiledVariable("serviceContextId"), false)});
        // The alias slot is null, so the response key is the field name getCaseComments itself.
        rootFields = ResultKt2.listOf(new CompiledField("getCaseComments", connectionType, null, emptyList, arguments, connectionFields));
    }
}
