package app.graphql.adapters;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.trailhead.graphql.EarnedAwardsResult;
import app.trailhead.graphql.ProfileAwardsData;
import app.trailhead.graphql.UserProfile2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Adapter for a response object with two fields. It reads both fields and writes them back in the
 * order getUserProfile, then getEarnedAwards.
 */
public final class UserProfileAndAwardsAdapter implements X4.a_2 {

    public static final UserProfileAndAwardsAdapter INSTANCE = new UserProfileAndAwardsAdapter();
    /**
     * The position in this list is the case number in fromJson. Reordering the list without
     * reordering the cases would send each field to the wrong adapter.
     */
    public static final List<String> responseNames = ei.p_2.c0(new String[]{"getUserProfile", "getEarnedAwards"});

    @Override
    public Object fromJson(@NonNull b5.e_2 reader, @NonNull X4.x_2 customScalarAdapters) {
        @Nullable UserProfile2 getUserProfile = null;
        @Nullable EarnedAwardsResult getEarnedAwards = null;
        while (true) {
            switch (reader.E0(responseNames)) {
                case 0:
                    getUserProfile = (UserProfile2) X4.c_2.c(UserProfileAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
                    continue;
                case 1:
                    getEarnedAwards = (EarnedAwardsResult) X4.c_2.c(EarnedAwardAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
                    continue;
                // Reaching here means no field from responseNames is left. Both fields are
                // required, so if either one was never seen, the checks below throw instead of
                // building a partial object.
                default:
                    Intrinsics.checkNotNull(getUserProfile);
                    Intrinsics.checkNotNull(getEarnedAwards);
                    return new ProfileAwardsData(getUserProfile, getEarnedAwards);
            }
        }
    }

    @Override
    public void toJson(@NonNull b5.f_2 writer, @NonNull X4.x_2 customScalarAdapters, @Nullable Object o) {
        ProfileAwardsData value = (ProfileAwardsData) o;

        writer.O0("getUserProfile");
        // toJson reads value without a null check, so a null o fails here. Callers must pass a
        // ProfileAwardsData.
        X4.c_2.c(UserProfileAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value.userProfile);

        writer.O0("getEarnedAwards");
        X4.c_2.c(EarnedAwardAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value.earnedAwards);
    }
}
