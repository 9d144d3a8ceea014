/*
 * Static helpers for the "user" field of the UnfollowUserResult fragment. readUser parses the
 * nested object with TypedUserAdapter and wraps it in OnUnfollowUserResult, and writeUser writes
 * it back under the "user" key through the same adapter.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import graphql.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import app.activity.OnUnfollowUserResult;
import app.activity.UserData;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.io.IOException;

/**
 * Abstract, with only static members, so it is used without an instance.
 */
public abstract class UnfollowUserFieldAdapter implements Adapter {
    public static final List RESPONSE_NAMES = app.content.ResultKt2.listOf("user");

    public static OnUnfollowUserResult readUser(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        UserData user = null;
        // Loops while the next key is "user"; if the key repeats, the later value is kept.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            user = (UserData) Adapters.obj(TypedUserAdapter.INSTANCE,
                    true).fromJson(jsonReader, customScalarAdapters);
        }
        UserData user2 = user;
        // The user is required: if "user" never appeared the value is still null and this check
        // throws instead of returning a fragment with no user.
        Intrinsics.checkNotNull(user2);
        return new OnUnfollowUserResult(user2);
    }

    public static void writeUser(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters,
                                 OnUnfollowUserResult value) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");

        // Writes only the "user" key; the caller owns the surrounding object and any "__typename"
        // in it.
        jsonWriter.name("user");
        Adapters
                .obj(TypedUserAdapter.INSTANCE, true).toJson(jsonWriter, customScalarAdapters, value.user);
    }
}
