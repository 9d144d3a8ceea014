/*
 * Converts one pinned-feed JSON object into a PinnedFeed and back. fromJson first picks out
 * __typename and capabilities by name, then rewinds the reader to the start of the same object. It
 * then hands that object to ActivityInfoAdapter.readActivityInfo, so the activity fields are
 * parsed from the very object that held the typename. toJson mirrors this by writing typename,
 * capabilities and then the activity fields flat into one object. FeedPageAdapter uses this
 * adapter for each element of its pinnedFeed list.
 */
package app.graphql.adapter2;

import app.activity2.ActivityInfo;
import app.activity2.ActivityInfoAdapter;
import app.community.graphql.Capabilities;
import app.community.graphql.PinnedFeed;
import app.graphql.support.ResponseSupport.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import app.trail.ui.CollectionsKt;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import java.io.IOException;

public final class ActorAdapter implements Adapter {
    public static final ActorAdapter INSTANCE = new ActorAdapter();
    /**
     * Order matters: selectName returns an index into this list, so 0 means __typename and 1 means
     * capabilities in fromJson.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "capabilities"});

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String typename = null;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Capabilities capabilities = null;
        while (true) {
            // A repeated key simply overwrites the earlier value; the loop only ends when
            // selectName yields neither index.
            int i = reader.selectName(RESPONSE_NAMES);
            if (i != 0) {
                if (i != 1) {
                    // __typename is mandatory; without it the method throws instead of building a
                    // PinnedFeed.
                    if (typename != null) {
                        // Rewinding sends the reader back to the start of this object, so
                        // readActivityInfo sees every field, including the ones already consumed
                        // here.
                        reader.rewind();
                        ActivityInfo activityInfo = ActivityInfoAdapter.readActivityInfo(reader, customScalarAdapters);
                        // capabilities is required as well: if its key never appeared, this throws
                        // before the PinnedFeed is built.
                        Intrinsics.checkNotNull(capabilities);
                        return new PinnedFeed(typename, capabilities, activityInfo);
                    }
                    throw new IllegalStateException("__typename was not found".toString());
                }
                // Read through QuestionAdapter with the flag true, the same pairing toJson uses,
                // so a written value reads back the same way.
                Capabilities fromJson = (Capabilities) Adapters.obj(QuestionAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
                capabilities = fromJson;
            } else {
                String fromJson2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                typename = fromJson2;
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object object) throws IOException {
        PinnedFeed pinnedFeed = (PinnedFeed) object;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(pinnedFeed, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, pinnedFeed.typename);
        writer.name("capabilities");
        Adapters.obj(QuestionAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, pinnedFeed.capabilities);
        List list = ActivityInfoAdapter.RESPONSE_NAMES;
        // Activity fields go directly into the current object, not under a nested key, which is
        // how fromJson reads them back from the rewound object.
        ActivityInfoAdapter.writeActivityInfo(writer, customScalarAdapters, pinnedFeed.activityInfo);
    }
}
