/*
 * Reads and writes the fields of the OnUploadFileResult fragment, file and clientMutationId. read
 * loops over the keys in FIELD_NAMES, sends file to File2Adapter and clientMutationId to the
 * nullable string adapter, and builds the result once no listed key is left. write emits both
 * fields in list order.
 */
package app.graphql.adapter;

import app.activity.File2;
import app.activity.OnUploadFileResult;
import app.trail.ui.CollectionsKt;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import intrinsics.Intrinsics;
import apollo.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;

import java.util.List;
import java.io.IOException;

public abstract class OnUploadFileResultFields implements Adapter {
    /**
     * In read's branches, index 0 is file and index 1 is clientMutationId.
     */
    public static final List FIELD_NAMES = CollectionsKt.asList(new String[]{"file", "clientMutationId"});

    public static OnUploadFileResult read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkParam(jsonReader, "reader");
        Intrinsics.checkParam(customScalarAdapters, "customScalarAdapters");
        File2 file = null;
        String clientMutationId = null;
        while (true) {
            int index = jsonReader.selectName(FIELD_NAMES);
            if (index != 0) {
                // No null check comes before construction here, so either field is null when its
                // key is absent.
                if (index != 1) {
                    return new OnUploadFileResult(file, clientMutationId);
                }
                clientMutationId = (String) Adapters.nullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else {
                // read and write wrap File2Adapter in the same chain, with false as the second
                // argument, so both directions treat file alike.
                file = (File2) Adapters.notNull(Adapters.nullable(File2Adapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    public static void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, OnUploadFileResult onUploadFileResult) throws IOException {
        Intrinsics.checkParam(jsonWriter, "writer");
        Intrinsics.checkParam(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkParam(onUploadFileResult, "value");
        jsonWriter.name("file");
        Adapters.notNull(Adapters.nullable(File2Adapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, onUploadFileResult.file);
        jsonWriter.name("clientMutationId");
        Adapters.nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, onUploadFileResult.clientMutationId);
    }
}
