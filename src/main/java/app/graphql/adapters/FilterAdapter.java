/*
 * Turns one filter object into LearningFilterData. A first pass picks out __typename, the reader
 * is rewound, and LearningFilterAdapter.fromReader then reads the remaining filter fields from the
 * same object. toJson reverses this: it writes __typename, then calls
 * LearningFilterAdapter.writeTo for the rest. GetFiltersAdapter applies this adapter to each entry
 * of the getFilters list.
 */
package app.graphql.adapters;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.io.IOException;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import api.response.LearningFilterAdapter;
import app.trailhead.graphql.LearningFilterData;
import java.util.List;

public final class FilterAdapter implements Adapter {

    public static final FilterAdapter INSTANCE = new FilterAdapter();
    public static final List<String> responseNames = S3.e_2.F("__typename");

    @Override
    public Object fromJson(@NonNull JsonReader reader, @NonNull CustomScalarAdapters customScalarAdapters) throws IOException {
        @Nullable String typename = null;
        while (true) {
            switch (reader.selectName(responseNames)) {
                case 0:
                    typename = (String) X4.c_2.a.fromJson(reader, customScalarAdapters);
                    continue;
                default:
                    // Each filter object must carry __typename; without it, parsing stops here
                    // with IllegalStateException.
                    if (typename == null) {
                        throw new IllegalStateException("__typename was not found");
                    }
                    reader.rewind();
                    return new LearningFilterData(typename, LearningFilterAdapter.fromReader(reader, customScalarAdapters));
            }
        }
    }

    @Override
    public void toJson(@NonNull JsonWriter writer, @NonNull CustomScalarAdapters customScalarAdapters, @Nullable Object o) throws IOException {
        LearningFilterData value = (LearningFilterData) o;

        writer.name("__typename");
        X4.c_2.a.toJson(writer, customScalarAdapters, value.typename);

        // learningFilter is handed to writeTo as is, and writeTo alone decides which fields follow
        // __typename.
        LearningFilterAdapter.writeTo(writer, customScalarAdapters, value.learningFilter);
    }
}
