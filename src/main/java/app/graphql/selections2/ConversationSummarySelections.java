/*
 * Describes the shorter per-conversation data: id, actors, latest message and read flag. Actor and
 * message fields are taken from ActorSelections and MessageSelections through fragments on Actor
 * and Message.
 */
package app.graphql.selections2;

import kotlin.collections.EmptyList;

import com.apollographql.apollo3.api.CompiledSelection;

import com.apollographql.apollo3.api.CompiledFragment;

import com.apollographql.apollo3.api.CompiledField;

import app.graphql.schema.ActivityFieldTypes;
import app.graphql.schema.CommonScalarTypes;

import java.util.List;

public abstract class ConversationSummarySelections {

    public static final List selections;

    static {
        EmptyList emptyList = ei.w_2.u;
        // latestMessage reuses MessageSelections.selections, so a summary's message carries the
        // same fields as elsewhere, including its sender's actor fields.
        selections = ei.p_2.c0(new CompiledField[]{new CompiledField("__typename", X4.p_2.b(CommonScalarTypes.STRING), null, emptyList, emptyList, emptyList), new CompiledField("id", X4.p_2.b(CommonScalarTypes.ID), null, emptyList, emptyList, emptyList), new CompiledField("actors", X4.p_2.b(X4.p_2.a(X4.p_2.b(ActivityFieldTypes.ACTOR))), null, emptyList, emptyList, ei.p_2.c0(new CompiledSelection[]{new CompiledField("__typename", X4.p_2.b(CommonScalarTypes.STRING), null, emptyList, emptyList, emptyList), new CompiledFragment("Actor", S3.e_2.F("Actor"), emptyList, ActorSelections.selections)})), new CompiledField("latestMessage", X4.p_2.b(CommonScalarTypes.MESSAGE), null, emptyList, emptyList, ei.p_2.c0(new CompiledSelection[]{new CompiledField("__typename", X4.p_2.b(CommonScalarTypes.STRING), null, emptyList, emptyList, emptyList), new CompiledFragment("Message", S3.e_2.F("Message"), emptyList, MessageSelections.selections)})), new CompiledField("isRead", X4.p_2.b(CommonScalarTypes.BOOLEAN), null, emptyList, emptyList, emptyList)});
    }

    // The name the other selection sets use for this list.
    public static final List root = selections;
}
