package app.graphql.adapters;

import app.trailhead.graphql.StartTrail;
import app.trailhead.graphql.StartTrailData;
import java.util.List;

public final class StartTrailAdapter implements X4.a_2 {

    public static final List<String> RESPONSE_NAMES = S3.e_2.F("startTrail");
    public static final StartTrailAdapter INSTANCE = new StartTrailAdapter();

    @Override
    public final Object fromJson(b5.e_2 reader, X4.x_2 customScalarAdapters) {
        si.j_2.f(reader, "reader");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        StartTrail content = null;
        while (reader.E0(RESPONSE_NAMES) == 0) {
            // The result is wrapped as nullable, so a JSON null here gives a null startTrail
            // instead of an error.
            content = (StartTrail) X4.c_2.b(X4.c_2.c(StartTrailResultAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        // No required check: StartTrailData may hold null when the key is missing or null.
        return new StartTrailData(content);
    }

    @Override
    public final void toJson(b5.f_2 writer, X4.x_2 customScalarAdapters, Object value) {
        StartTrailData data = (StartTrailData) value;
        si.j_2.f(writer, "writer");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        si.j_2.f(data, "value");
        writer.O0("startTrail");
        // The same nullable wrapper as for reading, so a null value is written as JSON null.
        X4.c_2.b(X4.c_2.c(StartTrailResultAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, data.getStartTrail());
    }
}
