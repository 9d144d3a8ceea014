/*
 * Converts a Group8, made of a GroupDetail3 and a Leaders value, to and from JSON under the keys
 * detail and leaders. fromJson collects each key as selectName reports it, parsing detail with
 * OwnerAdapter and leaders with EdgesAdapter. It builds Group8 once a result other than 0 or 1
 * comes back. toJson writes detail first and leaders second with the same adapters. Neither inner
 * adapter rewinds, and both are wrapped with obj(..., false).
 */
package app.graphql.adapter2;

import app.community.graphql.Group8;
import app.community.graphql.GroupDetail3;
import app.community.graphql.Leaders;
import app.trail.ui.CollectionsKt;
import com.apollographql.apollo3.api.Adapter;
import graphql.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.io.IOException;

public final class DetailLeadersAdapter implements Adapter {
    public static final DetailLeadersAdapter INSTANCE = new DetailLeadersAdapter();
    /**
     * Index 0 selects detail and index 1 selects leaders in fromJson.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"detail", "leaders"});

    @Override // com.apollographql.apollo3.api.Adapter
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        GroupDetail3 groupDetail3 = null;
        Leaders leaders = null;
        while (true) {
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                groupDetail3 = (GroupDetail3) Adapters.obj(OwnerAdapter.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
            } else if (selectName != 1) {
                // Both values must have been read; a missing one throws a NullPointerException.
                Intrinsics.checkNotNull(groupDetail3);
                Intrinsics.checkNotNull(leaders);
                return new Group8(groupDetail3, leaders);
            } else {
                leaders = (Leaders) Adapters.obj(EdgesAdapter.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        Group8 group8 = (Group8) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(group8, "value");
        jsonWriter.name("detail");
        Adapters.obj(OwnerAdapter.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, group8.detail);
        jsonWriter.name("leaders");
        Adapters.obj(EdgesAdapter.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, group8.leaders);
    }
}
