package app.graphql.selections2;

import app.graphql.schema.ActorTypes;
import app.graphql.schema.CommonScalarTypes;
import app.graphql.schema.SchemaTypes;

import java.util.List;

/**
 * Flat actor field set reused as a fragment spread by every selection that contains an actor.
 */
public abstract class ActorSelections {

    public static final List selections;

    static {
        // Identity fields and name are wrapped with X4.p_2.b; companyName, following, url,
        // firstName and lastName may be absent.
        selections = ei.p_2.c0(new X4.m_2[]{new X4.m_2("__typename", X4.p_2.b(CommonScalarTypes.STRING), null, ei.w_2.u, ei.w_2.u, ei.w_2.u), new X4.m_2("id", X4.p_2.b(CommonScalarTypes.ID), null, ei.w_2.u, ei.w_2.u, ei.w_2.u), new X4.m_2("isCurrentUser", X4.p_2.b(CommonScalarTypes.BOOLEAN), null, ei.w_2.u, ei.w_2.u, ei.w_2.u), new X4.m_2("name", X4.p_2.b(CommonScalarTypes.STRING), null, ei.w_2.u, ei.w_2.u, ei.w_2.u), new X4.m_2("avatar", X4.p_2.b(SchemaTypes.URL), null, ei.w_2.u, ei.w_2.u, ei.w_2.u), new X4.m_2("companyName", CommonScalarTypes.STRING, null, ei.w_2.u, ei.w_2.u, ei.w_2.u), new X4.m_2("following", CommonScalarTypes.BOOLEAN, null, ei.w_2.u, ei.w_2.u, ei.w_2.u), new X4.m_2("url", SchemaTypes.URL, null, ei.w_2.u, ei.w_2.u, ei.w_2.u), new X4.m_2("type", X4.p_2.b(ActorTypes.TYPE), null, ei.w_2.u, ei.w_2.u, ei.w_2.u), new X4.m_2("firstName", CommonScalarTypes.STRING, null, ei.w_2.u, ei.w_2.u, ei.w_2.u), new X4.m_2("lastName", CommonScalarTypes.STRING, null, ei.w_2.u, ei.w_2.u, ei.w_2.u)});
    }
}
