package app.activity2;

import java.util.List;

import si.j_2;

/**
 * Holds only a static reader for an object with an "edges" list.
 */
public abstract class EdgesAdapter implements X4.a_2 {
    public static final List RESPONSE_NAMES = S3.e_2.F("edges");

    public static Edges readFrom(b5.e_2 reader, X4.x_2 customScalarAdapters) {
        j_2.f(reader, "reader");
        j_2.f(customScalarAdapters, "customScalarAdapters");
        List edges = null;
        while (reader.E0(RESPONSE_NAMES) == 0) {
            // Both the list and each element may be null; a missing key leaves edges null and
            // still builds Edges.
            edges = (List) X4.c_2.b(X4.c_2.a(X4.c_2.b(X4.c_2.c(NodeAdapter.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
        }
        return new Edges(edges);
    }

}
