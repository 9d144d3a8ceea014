/*
 * Builds MyLearningTrailsData from an object holding three required nested objects,
 * inProgressBadges, inProgressTrails and inProgressTrailmixes, and writes it back in that order.
 * Each nested object goes to its own adapter: ActorAdapter, ViewerFragmentAdapter and
 * TypenameReplyAdapter. Every delegate is wrapped with Adapters.obj(..., true), and ActorAdapter
 * and TypenameReplyAdapter rewind the reader after reading __typename. The same wrappers are used
 * in toJson, so both directions handle the same shapes.
 */
package app.graphql.adapters;

import java.io.IOException;
import graphql.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import app.trail.ui.CollectionsKt;
import app.trailhead.graphql.InProgressBadgesItem;
import app.trailhead.graphql.InProgressTrailmixesItem;
import app.trailhead.graphql.InProgressTrails;
import app.trailhead.graphql.MyLearningTrailsData;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import runtime.Intrinsics;

public final class InProgressItemsAdapter implements Adapter {
    public static final InProgressItemsAdapter INSTANCE = new InProgressItemsAdapter();
    /**
     * Index 0 is inProgressBadges, 1 is inProgressTrails, 2 is inProgressTrailmixes.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"inProgressBadges", "inProgressTrails", "inProgressTrailmixes"});

    @Override // graphql.api.ResponseAdapter
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        InProgressBadgesItem inProgressBadgesItem = null;
        InProgressTrails inProgressTrails = null;
        InProgressTrailmixesItem inProgressTrailmixesItem = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    // All three keys are required. They may come in any order, but once the object
                    // ends each must have been read or its checkNotNull fails. For example, an
                    // object with only inProgressBadges and inProgressTrails fails on the third
                    // check.
                    if (index != 2) {
                        Intrinsics.checkNotNull(inProgressBadgesItem);
                        Intrinsics.checkNotNull(inProgressTrails);
                        Intrinsics.checkNotNull(inProgressTrailmixesItem);
                        return new MyLearningTrailsData(inProgressBadgesItem, inProgressTrails, inProgressTrailmixesItem);
                    }
                    // The key-to-adapter pairings chosen here must match the ones used in toJson.
                    inProgressTrailmixesItem = (InProgressTrailmixesItem) Adapters.obj(TypenameReplyAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
                } else {
                    inProgressTrails = (InProgressTrails) Adapters.obj(ViewerFragmentAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
                }
            } else {
                inProgressBadgesItem = (InProgressBadgesItem) Adapters.obj(ActorAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override // graphql.api.ResponseAdapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        MyLearningTrailsData myLearningTrailsData = (MyLearningTrailsData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(myLearningTrailsData, "value");
        writer.name("inProgressBadges");
        Adapters.obj(ActorAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, myLearningTrailsData.inProgressBadges);
        writer.name("inProgressTrails");
        Adapters.obj(ViewerFragmentAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, myLearningTrailsData.inProgressTrails);
        writer.name("inProgressTrailmixes");
        Adapters.obj(TypenameReplyAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, myLearningTrailsData.inProgressTrailmixes);
    }
}
