/*
 * Wraps a User3 in a UserData3 under one JSON field named user. Both directions pass that object
 * through an adapter built on FollowingAdapter with false as the second argument, so the nested
 * user object is read and written in the same form.
 */
package app.graphql.adapter2;

import app.community.graphql.User3;
import app.community.graphql.UserData3;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.Adapter;
import X4.c_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import si.j_2;

import java.util.List;
import java.io.IOException;

public final class UserDataAdapter implements Adapter {

    public static final UserDataAdapter INSTANCE = new UserDataAdapter();
    public static final List<String> responseNames = S3.e_2.F("user");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        j_2.f(reader, "reader");
        j_2.f(customScalarAdapters, "customScalarAdapters");
        User3 user3 = null;
        // Only user is listed, and each occurrence replaces the previous one, so the last user
        // field read is kept.
        while (reader.selectName(responseNames) == 0) {
            user3 = (User3) c_2.c(FollowingAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // user3 is still null here if the input had no user field, since only the loop assigns it.
        j_2.c(user3);
        return new UserData3(user3);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        UserData3 value = (UserData3) obj;
        j_2.f(writer, "writer");
        j_2.f(customScalarAdapters, "customScalarAdapters");
        j_2.f(value, "value");
        writer.name("user");
        c_2.c(FollowingAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.user);
    }
}
