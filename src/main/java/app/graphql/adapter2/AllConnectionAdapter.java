/*
 * Maps a JSON object with a single required "all" field to a Users value, parsing the field as a
 * TopicConnection through ConnectionAdapter3. UsersAdapter uses this adapter for its "users"
 * field, so the path runs UsersAdapter, then this adapter, then ConnectionAdapter3.
 */
package app.graphql.adapter2;

import app.community.graphql.TopicConnection;
import app.community.graphql.Users;
import app.content.ResultKt2;
import app.graphql.support.ResponseSupport.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import java.io.IOException;

public final class AllConnectionAdapter implements Adapter {
    public static final AllConnectionAdapter INSTANCE = new AllConnectionAdapter();
    /**
     * Index 0 of this list is the only name fromJson selects.
     */
    public static final List RESPONSE_NAMES = ResultKt2.listOf("all");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        TopicConnection topicConnection = null;
        // Only "all" yields 0; anything else ends the loop, and a repeated key keeps the last
        // connection read.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            TopicConnection fromJson = (TopicConnection) Adapters.obj(ConnectionAdapter3.INSTANCE, false).fromJson(reader, customScalarAdapters);
            topicConnection = fromJson;
        }
        // A missing "all" key leaves topicConnection null and throws here, so Users is never built
        // without a connection.
        Intrinsics.checkNotNull(topicConnection);
        return new Users(topicConnection);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object object) throws IOException {
        Users users = (Users) object;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(users, "value");
        writer.name("all");
        // Written with the same ConnectionAdapter3 wrapper and flag as in fromJson, keeping the
        // two directions symmetric.
        Adapters.obj(ConnectionAdapter3.INSTANCE, false).toJson(writer, customScalarAdapters, users.all);
    }
}
