/*
 * Wraps the top-level "group" field: reads it into GroupData5 through GroupAdapter2 and writes it
 * back. The group is optional, so an absent group still yields a GroupData5.
 */
package app.graphql.adapter2;

import app.community.graphql.Group2;
import app.community.graphql.GroupData5;
import app.content.ResultKt2;
import graphql.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import runtime.Intrinsics;

import java.util.List;
import java.io.IOException;

public final class GroupFieldAdapter implements Adapter {
    public static final GroupFieldAdapter INSTANCE = new GroupFieldAdapter();
    public static final List RESPONSE_NAMES = ResultKt2.listOf("group");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Group2 group2 = null;
        // Wrapped as nullable, and each "group" key read replaces the previous value; any other
        // selector result ends the loop.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            group2 = (Group2) Adapters.nullable(Adapters.obj(GroupAdapter2.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
        }
        // No null check here, unlike the required fields elsewhere; a missing "group" key gives
        // GroupData5(null), so users of GroupData5 must handle a null group.
        return new GroupData5(group2);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        GroupData5 groupData5 = (GroupData5) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(groupData5, "value");
        jsonWriter.name("group");
        // Wrapping matches the read path, so a null group is written through the same nullable
        // adapter.
        Adapters.nullable(Adapters.obj(GroupAdapter2.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, groupData5.group);
    }
}
