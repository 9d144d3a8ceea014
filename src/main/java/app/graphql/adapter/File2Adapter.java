/*
 * Maps a file object to File2 and back, field by field, with OwnerAdapter handling the nested
 * owner. fromJson loops over the keys listed in RESPONSE_NAMES, stores each value in a local, and
 * builds File2 when no listed key remains. toJson writes the same six fields in list order. id,
 * mimeType, fileSize and owner are checked before construction, while title and description may be
 * null.
 */
package app.graphql.adapter;

import app.activity.File2;
import app.activity.Owner;
import app.trail.ui.CollectionsKt;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import util.HashCombiner;
import intrinsics.Intrinsics;
import apollo.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;


import java.util.List;
import java.io.IOException;

public final class File2Adapter implements Adapter {
    public static final File2Adapter INSTANCE = new File2Adapter();
    /**
     * The switch cases in fromJson follow this order, from 0 for id to 5 for owner.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.asList(new String[]{"id", "title", "description", "mimeType", "fileSize", "owner"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkParam(jsonReader, "reader");
        Intrinsics.checkParam(customScalarAdapters, "customScalarAdapters");
        Integer fileSize = null;
        String id = null;
        String title = null;
        String description = null;
        String mimeType = null;
        Owner owner = null;
        while (true) {
            // Keys not in RESPONSE_NAMES never reach a case, and a repeated key overwrites the
            // earlier value.
            switch (jsonReader.selectName(RESPONSE_NAMES)) {
                case 0:
                    id = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    title = (String) Adapters.nullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 2:
                    description = (String) Adapters.nullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 3:
                    mimeType = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 4:
                    // fileSize is kept boxed so that an absent key remains null until the checks
                    // below.
                    fileSize = (Integer) Adapters.intAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 5:
                    owner = (Owner) Adapters.nullable(OwnerAdapter.INSTANCE, true).fromJson(jsonReader, customScalarAdapters);
                    break;
                default:
                    // Example: {"id":"f1","mimeType":"text/plain","fileSize":12,"owner":{...}}
                    // with no title or description passes these checks and yields a File2 with
                    // title and description null and size 12.
                    Intrinsics.checkNotNull(id);
                    Intrinsics.checkNotNull(mimeType);
                    Intrinsics.checkNotNull(fileSize);
                    // Unboxing happens only after the check, so File2 receives a primitive int.
                    int fileSizeValue = fileSize;
                    Intrinsics.checkNotNull(owner);
                    return new File2(id, title, description, mimeType, fileSizeValue, owner);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        File2 file2 = (File2) obj;
        Intrinsics.checkParam(jsonWriter, "writer");
        Intrinsics.checkParam(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkParam(file2, "value");
        jsonWriter.name("id");
        // Each string adapter is fetched once and reused for both fields of its kind.
        Adapter stringAdapter = Adapters.stringAdapter;
        stringAdapter.toJson(jsonWriter, customScalarAdapters, file2.id);
        jsonWriter.name("title");
        NullableAdapter nullableStringAdapter = Adapters.nullableStringAdapter;
        nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, file2.title);
        jsonWriter.name("description");
        nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, file2.description);
        jsonWriter.name("mimeType");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, file2.mimeType);
        jsonWriter.name("fileSize");
        // Writes the file size, then opens the "owner" field.
        HashCombiner.writeField(file2.fileSize, Adapters.intAdapter, jsonWriter, customScalarAdapters, "owner");
        // No other write may come between writeField and this call, or this value would not land
        // under owner.
        Adapters.nullable(OwnerAdapter.INSTANCE, true).toJson(jsonWriter, customScalarAdapters, file2.owner);
    }
}
