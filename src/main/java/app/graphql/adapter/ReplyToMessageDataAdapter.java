/*
 * Reads and writes ReplyToMessageData, whose single field replyToMessage is delegated to
 * ReplyToMessageResultAdapter. Both directions use the same
 * Adapters.notNull(Adapters.nullable(...)) chain, so a value that is read writes back in the same
 * shape.
 */
package app.graphql.adapter;

import app.activity.ReplyToMessage;
import app.activity.ReplyToMessageData;
import app.content.ResultKt2;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import intrinsics.Intrinsics;
import apollo.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;

import java.util.List;
import java.io.IOException;

public final class ReplyToMessageDataAdapter implements Adapter {
    public static final ReplyToMessageDataAdapter INSTANCE = new ReplyToMessageDataAdapter();
    /**
     * Index 0 from selectName is replyToMessage, the only key this adapter reads.
     */
    public static final List RESPONSE_NAMES = ResultKt2.names("replyToMessage");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkParam(jsonReader, "reader");
        Intrinsics.checkParam(customScalarAdapters, "customScalarAdapters");
        ReplyToMessage replyToMessage = null;
        // A repeated key keeps the last value, and the loop ends once no replyToMessage key
        // remains.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            replyToMessage = (ReplyToMessage) Adapters.notNull(Adapters.nullable(ReplyToMessageResultAdapter.INSTANCE, true)).fromJson(jsonReader, customScalarAdapters);
        }
        // If the key is absent, the data object receives null, since nothing checks the field
        // after the loop.
        return new ReplyToMessageData(replyToMessage);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        ReplyToMessageData replyToMessageData = (ReplyToMessageData) obj;
        Intrinsics.checkParam(jsonWriter, "writer");
        Intrinsics.checkParam(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkParam(replyToMessageData, "value");
        jsonWriter.name("replyToMessage");
        Adapters.notNull(Adapters.nullable(ReplyToMessageResultAdapter.INSTANCE, true)).toJson(jsonWriter, customScalarAdapters, replyToMessageData.replyToMessage);
    }
}
