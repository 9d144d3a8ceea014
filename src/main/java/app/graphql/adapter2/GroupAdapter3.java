/*
 * Reads and writes a GroupData whose one field, group, is parsed by GroupWithMembersAdapter. That
 * adapter is wrapped by Adapters.nullable with false and then by Adapters.nonNull. Both directions
 * build the same wrapper chain, so what toJson writes has the shape fromJson expects.
 */
package app.graphql.adapter2;

import app.community.graphql.Group3;
import app.community.graphql.GroupData;
import app.graphql.GraphQlAdapters.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.content.ResultKt2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.io.IOException;

public final class GroupAdapter3 implements Adapter {
    public static final GroupAdapter3 INSTANCE = new GroupAdapter3();
    /**
     * Only the key group is matched; selectName skips other keys and returns -1 at the end of the
     * object.
     */
    public static final List RESPONSE_NAMES = ResultKt2.fieldNames("group");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Group3 group3 = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // The loop ends at the first -1. A repeated group key is parsed again, and the later
            // value replaces the earlier one.
            group3 = (Group3) Adapters.nonNull(Adapters.nullable(GroupWithMembersAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        // No null check follows the loop, so an object without a group key produces a GroupData
        // holding null.
        return new GroupData(group3);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        GroupData groupData = (GroupData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(groupData, "value");
        writer.name("group");
        // Writes only the group pair; the wrapper chain matches the one used when reading.
        Adapters.nonNull(Adapters.nullable(GroupWithMembersAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, groupData.group);
    }
}
