/*
 * Combines two top-level fields, getUserProfile and getEarnedAwards, into one ProfileAwardsData.
 * Each field is read by an adapter expression built around UserProfileAdapter.INSTANCE or
 * EarnedAwardAdapter.INSTANCE; both of those adapters read __typename and then rewind to read
 * their remaining fields. Both fields are required, and toJson writes them in responseNames order.
 */
package app.graphql.adapters;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.io.IOException;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.trailhead.graphql.EarnedAwardsResult;
import app.trailhead.graphql.ProfileAwardsData;
import app.trailhead.graphql.UserProfileResult;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class UserProfileAndAwardsAdapter implements Adapter {

    public static final UserProfileAndAwardsAdapter INSTANCE = new UserProfileAndAwardsAdapter();
    /**
     * Case 0 is getUserProfile and case 1 is getEarnedAwards. Because selectName matches by name,
     * the keys may arrive in either order.
     */
    public static final List<String> responseNames = ei.p_2.c0(new String[]{"getUserProfile", "getEarnedAwards"});

    @Override
    public Object fromJson(@NonNull JsonReader reader, @NonNull CustomScalarAdapters customScalarAdapters) throws IOException {
        @Nullable UserProfileResult getUserProfile = null;
        @Nullable EarnedAwardsResult getEarnedAwards = null;
        while (true) {
            switch (reader.selectName(responseNames)) {
                case 0:
                    getUserProfile = (UserProfileResult) X4.c_2.c(UserProfileAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
                    continue;
                case 1:
                    getEarnedAwards = (EarnedAwardsResult) X4.c_2.c(EarnedAwardAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
                    continue;
                default:
                    // The checks run in order, so a response missing both fields fails on the
                    // profile first; either absence throws NullPointerException.
                    Intrinsics.checkNotNull(getUserProfile);
                    Intrinsics.checkNotNull(getEarnedAwards);
                    return new ProfileAwardsData(getUserProfile, getEarnedAwards);
            }
        }
    }

    @Override
    public void toJson(@NonNull JsonWriter writer, @NonNull CustomScalarAdapters customScalarAdapters, @Nullable Object o) throws IOException {
        ProfileAwardsData value = (ProfileAwardsData) o;

        writer.name("getUserProfile");
        // Writes the profile before the awards, matching the order of responseNames.
        X4.c_2.c(UserProfileAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value.userProfile);

        writer.name("getEarnedAwards");
        X4.c_2.c(EarnedAwardAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value.earnedAwards);
    }
}
