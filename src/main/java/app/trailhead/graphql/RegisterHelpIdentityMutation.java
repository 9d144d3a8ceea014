package app.trailhead.graphql;

import app.graphql.adapters.RegisterHelpIdentityAdapter;
import com.salesforce.trailheadgo.bff.type.Mutation;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import selections.RegisterHelpIdentityMutationKt;

import java.util.List;

/**
 * Mutation with no stored fields; its single optional variable, clientMutationId, is always
 * absent.
 */
public final class RegisterHelpIdentityMutation implements X4.J_2 {
    @Override
    public String name() {
        return "RegisterHelpIdentity";
    }

    @Override
    public String d() {
        return "mutation RegisterHelpIdentity($clientMutationId: String) { registerHelpIdentity(input: { clientMutationId: $clientMutationId } ) { __typename ...RegisterHelpIdentityData } }  fragment RegisterHelpIdentityData on RegisterHelpIdentityPayload { tbidUserId clientMutationId }";
    }

    @Override
    public String c() {
        return "6337ad932ebf1b4b43106326e37bb4723f141e4257d255cf1cc19f6bd1a81c89";
    }

    @Override
    public X4.m_2 a() {
        X4.M_2 type = Mutation.Companion.getType();
        Intrinsics.checkNotNullParameter(type, "type");
        EmptyList emptyList = EmptyList.INSTANCE;
        List rootSelections = RegisterHelpIdentityMutationKt.rootSelections;
        List selections = RegisterHelpIdentityMutationKt.rootSelections;
        Intrinsics.checkNotNullParameter(selections, "selections");
        return new X4.m_2("data", type, null, emptyList, emptyList, selections);
    }

    @Override
    public X4.L_2 b() {
        return X4.c_2.c(RegisterHelpIdentityAdapter.INSTANCE, false);
    }

    /**
     * Writes no variables, so $clientMutationId is never sent and the server sees it as unset.
     */
    @Override
    public void e(b5.f_2 writer, X4.x_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // All instances compare equal, because the only compared value is the shared absent
        // constant compared with itself.
        return obj instanceof RegisterHelpIdentityMutation && X4.P_2.a.equals(X4.P_2.a);
    }

    @Override
    public int hashCode() {
        // Every instance has the same hash, which is consistent with equals treating all of them
        // as equal.
        return X4.P_2.a.hashCode();
    }

    @Override
    public String toString() {
        return "RegisterHelpIdentityMutation(clientMutationId=" + X4.P_2.a + ")";
    }
}
