/*
 * Builds EarnedAwardsResult from a polymorphic object. It first locates __typename, then rewinds
 * so that ConnectionAdapter2.read can parse the rest of the same object. On output it writes
 * __typename and lets ConnectionAdapter2.write append the connection fields, producing one flat
 * object. UserProfileAndAwardsAdapter uses it for getEarnedAwards.
 */
package app.graphql.adapters;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.io.IOException;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import api.response.ConnectionAdapter2;
import app.trailhead.graphql.EarnedAwardsResult;
import java.util.List;

public final class EarnedAwardAdapter implements Adapter {

    public static final EarnedAwardAdapter INSTANCE = new EarnedAwardAdapter();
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
                    // Throws IllegalStateException rather than building a result with a null type
                    // name; in that case the connection fields are never read.
                    if (typename == null) {
                        throw new IllegalStateException("__typename was not found");
                    }
                    // Returns to the start of the current object, so ConnectionAdapter2.read sees
                    // every field, including those skipped in the first pass.
                    reader.rewind();
                    return new EarnedAwardsResult(typename, ConnectionAdapter2.read(reader, customScalarAdapters));
            }
        }
    }

    @Override
    public void toJson(@NonNull JsonWriter writer, @NonNull CustomScalarAdapters customScalarAdapters, @Nullable Object o) throws IOException {
        EarnedAwardsResult value = (EarnedAwardsResult) o;

        writer.name("__typename");
        X4.c_2.a.toJson(writer, customScalarAdapters, value.__typename);
        ConnectionAdapter2.write(writer, customScalarAdapters, value.earnedAwards);
    }
}
