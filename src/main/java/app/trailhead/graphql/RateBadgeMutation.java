package app.trailhead.graphql;

import app.gql.RateBadgeMutationSelections;
import app.graphql.adapters.RateBadgeAdapter;
import b5.f_2;
import com.salesforce.trailheadgo.bff.type.Mutation;
import app.trail.ui.w_2;
import J3.o_2;
import si.j_2;
import X4.J_2;
import X4.L_2;
import X4.M_2;
import X4.c_2;
import X4.m_2;
import X4.x_2;

import java.util.List;

/**
 * Mutation that submits a rating for a badge. The client variable is always the fixed string
 * "Trailhead Android", so it is not a field.
 */
public final class RateBadgeMutation implements J_2 {
    public final int points;
    public final String name;

    public RateBadgeMutation(String str, int i) {
        j_2.f(str, "name");
        this.name = str;
        this.points = i;
    }

    @Override
    public final String c() {
        // Identifier for the mutation text. It must change together with d().
        return "bf41d6fc89cfb701023076336a960bd1bd639ee191a066d9bcbc56e27d4420db";
    }

    @Override
    public final String d() {
        return "mutation RateBadge($name: String!, $points: Int!, $client: String!) { rateBadge(input: { name: $name points: $points client: $client } ) { __typename success } }";
    }

    @Override
    public final String name() {
        return "RateBadge";
    }

    @Override
    public final void e(f_2 jsonWriter, x_2 customScalarAdapters) {
        j_2.f(customScalarAdapters, "customScalarAdapters");
        jsonWriter.O0("name");
        c_2.a.toJson(jsonWriter, customScalarAdapters, this.name);
        jsonWriter.O0("points");
        // writes the int value, then the name of the next variable
        o_2.l(this.points, c_2.b, jsonWriter, customScalarAdapters, "client");
        c_2.a.toJson(jsonWriter, customScalarAdapters, "Trailhead Android");
    }

    @Override
    public final L_2 b() {
        return c_2.c(RateBadgeAdapter.INSTANCE, false);
    }

    @Override
    public final m_2 a() {
        M_2 type = Mutation.Companion.getType();
        j_2.f(type, "type");
        w_2 emptyList = w_2.u;
        List rootSelections = RateBadgeMutationSelections.rootSelections;
        List rootSelections2 = RateBadgeMutationSelections.rootSelections;
        j_2.f(rootSelections2, "selections");
        return new m_2("data", type, null, emptyList, emptyList, rootSelections2);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RateBadgeMutation) {
                RateBadgeMutation rateBadgeMutation = (RateBadgeMutation) obj;
                if (j_2.a(this.name, rateBadgeMutation.name) && this.points == rateBadgeMutation.points) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is built as if a third constant field (the fixed client) followed name and
        // points, which adds the fixed offset. Equal instances still give equal hashes.
        return (Integer.hashCode(this.points) + (this.name.hashCode() * 31)) * 31 - 1089556235;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RateBadgeMutation(name=");
        sb.append(this.name);
        sb.append(", points=");
        return androidx.datastore.preferences.protobuf.L_2.q(sb, this.points, ", client=Trailhead Android)");
    }
}
