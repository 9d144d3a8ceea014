/*
 * Builds a File2 from a typed object in two passes. It first scans for "__typename", then rewinds
 * and lets FileWithOwnerAdapter read the file fragment from the same object. Writing mirrors this:
 * it emits the type name first, and then the fragment writer adds its own fields.
 */
package app.graphql.adapter2;

import app.activity2.FileInfo;
import app.activity2.FileWithOwnerAdapter;
import app.community.graphql.File2;
import com.apollographql.apollo3.api.Adapter;
import X4.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.util.List;
import java.io.IOException;

public final class FileInfoAdapter implements Adapter<File2> {
    public static final FileInfoAdapter INSTANCE = new FileInfoAdapter();
    public static final List<String> RESPONSE_NAMES = S3.e_2.F("__typename");

    @Override
    public File2 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String strFromJson = null;
        // Names other than "__typename" do not match index 0, so the scan stops at the first
        // non-zero result; the remaining fields are read after the rewind.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            strFromJson = Adapters.a.fromJson(reader, customScalarAdapters);
        }
        // A missing type name is an error here rather than a null field, because the File2
        // constructor receives the scanned string directly.
        if (strFromJson == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // the fragment fields are read from the start of the object again
        reader.rewind();
        FileInfo fileInfo = FileWithOwnerAdapter.readFileWithOwner(reader, customScalarAdapters);
        return new File2(strFromJson, fileInfo);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, File2 value) throws IOException {
        writer.name("__typename");
        Adapters.a.toJson(writer, customScalarAdapters, value.__typename);
        FileWithOwnerAdapter.writeFileWithOwner(writer, customScalarAdapters, value.fileInfo);
    }
}
