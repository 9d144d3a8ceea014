/*
 * Converts a Comments3, which holds a single int total, to and from a JSON object with one "total"
 * field. The number is read and written through the adapter held in X4.c_2.b.
 */
package app.activity2;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class CommentCountAdapter implements Adapter {
    public static final CommentCountAdapter INSTANCE = new CommentCountAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf("total");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer num = null;
        // Only index 0 (total) keeps the loop going. A repeated total keeps the last value read.
        while (jsonReader.selectName(FIELD_NAMES) == 0) {
            num = (Integer) X4.c_2.b.fromJson(jsonReader, customScalarAdapters);
        }
        // total is required. An object without it throws here instead of yielding a Comments3,
        // before the unboxing on the next line.
        Intrinsics.checkNotNull(num);
        return new Comments3(num.intValue());
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        Comments3 comments3 = (Comments3) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(comments3, "value");
        jsonWriter.name("total");
        // The primitive int is boxed so it can pass through the generic adapter.
        X4.c_2.b.toJson(jsonWriter, customScalarAdapters, Integer.valueOf(comments3.total));
    }
}
