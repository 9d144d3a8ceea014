/*
 * Reads and writes a Record, made of a __typename and ActorInfo fragment fields that sit in the
 * same JSON object. fromJson reads only __typename, rewinds, and hands the whole object to
 * ActorInfoAdapter.readFrom. toJson writes __typename and then lets ActorInfoAdapter.writeTo add
 * the fragment fields.
 */
package app.activity2;

import com.apollographql.apollo3.api.Adapter;
import X4.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import java.io.IOException;

public final class ContentAdapter implements Adapter {
    public static final ContentAdapter INSTANCE = new ContentAdapter();
    public static final List RESPONSE_NAMES = S3.e_2.F("__typename");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Only __typename is listed, so the loop runs while selectName returns 0; if the field
        // repeats, the last value wins.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            String read = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            typename = read;
        }
        // An absent __typename throws IllegalStateException; otherwise the reader goes back to the
        // object's start so that ActorInfo sees every field.
        if (typename == null) {
            throw new IllegalStateException("__typename was not found");
        }
        else {
            reader.rewind();
            ActorInfo actorInfo = ActorInfoAdapter.readFrom(reader, customScalarAdapters);
            return new Record(typename, actorInfo);
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter((Record) value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, ((Record) value).typename);
        List fieldNames = ActorInfoAdapter.FIELD_NAMES;
        ActorInfoAdapter.writeTo(writer, customScalarAdapters, ((Record) value).actorInfo);
    }
}
