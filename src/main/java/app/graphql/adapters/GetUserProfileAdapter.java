/*
 * Wraps the getUserProfile field into UserProfileData2. The profile object is read by an adapter
 * expression built around CommunityTagsListAdapter.INSTANCE, so it holds only the communityTags
 * list. The field is required. Writing emits getUserProfile followed by that same adapter's output
 * for value.userProfile.
 */
package app.graphql.adapters;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.io.IOException;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.trailhead.graphql.CommunityTagsData;
import app.trailhead.graphql.UserProfileData2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class GetUserProfileAdapter implements Adapter {

    public static final GetUserProfileAdapter INSTANCE = new GetUserProfileAdapter();
    public static final List<String> responseNames = S3.e_2.F("getUserProfile");

    @Override
    public Object fromJson(@NonNull JsonReader reader, @NonNull CustomScalarAdapters customScalarAdapters) throws IOException {
        // Holds a CommunityTagsData, because the profile object here is read only for its
        // communityTags list.
        @Nullable CommunityTagsData userProfile = null;
        while (true) {
            switch (reader.selectName(responseNames)) {
                case 0:
                    userProfile = (CommunityTagsData) X4.c_2.c(CommunityTagsListAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    continue;
                default:
                    // A response without getUserProfile throws NullPointerException rather than
                    // yielding an empty profile.
                    Intrinsics.checkNotNull(userProfile);
                    return new UserProfileData2(userProfile);
            }
        }
    }

    @Override
    public void toJson(@NonNull JsonWriter writer, @NonNull CustomScalarAdapters customScalarAdapters, @Nullable Object o) throws IOException {
        UserProfileData2 value = (UserProfileData2) o;

        writer.name("getUserProfile");
        X4.c_2.c(CommunityTagsListAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.userProfile);
    }
}
