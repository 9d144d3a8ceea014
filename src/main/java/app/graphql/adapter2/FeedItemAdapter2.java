/*
 * Reads a feed object in two passes: first it looks for "__typename", then it rewinds and hands
 * the whole object to ConnectionAdapter2.readFrom, combining both into Feed2. Writing emits the
 * typename and then lets ConnectionAdapter2.writeTo add the remaining fields.
 */
package app.graphql.adapter2;

import app.activity2.ConnectionAdapter2;
import app.community.graphql.Feed2;
import app.content.ResultKt2;
import graphql.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import runtime.Intrinsics;

import java.util.List;
import java.io.IOException;

public final class FeedItemAdapter2 implements Adapter {
    public static final FeedItemAdapter2 INSTANCE = new FeedItemAdapter2();
    public static final List RESPONSE_NAMES = ResultKt2.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Only __typename is matched in this first pass; the loop ends at the first selector
        // result that is not 0.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        if (str != null) {
            // Read the same object again for the fragment fields.
            jsonReader.rewind();
            return new Feed2(str, ConnectionAdapter2.readFrom(jsonReader, customScalarAdapters));
        }
        // Reached only when no typename was read, so an object lacking it fails instead of being
        // passed to ConnectionAdapter2.
        throw new IllegalStateException("__typename was not found".toString());
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        Feed2 feed2 = (Feed2) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(feed2, "value");
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, feed2.typename);
        List list = ConnectionAdapter2.FIELD_NAMES;
        // Called without a preceding name, right after the typename value, so whatever writeTo
        // emits follows __typename inside the current object.
        ConnectionAdapter2.writeTo(jsonWriter, customScalarAdapters, feed2.feedInfo);
    }
}
