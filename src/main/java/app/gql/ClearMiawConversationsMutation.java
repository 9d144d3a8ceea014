package app.gql;

import app.content.ResultKt2;
import schema.ArgumentNode;
import schema.Field2;
import schema.InlineFragment;
import schema.Selection2;
import schema.Types;
import schema.VariableRef;
import app.graphql.selections3.CloseConversationSelections;

import com.salesforce.trailheadgo.bff.type.ClearConversationsPayload;
import com.salesforce.trailheadgo.bff.type.GraphQLString;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import java.util.List;

/**
 * Selection for the clearMiawConversations mutation. The input variable is passed through whole.
 */
public abstract class ClearMiawConversationsMutation {
    public static final List definition;
    
    static {
        // The payload fields come from CloseConversationSelections.fields, applied on
        // ClearConversationsPayload. The fragment type name must equal the payload type.
        Field2 field2 = new Field2("clearMiawConversations", ClearConversationsPayload.Companion.getType(), null, (List)EmptyList.INSTANCE, (List)ResultKt2.single(new ArgumentNode(new VariableRef("input"), "input")), CollectionsKt.listOf(new Selection2[] { new Field2("__typename", Types.nonNull(GraphQLString.Companion.getType()), null, (List)EmptyList.INSTANCE, (List)EmptyList.INSTANCE, (List)EmptyList.INSTANCE), new InlineFragment("ClearConversationsPayload", ResultKt2.single("ClearConversationsPayload"), (List)EmptyList.INSTANCE, CloseConversationSelections.fields) }));
        definition = (List)ResultKt2.single(field2);
    }
}
