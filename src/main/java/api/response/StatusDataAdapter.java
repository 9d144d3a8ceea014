/*
 * Decodes a node holding a learning item in two passes: first it scans for __typename, then it
 * rewinds the reader and lets LearningAdapter2 read the whole object, returning both in a Node2.
 * Encoding writes __typename and then delegates the learning fields to LearningAdapter2 in the
 * same object.
 */
package api.response;

import kotlin.jvm.internal.Intrinsics;
import app.content.ResultKt2;

import java.util.List;

import graphql.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.Adapter;
import java.io.IOException;

public final class StatusDataAdapter implements Adapter {

    public static final StatusDataAdapter INSTANCE = new StatusDataAdapter();
    public static final List fieldNames = ResultKt2.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Keeps reading while the next listed name is __typename; any other selectName result ends
        // the scan.
        while (reader.selectName(fieldNames) == 0) {
            str = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
        }
        // With no __typename the object is rejected before the learning fields are touched.
        if (str == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // Rewind so the fragment adapter reads the object from its start.
        reader.rewind();
        // Because of the rewind above, LearningAdapter2 reads from the start of the object,
        // including __typename.
        LearningItem learning2 = LearningAdapter2.fromReader(reader, customScalarAdapters);
        return new Node2(str, learning2);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        Node2 node2 = (Node2) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(node2, "value");
        jsonWriter.name("__typename");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, node2.typename);
        // The learning fields go into the same JSON object right after __typename, not into a
        // nested one.
        LearningAdapter2.writeTo(jsonWriter, customScalarAdapters, node2.learning);
    }
}
