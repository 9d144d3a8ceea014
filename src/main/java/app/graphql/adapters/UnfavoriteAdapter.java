/*
 * Converts a data object holding unfavorite to UnfavoriteData, and back. The single unfavorite
 * field goes to UnfavoriteResultAdapter, which in turn uses LearningAdapter for the learning it
 * holds. The field is not required: data without it produces UnfavoriteData with a null value.
 */
package app.graphql.adapters;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.io.IOException;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;

import app.trailhead.graphql.UnfavoriteData;
import app.trailhead.graphql.UnfavoriteFields;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class UnfavoriteAdapter implements Adapter {
    public static final UnfavoriteAdapter INSTANCE = new UnfavoriteAdapter();

    /**
     * selectName returns 0 only for unfavorite, and any other result ends the loop below.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("unfavorite");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        UnfavoriteFields unfavorite = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // UnfavoriteResultAdapter reads its fields directly without rewinding and is passed
            // with false.
            unfavorite = (UnfavoriteFields) X4.c_2.b(X4.c_2.c(UnfavoriteResultAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        return new UnfavoriteData(unfavorite);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        UnfavoriteData value = (UnfavoriteData) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("unfavorite");
        // The value is written with the same name and adapter chain that fromJson reads.
        X4.c_2.b(X4.c_2.c(UnfavoriteResultAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.unfavorite);
    }
}
