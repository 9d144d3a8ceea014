/*
 * Decodes an object into a NextMilestone2 by first finding its __typename, then rewinding and
 * reading the whole object again through MilestoneSummaryAdapter, and encodes by writing
 * __typename before the fields MilestoneSummaryAdapter writes.
 */
package api.response;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class SummaryWrapperAdapter implements Adapter {
    public static final SummaryWrapperAdapter INSTANCE = new SummaryWrapperAdapter();
    public static final List responseFields = S3.e_2.F("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters CustomScalarAdapters) throws IOException {
        si.j_2.f(jsonReader, "reader");
        si.j_2.f(CustomScalarAdapters, "customScalarAdapters");
        String str = null;
        // Repeated __typename entries leave the last value; the loop ends once selectName reports
        // no further match.
        while (jsonReader.selectName(responseFields) == 0) {
            str = (String) X4.c_2.a.fromJson(jsonReader, CustomScalarAdapters);
        }
        if (str != null) {
            // Without the rewind, readMilestoneSummary would start after the fields already passed
            // while looking for __typename and miss them.
            jsonReader.rewind();
            MilestoneSummaryData cs = MilestoneSummaryAdapter.readMilestoneSummary(jsonReader, CustomScalarAdapters);
            return new NextMilestone2(str, cs);
        }
        // A missing __typename throws IllegalStateException instead of building a NextMilestone2
        // with no type.
        throw new IllegalStateException("__typename was not found");
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        // The cast runs before the argument checks, so a value that is not a NextMilestone2 throws
        // ClassCastException first.
        NextMilestone2 value = (NextMilestone2) obj;
        si.j_2.f(jsonWriter, "writer");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        si.j_2.f(value, "value");
        jsonWriter.name("__typename");
        X4.c_2.a.toJson(jsonWriter, customScalarAdapters, value.typename);
        MilestoneSummaryAdapter.writeMilestoneSummary(jsonWriter, customScalarAdapters, value.milestoneSummaryData);
    }
}
