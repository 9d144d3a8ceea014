/*
 * Reads a QuestionInfo2 from a JSON object with eight keys. readFrom stores each key's value by
 * its index in FIELD_NAMES and converts type to a MessageTypes constant. It hands relevance,
 * actor, headline and capabilities to TypeAdapter, IdAdapter, TextLinkAdapter and
 * EntryStateAdapter, then builds the result when selectName reports none of the eight.
 */
package app.activity2;

import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import X4.Adapters;
import kotlin.collections.CollectionsKt;
import app.graphql.schema.MessageTypes;
import si.Intrinsics;
import java.io.IOException;

public abstract class FeedItemAdapter implements Adapter {
    public static final List FIELD_NAMES;

    static {
        // These positions are the case numbers in readFrom, so the two must change together.
        FIELD_NAMES = CollectionsKt.listOf(new String[]{"id", "url", "type", "relevance", "actor", "createdAt", "headline", "capabilities"});
    }

    public static QuestionInfo2 readFrom(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.f(reader, "reader");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        // Locals start null, and keys may come in any order. A repeated key keeps its last value.
        String id = null;
        String url = null;
        MessageTypes type = null;
        Relevance relevance = null;
        ActorId actorId = null;
        String createdAt = null;
        Headline headline = null;
        Capabilities capabilities = null;
        while (true) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    id = (String) Adapters.a.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    url = (String) Adapters.b(Adapters.a).fromJson(reader, customScalarAdapters);
                    break;
                case 2: {
                    // The raw string is compared with each MessageTypes constant's rawValue in
                    // turn. A string that matches none becomes UNKNOWN__, so this case never
                    // leaves type null.
                    String rawValue = reader.nextString();
                    Intrinsics.c(rawValue);
                    MessageTypes.Companion.getClass();
                    MessageTypes[] values = MessageTypes.values();
                    int length = values.length;
                    int index = 0;
                    while (true) {
                        if (index >= length) {
                            type = null;
                            break;
                        }
                        MessageTypes candidate = values[index];
                        if (candidate.rawValue.equals(rawValue)) {
                            type = candidate;
                            break;
                        }
                        index++;
                    }
                    if (type == null) {
                        type = MessageTypes.UNKNOWN__;
                    }
                    break;
                }
                case 3:
                    relevance = (Relevance) Adapters.b(Adapters.c(TypeAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    // actor and capabilities use Adapters.c alone, while relevance and headline
                    // are also wrapped in Adapters.b.
                    actorId = (ActorId) Adapters.c(IdAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    // createdAt is kept as a String, read through the same adapter
                    // ActorInfoAdapter uses for companyName.
                    createdAt = (String) Adapters.i.fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    headline = (Headline) Adapters.b(Adapters.c(TextLinkAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    capabilities = (Capabilities) Adapters.c(EntryStateAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    break;
                // id, type, actorId and capabilities go through Intrinsics.c. url, relevance,
                // createdAt and headline are passed on as read and are null when their keys never
                // appeared.
                default:
                    Intrinsics.c(id);
                    Intrinsics.c(type);
                    Intrinsics.c(actorId);
                    Intrinsics.c(capabilities);
                    return new QuestionInfo2(id, url, type, relevance, actorId, createdAt, headline, capabilities);
            }
        }
    }
}
