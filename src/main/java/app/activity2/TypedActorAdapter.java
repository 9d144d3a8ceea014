/*
 * Reads a page-info object in two passes and wraps the results in a ForwardPageInfo. The first
 * pass takes only the type name; after a rewind, PageInfoAdapter2 reads the whole object. toJson
 * writes the type name and then the fragment's fields straight into the same object.
 */
package app.activity2;

import app.content.ResultKt2;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import si.Intrinsics;
import X4.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import java.io.IOException;

public final class TypedActorAdapter implements Adapter {
    public static final TypedActorAdapter INSTANCE = new TypedActorAdapter();
    public static final List RESPONSE_NAMES = ResultKt2.listOf("__typename");

    @Override // Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Only "__typename" is taken in this pass; the page-info fields are left for
        // PageInfoAdapter2 to read after the rewind.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
        }
        // The wrapper needs a type name, so an object missing "__typename" fails here before any
        // fragment is read.
        if (str == null) {
            throw new IllegalStateException("__typename was not found");
        }
        reader.rewind();
        return new ForwardPageInfo(str, PageInfoAdapter2.readPageInfo(reader, customScalarAdapters));
    }

    @Override // Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        ForwardPageInfo value = (ForwardPageInfo) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.STRING.toJson(writer, customScalarAdapters, value.typename);
        List list = PageInfoAdapter2.fieldNames;
        // The fragment writer adds its keys to the object that already holds "__typename", so no
        // name is written before it.
        PageInfoAdapter2.writePageInfo(writer, customScalarAdapters, value.forwardPageInfo);
    }
}
