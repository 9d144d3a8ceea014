/*
 * Converts the data object of the unfollowUser mutation between JSON and UnfollowUserMutationData.
 * The one key, "unfollowUser", is read and written through Adapters.nullable wrapping Adapters.obj
 * around UnfollowUserAdapter. If the key is absent, the result holds a null unfollowUser instead
 * of throwing.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import graphql.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import app.activity.UnfollowUserMutationData;
import app.activity.UnfollowUserData;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.io.IOException;

public final class UnfollowUserMutationAdapter implements Adapter {
    /**
     * Single shared instance; the adapter keeps no per-call state.
     */
    public static final UnfollowUserMutationAdapter INSTANCE =
            new UnfollowUserMutationAdapter();
    /**
     * The one key matched; selectName returns its index, 0, which the loop tests for.
     */
    public static final List RESPONSE_NAMES = app.content.ResultKt2.listOf("unfollowUser");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        UnfollowUserData unfollowUser = null;

        // Same loop shape as the other mutation adapters: it runs while selectName returns 0 and
        // stops at the first other result; a repeated "unfollowUser" keeps the later value.
        while (true) {
            if (jsonReader.selectName(RESPONSE_NAMES) != 0) {
                break;
            }
            unfollowUser = (UnfollowUserData) Adapters
                    .nullable(Adapters.obj(UnfollowUserAdapter.INSTANCE, true)).fromJson(jsonReader,
                            customScalarAdapters);
        }

        // unfollowUser may still be null here when the key never appeared.
        return new UnfollowUserMutationData(unfollowUser);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters,
                              Object value) throws IOException {
        UnfollowUserMutationData unfollowUserMutationData =
                (UnfollowUserMutationData) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // A null value passes the cast and is rejected here; a value of another type fails at the
        // cast.
        Intrinsics.checkNotNullParameter(unfollowUserMutationData, "value");

        jsonWriter.name("unfollowUser");
        // The key is always written, and its value is passed to the same wrapper chain that
        // fromJson uses.
        Adapters.nullable(Adapters.obj(UnfollowUserAdapter.INSTANCE,
                true)).toJson(jsonWriter, customScalarAdapters, unfollowUserMutationData.unfollowUser);
    }
}
