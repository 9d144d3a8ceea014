/*
 * Reads and writes the FileInfoData wrapper around a single "file" field, passing that field to
 * FileInfoAdapter, which separates the type name from the file fragment.
 */
package app.graphql.adapter2;

import app.community.graphql.File2;
import app.community.graphql.FileInfoData;
import com.apollographql.apollo3.api.Adapter;
import X4.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import si.Intrinsics;

import java.util.List;
import java.io.IOException;

public final class FileDataAdapter implements Adapter<FileInfoData> {
    public static final FileDataAdapter INSTANCE = new FileDataAdapter();
    public static final List<String> RESPONSE_NAMES = S3.e_2.F("file");

    @Override
    public FileInfoData fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        File2 file2 = null;
        // The loop repeats for each "file" key, and the last one wins. The first other result from
        // selectName ends it, and an absent key leaves file2 null when Intrinsics.c receives it.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            file2 = Adapters.c(FileInfoAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
        }
        Intrinsics.c(file2);
        return new FileInfoData(file2);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, FileInfoData value) throws IOException {
        // Uses the same FileInfoAdapter wrapping as fromJson, so reading and writing go through
        // one path.
        writer.name("file");
        Adapters.c(FileInfoAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value.file);
    }
}
