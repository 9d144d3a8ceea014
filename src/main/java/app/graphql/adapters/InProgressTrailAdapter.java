/*
 * Converts an object into InProgressTrailRenewals, pairing its __typename with a
 * LearningPathSummaryList, and writes it back. fromJson scans once for __typename, rewinds to the
 * object's start, and lets EdgeConnectionAdapter.readConnection parse the list from the whole
 * object. toJson writes __typename and then lets EdgeConnectionAdapter.writeConnection add the
 * list fields through the same writer. InProgressTrailsAdapter uses it for its
 * inProgressTrailRenewals field.
 */
package app.graphql.adapters;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.io.IOException;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;

import app.trailhead.graphql.InProgressTrailRenewals;
import api.response.EdgeConnectionAdapter;
import api.response.LearningPathSummaryList;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class InProgressTrailAdapter implements Adapter {
    public static final InProgressTrailAdapter INSTANCE = new InProgressTrailAdapter();

    /**
     * With only __typename listed, selectName yields 0 for that key, and the first pass skips the
     * rest.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) X4.c_2.a.fromJson(reader, customScalarAdapters);
        }
        // Reaching the end of the object without __typename throws IllegalStateException before
        // the list is read.
        if (typename == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // the fragment fields are read again from the start of the same object
        reader.rewind();
        // Thanks to the rewind, readConnection starts at the object's first field again and so
        // sees the keys skipped in the first pass.
        LearningPathSummaryList learningPathSummaryList = EdgeConnectionAdapter.readConnection(reader, customScalarAdapters);
        return new InProgressTrailRenewals(typename, learningPathSummaryList);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        InProgressTrailRenewals value = (InProgressTrailRenewals) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        X4.c_2.a.toJson(writer, customScalarAdapters, value.typename);
        List fieldNames = EdgeConnectionAdapter.fieldNames;
        EdgeConnectionAdapter.writeConnection(writer, customScalarAdapters, value.learningPathSummaryList);
    }
}
