/*
 * Describes the pin state of an item as one field, pin, with three children.
 */
package app.graphql.selections2;

import kotlin.collections.EmptyList;

import com.apollographql.apollo3.api.CompiledField;

import app.graphql.schema.ActivityFieldTypes;
import app.graphql.schema.CommonScalarTypes;

import java.util.List;

public abstract class PinSelections {

    public static final List selections;

    static {
        EmptyList emptyList = ei.w_2.u;
        // The top-level list is built by S3.e_2.F from the single pin field and has no __typename
        // of its own. __typename appears only among pin's children.
        selections = S3.e_2.F(new CompiledField("pin", ActivityFieldTypes.PIN, null, emptyList, emptyList, ei.p_2.c0(new CompiledField[]{new CompiledField("__typename", X4.p_2.b(CommonScalarTypes.STRING), null, emptyList, emptyList, emptyList), new CompiledField("isPinned", X4.p_2.b(CommonScalarTypes.BOOLEAN), null, emptyList, emptyList, emptyList), new CompiledField("canPin", X4.p_2.b(CommonScalarTypes.BOOLEAN), null, emptyList, emptyList, emptyList)})));
    }

    // The name the other selection sets use for this list.
    public static final List root = selections;
}
