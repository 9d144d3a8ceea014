package app.gql;

import app.content.ResultKt2;
import schema.ArgumentNode;
import schema.Field2;
import schema.InlineFragment;
import schema.Selection2;
import schema.Types;
import schema.VariableRef;
import app.graphql.selections3.CommentSelections;

import com.salesforce.trailheadgo.bff.type.AddCaseCommentPayload;
import com.salesforce.trailheadgo.bff.type.CaseComment;
import com.salesforce.trailheadgo.bff.type.GraphQLString;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;

import java.util.List;

/**
 * Static selection tree for the addCaseComment mutation, which is exposed as a single-field
 * definition.
 */
public abstract class AddCaseCommentMutation {
    public static final List definition;
    
    static {
        // The input object maps four variables one to one: serviceContextId, caseId, comment and
        // clientMutationId. clientMutationId is requested back as a nullable string. caseComment
        // is non-null, so its CommentSelections fields are always expected in the response.
        Field2 field2 = new Field2("addCaseComment", AddCaseCommentPayload.Companion.getType(), null, (List)EmptyList.INSTANCE, (List)ResultKt2.single(new ArgumentNode(MapsKt.mapOf(new Pair[] { new Pair("serviceContextId", new VariableRef("serviceContextId")), new Pair("caseId", new VariableRef("caseId")), new Pair("comment", new VariableRef("comment")), new Pair("clientMutationId", new VariableRef("clientMutationId")) }), "input")), CollectionsKt.listOf(new Selection2[] { new Field2("__typename", Types.nonNull(GraphQLString.Companion.getType()), null, (List)EmptyList.INSTANCE, (List)EmptyList.INSTANCE, (List)EmptyList.INSTANCE), new InlineFragment("AddCaseCommentPayload", ResultKt2.single("AddCaseCommentPayload"), (List)EmptyList.INSTANCE, (List)CollectionsKt.listOf(new Field2[] { new Field2("clientMutationId", GraphQLString.Companion.getType(), null, (List)EmptyList.INSTANCE, (List)EmptyList.INSTANCE, (List)EmptyList.INSTANCE), new Field2("caseComment", Types.nonNull(CaseComment.Companion.getType()), null, (List)EmptyList.INSTANCE, (List)EmptyList.INSTANCE, CollectionsKt.listOf(new Selection2[] { new Field2("__typename", Types.nonNull(GraphQLString.Companion.getType()), null, (List)EmptyList.INSTANCE, (List)EmptyList.INSTANCE, (List)EmptyList.INSTANCE), new InlineFragment("CaseComment", ResultKt2.single("CaseComment"), (List)EmptyList.INSTANCE, CommentSelections.selections) })) })) }));
        // definition holds exactly one root field.
        definition = (List)ResultKt2.single(field2);
    }
}
