package app.activity;

import app.graphql.adapter.MarkNotificationsSeenAdapter;
import app.graphql.schema.CommonScalarTypes;
import java.util.List;

/**
 * Parameterless mutation with no fields, so equals and hashCode use object identity.
 */
public final class MarkNotificationsSeenMutation implements X4.J_2 {
    @Override
    public final X4.m_2 a() {
        X4.M_2 objectType = CommonScalarTypes.mutationType;
        X4.M_2 type = CommonScalarTypes.mutationType;
        ei.w_2 empty = ei.w_2.u;
        List definitions = app.mutations.MarkNotificationsSeenMutation.definitions;
        List selections = app.mutations.MarkNotificationsSeenMutation.definitions;
        return new X4.m_2("data", type, null, empty, empty, selections);
    }

    @Override
    public final X4.L_2 b() {
        return X4.c_2.c(MarkNotificationsSeenAdapter.INSTANCE, false);
    }

    @Override
    public final String c() {
        return "6e648ad42ea3963947c8da4b101b707db4e25131bd51536f39f7c0dac101ecef";
    }

    @Override
    public final String d() {
        // The empty input object still has to be sent, since the mutation field is declared with
        // an input argument.
        return "mutation MarkNotificationsSeen { markNotificationsSeen(input: {  } ) { __typename } }";
    }

    @Override
    public final void e(b5.f_2 writer, X4.x_2 customScalarAdapters) {
        // This mutation takes no variables.
    }

    @Override
    public final String name() {
        return "MarkNotificationsSeen";
    }
}
