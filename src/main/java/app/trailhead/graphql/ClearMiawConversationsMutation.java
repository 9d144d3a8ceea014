/*
 * Describes the ClearMiawConversations GraphQL mutation for the Apollo runtime. It holds one
 * ClearConversationsInput and supplies the operation's name, text and fixed identifier. It also
 * gives the client a root field description and a response adapter built on
 * ClearMiawConversationsAdapter. When the mutation is sent, serializeVariables writes the input
 * under the key input. Equality and hashing rest on that one field alone, so two instances built
 * from equal inputs are interchangeable.
 */
package app.trailhead.graphql;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.json.JsonWriter;

import app.graphql.adapters.ClearMiawConversationsAdapter;
import com.salesforce.trailheadgo.bff.type.ClearConversationsInput;
import com.salesforce.trailheadgo.bff.type.Mutation;
import com.salesforce.trailheadgo.bff.type.adapter.ClearConversationsInput_InputAdapter;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ClearMiawConversationsMutation implements com.apollographql.apollo3.api.Mutation {

    /**
     * The single variable of the operation; equals, hashCode, toString and serializeVariables all
     * read it.
     */
    public final ClearConversationsInput input;

    public ClearMiawConversationsMutation(ClearConversationsInput input) {
        this.input = input;
    }

    @Override
    public String name() {
        return "ClearMiawConversations";
    }

    @Override
    public String document() {
        // The text declares $input as non-null and selects clientMutationId and
        // closedConversationIds through a fragment; the variable name here has to match the key
        // written in serializeVariables.
        return "mutation ClearMiawConversations($input: ClearConversationsInput!) { clearMiawConversations(input: $input) { __typename ...ClearConversationsPayload } }  fragment ClearConversationsPayload on ClearConversationsPayload { clientMutationId closedConversationIds }";
    }

    @Override
    public String id() {
        return "27680fdefa13abca2e7916eafecd6460edcad956fad20b902d96abc0aa1b13e3";
    }

    @Override
    public CompiledField rootField() {
        ObjectType type = Mutation.Companion.getType();
        Intrinsics.checkNotNullParameter(type, "type");
        EmptyList emptyList = EmptyList.INSTANCE;
        List definition = app.gql.ClearMiawConversationsMutation.definition;
        List selections = app.gql.ClearMiawConversationsMutation.definition;
        Intrinsics.checkNotNullParameter(selections, "selections");
        // The root field is named data on the Mutation type, with no alias, no conditions and no
        // arguments; its selections are the static list held by
        // app.gql.ClearMiawConversationsMutation.
        return new CompiledField("data", type, null, emptyList, emptyList, selections);
    }

    @Override
    public Adapter adapter() {
        return X4.c_2.c(ClearMiawConversationsAdapter.INSTANCE, false);
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Only the name/value pair is written here; the enclosing JSON object is opened and closed
        // by the caller, so the name must be written right before its value.
        writer.name("input");
        X4.c_2.c(ClearConversationsInput_InputAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, this.input);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ClearMiawConversationsMutation && Intrinsics.areEqual(this.input, ((ClearMiawConversationsMutation) obj).input);
    }

    @Override
    public int hashCode() {
        return this.input.hashCode();
    }

    @Override
    public String toString() {
        return "ClearMiawConversationsMutation(input=" + this.input + ")";
    }
}
