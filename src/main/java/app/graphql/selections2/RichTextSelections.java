package app.graphql.selections2;

import app.graphql.schema.ActivityFieldTypes;
import app.graphql.schema.ActivityType;
import app.graphql.schema.CommonScalarTypes;
import app.graphql.schema.RichTextTypes;
import app.graphql.schema.SchemaTypes;

import java.util.List;

/**
 * Rich text: a wrapped list of wrapped segments, each able to point to an actor record.
 */
public abstract class RichTextSelections {

    public static final List selections;

    static {
        ei.w_2 emptyList = ei.w_2.u;
        // record selects an actor through the ActorSelections spread, so this list depends on
        // ActorSelections being initialised first.
        selections = ei.p_2.c0(new X4.m_2[]{new X4.m_2("__typename", X4.p_2.b(CommonScalarTypes.STRING), null, emptyList, emptyList, emptyList), new X4.m_2("segments", X4.p_2.b(X4.p_2.a(X4.p_2.b(ActivityFieldTypes.SEGMENT))), null, emptyList, emptyList, ei.p_2.c0(new X4.m_2[]{new X4.m_2("__typename", X4.p_2.b(CommonScalarTypes.STRING), null, emptyList, emptyList, emptyList), new X4.m_2("accessible", CommonScalarTypes.BOOLEAN, null, emptyList, emptyList, emptyList), new X4.m_2("altText", CommonScalarTypes.STRING, null, emptyList, emptyList, emptyList), new X4.m_2("type", X4.p_2.b(RichTextTypes.TYPE), null, emptyList, emptyList, emptyList), new X4.m_2("text", CommonScalarTypes.STRING, null, emptyList, emptyList, emptyList), new X4.m_2("url", SchemaTypes.URL, null, emptyList, emptyList, emptyList), new X4.m_2("markupType", ActivityType.TYPE, null, emptyList, emptyList, emptyList), new X4.m_2("record", ActivityFieldTypes.ACTOR, null, emptyList, emptyList, ei.p_2.c0(new X4.t_2[]{new X4.m_2("__typename", X4.p_2.b(CommonScalarTypes.STRING), null, emptyList, emptyList, emptyList), new X4.n_2("Actor", S3.e_2.F("Actor"), emptyList, ActorSelections.selections)}))}))});
    }
}
