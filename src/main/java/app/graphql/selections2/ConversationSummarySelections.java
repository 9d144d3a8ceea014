package app.graphql.selections2;

import app.graphql.schema.ActivityFieldTypes;
import app.graphql.schema.CommonScalarTypes;

import java.util.List;

/**
 * Conversation list entry: actors, the latest message and the read state.
 */
public abstract class ConversationSummarySelections {

    public static final List selections;

    static {
        ei.w_2 emptyList = ei.w_2.u;
        // latestMessage spreads MessageSelections on "Message", so a change there also changes
        // this summary.
        selections = ei.p_2.c0(new X4.m_2[]{new X4.m_2("__typename", X4.p_2.b(CommonScalarTypes.STRING), null, emptyList, emptyList, emptyList), new X4.m_2("id", X4.p_2.b(CommonScalarTypes.ID), null, emptyList, emptyList, emptyList), new X4.m_2("actors", X4.p_2.b(X4.p_2.a(X4.p_2.b(ActivityFieldTypes.ACTOR))), null, emptyList, emptyList, ei.p_2.c0(new X4.t_2[]{new X4.m_2("__typename", X4.p_2.b(CommonScalarTypes.STRING), null, emptyList, emptyList, emptyList), new X4.n_2("Actor", S3.e_2.F("Actor"), emptyList, ActorSelections.selections)})), new X4.m_2("latestMessage", X4.p_2.b(CommonScalarTypes.MESSAGE), null, emptyList, emptyList, ei.p_2.c0(new X4.t_2[]{new X4.m_2("__typename", X4.p_2.b(CommonScalarTypes.STRING), null, emptyList, emptyList, emptyList), new X4.n_2("Message", S3.e_2.F("Message"), emptyList, MessageSelections.selections)})), new X4.m_2("isRead", X4.p_2.b(CommonScalarTypes.BOOLEAN), null, emptyList, emptyList, emptyList)});
    }
}
