package app.graphql.adapter2;

import app.community.graphql.Group3;
import app.community.graphql.GroupData;
import app.graphql.GraphQlAdapters.Adapters;
import app.graphql.GraphQlAdapters.CustomScalarAdapters;
import app.graphql.GraphQlAdapters.ResponseAdapter;
import app.graphql.json.JsonIo.JsonReader;
import app.graphql.json.JsonIo.JsonWriter;
import app.content.ResultKt2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Reads the "group" field into GroupData, with the group itself required.
 */
public final class GroupAdapter3 implements ResponseAdapter {
    public static final GroupAdapter3 INSTANCE = new GroupAdapter3();
    public static final List RESPONSE_NAMES = ResultKt2.fieldNames("group");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Group3 group3 = null;
        // nonNull around the nullable adapter makes a JSON null group fail while reading instead
        // of yielding null.
        while (reader.E0(RESPONSE_NAMES) == 0) {
            group3 = (Group3) Adapters.nonNull(Adapters.nullable(GroupWithMembersAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        // There is no separate null check here; if "group" is absent, group3 stays null and is
        // passed to GroupData as is.
        return new GroupData(group3);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        GroupData groupData = (GroupData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(groupData, "value");
        writer.O0("group");
        Adapters.nonNull(Adapters.nullable(GroupWithMembersAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, groupData.group);
    }
}
