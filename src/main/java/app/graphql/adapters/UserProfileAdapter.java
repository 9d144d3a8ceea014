package app.graphql.adapters;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import api.response.LearningPathAdapter;
import app.trailhead.graphql.UserProfile2;
import java.util.List;

/**
 * Reads __typename, then rewinds and lets LearningPathAdapter parse the profile from the same
 * object.
 */
public final class UserProfileAdapter implements X4.a_2 {

    public static final UserProfileAdapter INSTANCE = new UserProfileAdapter();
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
                    // Without the type name no profile is built. This throws
                    // IllegalStateException.
                    if (typename == null) {
                        throw new IllegalStateException("__typename was not found");
                    }
                    // The rewind is needed because LearningPathAdapter reads from the start of the
                    // object. Skipping it would drop the fields that came before __typename.
                    reader.rewind();
                    return new UserProfile2(typename, LearningPathAdapter.readLearningPath(reader, customScalarAdapters));
            }
        }
    }

    @Override
    public void toJson(@NonNull b5.f_2 writer, @NonNull X4.x_2 customScalarAdapters, @Nullable Object o) {
        UserProfile2 value = (UserProfile2) o;

        writer.O0("__typename");
        X4.c_2.a.toJson(writer, customScalarAdapters, value.typename);

        // The profile fields are written inline after __typename, with no extra key.
        LearningPathAdapter.write(writer, customScalarAdapters, value.userProfile);
    }
}
