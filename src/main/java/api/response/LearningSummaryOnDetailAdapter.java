/*
 * Parses and writes a learning summary object for LearningSummaryOnDetail. parse first reads
 * __typename and favorite, then rewinds the reader and passes the whole object to
 * LearningAdapter2.fromReader for the learning fragment; write emits the two fields and then calls
 * LearningAdapter2.writeTo with the same writer for the fragment.
 */
package api.response;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public abstract class LearningSummaryOnDetailAdapter implements Adapter {
    public static final List fieldNames = ei.p_2.c0(new String[]{"__typename", "favorite"});

    public static LearningSummaryOnDetail parse(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        Boolean favorite = null;
        while (true) {
            int index = reader.selectName(fieldNames);
            if (index != 0) {
                if (index != 1) {
                    // Reaching the end of the object without a __typename throws here, before the
                    // rewind, so the fragment is never parsed for an object lacking it.
                    if (typename == null) {
                        throw new IllegalStateException("__typename was not found");
                    }
                    // The same object is read again from the start for the learning fragment.
                    reader.rewind();
                    LearningItem learning = LearningAdapter2.fromReader(reader, customScalarAdapters);
                    // favorite is checked only after the fragment has been read, so a missing
                    // favorite still costs a full fragment parse before failing.
                    Intrinsics.checkNotNull(favorite);
                    boolean favoriteValue = favorite;
                    return new LearningSummaryOnDetail(typename, favoriteValue, learning);
                }
                favorite = (Boolean) X4.c_2.f.fromJson(reader, customScalarAdapters);
            } else {
                typename = (String) X4.c_2.a.fromJson(reader, customScalarAdapters);
            }
        }
    }

    public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, LearningSummaryOnDetail value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        X4.c_2.a.toJson(writer, customScalarAdapters, value.typename);
        writer.name("favorite");
        X4.c_2.f.toJson(writer, customScalarAdapters, value.favorite);
        List fieldNames = LearningAdapter2.FIELD_NAMES;
        LearningAdapter2.writeTo(writer, customScalarAdapters, value.learning);
    }
}
