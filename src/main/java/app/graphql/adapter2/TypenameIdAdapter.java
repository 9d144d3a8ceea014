/*
 * Converts a Detail, which holds a __typename and an id string, to and from JSON. fromJson
 * collects both fields in whatever order selectName reports them. It returns once it gets a result
 * other than 0 or 1, and both fields must be present by then. toJson writes __typename and then
 * id, reusing one String adapter for both values.
 */
package app.graphql.adapter2;

import app.community.graphql.Detail;
import app.trail.ui.CollectionsKt;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.io.IOException;

public final class TypenameIdAdapter implements Adapter {
    public static final TypenameIdAdapter INSTANCE = new TypenameIdAdapter();
    /**
     * Index 0 is __typename and index 1 is id; the branches in fromJson rely on this order.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id"});

    @Override // com.apollographql.apollo3.api.Adapter
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        while (true) {
            // Example: {"id":"7","__typename":"Topic"} gives 1, then 0, then a non-matching
            // result, which returns Detail("Topic", "7").
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName != 1) {
                // A missing field of either kind throws a NullPointerException here; str is the
                // type name and str2 is the id.
                Intrinsics.checkNotNull(str);
                Intrinsics.checkNotNull(str2);
                return new Detail(str, str2);
            } else {
                str2 = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        Detail detail = (Detail) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(detail, "value");
        jsonWriter.name("__typename");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(jsonWriter, customScalarAdapters, detail.typename);
        jsonWriter.name("id");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, detail.id);
    }
}
