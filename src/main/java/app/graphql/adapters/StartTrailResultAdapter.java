/*
 * Converts a startTrail result object holding __typename and startTrailResult into StartTrail.
 * fromJson matches both names in any order and hands startTrailResult to TrailFragmentAdapter,
 * which reads the learning path detail. toJson writes __typename first and then startTrailResult
 * through the same adapter chain.
 */
package app.graphql.adapters;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.io.IOException;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.trailhead.graphql.StartTrail;
import app.trailhead.graphql.StartTrailResult;
import java.util.List;

public final class StartTrailResultAdapter implements Adapter {

    public static final List<String> RESPONSE_NAMES;
    public static final StartTrailResultAdapter INSTANCE = new StartTrailResultAdapter();

    static {
        // Index 0 is __typename and index 1 is startTrailResult, and fromJson branches on these
        // positions.
        RESPONSE_NAMES = ei.p_2.c0(new String[]{"__typename", "startTrailResult"});
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        si.j_2.f(reader, "reader");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        String typeName = null;
        StartTrailResult startTrailResult = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                typeName = (String) X4.c_2.a.fromJson(reader, customScalarAdapters);
            } else if (selectName != 1) {
                break;
            } else {
                startTrailResult = (StartTrailResult) X4.c_2.b(X4.c_2.c(TrailFragmentAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
            }
        }
        // Only typeName is passed to si.j_2.c. startTrailResult goes to StartTrail as read, which
        // is null if its key never appeared.
        si.j_2.c(typeName);
        return new StartTrail(typeName, startTrailResult);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        StartTrail startTrail = (StartTrail) value;
        si.j_2.f(writer, "writer");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        si.j_2.f(startTrail, "value");
        writer.name("__typename");
        X4.c_2.a.toJson(writer, customScalarAdapters, startTrail.typename);
        writer.name("startTrailResult");
        X4.c_2.b(X4.c_2.c(TrailFragmentAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, startTrail.startTrailResult);
    }
}
