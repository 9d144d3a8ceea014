/*
 * Reads and writes a learning path parent object that carries a __typename plus learning path
 * summary fields, producing a LearningPathParent. fromJson finds __typename, rewinds to the
 * object's start, and lets LearningPathSummaryDataAdapter.parse read the summary fields from the
 * same object. toJson writes __typename and delegates the remaining keys to
 * LearningPathSummaryDataAdapter.write.
 */
package api.response;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class PrerequisiteAdapter2 implements Adapter {

    public static final PrerequisiteAdapter2 INSTANCE = new PrerequisiteAdapter2();

    public static final List RESPONSE_NAMES = S3.e_2.F("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Any selectName result other than 0 ends the scan, and a repeated __typename keeps its
        // last value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) X4.c_2.a.fromJson(reader, customScalarAdapters);
        }
        if (typename != null) {
            // Rewinding lets the summary parser read the whole object, including keys passed over
            // while looking for __typename.
            reader.rewind();
            LearningPathSummaryData learningPathSummaryData = LearningPathSummaryDataAdapter.parse(reader, customScalarAdapters);
            return new LearningPathParent(typename, learningPathSummaryData);
        } else {
            // A missing __typename is fatal for this object, and no LearningPathParent is built.
            throw new IllegalStateException("__typename was not found".toString());
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        LearningPathParent data = (LearningPathParent) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(data, "value");
        writer.name("__typename");
        X4.c_2.a.toJson(writer, customScalarAdapters, data.typename);
        // The summary keys go into the same object after __typename, so both sets of keys end up
        // as siblings.
        LearningPathSummaryDataAdapter.write(writer, customScalarAdapters, data.learningPathSummaryData);
    }
}
