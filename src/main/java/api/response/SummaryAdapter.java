/*
 * Converts a milestone object. fromJson scans for __typename, rewinds, and passes the same object
 * to MilestoneDetailDataAdapter.readMilestoneDetailData, returning the type name and the detail
 * together as a Milestone. toJson reverses this, writing __typename followed by the fields
 * writeMilestoneDetailData emits.
 */
package api.response;

import api.graphql.GraphQlTypes.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.content.ResultKt2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import java.io.IOException;

public final class SummaryAdapter implements Adapter {
    public static final SummaryAdapter INSTANCE = new SummaryAdapter();
    public static final List RESPONSE_NAMES = ResultKt2.listOf("__typename");

    @Override // api.graphql.GraphQlTypes.ResponseAdapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // selectName skips unlisted fields and returns -1 at the object's end, so the whole object
        // is scanned and the last __typename found is kept.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
        }
        // A missing __typename is an error here, so objects lacking it never reach the detail
        // adapter.
        if (typename == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // Rewinding returns the reader to the object's first field; without it the detail adapter
        // would see an object that has already been consumed.
        reader.rewind();
        MilestoneDetailData milestoneDetailData = MilestoneDetailDataAdapter.readMilestoneDetailData(reader, customScalarAdapters);
        return new Milestone(typename, milestoneDetailData);
    }

    @Override // api.graphql.GraphQlTypes.ResponseAdapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        Milestone milestone = (Milestone) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(milestone, "value");
        writer.name("__typename");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, milestone.typename);

        List fieldNames = MilestoneDetailDataAdapter.fieldNames;

        MilestoneDetailDataAdapter.writeMilestoneDetailData(writer, customScalarAdapters, milestone.milestoneDetailData);
    }
}
