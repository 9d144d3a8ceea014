package app.trailhead.graphql;

import app.graphql.adapters.DeregisterMobileNotificationsAdapter;
import com.salesforce.trailheadgo.bff.type.Mutation;
import java.util.List;
import app.gql.DeregisterMobileNotificationsMutation;

/**
 * Unregisters a device for notifications; serviceType is fixed to ANDROID in the mutation text.
 */
public final class DeRegisterCaseNotificationsMutation implements X4.J_2 {
    public final String registrationId;

    public DeRegisterCaseNotificationsMutation(String registrationId) {
        // registrationId is required and is checked here so that no instance without it is ever
        // created.
        si.j_2.f(registrationId, "registrationId");
        this.registrationId = registrationId;
    }

    @Override
    public final X4.m_2 a() {
        X4.M_2 type = Mutation.Companion.getType();
        si.j_2.f(type, "type");
        ei.w_2 emptyList = ei.w_2.u;
        List list = DeregisterMobileNotificationsMutation.definition;
        List selections = DeregisterMobileNotificationsMutation.definition;
        si.j_2.f(selections, "selections");
        return new X4.m_2("data", type, null, emptyList, emptyList, selections);
    }

    @Override
    public final X4.L_2 b() {
        return X4.c_2.c(DeregisterMobileNotificationsAdapter.INSTANCE, false);
    }

    @Override
    public final String c() {
        // Identifier paired with the mutation text below; keep the two in step.
        return "811515c945a298c701a8f2a70700f5c006a1e52a67d91d58c85369bf88e58ed0";
    }

    @Override
    public final String d() {
        // clientMutationId is declared but never written by e, so the server always receives it
        // unset.
        return "mutation deRegisterCaseNotifications($registrationId: String!, $clientMutationId: String) { deregisterMobileNotifications(input: { registrationId: $registrationId clientMutationId: $clientMutationId serviceType: ANDROID } ) { clientMutationId } }";
    }

    @Override
    public final void e(b5.f_2 writer, X4.x_2 customScalarAdapters) {
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        writer.O0("registrationId");
        X4.c_2.a.toJson(writer, customScalarAdapters, this.registrationId);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DeRegisterCaseNotificationsMutation) {
                DeRegisterCaseNotificationsMutation deRegisterCaseNotificationsMutation = (DeRegisterCaseNotificationsMutation) obj;
                if (si.j_2.a(this.registrationId, deRegisterCaseNotificationsMutation.registrationId)) {
                    // The absent clientMutationId is the same shared value on both sides, so this
                    // check always passes and equality depends on registrationId alone.
                    X4.P_2 optionalAbsent = X4.P_2.a;
                    if (optionalAbsent.equals(X4.P_2.a)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.registrationId.hashCode() * 31;
        X4.P_2 optionalAbsent = X4.P_2.a;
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
        X4.P_2 optionalAbsent = X4.P_2.a;
        sb.append(optionalAbsent);
        sb.append(")");
        return sb.toString();
    }
}
