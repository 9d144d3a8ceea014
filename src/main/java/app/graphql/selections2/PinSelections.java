package app.graphql.selections2;

import app.graphql.schema.ActivityFieldTypes;
import app.graphql.schema.CommonScalarTypes;

import java.util.List;

/**
 * Selection for the pin state of an activity, used by callers that only need that state.
 */
public abstract class PinSelections {

    public static final List selections;

    static {
        ei.w_2 emptyList = ei.w_2.u;
        // A single-element list holding the pin field, with __typename, isPinned and canPin all
        // wrapped by X4.p_2.b.
        selections = S3.e_2.F(new X4.m_2("pin", ActivityFieldTypes.PIN, null, emptyList, emptyList, ei.p_2.c0(new X4.m_2[]{new X4.m_2("__typename", X4.p_2.b(CommonScalarTypes.STRING), null, emptyList, emptyList, emptyList), new X4.m_2("isPinned", X4.p_2.b(CommonScalarTypes.BOOLEAN), null, emptyList, emptyList, emptyList), new X4.m_2("canPin", X4.p_2.b(CommonScalarTypes.BOOLEAN), null, emptyList, emptyList, emptyList)})));
    }
}
