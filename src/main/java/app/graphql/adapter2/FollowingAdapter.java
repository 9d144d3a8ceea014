package app.graphql.adapter2;

import app.community.graphql.Following;
import app.community.graphql.User3;
import app.graphql.GraphQlAdapters.Adapters;
import app.graphql.GraphQlAdapters.CustomScalarAdapters;
import app.graphql.GraphQlAdapters.ResponseAdapter;
import app.content.ResultKt2;
import json.JsonReader;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Reads and writes a user object whose single field, "following", is a required connection.
 */
public final class FollowingAdapter implements ResponseAdapter<User3> {
    public static final FollowingAdapter INSTANCE = new FollowingAdapter();
    public static final List<String> RESPONSE_NAMES = ResultKt2.listOf("following");

    @Override
    public User3 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Following following = null;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Only "following" is matched, and the last occurrence wins.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            following = Adapters.wrap(PageConnectionAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // A missing "following" throws rather than building a user without it.
        Intrinsics.checkNotNull(following);
        return new User3(following);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, User3 value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("following");
        Adapters.wrap(PageConnectionAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.following);
    }
}
