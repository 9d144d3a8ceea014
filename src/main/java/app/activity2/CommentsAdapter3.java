/*
 * Converts a Capabilities4 to and from a JSON object with one "comments" field. That field's value
 * goes through CommentCountAdapter, passed through X4.c_2.c and X4.c_2.b. Reading and writing
 * build the same combination, so the two directions stay symmetric.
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

public final class CommentsAdapter3 implements Adapter {
    public static final CommentsAdapter3 INSTANCE = new CommentsAdapter3();
    public static final List FIELD_NAMES = CollectionsKt.listOf("comments");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Comments3 comments3 = null;
        // X4.c_2.c and X4.c_2.b are called again on every pass, and only index 0 continues the
        // loop.
        while (jsonReader.selectName(FIELD_NAMES) == 0) {
            comments3 = (Comments3) X4.c_2.b(X4.c_2.c(CommentCountAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
        }
        // No null check follows the loop, so an object without "comments" yields a Capabilities4
        // whose comments is null, unlike CommentCountAdapter, which requires its field.
        return new Capabilities4(comments3);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        Capabilities4 capabilities4 = (Capabilities4) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(capabilities4, "value");
        jsonWriter.name("comments");
        X4.c_2.b(X4.c_2.c(CommentCountAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, capabilities4.comments);
    }
}
