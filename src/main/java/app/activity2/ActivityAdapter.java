/*
 * Converts one activity object between JSON and a SharedActivity. fromJson reads named fields in
 * any order into locals and builds the result once the reader stops selecting a known name; toJson
 * writes the same seven fields back in a fixed order. The nested actor, headline and body objects
 * are handed to their own adapters, and the type field is matched against MessageTypes raw values.
 */
package app.activity2;

import app.graphql.schema.MessageTypes;
import com.apollographql.apollo3.api.Adapter;
import X4.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import java.io.IOException;

public final class ActivityAdapter implements Adapter {
    /**
     * Shared instance that holds no per-call state, since every field of the class is static, so
     * one instance serves all reads and writes.
     */
    public static final ActivityAdapter INSTANCE = new ActivityAdapter();
    /**
     * Order matters here: selectName returns a position in this list, and each switch case below
     * is keyed to that position, so inserting a name shifts every case.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf((Object[]) new String[]{"__typename", "id", "url", "type", "actor", "headline", "body"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        String id = null;
        String url = null;
        MessageTypes type = null;
        Actor2 actor = null;
        Headline2 headline = null;
        Body body = null;
        // Loops until selectName returns a value outside 0..6. A repeated field overwrites the
        // earlier local, so the last occurrence wins.
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    url = (String) Adapters.nullable(Adapters.StringAdapter).fromJson(reader, customScalarAdapters);
                    break;
                case 3: {
                    // The type must be a non-null string. The raw text is discarded after
                    // matching, so an unmatched value cannot be written back verbatim.
                    String nextString = reader.nextString();
                    Intrinsics.checkNotNull(nextString);
                    // Raw values without a matching constant map to UNKNOWN__.
                    MessageTypes[] types = MessageTypes.values();
                    int length = types.length;
                    int index = 0;
                    // Linear scan in which the first match wins; for a raw value equal to the
                    // third constant's rawValue, the loop stops at index 2. Running past the end
                    // leaves type null.
                    while (true) {
                        if (index >= length) {
                            type = null;
                            break;
                        }
                        type = types[index];
                        if (type.rawValue.equals(nextString)) {
                            break;
                        }
                        index++;
                    }
                    if (type == null) {
                        type = MessageTypes.UNKNOWN__;
                    }
                    break;
                }
                case 4:
                    actor = (Actor2) Adapters.obj(SharedActivityActorAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    headline = (Headline2) Adapters.nullable(Adapters.obj(TextAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    body = (Body) Adapters.obj(SharedActivityFragmentAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
                    break;
                // Required fields are checked here. url and headline may stay null, while a
                // missing __typename, id, type, actor or body throws.
                default:
                    Intrinsics.checkNotNull(typename);
                    Intrinsics.checkNotNull(id);
                    Intrinsics.checkNotNull(type);
                    Intrinsics.checkNotNull(actor);
                    Intrinsics.checkNotNull(body);
                    return new SharedActivity(typename, id, url, type, actor, headline, body);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        SharedActivity value = (SharedActivity) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.id);
        writer.name("url");
        Adapters.nullable(Adapters.StringAdapter).toJson(writer, customScalarAdapters, value.url);
        writer.name("type");
        // The enum is written as its rawValue, so a value read as UNKNOWN__ is written with that
        // constant's own rawValue rather than the text that was read.
        writer.value(value.type.rawValue);
        writer.name("actor");
        Adapters.obj(SharedActivityActorAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value.actor);
        writer.name("headline");
        Adapters.nullable(Adapters.obj(TextAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.headline);
        writer.name("body");
        Adapters.obj(SharedActivityFragmentAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value.body);
    }
}
