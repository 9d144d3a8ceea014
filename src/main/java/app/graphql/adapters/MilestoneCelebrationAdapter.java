/*
 * Converts an object into MarkMilestoneCelebrationSeenResult, pairing its __typename with a
 * MilestoneSummaryData, and writes it back. fromJson scans for __typename, rewinds, and lets
 * MilestoneSummaryAdapter.readMilestoneSummary parse the whole object. toJson writes __typename
 * and then passes the same writer to MilestoneSummaryAdapter.writeMilestoneSummary. It sits
 * beneath MilestoneCelebrationResultAdapter, which uses it for markMilestoneCelebrationSeenResult.
 */
package app.graphql.adapters;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.io.IOException;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;

import app.trailhead.graphql.MarkMilestoneCelebrationSeenResult;
import api.response.MilestoneSummaryAdapter;
import api.response.MilestoneSummaryData;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class MilestoneCelebrationAdapter implements Adapter {
    public static final MilestoneCelebrationAdapter INSTANCE = new MilestoneCelebrationAdapter();

    /**
     * Only __typename is selected on the first pass, and other keys are skipped until the rewind.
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
        // A result object lacking __typename throws IllegalStateException, so no summary is read.
        if (typename == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // the fragment fields are read again from the start of the same object
        reader.rewind();
        // Thanks to the rewind, this read begins at the object's first field, not where the
        // typename scan stopped.
        MilestoneSummaryData milestoneSummaryData = MilestoneSummaryAdapter.readMilestoneSummary(reader, customScalarAdapters);
        return new MarkMilestoneCelebrationSeenResult(typename, milestoneSummaryData);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        MarkMilestoneCelebrationSeenResult value = (MarkMilestoneCelebrationSeenResult) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        X4.c_2.a.toJson(writer, customScalarAdapters, value.typename);
        List fieldNames = MilestoneSummaryAdapter.fieldNames;
        // The summary fields follow __typename on the same writer, mirroring the single object
        // that fromJson reads twice.
        MilestoneSummaryAdapter.writeMilestoneSummary(writer, customScalarAdapters, value.milestoneSummaryData);
    }
}
