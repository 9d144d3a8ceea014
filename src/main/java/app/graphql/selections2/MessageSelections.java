package app.graphql.selections2;

import app.graphql.schema.ActivityFieldTypes;
import app.graphql.schema.CommonScalarTypes;

import java.util.List;

/**
 * Single message with its sender; used as a spread by conversation summaries.
 */
public abstract class MessageSelections {

    public static final List selections;

    static {
        ei.w_2 emptyList = ei.w_2.u;
        // Every field is wrapped with X4.p_2.b, and sender nests the shared actor spread.
        selections = ei.p_2.c0(new X4.m_2[]{new X4.m_2("__typename", X4.p_2.b(CommonScalarTypes.STRING), null, emptyList, emptyList, emptyList), new X4.m_2("id", X4.p_2.b(CommonScalarTypes.ID), null, emptyList, emptyList, emptyList), new X4.m_2("conversationId", X4.p_2.b(CommonScalarTypes.ID), null, emptyList, emptyList, emptyList), new X4.m_2("createdAt", X4.p_2.b(CommonScalarTypes.STRING), null, emptyList, emptyList, emptyList), new X4.m_2("sentByMe", X4.p_2.b(CommonScalarTypes.BOOLEAN), null, emptyList, emptyList, emptyList), new X4.m_2("body", X4.p_2.b(CommonScalarTypes.STRING), null, emptyList, emptyList, emptyList), new X4.m_2("sender", X4.p_2.b(ActivityFieldTypes.ACTOR), null, emptyList, emptyList, ei.p_2.c0(new X4.t_2[]{new X4.m_2("__typename", X4.p_2.b(CommonScalarTypes.STRING), null, emptyList, emptyList, emptyList), new X4.n_2("Actor", S3.e_2.F("Actor"), emptyList, ActorSelections.selections)}))});
    }
}
