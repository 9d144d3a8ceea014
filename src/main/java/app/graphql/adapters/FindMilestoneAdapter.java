/*
 * Reads and writes the top-level findMilestone field and wraps its value in FindMilestoneData.
 * MilestoneAdapter handles the milestone object itself, through adapters built by X4.c_2.c and
 * X4.c_2.b.
 */
package app.graphql.adapters;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.io.IOException;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.trailhead.graphql.FindMilestone;
import app.trailhead.graphql.FindMilestoneData;
import java.util.List;

public final class FindMilestoneAdapter implements Adapter {

    public static final List<String> RESPONSE_NAMES = S3.e_2.F("findMilestone");
    public static final FindMilestoneAdapter INSTANCE = new FindMilestoneAdapter();

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        si.j_2.f(reader, "reader");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        FindMilestone content = null;
        // If findMilestone appears more than once, the last value wins. If it never appears,
        // content stays null and FindMilestoneData is built with null.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            content = (FindMilestone) X4.c_2.b(X4.c_2.c(MilestoneAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        return new FindMilestoneData(content);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        FindMilestoneData data = (FindMilestoneData) value;
        si.j_2.f(writer, "writer");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        si.j_2.f(data, "value");
        writer.name("findMilestone");
        // This writer chain matches the one in fromJson, so a value written here is read back
        // along the same MilestoneAdapter path; change both together.
        X4.c_2.b(X4.c_2.c(MilestoneAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, data.getFindMilestone());
    }
}
