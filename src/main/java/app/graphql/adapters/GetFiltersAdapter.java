package app.graphql.adapters;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.trailhead.graphql.FiltersData;
import app.trailhead.graphql.LearningFilterData;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Adapter for the getFilters query result. The list itself is required.
 */
public final class GetFiltersAdapter implements X4.a_2 {

    public static final GetFiltersAdapter INSTANCE = new GetFiltersAdapter();
    public static final List<String> responseNames = S3.e_2.F("getFilters");

    @Override
    public Object fromJson(@NonNull b5.e_2 reader, @NonNull X4.x_2 customScalarAdapters) {
        @Nullable List<LearningFilterData> getFilters = null;
        while (true) {
            switch (reader.E0(responseNames)) {
                case 0:
                    // This list wrapper is not wrapped as nullable, so it expects a JSON array.
                    // Each element goes through FilterAdapter.
                    getFilters = X4.c_2.a(X4.c_2.c(FilterAdapter.INSTANCE, true)).a(reader, customScalarAdapters);
                    continue;
                default:
                    // A response without getFilters throws here rather than returning a data
                    // object with a null list.
                    Intrinsics.checkNotNull(getFilters);
                    return new FiltersData(getFilters);
            }
        }
    }

    @Override
    public void toJson(@NonNull b5.f_2 writer, @NonNull X4.x_2 customScalarAdapters, @Nullable Object o) {
        FiltersData value = (FiltersData) o;

        writer.O0("getFilters");
        // The write side uses the same list wrapper, so value.filters is expected to be non-null.
        X4.c_2.a(X4.c_2.c(FilterAdapter.INSTANCE, true)).c(writer, customScalarAdapters, value.filters);
    }
}
