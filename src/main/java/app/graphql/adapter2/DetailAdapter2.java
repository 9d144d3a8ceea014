/*
 * Maps a User to and from a JSON object that holds only "detail". The value of that field goes
 * through ConversationUserAdapter in both directions.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.Adapter;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import com.apollographql.apollo3.api.json.JsonWriter;

import com.apollographql.apollo3.api.json.JsonReader;

import app.community.graphql.User;
import app.community.graphql.UserDetail;

import java.util.List;
import java.io.IOException;

public final class DetailAdapter2 implements Adapter {
    public static final DetailAdapter2 INSTANCE = new DetailAdapter2();
    public static final List<String> RESPONSE_NAMES = S3.e_2.F("detail");

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        si.j_2.f(jsonReader, "reader");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        UserDetail userDetail = null;
        // RESPONSE_NAMES has a single entry, so every match returns 0 and the loop keeps reading
        // until selectName returns anything else. A repeated detail key keeps the last value read.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            userDetail = (UserDetail) X4.c_2.c(ConversationUserAdapter.INSTANCE, true).fromJson(jsonReader, customScalarAdapters);
        }
        // Runs after the loop, once the object's one known field has been consumed.
        si.j_2.c(userDetail);
        return new User(userDetail);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // A value of any other type throws ClassCastException here, before anything is written.
        User user = (User) value;
        si.j_2.f(jsonWriter, "writer");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        si.j_2.f(user, "value");
        jsonWriter.name("detail");
        X4.c_2.c(ConversationUserAdapter.INSTANCE, true).toJson(jsonWriter, customScalarAdapters, user.detail);
    }
}
