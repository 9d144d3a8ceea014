/*
 * Reads a GroupFeed by taking its __typename and then rewinding.
 * app.activity2.ConnectionAdapter2.readFrom then parses the FeedInfo fragment from the same
 * object. toJson writes the typename followed by the FeedInfo fields inline through writeTo.
 * FeedPageAdapter uses this adapter for its "feed" field, wrapped with the flag true because of
 * the rewind.
 */
package app.graphql.adapter2;

import app.community.graphql.GroupFeed;
import app.activity2.FeedInfo;
import app.content.ResultKt2;
import app.graphql.support.ResponseSupport.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import java.io.IOException;

public final class FeedItemAdapter implements Adapter {
    public static final FeedItemAdapter INSTANCE = new FeedItemAdapter();
    /**
     * Only __typename is selected directly; everything else is left for the fragment reader.
     */
    public static final List RESPONSE_NAMES = ResultKt2.listOf("__typename");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Any other name ends the loop, and a repeated __typename keeps the last value read.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // A missing __typename throws IllegalStateException instead of producing a GroupFeed with
        // no type.
        if (typename != null) {
            // Rewinding lets readFrom read the object from its first field, including fields
            // skipped by the loop above.
            reader.rewind();
            FeedInfo feedInfo = app.activity2.ConnectionAdapter2.readFrom(reader, customScalarAdapters);
            return new GroupFeed(typename, feedInfo);
        }
        throw new IllegalStateException("__typename was not found".toString());
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object object) throws IOException {
        GroupFeed groupFeed = (GroupFeed) object;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(groupFeed, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, groupFeed.__typename);
        List list = app.activity2.ConnectionAdapter2.FIELD_NAMES;
        // The FeedInfo fields are written flat into the same object as __typename, which is the
        // layout fromJson reads after rewinding.
        app.activity2.ConnectionAdapter2.writeTo(writer, customScalarAdapters, groupFeed.feedInfo);
    }
}
