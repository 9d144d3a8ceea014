/*
 * Describes a GraphQL mutation that deregisters mobile notifications for one registration id.
 * Apollo takes the operation text from document() and writes the variables through
 * serializeVariables, which emits only registrationId. It parses the response data with the
 * adapter from adapter(), against the selections compiled in rootField(). clientMutationId appears
 * in the query text but is treated here as always absent. Equality, hashing and the string form
 * therefore vary only with registrationId.
 */
package app.trailhead.graphql;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.EmptyList;

import app.graphql.adapters.DeregisterMobileNotificationsAdapter;
import com.salesforce.trailheadgo.bff.type.Mutation;
import java.util.List;
import app.gql.DeregisterMobileNotificationsMutation;

public final class DeRegisterCaseNotificationsMutation implements com.apollographql.apollo3.api.Mutation {
    /**
     * Sent as the $registrationId variable. The query declares it as String!, so it must always be
     * present.
     */
    public final String registrationId;

    public DeRegisterCaseNotificationsMutation(String registrationId) {
        si.j_2.f(registrationId, "registrationId");
        this.registrationId = registrationId;
    }

    /**
     * Builds the root field named "data" on the schema's Mutation type, with no alias and empty
     * lists for the remaining options. Its selection set comes from
     * DeregisterMobileNotificationsMutation.definition.
     */
    @Override
    public final CompiledField rootField() {
        ObjectType type = Mutation.Companion.getType();
        si.j_2.f(type, "type");
        EmptyList emptyList = ei.w_2.u;
        List list = DeregisterMobileNotificationsMutation.definition;
        List selections = DeregisterMobileNotificationsMutation.definition;
        si.j_2.f(selections, "selections");
        return new CompiledField("data", type, null, emptyList, emptyList, selections);
    }

    /**
     * Apollo parses the response data with this adapter, so its shape must match the selections in
     * rootField() and the fields requested in document().
     */
    @Override
    public final Adapter adapter() {
        return X4.c_2.c(DeregisterMobileNotificationsAdapter.INSTANCE, false);
    }

    /**
     * A fixed identifier for the operation that does not depend on the variable values.
     */
    @Override
    public final String id() {
        return "811515c945a298c701a8f2a70700f5c006a1e52a67d91d58c85369bf88e58ed0";
    }

    /**
     * serviceType is fixed to ANDROID inside the text rather than passed as a variable.
     * $clientMutationId is nullable, so GraphQL lets it be omitted, which serializeVariables does.
     */
    @Override
    public final String document() {
        return "mutation deRegisterCaseNotifications($registrationId: String!, $clientMutationId: String) { deregisterMobileNotifications(input: { registrationId: $registrationId clientMutationId: $clientMutationId serviceType: ANDROID } ) { clientMutationId } }";
    }

    /**
     * Writes only the "registrationId" name followed by its value. No clientMutationId entry is
     * ever written.
     */
    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        writer.name("registrationId");
        X4.c_2.a.toJson(writer, customScalarAdapters, this.registrationId);
    }

    /**
     * Two mutations are equal when their registrationId values match. The Optional.Absent check
     * compares the constant with itself, so it always passes.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DeRegisterCaseNotificationsMutation) {
                DeRegisterCaseNotificationsMutation deRegisterCaseNotificationsMutation = (DeRegisterCaseNotificationsMutation) obj;
                if (si.j_2.a(this.registrationId, deRegisterCaseNotificationsMutation.registrationId)) {
                    Optional.Absent optionalAbsent = Optional.Absent.INSTANCE;
                    if (optionalAbsent.equals(Optional.Absent.INSTANCE)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    /**
     * For example, a registrationId hash of 10 gives 10*31 plus the hash of
     * Optional.Absent.INSTANCE. That second term is a constant, so the result varies only with
     * registrationId.
     */
    public final int hashCode() {
        int hashCode = this.registrationId.hashCode() * 31;
        Optional.Absent optionalAbsent = Optional.Absent.INSTANCE;
        return optionalAbsent.hashCode() + hashCode;
    }

    @Override
    public final String name() {
        return "deRegisterCaseNotifications";
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DeRegisterCaseNotificationsMutation(registrationId=");
        sb.append(this.registrationId);
        sb.append(", clientMutationId=");
        Optional.Absent optionalAbsent = Optional.Absent.INSTANCE;
        sb.append(optionalAbsent);
        sb.append(")");
        return sb.toString();
    }
}
