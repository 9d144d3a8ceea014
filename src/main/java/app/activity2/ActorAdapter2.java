/*
 * Reads and writes an Actor made of a type name plus actor details whose fields share the same
 * JSON object. fromJson first scans for __typename, then rewinds and hands the whole object to
 * ActorInfoAdapter. toJson writes the type name and lets ActorInfoAdapter append its fields into
 * the same object.
 */
package app.activity2;

import app.content.ResultKt2;
import com.apollographql.apollo3.api.Adapter;
import X4.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import java.io.IOException;

public final class ActorAdapter2 implements Adapter {
    public static final ActorAdapter2 INSTANCE = new ActorAdapter2();
    public static final List RESPONSE_NAMES = ResultKt2.singletonList("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // The loop keeps reading while the selected name is __typename, and stops as soon as
        // selection yields anything else. A repeated __typename keeps the last value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        if (typename != null) {
            // The fragment fields are read from the start of the same object.
            reader.rewind();
            return new Actor(typename, ActorInfoAdapter.readFrom(reader, customScalarAdapters));
        }
        // Without a __typename the Actor cannot be built, so the read fails with an
        // IllegalStateException rather than returning a partial object.
        throw new IllegalStateException("__typename was not found".toString());
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        Actor value = (Actor) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
        List list = ActorInfoAdapter.FIELD_NAMES;
        ActorInfoAdapter.writeTo(writer, customScalarAdapters, value.actorInfo);
    }
}
