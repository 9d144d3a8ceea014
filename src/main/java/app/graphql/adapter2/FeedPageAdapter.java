/*
 * Reads a Group6 from two required fields. "feed" is parsed by FeedItemAdapter into a GroupFeed.
 * "pinnedFeed" is a non-null list whose elements are parsed by ActorAdapter into PinnedFeed
 * values. Both element adapters rewind inside their objects, so both are wrapped with the flag
 * true. FeedGroupAdapter uses this adapter for its optional "group" field.
 */
package app.graphql.adapter2;

import app.community.graphql.Group6;
import app.community.graphql.GroupFeed;
import app.graphql.support.ResponseSupport.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import app.trail.ui.CollectionsKt;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import java.io.IOException;

public final class FeedPageAdapter implements Adapter {
    public static final FeedPageAdapter INSTANCE = new FeedPageAdapter();
    /**
     * selectName indexes into this list: 0 is feed and 1 is pinnedFeed.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"feed", "pinnedFeed"});

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        GroupFeed groupFeed = null;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List list = null;
        while (true) {
            int i = reader.selectName(RESPONSE_NAMES);
            if (i != 0) {
                if (i != 1) {
                    // Both fields are required. For example, if "feed" was read but "pinnedFeed"
                    // never appeared, the second check throws; an empty array [] is accepted and
                    // gives an empty list.
                    Intrinsics.checkNotNull(groupFeed);
                    Intrinsics.checkNotNull(list);
                    List pinnedFeed = list;
                    GroupFeed feed = groupFeed;
                    return new Group6(feed, pinnedFeed);
                }
                // Neither the list nor its elements are wrapped as nullable, so a JSON null in
                // either place is not accepted as an empty value.
                List fromJson = (List) Adapters.list(Adapters.obj(ActorAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                list = fromJson;
            } else {
                GroupFeed fromJson2 = (GroupFeed) Adapters.obj(FeedItemAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
                groupFeed = fromJson2;
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object object) throws IOException {
        Group6 group6 = (Group6) object;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(group6, "value");
        writer.name("feed");
        Adapters.obj(FeedItemAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, group6.feed);
        writer.name("pinnedFeed");
        // The list wrapper matches fromJson, so each PinnedFeed is written flat by ActorAdapter.
        Adapters.list(Adapters.obj(ActorAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, group6.pinnedFeed);
    }
}
