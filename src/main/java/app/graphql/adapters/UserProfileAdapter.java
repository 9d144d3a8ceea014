/*
 * Parses a user-profile object into UserProfileResult in two passes. It locates __typename first;
 * then the reader rewinds and LearningPathAdapter.readLearningPath reads the profile fields from
 * the same object. toJson emits __typename and then the fields written by
 * LearningPathAdapter.write. UserProfileAndAwardsAdapter uses this adapter for getUserProfile.
 */
package app.graphql.adapters;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.io.IOException;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import api.response.LearningPathAdapter;
import app.trailhead.graphql.UserProfileResult;
import java.util.List;

public final class UserProfileAdapter implements Adapter {

    public static final UserProfileAdapter INSTANCE = new UserProfileAdapter();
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
                    // A profile object without __typename ends parsing with IllegalStateException.
                    if (typename == null) {
                        throw new IllegalStateException("__typename was not found");
                    }
                    // Rewinding lets readLearningPath see every field of the object, including
                    // those skipped while searching for __typename.
                    reader.rewind();
                    return new UserProfileResult(typename, LearningPathAdapter.readLearningPath(reader, customScalarAdapters));
            }
        }
    }

    @Override
    public void toJson(@NonNull JsonWriter writer, @NonNull CustomScalarAdapters customScalarAdapters, @Nullable Object o) throws IOException {
        UserProfileResult value = (UserProfileResult) o;

        writer.name("__typename");
        X4.c_2.a.toJson(writer, customScalarAdapters, value.__typename);

        LearningPathAdapter.write(writer, customScalarAdapters, value.userProfile);
    }
}
