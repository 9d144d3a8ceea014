/*
 * Reads and writes TypedRankResult, which holds the result of the uploadFile field as
 * UploadFileData and delegates that value to UploadFileResultAdapter. Both directions use one
 * field name and one wrapped adapter, so a value that is read writes back under uploadFile.
 */
package app.graphql.adapter;

import app.activity.TypedRankResult;
import app.activity.UploadFileData;
import app.content.ResultKt2;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import intrinsics.Intrinsics;
import apollo.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;

import java.util.List;
import java.io.IOException;

public final class TypedRankResultAdapter implements Adapter {
    public static final TypedRankResultAdapter INSTANCE = new TypedRankResultAdapter();
    /**
     * Only uploadFile is selected, and every other key in the object is skipped.
     */
    public static final List RESPONSE_NAMES = ResultKt2.names("uploadFile");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkParam(jsonReader, "reader");
        Intrinsics.checkParam(customScalarAdapters, "customScalarAdapters");
        UploadFileData uploadFile = null;
        // Each uploadFile key overwrites the earlier value, and the loop ends when no such key is
        // left.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            uploadFile = (UploadFileData) Adapters.notNull(Adapters.nullable(UploadFileResultAdapter.INSTANCE, true)).fromJson(jsonReader, customScalarAdapters);
        }
        // An absent uploadFile key leaves the field null, because no check follows the loop.
        return new TypedRankResult(uploadFile);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        TypedRankResult typedRankResult = (TypedRankResult) obj;
        Intrinsics.checkParam(jsonWriter, "writer");
        Intrinsics.checkParam(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkParam(typedRankResult, "value");
        jsonWriter.name("uploadFile");
        Adapters.notNull(Adapters.nullable(UploadFileResultAdapter.INSTANCE, true)).toJson(jsonWriter, customScalarAdapters, typedRankResult.uploadFile);
    }
}
