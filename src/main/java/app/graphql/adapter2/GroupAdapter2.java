/*
 * Reads a group object with "detail", "leaders" and "members" into Group2, handing each to
 * GroupDetailAdapter, EdgesAdapter2 and MemberAdapter, and writes them back in that order. Detail
 * and leaders are required; members is optional.
 */
package app.graphql.adapter2;

import app.community.graphql.Group2;
import app.community.graphql.GroupDetail;
import app.community.graphql.LeadersFields;
import app.community.graphql.Members;
import app.trail.ui.CollectionsKt;
import graphql.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import runtime.Intrinsics;

import java.util.List;
import java.io.IOException;

public final class GroupAdapter2 implements Adapter {
    public static final GroupAdapter2 INSTANCE = new GroupAdapter2();
    /**
     * Indices 0, 1 and 2 in this list select detail, leaders and members in fromJson.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"detail", "leaders", "members"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        GroupDetail groupDetail = null;
        LeadersFields leadersFields = null;
        Members members = null;
        while (true) {
            int E02 = jsonReader.selectName(RESPONSE_NAMES);
            if (E02 == 0) {
                groupDetail = (GroupDetail) Adapters.obj(GroupDetailAdapter.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
            } else if (E02 == 1) {
                leadersFields = (LeadersFields) Adapters.obj(EdgesAdapter2.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
            } else if (E02 != 2) {
                Intrinsics.checkNotNull(groupDetail);
                Intrinsics.checkNotNull(leadersFields);
                // For example, an object with only detail and leaders gives Group2(detail,
                // leaders, null).
                return new Group2(groupDetail, leadersFields, members);
            } else {
                // Wrapped as nullable around the true flag, which goes with MemberAdapter
                // rewinding after it reads __typename.
                members = (Members) Adapters.nullable(Adapters.obj(MemberAdapter.INSTANCE, true)).fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        Group2 group2 = (Group2) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(group2, "value");
        // Output order follows RESPONSE_NAMES; reading does not rely on order since it matches by
        // index.
        jsonWriter.name("detail");
        Adapters.obj(GroupDetailAdapter.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, group2.detail);
        jsonWriter.name("leaders");
        Adapters.obj(EdgesAdapter2.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, group2.leaders);
        jsonWriter.name("members");
        // members may be null here and is written through the same nullable wrapper used on read.
        Adapters.nullable(Adapters.obj(MemberAdapter.INSTANCE, true)).toJson(jsonWriter, customScalarAdapters, group2.members);
    }
}
