/*
 * Reads a Feed4 by taking its __typename and then rewinding the reader.
 * app.activity2.ConnectionAdapter2.readFrom then parses the FeedInfo fragment from that same
 * object. toJson writes the typename and then the FeedInfo fields inline through
 * ConnectionAdapter2.writeTo. FeedItemAdapter does the same for GroupFeed.
 */
package app.graphql.adapter2;

import app.activity2.FeedInfo;
import app.community.graphql.Feed4;
import app.content.ResultKt2;
import app.graphql.support.ResponseSupport.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import java.io.IOException;

public final class FeedEntryAdapter implements Adapter {
    public static final FeedEntryAdapter INSTANCE = new FeedEntryAdapter();
    /**
     * Only __typename is picked out here; the fragment's own fields are read after the rewind.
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
        // Without a __typename the method throws IllegalStateException rather than build a Feed4.
        if (typename != null) {
            // The rewind lets readFrom see the whole object, including fields this loop skipped
            // over.
            reader.rewind();
            FeedInfo feedInfo = app.activity2.ConnectionAdapter2.readFrom(reader, customScalarAdapters);
            return new Feed4(typename, feedInfo);
        }
        throw new IllegalStateException("__typename was not found".toString());
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object object) throws IOException {
        Feed4 feed4 = (Feed4) object;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(feed4, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, feed4.typename);
        List list = app.activity2.ConnectionAdapter2.FIELD_NAMES;
        // The FeedInfo fields are written into the current object, not nested, which matches how
        // readFrom reads them back after the rewind.
        app.activity2.ConnectionAdapter2.writeTo(writer, customScalarAdapters, feed4.feedInfo);
    }
}
