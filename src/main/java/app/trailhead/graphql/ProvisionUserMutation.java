/*
 * Describes the mutation that provisions a user in an organization. The user and organization ids
 * are required and the timezone is optional. The runtime writes them as the variables user_id,
 * organization_id and timezone, sends document() or id(), and parses the provisionUser result
 * through ProvisionUserAdapter. All three fields take part in equality and hashing, so mutations
 * with the same arguments are equal.
 */
package app.trailhead.graphql;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.EmptyList;

import app.graphql.adapters.ProvisionUserAdapter;
import com.salesforce.trailheadgo.bff.type.Mutation;
import java.util.List;

public final class ProvisionUserMutation implements com.apollographql.apollo3.api.Mutation {
    public final String organizationId;
    public final String userId;
    /**
     * When this is not Optional.Present, no timezone key is written. The document declares
     * $timezone as a nullable String inside the input object.
     */
    public final Optional timezone;

    /**
     * The parameter order is userId, organizationId, timezone, which differs from the field
     * declaration order. Since both ids are Strings, swapping them still compiles, so callers must
     * keep this order.
     */
    public ProvisionUserMutation(String userId, String organizationId, Optional timezone) {
        si.j_2.f(userId, "user_id");
        si.j_2.f(organizationId, "organization_id");
        this.userId = userId;
        this.organizationId = organizationId;
        this.timezone = timezone;
    }

    /**
     * Root field on the Mutation type, with the prebuilt selections from the generated
     * rootSelections list.
     */
    public final CompiledField rootField() {
        ObjectType type = Mutation.Companion.getType();
        si.j_2.f(type, "type");
        EmptyList empty = ei.w_2.u;
        List declaredSelections = app.gql.ProvisionUserMutation.rootSelections;
        List selections = app.gql.ProvisionUserMutation.rootSelections;
        si.j_2.f(selections, "selections");
        return new CompiledField("data", type, null, empty, empty, selections);
    }

    public final Adapter adapter() {
        return X4.c_2.c(ProvisionUserAdapter.INSTANCE, false);
    }

    /**
     * Fixed operation identifier for persisted-query lookup, kept alongside the text returned by
     * document().
     */
    public final String id() {
        return "b2b4015e1866506e4b9283323ab306c9f2249e144e5970bff47b4905cb5a5b3d";
    }

    /**
     * The document assembles the three variables into the provisionUser input object, so callers
     * never build an input type themselves. The result spreads ProvisionUserPayload, which returns
     * clientMutationId and trailheadUserId.
     */
    public final String document() {
        return "mutation ProvisionUser($user_id: String!, $organization_id: String!, $timezone: String) { provisionUser(input: { userId: $user_id organizationId: $organization_id timezone: $timezone } ) { __typename ...ProvisionUserPayload } }  fragment ProvisionUserPayload on ProvisionUserPayload { __typename clientMutationId trailheadUserId }";
    }

    /**
     * Writes user_id and organization_id every time and timezone only when present. The snake_case
     * keys must match the $user_id, $organization_id and $timezone declarations in the document.
     */
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        writer.name("user_id");
        X4.c_2.a.toJson(writer, customScalarAdapters, this.userId);
        writer.name("organization_id");
        X4.c_2.a.toJson(writer, customScalarAdapters, this.organizationId);
        Optional optional = this.timezone;
        if (optional instanceof Optional.Present) {
            writer.name("timezone");
            X4.c_2.d(X4.c_2.i).toJson(writer, customScalarAdapters, (Optional.Present) optional);
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProvisionUserMutation)) {
            return false;
        }
        ProvisionUserMutation provisionUserMutation = (ProvisionUserMutation) obj;
        // The user id, organization id and timezone are compared in that order, and the first
        // mismatch returns false.
        if (!si.j_2.a(this.userId, provisionUserMutation.userId)) {
            return false;
        }
        if (!si.j_2.a(this.organizationId, provisionUserMutation.organizationId)) {
            return false;
        }
        if (!si.j_2.a(this.timezone, provisionUserMutation.timezone)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds in the user id, then the organization id, then the timezone, the same order equals
        // uses.
        return this.timezone.hashCode() + P0.a0_2.c(this.userId.hashCode() * 31, 31, this.organizationId);
    }

    public final String name() {
        return "ProvisionUser";
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ProvisionUserMutation(user_id=");
        sb.append(this.userId);
        sb.append(", organization_id=");
        sb.append(this.organizationId);
        sb.append(", timezone=");
        return J3.o_2.j(sb, this.timezone, ")");
    }
}
