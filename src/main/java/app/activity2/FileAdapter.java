/*
 * Converts FileAttachment to and from a flat JSON object of eight fields, where each field's index
 * in fieldNames selects its switch case. fromJson collects each field into a local as its name
 * arrives, in any order, and builds the FileAttachment once selectName yields a value outside
 * cases 0 to 7. toJson writes the fields back in fieldNames order. previewStatus travels as the
 * rawValue string of a PreviewStatus constant.
 */
package app.activity2;

import app.graphql.schema.PreviewStatus;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class FileAdapter implements Adapter {
    public static final FileAdapter INSTANCE = new FileAdapter();
    /**
     * The order of this list fixes the case numbers in fromJson, so inserting or reordering a name
     * requires changing the switch to match.
     */
    public static final List fieldNames = ei.p_2.c0(new String[]{"__typename", "downloadUrl", "previewUrl", "previewStatus", "mimeType", "title", "id", "fileSize"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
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
        // A field named twice keeps the value read last, since each case simply reassigns its
        // local.
        while (true) {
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
                            // Reaching the end of values() resets the candidate to null, which the
                            // check below turns into UNKNOWN__; without this reset, the last
                            // constant scanned would be kept.
                            previewStatus = null;
                            break;
                        }
                        // The first constant whose rawValue equals the input wins, so scanning
                        // stops at the earliest match in declaration order.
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
                // Any other selectName result ends the object. typename, downloadUrl,
                // previewStatus, mimeType, id and fileSize must have been read, or the matching
                // checkNotNull fails; previewUrl and title may stay null.
                default:
                    Intrinsics.checkNotNull(typename);
                    Intrinsics.checkNotNull(downloadUrl);
                    Intrinsics.checkNotNull(previewStatus);
                    Intrinsics.checkNotNull(mimeType);
                    Intrinsics.checkNotNull(id);
                    Intrinsics.checkNotNull(fileSize);
                    // fileSize is unboxed only after its null check, and FileAttachment receives
                    // the plain int.
                    int intValue = fileSize.intValue();
                    return new FileAttachment(typename, downloadUrl, previewUrl, previewStatus, mimeType, title, id, intValue);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        FileAttachment value = (FileAttachment) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapter stringAdapter = X4.c_2.a;
        stringAdapter.toJson(writer, customScalarAdapters, value.typename);
        writer.name("downloadUrl");
        stringAdapter.toJson(writer, customScalarAdapters, value.downloadUrl);
        writer.name("previewUrl");
        X4.c_2.b(stringAdapter).toJson(writer, customScalarAdapters, value.previewUrl);
        writer.name("previewStatus");
        // Only the constant's rawValue is written, so an input string that was mapped to UNKNOWN__
        // is not reproduced; the original text was never stored.
        writer.value(value.previewStatus.rawValue);
        writer.name("mimeType");
        stringAdapter.toJson(writer, customScalarAdapters, value.mimeType);
        writer.name("title");
        X4.c_2.i.toJson(writer, customScalarAdapters, value.title);
        writer.name("id");
        stringAdapter.toJson(writer, customScalarAdapters, value.id);
        writer.name("fileSize");
        X4.c_2.b.toJson(writer, customScalarAdapters, value.fileSize);
    }
}
