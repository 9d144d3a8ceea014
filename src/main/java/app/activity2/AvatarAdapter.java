package app.activity2;

import java.util.List;

import si.j_2;

/**
 * Reads an avatar object; both __typename and large are required strings.
 */
public final class AvatarAdapter implements X4.a_2 {
    public static final AvatarAdapter INSTANCE = new AvatarAdapter();
    public static final List RESPONSE_NAMES = ei.p_2.c0(new String[]{"__typename", "large"});

    @Override
    public final Object fromJson(b5.e_2 reader, X4.x_2 customScalarAdapters) {
        j_2.f(reader, "reader");
        j_2.f(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        while (true) {
            int index = reader.E0(RESPONSE_NAMES);
            // Index 1 is large and 0 is __typename; any other index ends the read.
            if (index != 0) {
                if (index != 1) {
                    break;
                }
                str2 = (String) X4.c_2.a.fromJson(reader, customScalarAdapters);
            } else {
                str = (String) X4.c_2.a.fromJson(reader, customScalarAdapters);
            }
        }
        // A missing field fails here, because a null value is never passed to the Avatar
        // constructor.
        j_2.c(str);
        j_2.c(str2);
        return new Avatar(str, str2);
    }

    @Override
    public final void toJson(b5.f_2 writer, X4.x_2 customScalarAdapters, Object val) {
        Avatar value = (Avatar) val;
        j_2.f(writer, "writer");
        j_2.f(customScalarAdapters, "customScalarAdapters");
        j_2.f(value, "value");
        writer.O0("__typename");
        // The same string adapter serves both fields, and the fields are written in reading order.
        X4.b_2 stringAdapter = X4.c_2.a;
        stringAdapter.toJson(writer, customScalarAdapters, value.typename);
        writer.O0("large");
        stringAdapter.toJson(writer, customScalarAdapters, value.large);
    }
}
