/*
 * Wraps a Groups value in a DataGroups under a single JSON field named groups. Reading and writing
 * both pass the value through an adapter built on MobileFeaturedAdapter, so the two directions use
 * the same form.
 */
package app.graphql.adapter2;

import app.community.graphql.DataGroups;
import app.community.graphql.Groups;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.Adapter;
import X4.c_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import si.j_2;

import java.util.List;
import java.io.IOException;

public final class GroupsDataAdapter implements Adapter {

    public static final GroupsDataAdapter INSTANCE = new GroupsDataAdapter();
    public static final List<String> responseNames = S3.e_2.F("groups");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        j_2.f(reader, "reader");
        j_2.f(customScalarAdapters, "customScalarAdapters");
        Groups groups = null;
        // If groups appears more than once, each occurrence is read and the last one read is kept.
        while (reader.selectName(responseNames) == 0) {
            groups = (Groups) c_2.c(MobileFeaturedAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // groups is still null here when the field was absent, because only the loop assigns it.
        j_2.c(groups);
        return new DataGroups(groups);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        DataGroups value = (DataGroups) obj;
        j_2.f(writer, "writer");
        j_2.f(customScalarAdapters, "customScalarAdapters");
        j_2.f(value, "value");
        writer.name("groups");
        c_2.c(MobileFeaturedAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.groups);
    }
}
