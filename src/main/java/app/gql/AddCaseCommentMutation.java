/*
 * Describes the addCaseComment mutation as an Apollo compiled selection tree, built once in a
 * static initializer and exposed through the definition list. The root field takes one input
 * object assembled from four operation variables. It selects __typename plus a fragment on
 * AddCaseCommentPayload. That fragment reads clientMutationId and a non-null caseComment, whose
 * own fields come from the shared CommentSelections.fields list, so edits there change what this
 * mutation reads.
 */
package app.gql;

import app.content.ResultKt2;
import com.apollographql.apollo3.api.CompiledNotNullType;
import app.graphql.selections3.CommentSelections;

import com.salesforce.trailheadgo.bff.type.AddCaseCommentPayload;
import com.salesforce.trailheadgo.bff.type.CaseComment;
import com.salesforce.trailheadgo.bff.type.GraphQLString;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;

import java.util.List;
import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;

public abstract class AddCaseCommentMutation {
    /**
     * Root selections for the operation; assigned once during class initialization and never
     * reassigned, since the field is static final.
     */
    public static final List definition;
    
    static {
        // The input argument is a literal object rather than one variable: a caseId variable
        // holding 42 lands under the caseId key of input, and the same holds for serviceContextId,
        // comment and clientMutationId, so callers supply four variables, not one input object.
        CompiledField field2 = new CompiledField("addCaseComment", AddCaseCommentPayload.Companion.getType(), null, (List)EmptyList.INSTANCE, (List)ResultKt2.single(new CompiledArgument("input", MapsKt.mapOf(new Pair[] { new Pair("serviceContextId", new CompiledVariable("serviceContextId")), new Pair("caseId", new CompiledVariable("caseId")), new Pair("comment", new CompiledVariable("comment")), new Pair("clientMutationId", new CompiledVariable("clientMutationId")) }), false)), CollectionsKt.listOf(new CompiledSelection[] { new CompiledField("__typename", new CompiledNotNullType(GraphQLString.Companion.getType()), null, (List)EmptyList.INSTANCE, (List)EmptyList.INSTANCE, (List)EmptyList.INSTANCE), new CompiledFragment("AddCaseCommentPayload", ResultKt2.single("AddCaseCommentPayload"), (List)EmptyList.INSTANCE, (List)CollectionsKt.listOf(new CompiledField[] { new CompiledField("clientMutationId", GraphQLString.Companion.getType(), null, (List)EmptyList.INSTANCE, (List)EmptyList.INSTANCE, (List)EmptyList.INSTANCE), new CompiledField("caseComment", new CompiledNotNullType(CaseComment.Companion.getType()), null, (List)EmptyList.INSTANCE, (List)EmptyList.INSTANCE, CollectionsKt.listOf(new CompiledSelection[] { new CompiledField("__typename", new CompiledNotNullType(GraphQLString.Companion.getType()), null, (List)EmptyList.INSTANCE, (List)EmptyList.INSTANCE, (List)EmptyList.INSTANCE), new CompiledFragment("CaseComment", ResultKt2.single("CaseComment"), (List)EmptyList.INSTANCE, CommentSelections.fields) })) })) }));
        definition = (List)ResultKt2.single(field2);
    }
}
