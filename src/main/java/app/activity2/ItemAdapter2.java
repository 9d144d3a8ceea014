/*
 * Reads and writes a SelectedBy value, whose __typename and ActorInfo fragment fields lie in one
 * JSON object. fromJson finds __typename, rewinds, and lets ActorInfoAdapter.readFrom read the
 * whole object. toJson writes __typename and then the fragment fields through
 * ActorInfoAdapter.writeTo, so both directions use the same flat layout.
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

public final class ItemAdapter2 implements Adapter {
    public static final ItemAdapter2 INSTANCE = new ItemAdapter2();
    public static final List RESPONSE_NAMES = S3.e_2.F("__typename");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // RESPONSE_NAMES has one entry, so any result other than 0 ends the scan; a repeated
        // __typename keeps the last value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            String read = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            typename = read;
        }
        if (typename == null) {
            throw new IllegalStateException("__typename was not found");
        }
        else {
            // The rewind undoes the scan so that ActorInfoAdapter sees the object from its first
            // field; the null check above has already rejected objects that lack __typename.
            reader.rewind();
            ActorInfo actorInfo = ActorInfoAdapter.readFrom(reader, customScalarAdapters);
            return new SelectedBy(typename, actorInfo);
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter((SelectedBy) value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, ((SelectedBy) value).typename);
        List fieldNames = ActorInfoAdapter.FIELD_NAMES;
        ActorInfoAdapter.writeTo(writer, customScalarAdapters, ((SelectedBy) value).actorInfo);
    }
}
