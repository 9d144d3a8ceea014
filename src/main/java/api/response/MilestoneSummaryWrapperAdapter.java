/*
 * Reads and writes a Summary2, a typename plus the same milestone summary fields that
 * LearningPathWrapperAdapter handles for Milestone2. fromJson scans the current object for
 * __typename, fails if it is missing, rewinds, and then has MilestoneSummaryAdapter read every
 * field into MilestoneSummaryData. toJson writes __typename and then those fields into the same
 * object. The rewind works only on a reader that can replay the object, such as one a buffered obj
 * adapter supplies.
 */
package api.response;

import java.util.List;

import api.adapters.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.content.ResultKt2;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import java.io.IOException;

public final class MilestoneSummaryWrapperAdapter implements Adapter {
    /**
     * Single shared instance with no state of its own.
     */
    public static final MilestoneSummaryWrapperAdapter instance = new MilestoneSummaryWrapperAdapter();

    public static final List<String>
    typenameKeys = ResultKt2.listOf("__typename");

    public MilestoneSummaryWrapperAdapter() {
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String typename = null;

        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        String __typename;
        __typename = typename;
        // Reads values while the next selected name is __typename, which is index 0, and keeps the
        // last one read.
        while (reader.selectName(typenameKeys) == 0) {
            __typename = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
        }
        if (__typename == null) {
            // A summary object without __typename is rejected before any other field is parsed.
            throw new IllegalStateException("__typename was not found");
        }
        // Returns to the object's first name so the summary reader also sees fields that the scan
        // skipped past.
        reader.rewind();
        MilestoneSummaryData milestoneSummaryData = MilestoneSummaryAdapter.readMilestoneSummary(reader, customScalarAdapters);
        // Pairs the typename with the parsed fields in a Summary2 rather than a Milestone2.
        return new Summary2(__typename, milestoneSummaryData);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        Summary2 value2 = (Summary2)value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value2, "value");
        // The typename is emitted first, and the summary fields then follow at the same level
        // without a nested object.
        writer.name("__typename");
        Adapter booleanAdapter = Adapters.STRING;
        String typename = value2.typename;
        booleanAdapter.toJson(writer, customScalarAdapters, typename);
        List fieldNames = MilestoneSummaryAdapter.fieldNames;
        MilestoneSummaryData milestoneSummaryData = value2.milestoneSummaryData;
        MilestoneSummaryAdapter.writeMilestoneSummary(writer, customScalarAdapters, milestoneSummaryData);

    }
}
