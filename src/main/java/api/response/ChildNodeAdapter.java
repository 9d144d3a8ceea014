/*
 * Reads and writes a Parent, which holds a __typename plus content-node fields kept in its
 * learningDetail. fromJson reads __typename in a first pass, rewinds, and passes the same object
 * to ContentNodeAdapter.readContentNode. toJson writes __typename and leaves the rest to
 * ContentNodeAdapter.writeContentNode. Both methods work inside an object that the caller has
 * already opened.
 */
package api.response;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class ChildNodeAdapter implements Adapter {

    public static final ChildNodeAdapter INSTANCE = new ChildNodeAdapter();

    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) X4.c_2.a.fromJson(reader, customScalarAdapters);
        }
        // An object with no __typename key fails here with IllegalStateException, so
        // readContentNode is never called for it.
        if (str == null) {
            throw new IllegalStateException("__typename was not found".toString());
        }
        // Without the rewind, readContentNode would start after the fields the scan has already
        // consumed, and would miss them.
        reader.rewind();
        return new Parent(str, ContentNodeAdapter.readContentNode(reader, customScalarAdapters));
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        Parent parentValue = (Parent) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(parentValue, "value");
        writer.name("__typename");
        X4.c_2.a.toJson(writer, customScalarAdapters, parentValue.typename);
        ContentNodeAdapter.writeContentNode(writer, customScalarAdapters, parentValue.learningDetail);
    }
}
