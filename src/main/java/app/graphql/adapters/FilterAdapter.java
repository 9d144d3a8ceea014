package app.graphql.adapters;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import api.response.LearningFilterAdapter;
import app.trailhead.graphql.LearningFilterData;
import java.util.List;

/**
 * Element adapter for each filter in the getFilters list. It uses the same two-pass read as the
 * other __typename adapters.
 */
public final class FilterAdapter implements X4.a_2 {

    public static final FilterAdapter INSTANCE = new FilterAdapter();
    public static final List<String> responseNames = S3.e_2.F("__typename");

    @Override
    public Object fromJson(@NonNull b5.e_2 reader, @NonNull X4.x_2 customScalarAdapters) {
        @Nullable String typename = null;
        while (true) {
            switch (reader.E0(responseNames)) {
                case 0:
                    typename = (String) X4.c_2.a.fromJson(reader, customScalarAdapters);
                    continue;
                default:
                    // A filter without a type name makes the whole list parse fail, because this
                    // throws.
                    if (typename == null) {
                        throw new IllegalStateException("__typename was not found");
                    }
                    // The rewind is required so LearningFilterAdapter reads the object from its
                    // first field.
                    reader.rewind();
                    return new LearningFilterData(typename, LearningFilterAdapter.fromReader(reader, customScalarAdapters));
            }
        }
    }

    @Override
    public void toJson(@NonNull b5.f_2 writer, @NonNull X4.x_2 customScalarAdapters, @Nullable Object o) {
        LearningFilterData value = (LearningFilterData) o;

        writer.O0("__typename");
        X4.c_2.a.toJson(writer, customScalarAdapters, value.typename);

        // The filter fields follow __typename directly, with no field name of their own.
        LearningFilterAdapter.writeTo(writer, customScalarAdapters, value.learningFilter);
    }
}
