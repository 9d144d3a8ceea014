/*
 * Converts MarkAsFavoriteData, the object that MarkAsFavoriteMutationAdapter nests under
 * markAsFavorite, to and from JSON as a required __typename plus an optional learning object.
 * learning is handled by CourseFragmentAdapter, which rewinds the reader to read its fragment, so
 * it is wrapped with the true flag on obj. fromJson selects fields by their index in
 * RESPONSE_NAMES and keeps the last value of each. toJson writes __typename and learning in that
 * same order.
 */
package app.graphql.adapters;

import java.io.IOException;
import app.trailhead.graphql.Learning;
import app.trailhead.graphql.MarkAsFavoriteData;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import graphql.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;

public final class LearningFieldAdapter implements Adapter<MarkAsFavoriteData> {
    public static final LearningFieldAdapter INSTANCE = new LearningFieldAdapter();

    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "learning"});

    @Override
    public MarkAsFavoriteData fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typeName = null;
        Learning learning = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            // Index 0 falls to the else branch for __typename, index 1 reads learning, and
            // anything else ends the loop.
            if (index != 0) {
                if (index != 1) {
                    break;
                }
                learning = Adapters.nullable(Adapters.obj(CourseFragmentAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
            } else {
                typeName = Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
        // A missing learning is allowed and stays null, but a missing __typename throws here.
        Intrinsics.checkNotNull(typeName);
        return new MarkAsFavoriteData(typeName, learning);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, MarkAsFavoriteData value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.typename);
        writer.name("learning");
        Adapters.nullable(Adapters.obj(CourseFragmentAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.learning);
    }
}
