/*
 * Reads and writes a Feed value, which is its __typename string plus a FeedInfo fragment parsed by
 * ConnectionAdapter2. fromJson locates __typename and throws if it is absent. It then rewinds the
 * reader so that ConnectionAdapter2.readFrom can parse the whole object from the start. toJson
 * writes __typename and lets ConnectionAdapter2.writeTo emit the fragment's fields into the same
 * object. DetailFeedAdapter calls this adapter for the feed field.
 */
package app.graphql.adapter2;

import app.activity2.ConnectionAdapter2;
import app.activity2.FeedInfo;
import app.community.graphql.Feed;
import app.content.ResultKt2;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.io.IOException;

public final class DetailFragmentAdapter implements Adapter {
    public static final DetailFragmentAdapter INSTANCE = new DetailFragmentAdapter();
    public static final List RESPONSE_NAMES = ResultKt2.listOf("__typename");

    @Override // com.apollographql.apollo3.api.Adapter
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Stops at the first selectName result other than 0, keeping the last __typename read.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // Throws IllegalStateException when no __typename was read, before any fragment parsing
        // happens.
        if (str == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // Without this rewind, readFrom would start after the fields already consumed here.
        jsonReader.rewind();
        FeedInfo readFrom = ConnectionAdapter2.readFrom(jsonReader, customScalarAdapters);
        return new Feed(str, readFrom);
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        Feed feed = (Feed) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(feed, "value");
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, feed.typename);
        List list = ConnectionAdapter2.FIELD_NAMES;
        ConnectionAdapter2.writeTo(jsonWriter, customScalarAdapters, feed.feedInfo);
    }
}
