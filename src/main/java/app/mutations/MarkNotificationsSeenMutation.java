package app.mutations;

import app.graphql.schema.CommonScalarTypes;
import app.graphql.schema.LifecycleTracker;

import java.util.List;

// Compiled selection set of the markNotificationsSeen mutation.
public abstract class MarkNotificationsSeenMutation {
    /**
     * Unlike the other mutations, this one selects only __typename, so a caller learns the result
     * type name and nothing else.
     */
    public static final List<X4.t_2> definitions = S3.e_2.F(new X4.m_2("markNotificationsSeen", LifecycleTracker.payload, null, ei.w_2.u, S3.e_2.F(new X4.k(ei.x_2.u, "input")), S3.e_2.F(new X4.m_2("__typename", X4.p_2.b(CommonScalarTypes.STRING), null, ei.w_2.u, ei.w_2.u, ei.w_2.u))));
}
