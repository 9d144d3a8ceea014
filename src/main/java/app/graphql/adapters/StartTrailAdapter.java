/*
 * Reads and writes the top-level startTrail field as StartTrailData. StartTrailResultAdapter
 * handles the object inside, through the X4.c_2.c and X4.c_2.b wrapping shown in both methods.
 */
package app.graphql.adapters;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.io.IOException;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.trailhead.graphql.StartTrail;
import app.trailhead.graphql.StartTrailData;
import java.util.List;

public final class StartTrailAdapter implements Adapter {

    public static final List<String> RESPONSE_NAMES = S3.e_2.F("startTrail");
    public static final StartTrailAdapter INSTANCE = new StartTrailAdapter();

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        si.j_2.f(reader, "reader");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        StartTrail content = null;
        // The loop ends as soon as selectName returns anything but 0, including at the end of the
        // object.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            content = (StartTrail) X4.c_2.b(X4.c_2.c(StartTrailResultAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        // No presence check precedes this line: when startTrail is absent, content is still null
        // and StartTrailData receives null.
        return new StartTrailData(content);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        StartTrailData data = (StartTrailData) value;
        si.j_2.f(writer, "writer");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        si.j_2.f(data, "value");
        writer.name("startTrail");
        // This uses the same adapter chain as fromJson, so a change to one direction should be
        // made to the other.
        X4.c_2.b(X4.c_2.c(StartTrailResultAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, data.getStartTrail());
    }
}
