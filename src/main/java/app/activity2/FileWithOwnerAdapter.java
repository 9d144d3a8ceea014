/*
 * Reads FileInfo from a JSON object holding the same eight file fields as FileAdapter plus an
 * owner object, and writes it back. readFileWithOwner fills one local per field as selectName
 * reports its index in fieldNames, in whatever order the names arrive. It builds the FileInfo when
 * selectName returns anything outside 0 to 8. The owner goes through X4.c_2.c with
 * OwnerAdapter2.INSTANCE in both directions.
 */
package app.activity2;

import app.graphql.schema.PreviewStatus;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import java.io.IOException;

public abstract class FileWithOwnerAdapter implements Adapter {
    /**
     * Index 8 is owner. The first eight names match FileAdapter.fieldNames, so cases 0 to 7 line
     * up with that adapter's switch.
     */
    public static final List fieldNames = ei.p_2.c0(new String[]{"__typename", "downloadUrl", "previewUrl", "previewStatus", "mimeType", "title", "id", "fileSize", "owner"});

    public static FileInfo readFileWithOwner(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        String downloadUrl = null;
        String previewUrl = null;
        PreviewStatus previewStatus = null;
        String mimeType = null;
        String title = null;
        String id = null;
        Integer fileSize = null;
        Owner2 owner = null;
        while (true) {
            // A repeated name overwrites the value read earlier for the same field.
            switch (reader.selectName(fieldNames)) {
                case 0:
                    typename = (String) X4.c_2.a.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    downloadUrl = (String) X4.c_2.a.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    previewUrl = (String) X4.c_2.b(X4.c_2.a).fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    String rawValue = reader.nextString();
                    Intrinsics.checkNotNull(rawValue);
                    PreviewStatus.Companion.getClass();
                    PreviewStatus[] values = PreviewStatus.values();
                    int length = values.length;
                    int i = 0;
                    // Look up the status by its raw value; unmatched values become UNKNOWN__
                    while (true) {
                        if (i >= length) {
                            // Clearing the candidate when the scan runs out marks "no match", so
                            // the fallback below assigns UNKNOWN__ instead of keeping the last
                            // constant examined.
                            previewStatus = null;
                            break;
                        }
                        previewStatus = values[i];
                        if (previewStatus.rawValue.equals(rawValue)) {
                            break;
                        }
                        i++;
                    }
                    if (previewStatus == null) {
                        previewStatus = PreviewStatus.UNKNOWN__;
                    }
                    break;
                case 4:
                    mimeType = (String) X4.c_2.a.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    title = (String) X4.c_2.i.fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    id = (String) X4.c_2.a.fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    fileSize = (Integer) X4.c_2.b.fromJson(reader, customScalarAdapters);
                    break;
                case 8:
                    // The argument true is passed to X4.c_2.c here and again in
                    // writeFileWithOwner, so reading and writing set up the owner adapter the same
                    // way.
                    owner = (Owner2) X4.c_2.c(OwnerAdapter2.INSTANCE, true).fromJson(reader, customScalarAdapters);
                    break;
                // Reaching here requires typename, downloadUrl, previewStatus, mimeType, id,
                // fileSize and owner to be set, each enforced by checkNotNull; previewUrl and
                // title are left null when absent.
                default:
                    Intrinsics.checkNotNull(typename);
                    Intrinsics.checkNotNull(downloadUrl);
                    Intrinsics.checkNotNull(previewStatus);
                    Intrinsics.checkNotNull(mimeType);
                    Intrinsics.checkNotNull(id);
                    Intrinsics.checkNotNull(fileSize);
                    // fileSize is unboxed only after its null check, and the owner check comes
                    // after it, so a missing fileSize is reported before a missing owner.
                    int intValue = fileSize.intValue();
                    Intrinsics.checkNotNull(owner);
                    return new FileInfo(typename, downloadUrl, previewUrl, previewStatus, mimeType, title, id, intValue, owner);
            }
        }
    }

    /**
     * Writes the fields in the order of fieldNames, the counterpart of readFileWithOwner; the owner is
     * written through the nested adapter as one object.
     */
    public static void writeFileWithOwner(com.apollographql.apollo3.api.json.JsonWriter writer, CustomScalarAdapters customScalarAdapters, FileInfo value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        X4.c_2.a.toJson(writer, customScalarAdapters, value.typename);
        writer.name("downloadUrl");
        X4.c_2.a.toJson(writer, customScalarAdapters, value.downloadUrl);
        writer.name("previewUrl");
        X4.c_2.b(X4.c_2.a).toJson(writer, customScalarAdapters, value.previewUrl);
        writer.name("previewStatus");
        writer.value(value.previewStatus.rawValue);
        writer.name("mimeType");
        X4.c_2.a.toJson(writer, customScalarAdapters, value.mimeType);
        writer.name("title");
        X4.c_2.i.toJson(writer, customScalarAdapters, value.title);
        writer.name("id");
        // The JSON key "id" is filled from the FileInfo field fileId, so renaming either side
        // needs this line kept in step with case 6 of the reader.
        X4.c_2.a.toJson(writer, customScalarAdapters, value.fileId);
        writer.name("fileSize");
        X4.c_2.b.toJson(writer, customScalarAdapters, value.fileSize);
        writer.name("owner");
        X4.c_2.c(OwnerAdapter2.INSTANCE, true).toJson(writer, customScalarAdapters, value.owner);
    }
}
