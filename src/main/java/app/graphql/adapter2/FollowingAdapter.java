/*
 * Maps an object holding a required "following" connection to User3, and passes the connection
 * itself to PageConnectionAdapter in both directions.
 */
package app.graphql.adapter2;

import app.community.graphql.Following;
import app.community.graphql.User3;
import app.graphql.GraphQlAdapters.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import app.content.ResultKt2;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.io.IOException;

public final class FollowingAdapter implements Adapter<User3> {
    public static final FollowingAdapter INSTANCE = new FollowingAdapter();
    public static final List<String> RESPONSE_NAMES = ResultKt2.listOf("following");

    @Override
    public User3 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Following following = null;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // selectName skips keys other than "following" and ends the loop with -1 at the object's
        // end; a repeated key keeps the last value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // wrap is given false here; PageConnectionAdapter reads its keys in a single pass and
            // never rewinds the reader.
            following = Adapters.wrap(PageConnectionAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // If "following" is absent the variable stays null, and this check throws
        // NullPointerException.
        Intrinsics.checkNotNull(following);
        return new User3(following);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, User3 value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // toJson emits exactly one key, and the value goes through the same wrapped adapter used
        // for reading.
        writer.name("following");
        Adapters.wrap(PageConnectionAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.following);
    }
}
