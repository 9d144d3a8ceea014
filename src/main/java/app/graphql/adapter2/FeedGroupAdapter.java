package app.graphql.adapter2;

import app.community.graphql.FeedGroup;
import app.community.graphql.Group6;
import app.content.ResultKt2;
import app.graphql.support.ResponseSupport.Adapters;
import app.graphql.support.ResponseSupport.CustomScalarAdapters;
import app.graphql.support.ResponseSupport.ResponseAdapter;
import json.JsonReader;
import json.JsonWriter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Maps {"group": ...} to FeedGroup, where the group may be JSON null.
 */
public final class FeedGroupAdapter implements ResponseAdapter {
    public static final FeedGroupAdapter INSTANCE = new FeedGroupAdapter();
    public static final List RESPONSE_NAMES = ResultKt2.listOf("group");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Group6 group = null;
        // Loops while the next name is "group"; a repeated key overwrites the earlier value, and
        // the loop stops at the first other result.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // Wrapped in nullable, so a JSON null group yields null rather than failing.
            Group6 fromJson = (Group6) Adapters.nullable(Adapters.obj(FeedPageAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            group = fromJson;
        }
        // No not-null check: an absent or null "group" gives a FeedGroup holding null.
        return new FeedGroup(group);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object object) {
        FeedGroup feedGroup = (FeedGroup) object;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(feedGroup, "value");
        writer.name("group");
        Adapters.nullable(Adapters.obj(FeedPageAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, feedGroup.group);
    }
}
