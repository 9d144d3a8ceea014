/*
 * Builds PageInfo2 from an object in two passes. It reads __typename first, rewinds, and lets
 * PageInfoAdapter.read parse the page-info fields from the start of the same object. toJson writes
 * __typename followed by PageInfoAdapter.write's fields, so the output is one flat object. Because
 * fields are matched by name, __typename may appear before or after the other fields in the JSON.
 */
package app.graphql.adapters;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.io.IOException;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.trailhead.graphql.PageInfo2;
import api.response.PageInfoAdapter;
import java.util.List;

public final class TypenameWrapperAdapter implements Adapter {

    public static final TypenameWrapperAdapter INSTANCE = new TypenameWrapperAdapter();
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
                    // An object lacking __typename is rejected with IllegalStateException before
                    // PageInfoAdapter.read runs.
                    if (typename == null) {
                        throw new IllegalStateException("__typename was not found");
                    }
                    // Needed because the first pass has already consumed the whole object; the
                    // rewind lets PageInfoAdapter.read start over.
                    reader.rewind();
                    return new PageInfo2(typename, PageInfoAdapter.read(reader, customScalarAdapters));
            }
        }
    }

    @Override
    public void toJson(@NonNull JsonWriter writer, @NonNull CustomScalarAdapters customScalarAdapters, @Nullable Object o) throws IOException {
        PageInfo2 value = (PageInfo2) o;

        writer.name("__typename");
        X4.c_2.a.toJson(writer, customScalarAdapters, value.typename);
        PageInfoAdapter.write(writer, customScalarAdapters, value.pageInfoData);
    }
}
