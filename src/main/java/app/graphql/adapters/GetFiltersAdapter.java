/*
 * Converts the getFilters field, a list of filter objects, into FiltersData. Each element passes
 * through an adapter expression built around FilterAdapter.INSTANCE, yielding LearningFilterData
 * entries. Writing reuses the same expression on value.filters. A missing getFilters key is
 * rejected before FiltersData is constructed.
 */
package app.graphql.adapters;

import java.util.ArrayList;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.io.IOException;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.trailhead.graphql.FiltersData;
import app.trailhead.graphql.LearningFilterData;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class GetFiltersAdapter implements Adapter {

    public static final GetFiltersAdapter INSTANCE = new GetFiltersAdapter();
    public static final List<String> responseNames = S3.e_2.F("getFilters");

    @Override
    public Object fromJson(@NonNull JsonReader reader, @NonNull CustomScalarAdapters customScalarAdapters) throws IOException {
        @Nullable List<LearningFilterData> getFilters = null;
        while (true) {
            switch (reader.selectName(responseNames)) {
                case 0:
                    getFilters = X4.c_2.a(X4.c_2.c(FilterAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    continue;
                default:
                    // Throws NullPointerException when the response had no getFilters field.
                    Intrinsics.checkNotNull(getFilters);
                    // FiltersData takes an ArrayList, so the list returned by the inner adapter is
                    // cast; a different List implementation would fail with ClassCastException.
                    return new FiltersData((ArrayList) getFilters);
            }
        }
    }

    @Override
    public void toJson(@NonNull JsonWriter writer, @NonNull CustomScalarAdapters customScalarAdapters, @Nullable Object o) throws IOException {
        FiltersData value = (FiltersData) o;

        writer.name("getFilters");
        X4.c_2.a(X4.c_2.c(FilterAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.filters);
    }
}
