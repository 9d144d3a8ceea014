package app.graphql.adapter2;

import app.community.graphql.TopicConnection;
import app.community.graphql.Users;
import app.content.ResultKt2;
import app.graphql.support.ResponseSupport.Adapters;
import app.graphql.support.ResponseSupport.CustomScalarAdapters;
import app.graphql.support.ResponseSupport.ResponseAdapter;
import json.JsonReader;
import json.JsonWriter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Maps {"all": ...} to Users, using ConnectionAdapter3 for the nested connection.
 */
public final class AllConnectionAdapter implements ResponseAdapter {
    public static final AllConnectionAdapter INSTANCE = new AllConnectionAdapter();
    public static final List RESPONSE_NAMES = ResultKt2.listOf("all");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        TopicConnection topicConnection = null;
        // A repeated "all" key overwrites the earlier value; reading stops at the first other
        // result from selectName.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            TopicConnection fromJson = (TopicConnection) Adapters.obj(ConnectionAdapter3.INSTANCE, false).fromJson(reader, customScalarAdapters);
            topicConnection = fromJson;
        }
        // "all" is required and non-nullable; a missing field fails here rather than giving a
        // Users holding null.
        Intrinsics.checkNotNull(topicConnection);
        return new Users(topicConnection);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object object) {
        Users users = (Users) object;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(users, "value");
        writer.name("all");
        Adapters.obj(ConnectionAdapter3.INSTANCE, false).toJson(writer, customScalarAdapters, users.all);
    }
}
