/*
 * Wraps the optional "group" field of an object in a FeedGroup. The group itself is parsed by
 * FeedPageAdapter into a Group6, and it may be null. Unlike the required-field adapters here, this
 * adapter never throws for an absent group.
 */
package app.graphql.adapter2;

import app.community.graphql.FeedGroup;
import app.community.graphql.Group6;
import app.content.ResultKt2;
import app.graphql.support.ResponseSupport.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import java.io.IOException;

public final class FeedGroupAdapter implements Adapter {
    public static final FeedGroupAdapter INSTANCE = new FeedGroupAdapter();
    /**
     * Index 0 of this list is the only name fromJson selects.
     */
    public static final List RESPONSE_NAMES = ResultKt2.listOf("group");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Group6 group = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // The nullable wrapper turns a JSON null group into a Java null instead of calling
            // FeedPageAdapter on it.
            Group6 fromJson = (Group6) Adapters.nullable(Adapters.obj(FeedPageAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            group = fromJson;
        }
        // There is no null check here, so a missing "group" key also produces FeedGroup(null).
        return new FeedGroup(group);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object object) throws IOException {
        FeedGroup feedGroup = (FeedGroup) object;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(feedGroup, "value");
        writer.name("group");
        // The nullable wrapper writes a null group back as JSON null, keeping the round trip
        // symmetric.
        Adapters.nullable(Adapters.obj(FeedPageAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, feedGroup.group);
    }
}
