/*
 * Reads a JSON object whose only listed field is "edges" into an Edges value. The class is
 * abstract and offers only a static reader, so no instance of it is made.
 */
package app.activity2;

import java.util.List;

import si.j_2;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import java.io.IOException;

public abstract class EdgesAdapter implements Adapter {
    public static final List RESPONSE_NAMES = S3.e_2.F("edges");

    public static Edges readFrom(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        j_2.f(reader, "reader");
        j_2.f(customScalarAdapters, "customScalarAdapters");
        List edges = null;
        // Runs while the next listed name is "edges"; if the field is absent, Edges gets a null
        // list.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // Each element of the list is read through NodeAdapter, wrapped by the X4.c_2 helpers.
            edges = (List) X4.c_2.b(X4.c_2.a(X4.c_2.b(X4.c_2.c(NodeAdapter.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
        }
        return new Edges(edges);
    }

}
