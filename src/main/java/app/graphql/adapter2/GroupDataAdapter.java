/*
 * Converts an object with a "group" field into a GroupData2, delegating the field to
 * DetailDataAdapter. The chain continues through TypedGroupAdapter to GroupAdapter, which reads
 * the group details.
 */
package app.graphql.adapter2;

import app.community.graphql.Group5;
import app.community.graphql.GroupData2;
import com.apollographql.apollo3.api.Adapter;
import X4.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.util.List;
import java.io.IOException;

public final class GroupDataAdapter implements Adapter<GroupData2> {
    public static final GroupDataAdapter INSTANCE = new GroupDataAdapter();
    public static final List<String> RESPONSE_NAMES = S3.e_2.F("group");

    @Override
    public GroupData2 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Group5 group5 = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            group5 = Adapters.b(Adapters.c(DetailDataAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        // No Intrinsics.c call precedes construction here, so an object without "group" yields a
        // GroupData2 whose group is null.
        return new GroupData2(group5);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GroupData2 value) throws IOException {
        writer.name("group");
        Adapters.b(Adapters.c(DetailDataAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.group);
    }
}
