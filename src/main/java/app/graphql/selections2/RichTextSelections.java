/*
 * Describes rich text as a list of segments. Each segment has accessibility, text, link and markup
 * fields, plus an optional record whose fields come from ActorSelections.selections through a
 * fragment on Actor. ActivitySelections uses this list for an activity's body.
 */
package app.graphql.selections2;

import kotlin.collections.EmptyList;

import com.apollographql.apollo3.api.CompiledSelection;

import com.apollographql.apollo3.api.CompiledFragment;

import com.apollographql.apollo3.api.CompiledField;

import app.graphql.schema.ActivityFieldTypes;
import app.graphql.schema.ActivityType;
import app.graphql.schema.CommonScalarTypes;
import app.graphql.schema.RichTextTypes;
import app.graphql.schema.SchemaTypes;

import java.util.List;

public abstract class RichTextSelections {

    public static final List selections;

    static {
        EmptyList emptyList = ei.w_2.u;
        // segments wraps SEGMENT three times: X4.p_2.b, then X4.p_2.a, then X4.p_2.b. Inside a
        // segment, only type is wrapped in X4.p_2.b. accessible, altText, text, url, markupType
        // and record pass their types bare. record is the only segment field with children.
        selections = ei.p_2.c0(new CompiledField[]{new CompiledField("__typename", X4.p_2.b(CommonScalarTypes.STRING), null, emptyList, emptyList, emptyList), new CompiledField("segments", X4.p_2.b(X4.p_2.a(X4.p_2.b(ActivityFieldTypes.SEGMENT))), null, emptyList, emptyList, ei.p_2.c0(new CompiledField[]{new CompiledField("__typename", X4.p_2.b(CommonScalarTypes.STRING), null, emptyList, emptyList, emptyList), new CompiledField("accessible", CommonScalarTypes.BOOLEAN, null, emptyList, emptyList, emptyList), new CompiledField("altText", CommonScalarTypes.STRING, null, emptyList, emptyList, emptyList), new CompiledField("type", X4.p_2.b(RichTextTypes.TYPE), null, emptyList, emptyList, emptyList), new CompiledField("text", CommonScalarTypes.STRING, null, emptyList, emptyList, emptyList), new CompiledField("url", SchemaTypes.URL, null, emptyList, emptyList, emptyList), new CompiledField("markupType", ActivityType.TYPE, null, emptyList, emptyList, emptyList), new CompiledField("record", ActivityFieldTypes.ACTOR, null, emptyList, emptyList, ei.p_2.c0(new CompiledSelection[]{new CompiledField("__typename", X4.p_2.b(CommonScalarTypes.STRING), null, emptyList, emptyList, emptyList), new CompiledFragment("Actor", S3.e_2.F("Actor"), emptyList, ActorSelections.selections)}))}))});
    }

    // The name the other selection sets use for this list.
    public static final List root = selections;
}
