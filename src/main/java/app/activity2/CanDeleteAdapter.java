/*
 * Reads and writes Edit, which holds a single required canDelete flag. fromJson keeps the last
 * canDelete value it selects and builds an Edit from it, and toJson writes the flag back under the
 * same name.
 */
package app.activity2;

import app.content.ResultKt2;
import app.graphql.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import java.io.IOException;

public final class CanDeleteAdapter implements Adapter {
    public static final CanDeleteAdapter INSTANCE = new CanDeleteAdapter();
    public static final List RESPONSE_NAMES = ResultKt2.listOf("canDelete");

    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean bool = null;
        // Each time selectName returns 0 the flag is read with the non-nullable BooleanAdapter;
        // any other result ends the loop.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            bool = (Boolean) Adapters.BooleanAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // Throws NullPointerException when canDelete never appeared, because Edit takes a
        // primitive boolean and has no default value.
        Intrinsics.checkNotNull(bool);
        return new Edit(bool.booleanValue());
    }

    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        Edit edit = (Edit) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(edit, "value");
        jsonWriter.name("canDelete");
        // Boolean.valueOf boxes the primitive so it can go through the shared Boolean adapter.
        Adapters.BooleanAdapter.toJson(jsonWriter, customScalarAdapters, Boolean.valueOf(edit.canDelete));
    }
}
