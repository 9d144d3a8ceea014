/*
 * Converts GroupData3 to and from JSON as an object with a single groups field. fromJson reads
 * groups through MembershipRequestsAdapter, which in turn reads allMembershipRequests through
 * PageConnectionAdapter2. toJson writes the key and sends the value down the same chain. The
 * groups field is required.
 */
package app.graphql.adapter2;

import app.community.graphql.AllGroupsData;
import app.community.graphql.GroupData3;
import app.content.ResultKt2;
import com.apollographql.apollo3.api.Adapter;
import graphql.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.io.IOException;

public final class GroupsAdapter2 implements Adapter {
    public static final GroupsAdapter2 INSTANCE = new GroupsAdapter2();
    public static final List RESPONSE_NAMES = ResultKt2.listOf("groups");

    @Override // com.apollographql.apollo3.api.Adapter
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        AllGroupsData allGroupsData = null;
        // Each groups key read overwrites allGroupsData, so a repeated key keeps the last value.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            allGroupsData = (AllGroupsData) Adapters.obj(MembershipRequestsAdapter.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
        }
        // A missing groups field throws a NullPointerException instead of returning GroupData3
        // with a null field.
        Intrinsics.checkNotNull(allGroupsData);
        return new GroupData3(allGroupsData);
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        GroupData3 groupData3 = (GroupData3) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(groupData3, "value");
        jsonWriter.name("groups");
        // The adapter is wrapped with obj(..., false); MembershipRequestsAdapter itself does not
        // rewind the reader.
        Adapters.obj(MembershipRequestsAdapter.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, groupData3.groups);
    }
}
