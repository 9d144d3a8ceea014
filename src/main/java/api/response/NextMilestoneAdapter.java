/*
 * Maps a next-milestone JSON object to a NextMilestone and back, splitting it into a __typename
 * and a milestone summary. fromJson finds __typename, rewinds, and lets
 * MilestoneSummaryAdapter.readMilestoneSummary read the whole object again. toJson writes
 * __typename and has MilestoneSummaryAdapter.writeMilestoneSummary add the summary fields after
 * it. Neither method opens or closes the object, so the caller must already be positioned inside
 * it.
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

public final class NextMilestoneAdapter implements Adapter {

    public static final NextMilestoneAdapter INSTANCE = new NextMilestoneAdapter();

    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // The scan stops at the first result other than 0, and a repeated __typename keeps its
        // last value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) X4.c_2.a.fromJson(reader, customScalarAdapters);
        }
        // A missing __typename raises IllegalStateException before the summary parser is reached.
        if (str == null) {
            throw new IllegalStateException("__typename was not found".toString());
        }
        // Going back to the start of the object lets the summary parser see fields that the scan
        // has already passed.
        reader.rewind();
        return new NextMilestone(str, MilestoneSummaryAdapter.readMilestoneSummary(reader, customScalarAdapters));
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        NextMilestone nextMilestone = (NextMilestone) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(nextMilestone, "value");
        writer.name("__typename");
        X4.c_2.a.toJson(writer, customScalarAdapters, nextMilestone.typename);
        MilestoneSummaryAdapter.writeMilestoneSummary(writer, customScalarAdapters, nextMilestone.milestoneSummary);
    }
}
