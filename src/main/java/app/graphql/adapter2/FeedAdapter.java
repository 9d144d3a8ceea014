/*
 * Maps an object with a required "feed" field to a Group7, parsing the field with FeedEntryAdapter
 * into a Feed4. GroupHolderAdapter uses this adapter for its optional "group" field, so the path
 * runs GroupHolderAdapter, then this adapter, then FeedEntryAdapter.
 */
package app.graphql.adapter2;

import app.community.graphql.Feed4;
import app.community.graphql.Group7;
import app.content.ResultKt2;
import app.graphql.support.ResponseSupport.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import java.io.IOException;

public final class FeedAdapter implements Adapter {
    public static final FeedAdapter INSTANCE = new FeedAdapter();
    /**
     * Index 0 of this list is the only name fromJson selects.
     */
    public static final List RESPONSE_NAMES = ResultKt2.listOf("feed");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Feed4 feed = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // FeedEntryAdapter rewinds the reader inside its object, so it is wrapped here with
            // the flag true.
            Feed4 fromJson = (Feed4) Adapters.obj(FeedEntryAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
            feed = fromJson;
        }
        // "feed" is required: a missing key leaves feed null and throws here.
        Intrinsics.checkNotNull(feed);
        return new Group7(feed);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object object) throws IOException {
        Group7 group = (Group7) object;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(group, "value");
        writer.name("feed");
        // Written with the same wrapper as it was read, so the Feed4 object reads back through
        // FeedEntryAdapter.
        Adapters.obj(FeedEntryAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, group.feed);
    }
}
