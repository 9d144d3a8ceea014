/*
 * Describes the UpdateCommunityTags GraphQL mutation, which sends a list of tag strings and gets
 * back community tags with id, imageUrl and title. serializeVariables writes the list under
 * "input", which the query text passes on as tags. UpdateCommunityTagsAdapter parses the reply
 * against app.gql.UpdateCommunityTagsMutation.definition. Equality and hashing follow the list, so
 * element order and duplicates matter.
 */
package app.trailhead.graphql;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.EmptyList;

import app.graphql.adapters.UpdateCommunityTagsAdapter;
import androidx.datastore.preferences.protobuf.L_2;
import com.salesforce.trailheadgo.bff.type.Mutation;
import java.util.ArrayList;
import java.util.List;

public final class UpdateCommunityTagsMutation implements com.apollographql.apollo3.api.Mutation {
    /**
     * The tag strings sent as $input: [String!]!. In GraphQL terms neither the list nor its
     * elements may be null, and equals and hashCode dereference the list.
     */
    public final ArrayList input;

    public UpdateCommunityTagsMutation(ArrayList input) {
        this.input = input;
    }

    /**
     * The root field is "data" on the Mutation type, with selections from
     * app.gql.UpdateCommunityTagsMutation.definition.
     */
    @Override
    public final CompiledField rootField() {
        ObjectType type = Mutation.Companion.getType();
        si.j_2.f(type, "type");
        EmptyList emptyList = ei.w_2.u;
        List list = app.gql.UpdateCommunityTagsMutation.definition;
        List selections = app.gql.UpdateCommunityTagsMutation.definition;
        si.j_2.f(selections, "selections");
        return new CompiledField("data", type, null, emptyList, emptyList, selections);
    }

    @Override
    public final Adapter adapter() {
        return X4.c_2.c(UpdateCommunityTagsAdapter.INSTANCE, false);
    }

    @Override
    public final String id() {
        return "72ae7a6d0b427cb2f958cb06e1088f094a2c23a4c7dec4fb47f9a618877a3d70";
    }

    /**
     * The variable is named $input while the server argument field is tags. Renaming the variable
     * also requires changing the name written in serializeVariables.
     */
    @Override
    public final String document() {
        return "mutation UpdateCommunityTags($input: [String!]!) { updateCommunityTags(input: { tags: $input } ) { __typename communityTags { __typename ...CommunityTagDetail } } }  fragment CommunityTagDetail on CommunityTag { __typename id imageUrl title }";
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        writer.name("input");
        X4.c_2.a(X4.c_2.a).toJson(writer, customScalarAdapters, this.input);
    }

    /**
     * ArrayList.equals compares elements in order, so input lists ["a","b"] and ["b","a"] make
     * unequal mutations.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof UpdateCommunityTagsMutation) {
                if (this.input.equals(((UpdateCommunityTagsMutation) obj).input)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    /**
     * Uses the list's own hash, so equal lists hash alike and reordering usually changes the
     * value.
     */
    public final int hashCode() {
        return this.input.hashCode();
    }

    @Override
    public final String name() {
        return "UpdateCommunityTags";
    }

    public final String toString() {
        return L_2.o(")", new StringBuilder("UpdateCommunityTagsMutation(input="), this.input);
    }
}
