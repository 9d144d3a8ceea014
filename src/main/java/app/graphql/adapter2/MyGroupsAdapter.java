package app.graphql.adapter2;

import app.community.graphql.Groups2;
import app.community.graphql.MyConnection;

import java.util.List;

/**
 * Reads and writes Groups2, holding one MyConnection under the my key.
 */
public final class MyGroupsAdapter implements X4.a_2 {
    public static final MyGroupsAdapter INSTANCE = new MyGroupsAdapter();
    public static final List<String> RESPONSE_NAMES = S3.e_2.F("my");

    @Override
    public Object fromJson(b5.e_2 jsonReader, X4.x_2 customScalarAdapters) {
        si.j_2.f(jsonReader, "reader");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        MyConnection myConnection = null;
        while (jsonReader.E0(RESPONSE_NAMES) == 0) {
            // PagedEdgesAdapter parses the nested connection; toJson uses the same adapter and
            // flag.
            myConnection = (MyConnection) X4.c_2.c(PagedEdgesAdapter.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
        }
        // A missing my field fails here, so Groups2 always wraps a value.
        si.j_2.c(myConnection);
        return new Groups2(myConnection);
    }

    @Override
    public void toJson(b5.f_2 jsonWriter, X4.x_2 customScalarAdapters, Object value) {
        Groups2 groups2 = (Groups2) value;
        si.j_2.f(jsonWriter, "writer");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        si.j_2.f(groups2, "value");
        jsonWriter.O0("my");
        X4.c_2.c(PagedEdgesAdapter.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, groups2.my);
    }
}
