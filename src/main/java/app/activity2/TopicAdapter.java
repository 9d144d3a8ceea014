/*
 * Converts a topic object made of an id and an optional name between JSON and Group2. fromJson
 * reads both fields by name but requires only the id. toJson writes the id and then the name, with
 * the name passing through the nullable string adapter in both directions.
 */
package app.activity2;

import com.apollographql.apollo3.api.Adapter;
import X4.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import java.io.IOException;

public final class TopicAdapter implements Adapter {
    public static final TopicAdapter INSTANCE = new TopicAdapter();
    /**
     * No __typename is selected here, so index 0 is id and index 1 is name.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf((Object[]) new String[]{"id", "name"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String name = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    // Only id is checked, so an object without a name field yields a Group2 whose
                    // name is null.
                    Intrinsics.checkNotNull(id);
                    return new Group2(id, name);
                }
                name = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                // id uses the non-nullable string adapter, unlike name above.
                id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        Group2 value = (Group2) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.id);
        writer.name("name");
        // The name key is written even when its value is null, so the output object always carries
        // both keys.
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.name);
    }
}
