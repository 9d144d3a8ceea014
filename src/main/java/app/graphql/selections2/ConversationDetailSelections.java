/*
 * Describes the fields read for one conversation: its id, read flag, participating actors and a
 * page of messages. Actor fields come from ActorSelections.selections and message-page fields from
 * MessageConnection.selections, both through fragments. Reading those lists makes the JVM
 * initialize their classes before this list is built.
 */
package app.graphql.selections2;

import kotlin.collections.EmptyList;

import com.apollographql.apollo3.api.CompiledVariable;

import com.apollographql.apollo3.api.CompiledArgument;

import com.apollographql.apollo3.api.CompiledSelection;

import com.apollographql.apollo3.api.CompiledFragment;

import com.apollographql.apollo3.api.CompiledField;

import app.graphql.schema.ActivityFieldTypes;
import app.graphql.schema.CommonScalarTypes;

import java.util.List;

public abstract class ConversationDetailSelections {

    public static final List selections;

    static {
        EmptyList emptyList = ei.w_2.u;
        // messages is the only field here with arguments. after and first are each bound to an
        // operation variable of the same name, with isKey set to false, so their values come from
        // the operation's variables when it runs. actors wraps ACTOR three times: X4.p_2.b, then
        // X4.p_2.a, then X4.p_2.b.
        selections = ei.p_2.c0(new CompiledField[]{new CompiledField("__typename", X4.p_2.b(CommonScalarTypes.STRING), null, emptyList, emptyList, emptyList), new CompiledField("id", X4.p_2.b(CommonScalarTypes.ID), null, emptyList, emptyList, emptyList), new CompiledField("isRead", X4.p_2.b(CommonScalarTypes.BOOLEAN), null, emptyList, emptyList, emptyList), new CompiledField("actors", X4.p_2.b(X4.p_2.a(X4.p_2.b(ActivityFieldTypes.ACTOR))), null, emptyList, emptyList, ei.p_2.c0(new CompiledSelection[]{new CompiledField("__typename", X4.p_2.b(CommonScalarTypes.STRING), null, emptyList, emptyList, emptyList), new CompiledFragment("Actor", S3.e_2.F("Actor"), emptyList, ActorSelections.selections)})), new CompiledField("messages", X4.p_2.b(CommonScalarTypes.MESSAGE_CONNECTION), null, emptyList, ei.p_2.c0(new CompiledArgument[]{new CompiledArgument("after", new CompiledVariable("after"), false), new CompiledArgument("first", new CompiledVariable("first"), false)}), ei.p_2.c0(new CompiledSelection[]{new CompiledField("__typename", X4.p_2.b(CommonScalarTypes.STRING), null, emptyList, emptyList, emptyList), new CompiledFragment("MessageConnection", S3.e_2.F("MessageConnection"), emptyList, MessageConnection.selections)}))});
    }

    // The name the other selection sets use for this list.
    public static final List root = selections;
}
