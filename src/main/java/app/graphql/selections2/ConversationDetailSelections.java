package app.graphql.selections2;

import app.graphql.schema.ActivityFieldTypes;
import app.graphql.schema.CommonScalarTypes;

import java.util.List;

/**
 * Full conversation: actors plus a page of messages.
 */
public abstract class ConversationDetailSelections {

    public static final List selections;

    static {
        ei.w_2 emptyList = ei.w_2.u;
        // messages passes two arguments, "after" and "first", each bound to an X4.u_2 of the same
        // name, so the query must declare both variables; their contents come from
        // MessageConnection.
        selections = ei.p_2.c0(new X4.m_2[]{new X4.m_2("__typename", X4.p_2.b(CommonScalarTypes.STRING), null, emptyList, emptyList, emptyList), new X4.m_2("id", X4.p_2.b(CommonScalarTypes.ID), null, emptyList, emptyList, emptyList), new X4.m_2("isRead", X4.p_2.b(CommonScalarTypes.BOOLEAN), null, emptyList, emptyList, emptyList), new X4.m_2("actors", X4.p_2.b(X4.p_2.a(X4.p_2.b(ActivityFieldTypes.ACTOR))), null, emptyList, emptyList, ei.p_2.c0(new X4.t_2[]{new X4.m_2("__typename", X4.p_2.b(CommonScalarTypes.STRING), null, emptyList, emptyList, emptyList), new X4.n_2("Actor", S3.e_2.F("Actor"), emptyList, ActorSelections.selections)})), new X4.m_2("messages", X4.p_2.b(CommonScalarTypes.MESSAGE_CONNECTION), null, emptyList, ei.p_2.c0(new X4.k[]{new X4.k(new X4.u_2("after"), "after"), new X4.k(new X4.u_2("first"), "first")}), ei.p_2.c0(new X4.t_2[]{new X4.m_2("__typename", X4.p_2.b(CommonScalarTypes.STRING), null, emptyList, emptyList, emptyList), new X4.n_2("MessageConnection", S3.e_2.F("MessageConnection"), emptyList, MessageConnection.selections)}))});
    }
}
