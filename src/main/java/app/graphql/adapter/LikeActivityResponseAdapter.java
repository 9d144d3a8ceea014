/*
 * Reads and writes the response root, which holds one field, likeActivity, whose value is handed
 * to LikeActivityDataAdapter. Both directions wrap that adapter in the same
 * Adapters.notNull(Adapters.nullable(...)) chain, so a value read here can be written back in the
 * same shape.
 */
package app.graphql.adapter;

import app.activity.LikeActivityData;
import app.activity.LikeActivityResponse;
import app.content.ResultKt2;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import intrinsics.Intrinsics;
import apollo.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;

import java.util.List;
import java.io.IOException;

public final class LikeActivityResponseAdapter implements Adapter {
    public static final LikeActivityResponseAdapter INSTANCE = new LikeActivityResponseAdapter();
    public static final List RESPONSE_NAMES = ResultKt2.names("likeActivity");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkParam(jsonReader, "reader");
        Intrinsics.checkParam(customScalarAdapters, "customScalarAdapters");
        LikeActivityData likeActivity = null;
        // Each likeActivity key overwrites the earlier value, and the loop ends once no
        // likeActivity key is left.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            likeActivity = (LikeActivityData) Adapters.notNull(Adapters.nullable(LikeActivityDataAdapter.INSTANCE, true)).fromJson(jsonReader, customScalarAdapters);
        }
        // Without a likeActivity key the response is built with null, since no check follows the
        // loop.
        return new LikeActivityResponse(likeActivity);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        LikeActivityResponse likeActivityResponse = (LikeActivityResponse) obj;
        Intrinsics.checkParam(jsonWriter, "writer");
        Intrinsics.checkParam(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkParam(likeActivityResponse, "value");
        jsonWriter.name("likeActivity");
        Adapters.notNull(Adapters.nullable(LikeActivityDataAdapter.INSTANCE, true)).toJson(jsonWriter, customScalarAdapters, likeActivityResponse.likeActivity);
    }
}
