package app.activity;

import app.graphql.adapter.DeregisterMobileNotificationsDataAdapter;
import app.graphql.schema.CommonScalarTypes;
import app.mutations.DeregisterMobileNotificationsMutation;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

/**
 * DeregisterNotifications
 *
 */
public final class DeregisterNotificationsMutation implements X4.J_2 {
    /**
     * The registrationId is required and checked in the constructor, while clientMutationId
     * defaults to absent.
     */
    public final String registrationId;
    public final X4.S_2 clientMutationId;

    public DeregisterNotificationsMutation(String registrationId) {
        // Because clientMutationId is always absent here, the serialized variables contain only
        // registrationId.
        X4.P_2 absent = X4.P_2.a;
        Intrinsics.checkNotNullParameter(registrationId, "registrationId");
        this.registrationId = registrationId;
        this.clientMutationId = absent;
    }

    @Override
    public final X4.m_2 a() {
        X4.M_2 type = CommonScalarTypes.MUTATION_TYPE;
        Intrinsics.checkNotNullParameter(type, "type");
        EmptyList emptyList = EmptyList.INSTANCE;
        // These selections must mirror the query text in d(), including the ErrorInfo fragment
        // branch.
        List list = DeregisterMobileNotificationsMutation.deregisterMobileNotificationsDefinitions;
        List selections = list;
        Intrinsics.checkNotNullParameter(selections, "selections");
        return new X4.m_2("data", type, null, emptyList, emptyList, selections);
    }

    @Override
    public final X4.L_2 b() {
        return X4.c_2.c(DeregisterMobileNotificationsDataAdapter.instance, false);
    }

    @Override
    public final String c() {
        // This must be updated together with d(), since it names the same operation text.
        return "f2d4bc1d4b492e01d8be8d2188f377f8459046d8b498391d48c3ead8e8dd5850";
    }

    @Override
    public final String d() {
        return "mutation DeregisterNotifications($registrationId: ID!, $clientMutationId: String) { deregisterMobileNotifications(input: { registrationId: $registrationId clientMutationId: $clientMutationId } ) { __typename ... on DeregisterMobileNotificationsResult { clientMutationId } ...ErrorInfo } }  fragment ErrorInfo on Error { __typename ... on Error { argumentName clientMessage clientMutationId code message statusCode __typename } }";
    }

    /**
     * Only the adapters are checked here. The writer is not checked, so a null writer fails at O0.
     */
    @Override
    public final void e(b5.f_2 writer, X4.x_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        writer.O0("registrationId");
        // The registrationId is written as a non-optional value, matching `ID!` in the document.
        X4.c_2.a.toJson(writer, customScalarAdapters, this.registrationId);
        X4.S_2 optional = this.clientMutationId;
        // Only a present value is written. Leaving the key out is different from sending null.
        if (optional instanceof X4.Q_2) {
            writer.O0("clientMutationId");
            X4.c_2.d(X4.c_2.i).b(writer, customScalarAdapters, (X4.Q_2) optional);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeregisterNotificationsMutation)) {
            return false;
        }
        DeregisterNotificationsMutation deregisterNotificationsMutation = (DeregisterNotificationsMutation) other;
        if (!Intrinsics.areEqual(this.registrationId, deregisterNotificationsMutation.registrationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clientMutationId, deregisterNotificationsMutation.clientMutationId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // With an absent clientMutationId, the hash depends on registrationId plus the hash of the
        // shared absent value.
        return this.clientMutationId.hashCode() + (this.registrationId.hashCode() * 31);
    }

    @Override
    public final String name() {
        // This name must match the operation name inside d(), "DeregisterNotifications".
        return "DeregisterNotifications";
    }

    @Override
    public final String toString() {
        return "DeregisterNotificationsMutation(registrationId=" + this.registrationId + ", clientMutationId=" + this.clientMutationId + ")";
    }
}
