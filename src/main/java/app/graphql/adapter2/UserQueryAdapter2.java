/*
 * Maps UserData to and from an object with one "user" field. The value goes through FeedAdapter3,
 * which in turn reaches FeedNodeAdapter2 for the feed. Reading and writing use the same adapter
 * call.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.Adapter;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import com.apollographql.apollo3.api.json.JsonWriter;

import com.apollographql.apollo3.api.json.JsonReader;

import app.community.graphql.UserData;
import app.community.graphql.UserFeed;

import java.util.List;
import java.io.IOException;

public final class UserQueryAdapter2 implements Adapter {
    public static final UserQueryAdapter2 INSTANCE = new UserQueryAdapter2();
    public static final List<String> RESPONSE_NAMES = S3.e_2.F("user");

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        si.j_2.f(jsonReader, "reader");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        UserFeed userFeed = null;
        // A repeated user key overwrites the earlier UserFeed, and the loop stops at any result
        // other than 0.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            userFeed = (UserFeed) X4.c_2.c(FeedAdapter3.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
        }
        // Checked after the loop, once the object's one known field has been consumed.
        si.j_2.c(userFeed);
        return new UserData(userFeed);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // A value of any other type throws ClassCastException here, before output starts.
        UserData userData = (UserData) value;
        si.j_2.f(jsonWriter, "writer");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        si.j_2.f(userData, "value");
        jsonWriter.name("user");
        X4.c_2.c(FeedAdapter3.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, userData.user);
    }
}
