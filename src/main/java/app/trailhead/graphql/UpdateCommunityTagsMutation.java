package app.trailhead.graphql;

import app.graphql.adapters.UpdateCommunityTagsAdapter;
import androidx.datastore.preferences.protobuf.L_2;
import com.salesforce.trailheadgo.bff.type.Mutation;
import java.util.ArrayList;
import java.util.List;
import selections.UpdateCommunityTags;

/**
 * Replaces the user's community tags with the given list, which is sent as the tags field of the
 * mutation input.
 */
public final class UpdateCommunityTagsMutation implements X4.J_2 {
    public final ArrayList input;

    public UpdateCommunityTagsMutation(ArrayList input) {
        this.input = input;
    }

    @Override
    public final X4.m_2 a() {
        X4.M_2 type = Mutation.Companion.getType();
        si.j_2.f(type, "type");
        ei.w_2 emptyList = ei.w_2.u;
        List list = UpdateCommunityTags.definition;
        List selections = UpdateCommunityTags.definition;
        si.j_2.f(selections, "selections");
        return new X4.m_2("data", type, null, emptyList, emptyList, selections);
    }

    @Override
    public final X4.L_2 b() {
        return X4.c_2.c(UpdateCommunityTagsAdapter.INSTANCE, false);
    }

    @Override
    public final String c() {
        // Identifier paired with the mutation text below; it changes together with that text.
        return "72ae7a6d0b427cb2f958cb06e1088f094a2c23a4c7dec4fb47f9a618877a3d70";
    }

    @Override
    public final String d() {
        return "mutation UpdateCommunityTags($input: [String!]!) { updateCommunityTags(input: { tags: $input } ) { __typename communityTags { __typename ...CommunityTagDetail } } }  fragment CommunityTagDetail on CommunityTag { __typename id imageUrl title }";
    }

    @Override
    public final void e(b5.f_2 writer, X4.x_2 customScalarAdapters) {
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        writer.O0("input");
        X4.c_2.a(X4.c_2.a).c(writer, customScalarAdapters, this.input);
    }

    public final boolean equals(Object obj) {
        // Equality and hash depend only on the list contents, so two lists with equal elements in
        // the same order are equal.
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
