/*
 * Reads a polymorphic object into CommunityTag4 in two passes. The first pass scans for
 * __typename. The reader is then rewound to the object's start so that CardAdapter.readCard can
 * parse the remaining fields from the same object. Writing mirrors this: it emits __typename, then
 * CardAdapter.writeCard adds its fields to the same object. CommunityTagsListAdapter applies this
 * adapter to each list element.
 */
package app.graphql.adapters;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.io.IOException;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import api.response.CardAdapter;
import app.trailhead.graphql.CommunityTag4;
import java.util.List;

public final class CommunityTagAdapter implements Adapter {

    public static final CommunityTagAdapter INSTANCE = new CommunityTagAdapter();
    public static final List<String> responseNames = S3.e_2.F("__typename");

    @Override
    public Object fromJson(@NonNull JsonReader reader, @NonNull CustomScalarAdapters customScalarAdapters) throws IOException {
        @Nullable String typename = null;
        while (true) {
            // During this first pass every other field is skipped; those fields are read only
            // after the rewind below.
            switch (reader.selectName(responseNames)) {
                case 0:
                    typename = (String) X4.c_2.a.fromJson(reader, customScalarAdapters);
                    continue;
                default:
                    // A missing __typename stops parsing with IllegalStateException before any
                    // card fields are read.
                    if (typename == null) {
                        throw new IllegalStateException("__typename was not found");
                    }
                    // Without the rewind, readCard would start at the end of the object and see
                    // none of its fields.
                    reader.rewind();
                    return new CommunityTag4(typename, CardAdapter.readCard(reader, customScalarAdapters));
            }
        }
    }

    @Override
    public void toJson(@NonNull JsonWriter writer, @NonNull CustomScalarAdapters customScalarAdapters, @Nullable Object o) throws IOException {
        CommunityTag4 value = (CommunityTag4) o;

        writer.name("__typename");
        X4.c_2.a.toJson(writer, customScalarAdapters, value.typename);

        CardAdapter.writeCard(writer, customScalarAdapters, value.communityTagDetail);
    }
}
