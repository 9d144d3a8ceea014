package app.graphql.adapter2;

import app.activity2.GroupDetailDataAdapter;
import app.community.graphql.Node3;
import b5.e_2;
import b5.f_2;
import X4.a_2;
import X4.c_2;
import X4.x_2;
import si.j_2;

import java.util.List;

/**
 * Reads a typed object whose other fields are parsed as a whole by GroupDetailDataAdapter.
 */
public final class ProfileFragmentAdapter implements a_2 {

    public static final ProfileFragmentAdapter INSTANCE = new ProfileFragmentAdapter();
    public static final List<String> responseNames = S3.e_2.F("__typename");

    @Override
    public final Object fromJson(e_2 reader, x_2 customScalarAdapters) {
        j_2.f(reader, "reader");
        j_2.f(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Keeps reading while "__typename" matches; the last value read is kept.
        while (reader.E0(responseNames) == 0) {
            str = (String) c_2.a.fromJson(reader, customScalarAdapters);
        }
        if (str != null) {
            // Rewinds before delegating, since the scan has already consumed the object's fields.
            reader.rewind();
            return new Node3(str, GroupDetailDataAdapter.read(reader, customScalarAdapters));
        }
        throw new IllegalStateException("__typename was not found".toString());
    }

    @Override
    public final void toJson(f_2 writer, x_2 customScalarAdapters, Object obj) {
        Node3 value = (Node3) obj;
        j_2.f(writer, "writer");
        j_2.f(customScalarAdapters, "customScalarAdapters");
        j_2.f(value, "value");
        writer.O0("__typename");
        c_2.a.toJson(writer, customScalarAdapters, value.getTypename());
        List fragmentNames = GroupDetailDataAdapter.responseNames;
        // Delegated fields follow "__typename" in the same JSON object.
        GroupDetailDataAdapter.write(writer, customScalarAdapters, value.getGroupDetailData());
    }
}
