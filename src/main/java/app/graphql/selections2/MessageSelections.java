/*
 * Builds the fields of one message: ids, time, direction flag and text, plus a sender whose fields
 * come from ActorSelections.selections through a fragment on Actor.
 */
package app.graphql.selections2;

import kotlin.collections.EmptyList;

import com.apollographql.apollo3.api.CompiledSelection;

import com.apollographql.apollo3.api.CompiledFragment;

import com.apollographql.apollo3.api.CompiledField;

import app.graphql.schema.ActivityFieldTypes;
import app.graphql.schema.CommonScalarTypes;

import java.util.List;

public abstract class MessageSelections {

    public static final List selections;

    static {
        EmptyList emptyList = ei.w_2.u;
        // sender is the only field with children. Each of the seven fields here, including
        // createdAt and body, is wrapped in X4.p_2.b.
        selections = ei.p_2.c0(new CompiledField[]{new CompiledField("__typename", X4.p_2.b(CommonScalarTypes.STRING), null, emptyList, emptyList, emptyList), new CompiledField("id", X4.p_2.b(CommonScalarTypes.ID), null, emptyList, emptyList, emptyList), new CompiledField("conversationId", X4.p_2.b(CommonScalarTypes.ID), null, emptyList, emptyList, emptyList), new CompiledField("createdAt", X4.p_2.b(CommonScalarTypes.STRING), null, emptyList, emptyList, emptyList), new CompiledField("sentByMe", X4.p_2.b(CommonScalarTypes.BOOLEAN), null, emptyList, emptyList, emptyList), new CompiledField("body", X4.p_2.b(CommonScalarTypes.STRING), null, emptyList, emptyList, emptyList), new CompiledField("sender", X4.p_2.b(ActivityFieldTypes.ACTOR), null, emptyList, emptyList, ei.p_2.c0(new CompiledSelection[]{new CompiledField("__typename", X4.p_2.b(CommonScalarTypes.STRING), null, emptyList, emptyList, emptyList), new CompiledFragment("Actor", S3.e_2.F("Actor"), emptyList, ActorSelections.selections)}))});
    }

    // The name the other selection sets use for this list.
    public static final List root = selections;
}
