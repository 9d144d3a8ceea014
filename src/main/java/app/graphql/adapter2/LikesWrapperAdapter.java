/*
 * Maps an object with a required "likes" field to a LikesData, parsing the field with
 * ActorListAdapter into a Likes value. The same wrapper is used in both directions.
 */
package app.graphql.adapter2;

import app.community.graphql.Likes;
import app.community.graphql.LikesData;
import app.content.ResultKt2;
import app.graphql.support.ResponseSupport.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import java.io.IOException;

public final class LikesWrapperAdapter implements Adapter {
    public static final LikesWrapperAdapter INSTANCE = new LikesWrapperAdapter();
    /**
     * Index 0 of this list is the only name fromJson selects.
     */
    public static final List RESPONSE_NAMES = ResultKt2.listOf("likes");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Likes likes = null;
        // Any other name ends the loop, and a repeated "likes" keeps the last value read.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // The flag false here matches the wrapper used in toJson below.
            Likes fromJson = (Likes) Adapters.obj(ActorListAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
            likes = fromJson;
        }
        // "likes" is required: if the key never appeared, likes is still null and this throws.
        Intrinsics.checkNotNull(likes);
        return new LikesData(likes);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object object) throws IOException {
        LikesData likesData = (LikesData) object;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(likesData, "value");
        writer.name("likes");
        // Written with the same ActorListAdapter wrapper as it is read, keeping the two directions
        // symmetric.
        Adapters.obj(ActorListAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, likesData.likes);
    }
}
