package app.graphql.adapter2;

import app.activity2.ConnectionAdapter2;
import app.community.graphql.UserFeed2;
import b5.e_2;
import b5.f_2;
import X4.a_2;
import X4.c_2;
import X4.x_2;
import si.j_2;

import java.util.List;

/**
 * Reads a typed object whose other fields are parsed by ConnectionAdapter2 as a feed.
 */
public final class GroupFragmentAdapter implements a_2 {

    public static final GroupFragmentAdapter INSTANCE = new GroupFragmentAdapter();
    public static final List<String> responseNames = S3.e_2.F("__typename");

    @Override
    public final Object fromJson(e_2 reader, x_2 customScalarAdapters) {
        j_2.f(reader, "reader");
        j_2.f(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Looks only for "__typename"; other fields are left for the delegate after rewinding.
        while (reader.E0(responseNames) == 0) {
            str = (String) c_2.a.fromJson(reader, customScalarAdapters);
        }
        if (str != null) {
            // Rewinding is needed because the delegate must see the object from its first field.
            reader.rewind();
            return new UserFeed2(str, ConnectionAdapter2.read(reader, customScalarAdapters));
        }
        throw new IllegalStateException("__typename was not found".toString());
    }

    @Override
    public final void toJson(f_2 writer, x_2 customScalarAdapters, Object obj) {
        UserFeed2 value = (UserFeed2) obj;
        j_2.f(writer, "writer");
        j_2.f(customScalarAdapters, "customScalarAdapters");
        j_2.f(value, "value");
        writer.O0("__typename");
        c_2.a.toJson(writer, customScalarAdapters, value.getTypename());
        List fragmentNames = ConnectionAdapter2.responseNames;
        // Feed fields are written into this object after "__typename".
        ConnectionAdapter2.write(writer, customScalarAdapters, value.getFeedInfo());
    }
}
