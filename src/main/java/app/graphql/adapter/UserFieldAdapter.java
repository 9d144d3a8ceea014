/*
 * Reads and writes the single "user" field of an OnFollowUserResult. The nested object goes to
 * UserDataAdapter through a buffered ObjectAdapter. FollowUserResultAdapter calls these helpers
 * after rewinding its reader, and while its writer has the result object open.
 */
package app.graphql.adapter;

import app.activity.OnFollowUserResult;
import app.activity.User;
import app.content.ResultKt2;

import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlinjvm.Intrinsics;

import java.util.List;
import java.io.IOException;

public abstract class UserFieldAdapter implements Adapter {
    /**
     * A list with one name, so selectName returns 0 only for the "user" key.
     */
    public static final List responseNames = ResultKt2.listOf("user");

    public static OnFollowUserResult readUser(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        User user = null;
        while (reader.selectName(responseNames) == 0) {
            // Buffering lets UserDataAdapter rewind within the nested user object. A new wrapper
            // is built on each pass.
            user = (User) new ObjectAdapter<>(UserDataAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
        }
        // A missing or null "user" fails here, so an OnFollowUserResult never holds a null user.
        // For example, {"__typename":"FollowUserResult"} throws.
        Intrinsics.checkNotNull(user);
        return new OnFollowUserResult(user);
    }

    public static void writeUser(JsonWriter writer, CustomScalarAdapters customScalarAdapters, OnFollowUserResult value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Writes the field name; the wrapper then opens and closes the nested user object around
        // UserDataAdapter's output.
        writer.name("user");
        new ObjectAdapter<>(UserDataAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value.user);
    }
}
