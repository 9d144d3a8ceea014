/*
 * Reads a group detail with a required integer "memberCount" and a required "owner" object into
 * GroupDetail, and writes the count followed by the owner. The owner is handled by
 * TypedNodeBAdapter with the true flag in both directions.
 */
package app.graphql.adapter2;

import app.community.graphql.GroupDetail;
import app.community.graphql.Owner;
import app.trail.ui.CollectionsKt;
import graphql.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import runtime.Intrinsics;
import time.Clock;

import java.util.List;
import java.io.IOException;

public final class GroupDetailAdapter implements Adapter {
    public static final GroupDetailAdapter INSTANCE = new GroupDetailAdapter();
    /**
     * Index 0 is memberCount and index 1 is owner; the branches below rely on this order.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"memberCount", "owner"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer num = null;
        Owner owner = null;
        while (true) {
            int E02 = jsonReader.selectName(RESPONSE_NAMES);
            if (E02 == 0) {
                // Parsed into a boxed Integer so that a count not seen yet stays null and can be
                // told apart from a real 0.
                num = (Integer) Adapters.IntAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (E02 != 1) {
                // The count is checked before unboxing; without the check, a missing memberCount
                // would fail at intValue instead.
                Intrinsics.checkNotNull(num);
                int intValue = num.intValue();
                Intrinsics.checkNotNull(owner);
                // For example {"memberCount": 12, "owner": {...}} yields GroupDetail(12, owner).
                return new GroupDetail(intValue, owner);
            } else {
                owner = (Owner) Adapters.obj(TypedNodeBAdapter.INSTANCE, true).fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        GroupDetail groupDetail = (GroupDetail) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(groupDetail, "value");
        // Only the first name is written here; the "owner" name comes from the helper call below,
        // so adding a field between them means changing that call.
        jsonWriter.name("memberCount");
        // Writes the member count, then the name of the following "owner" field.
        Clock.writeValueThenName(groupDetail.memberCount, Adapters.IntAdapter, jsonWriter, customScalarAdapters, "owner");
        // Writes the owner value directly after the name emitted by the helper.
        Adapters.obj(TypedNodeBAdapter.INSTANCE, true).toJson(jsonWriter, customScalarAdapters, groupDetail.owner);
    }
}
