/*
 * Describes the clearMiawConversations mutation as an Apollo compiled selection tree held in the
 * static definition list. Unlike mutations that build the input object key by key, the whole input
 * argument is bound to one variable named input, so the caller must supply the complete object.
 * The payload is read through __typename and a ClearConversationsPayload fragment whose fields
 * come from CloseConversationSelections.fields.
 */
package app.gql;

import app.content.ResultKt2;
import com.apollographql.apollo3.api.CompiledNotNullType;
import app.graphql.selections3.CloseConversationSelections;

import com.salesforce.trailheadgo.bff.type.ClearConversationsPayload;
import com.salesforce.trailheadgo.bff.type.GraphQLString;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import java.util.List;
import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;

public abstract class ClearMiawConversationsMutation {
    /**
     * Built once in the static initializer below and not reassigned.
     */
    public static final List definition;
    
    static {
        CompiledField field2 = new CompiledField("clearMiawConversations", ClearConversationsPayload.Companion.getType(), null, (List)EmptyList.INSTANCE, (List)ResultKt2.single(new CompiledArgument("input", new CompiledVariable("input"), false)), CollectionsKt.listOf(new CompiledSelection[] { new CompiledField("__typename", new CompiledNotNullType(GraphQLString.Companion.getType()), null, (List)EmptyList.INSTANCE, (List)EmptyList.INSTANCE, (List)EmptyList.INSTANCE), new CompiledFragment("ClearConversationsPayload", ResultKt2.single("ClearConversationsPayload"), (List)EmptyList.INSTANCE, CloseConversationSelections.fields) }));
        definition = (List)ResultKt2.single(field2);
    }
}
