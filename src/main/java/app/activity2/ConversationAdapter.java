/*
 * Static read and write routines for a community conversation with a type name, id, read flag,
 * actor list and message connection. readConversation collects fields by name into locals until
 * selection stops matching, then checks that each was seen and builds the CommunityConversation.
 * writeConversation emits the same fields in list order and delegates actors and messages to their
 * adapters. The class is abstract and holds no instance state, so callers use the static methods
 * directly.
 */
package app.activity2;

import app.clock.Clock;
import com.apollographql.apollo3.api.Adapter;
import X4.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import java.io.IOException;

public abstract class ConversationAdapter implements Adapter {
    /**
     * selectName returns an index into this list. The nested if chain below maps 0 to 4 onto
     * __typename, id, isRead, actors and messages, in this order.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf((Object[]) new String[]{"__typename", "id", "isRead", "actors", "messages"});

    public static CommunityConversation readConversation(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        String id = null;
        Boolean isRead = null;
        List actors = null;
        Messages messages = null;
        while (true) {
            // Any index outside 0..4 ends the read. A field that is seen twice keeps its last
            // value.
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        if (selectName != 3) {
                            if (selectName != 4) {
                                // All five fields are required; a missing one throws here rather
                                // than producing a conversation with null parts.
                                Intrinsics.checkNotNull(typename);
                                Intrinsics.checkNotNull(id);
                                Intrinsics.checkNotNull(isRead);
                                // isRead is unboxed only after its null check, so a missing flag
                                // fails on the check rather than during unboxing.
                                boolean booleanValue = isRead.booleanValue();
                                Intrinsics.checkNotNull(actors);
                                Intrinsics.checkNotNull(messages);
                                return new CommunityConversation(typename, id, booleanValue, (java.util.ArrayList) actors, messages);
                            }
                            // messages is parsed by ConnectionAdapter3, which rewinds within this
                            // nested object to read the connection fields.
                            messages = (Messages) Adapters.obj(ConnectionAdapter3.INSTANCE, true).fromJson(reader, customScalarAdapters);
                        } else {
                            actors = (List) Adapters.list(Adapters.obj(ActorAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                        }
                    } else {
                        isRead = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    }
                } else {
                    id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    public static void writeConversation(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CommunityConversation value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.id);
        writer.name("isRead");
        // Writes isRead, then the "actors" name.
        Clock.writeNamed(value.isRead, Adapters.BooleanAdapter, writer, customScalarAdapters, "actors");
        Adapters.list(Adapters.obj(ActorAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.actors);
        writer.name("messages");
        Adapters.obj(ConnectionAdapter3.INSTANCE, true).toJson(writer, customScalarAdapters, value.messages);
    }
}
