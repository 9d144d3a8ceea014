/*
 * Maps UserData2 to and from an object with one "user" field, whose value HomeDataAdapter reads
 * into User2 and writes back.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.Adapter;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import com.apollographql.apollo3.api.json.JsonWriter;

import com.apollographql.apollo3.api.json.JsonReader;

import app.community.graphql.User2;
import app.community.graphql.UserData2;

import java.util.List;
import java.io.IOException;

public final class UserProfileAdapter implements Adapter {
    public static final UserProfileAdapter INSTANCE = new UserProfileAdapter();
    public static final List<String> RESPONSE_NAMES = S3.e_2.F("user");

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        si.j_2.f(jsonReader, "reader");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        User2 user2 = null;
        // Each user key read replaces the earlier User2, and the loop ends at the first result
        // other than 0.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            user2 = (User2) X4.c_2.c(HomeDataAdapter.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
        }
        // Applied after the loop, before UserData2 is built.
        si.j_2.c(user2);
        return new UserData2(user2);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        UserData2 userData2 = (UserData2) value;
        si.j_2.f(jsonWriter, "writer");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        si.j_2.f(userData2, "value");
        jsonWriter.name("user");
        X4.c_2.c(HomeDataAdapter.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, userData2.user);
    }
}
