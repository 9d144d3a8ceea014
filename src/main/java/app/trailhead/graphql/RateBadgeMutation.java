/*
 * Builds the RateBadge mutation, which sends a name and a points value plus a client string that
 * is fixed in code rather than stored in a field. serializeVariables writes name, points and
 * client in that order. RateBadgeAdapter, wrapped by c_2.c, parses the success reply, and
 * rootField() uses app.gql.RateBadgeMutation.rootSelections under the Mutation root type. equals,
 * hashCode and toString treat the fixed client as the same for every instance.
 */
package app.trailhead.graphql;

import kotlin.collections.EmptyList;

import app.graphql.adapters.RateBadgeAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.salesforce.trailheadgo.bff.type.Mutation;
import J3.o_2;
import si.j_2;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.ObjectType;
import X4.c_2;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class RateBadgeMutation implements com.apollographql.apollo3.api.Mutation {
    public final int points;
    public final String name;

    /**
     * The arguments come name first, then points, the reverse of the field declaration order. Only
     * name goes to j_2.f.
     */
    public RateBadgeMutation(String str, int i) {
        j_2.f(str, "name");
        this.name = str;
        this.points = i;
    }

    @Override
    public final String id() {
        return "bf41d6fc89cfb701023076336a960bd1bd639ee191a066d9bcbc56e27d4420db";
    }

    @Override
    public final String document() {
        // $client is declared String!, so serializeVariables must always write it, even though the
        // class has no client field.
        return "mutation RateBadge($name: String!, $points: Int!, $client: String!) { rateBadge(input: { name: $name points: $points client: $client } ) { __typename success } }";
    }

    @Override
    public final String name() {
        return "RateBadge";
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        j_2.f(customScalarAdapters, "customScalarAdapters");
        jsonWriter.name("name");
        c_2.a.toJson(jsonWriter, customScalarAdapters, this.name);
        jsonWriter.name("points");
        // writes the int value, then the name of the next variable
        o_2.l(this.points, c_2.b, jsonWriter, customScalarAdapters, "client");
        // The client value is a literal here and again in toString. Changing one without the other
        // makes the logs disagree with the requests.
        c_2.a.toJson(jsonWriter, customScalarAdapters, "Trailhead Android");
    }

    @Override
    public final Adapter adapter() {
        return c_2.c(RateBadgeAdapter.INSTANCE, false);
    }

    @Override
    public final CompiledField rootField() {
        ObjectType type = Mutation.Companion.getType();
        j_2.f(type, "type");
        EmptyList emptyList = EmptyList.INSTANCE;
        List rootSelections = app.gql.RateBadgeMutation.rootSelections;
        List rootSelections2 = app.gql.RateBadgeMutation.rootSelections;
        j_2.f(rootSelections2, "selections");
        return new CompiledField("data", type, null, emptyList, emptyList, rootSelections2);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RateBadgeMutation) {
                RateBadgeMutation rateBadgeMutation = (RateBadgeMutation) obj;
                // Only name and points decide equality, since client is the same literal for every
                // instance.
                if (j_2.a(this.name, rateBadgeMutation.name) && this.points == rateBadgeMutation.points) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // For name "a" (hash 97) and points 5: 97 * 31 + 5 = 3012, and 3012 * 31 = 93372, then the
        // fixed constant is subtracted. int arithmetic wraps on overflow.
        return (Integer.hashCode(this.points) + (this.name.hashCode() * 31)) * 31 - 1089556235;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RateBadgeMutation(name=");
        sb.append(this.name);
        sb.append(", points=");
        // L_2.q receives the builder, points, and the closing text that carries the client
        // literal, giving output that starts RateBadgeMutation(name=a, points=5.
        return androidx.datastore.preferences.protobuf.L_2.q(sb, this.points, ", client=Trailhead Android)");
    }
}
