package app.graphql.adapter2;

import app.activity2.ForwardPageInfo2;
import app.community.graphql.FollowingPageInfo;
import app.graphql.GraphQlAdapters.Adapters;
import app.graphql.GraphQlAdapters.CustomScalarAdapters;
import app.graphql.GraphQlAdapters.ResponseAdapter;
import app.content.ResultKt2;
import json.JsonReader;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Reads page info by first taking "__typename" and then rereading the object as forward page info.
 */
public final class PageInfoAdapter2 implements ResponseAdapter<FollowingPageInfo> {
    public static final PageInfoAdapter2 INSTANCE = new PageInfoAdapter2();
    public static final List<String> RESPONSE_NAMES = ResultKt2.listOf("__typename");

    @Override
    public FollowingPageInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        String str = null;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Only "__typename" is matched in this pass.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
        }
        // A missing typename throws, so page info cannot be built without it.
        if (str == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // The rewind restarts the object so the page-info reader sees every field.
        reader.rewind();
        // The fully qualified name avoids a clash with this class, which has the same simple name.
        ForwardPageInfo2 fromGraphQL = app.activity2.PageInfoAdapter2.readPageInfo(reader, customScalarAdapters);
        return new FollowingPageInfo(str, fromGraphQL);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, FollowingPageInfo value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
        app.activity2.PageInfoAdapter2.writePageInfo(writer, customScalarAdapters, value.getForwardPageInfo());
    }
}
