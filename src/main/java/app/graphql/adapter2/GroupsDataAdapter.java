package app.graphql.adapter2;

import app.community.graphql.DataGroups;
import app.community.graphql.Groups;
import b5.e_2;
import b5.f_2;
import X4.a_2;
import X4.c_2;
import X4.x_2;
import si.j_2;

import java.util.List;

/**
 * Reads and writes a wrapper holding one required groups object.
 */
public final class GroupsDataAdapter implements a_2 {

    public static final GroupsDataAdapter INSTANCE = new GroupsDataAdapter();
    public static final List<String> responseNames = S3.e_2.F("groups");

    @Override
    public final Object fromJson(e_2 reader, x_2 customScalarAdapters) {
        j_2.f(reader, "reader");
        j_2.f(customScalarAdapters, "customScalarAdapters");
        Groups groups = null;
        while (reader.E0(responseNames) == 0) {
            // Groups are parsed by MobileFeaturedAdapter; only the last "groups" value is kept if
            // it repeats.
            groups = (Groups) c_2.c(MobileFeaturedAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // Throws if "groups" never appeared.
        j_2.c(groups);
        return new DataGroups(groups);
    }

    @Override
    public final void toJson(f_2 writer, x_2 customScalarAdapters, Object obj) {
        DataGroups value = (DataGroups) obj;
        j_2.f(writer, "writer");
        j_2.f(customScalarAdapters, "customScalarAdapters");
        j_2.f(value, "value");
        writer.O0("groups");
        c_2.c(MobileFeaturedAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getGroups());
    }
}
