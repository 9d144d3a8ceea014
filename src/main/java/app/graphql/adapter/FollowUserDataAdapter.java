/*
 * Reads and writes the top-level data object that holds a single "followUser" field, and hands
 * that field's object to FollowUserResultAdapter. NullableAdapter turns JSON null into a null
 * value, and the other way round, without calling the inner adapter. The inner ObjectAdapter is
 * buffered, which lets FollowUserResultAdapter rewind inside the nested object while it checks the
 * typename.
 */
package app.graphql.adapter;

import app.activity.FollowUser;
import app.activity.FollowUserData;
import app.content.ResultKt2;

import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlinjvm.Intrinsics;

import java.util.List;
import java.io.IOException;

public final class FollowUserDataAdapter implements Adapter {
    /**
     * Shared instance; it keeps no state between calls.
     */
    public static final FollowUserDataAdapter INSTANCE = new FollowUserDataAdapter();
    public static final List responseNames = ResultKt2.listOf("followUser");

    @Override // apolloapi.ResponseAdapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // This stays null when the key is missing, not only when it is JSON null. Unlike
        // UserFieldAdapter, nothing here rejects that case.
        FollowUser followUser = null;
        while (reader.selectName(responseNames) == 0) {
            // A new wrapper chain is built on each pass, so no buffer is carried over from one
            // call to the next.
            followUser = (FollowUser) new NullableAdapter<>(new ObjectAdapter<>(FollowUserResultAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
        }
        // For example, {"followUser":null} gives a FollowUserData whose followUser is null, and so
        // does {}.
        return new FollowUserData(followUser);
    }

    @Override // apolloapi.ResponseAdapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        FollowUserData value2 = (FollowUserData) value;
        Intrinsics.checkNotNullParameter(value2, "value");
        writer.name("followUser");
        // A null followUser is written as "followUser":null, so after writing the key always
        // exists even if it was missing when read.
        new NullableAdapter<>(new ObjectAdapter<>(FollowUserResultAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value2.followUser);
    }
}
