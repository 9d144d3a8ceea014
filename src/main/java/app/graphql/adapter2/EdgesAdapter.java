/*
 * Converts a Leaders value, which holds an edges list, to and from JSON. fromJson reads the edges
 * key as a nullable list of nullable objects, each parsed by NodeAdapter. toJson writes the list
 * back through the same composed adapter. Unlike most adapters here, it does not require its
 * field, so Leaders may hold a null list.
 */
package app.graphql.adapter2;

import app.community.graphql.Leaders;
import app.content.ResultKt2;
import com.apollographql.apollo3.api.Adapter;
import graphql.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.io.IOException;

public final class EdgesAdapter implements Adapter {
    public static final EdgesAdapter INSTANCE = new EdgesAdapter();
    public static final List RESPONSE_NAMES = ResultKt2.listOf("edges");

    @Override // com.apollographql.apollo3.api.Adapter
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List list = null;
        // If edges never appears, list stays null and Leaders(null) is returned, with no check.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            // The adapter is nullable at both levels: the list itself may be null, and so may each
            // element in it.
            list = (List) Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(NodeAdapter.INSTANCE, false)))).fromJson(jsonReader, customScalarAdapters);
        }
        return new Leaders(list);
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        Leaders leaders = (Leaders) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(leaders, "value");
        jsonWriter.name("edges");
        Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(NodeAdapter.INSTANCE, false)))).toJson(jsonWriter, customScalarAdapters, leaders.edges);
    }
}
