package app.graphql.adapters;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.trailhead.graphql.EarnedAwardsData;
import app.trailhead.graphql.GetEarnedAwards;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Adapter for the getEarnedAwards query result.
 */
public final class GetEarnedAwardsAdapter implements X4.a_2 {

    public static final GetEarnedAwardsAdapter INSTANCE = new GetEarnedAwardsAdapter();
    /**
     * This has one entry, so only case 0 matches.
     */
    public static final List<String> responseNames = S3.e_2.F("getEarnedAwards");

    @Override
    public Object fromJson(@NonNull b5.e_2 reader, @NonNull X4.x_2 customScalarAdapters) {
        @Nullable GetEarnedAwards earnedAwards = null;
        while (true) {
            switch (reader.E0(responseNames)) {
                case 0:
                    // This one is not wrapped as nullable, so the field has to be an object for
                    // ContentItemAdapter2.
                    earnedAwards = (GetEarnedAwards) X4.c_2.c(ContentItemAdapter2.INSTANCE, true).fromJson(reader, customScalarAdapters);
                    continue;
                default:
                    // If the field is absent, this throws rather than building EarnedAwardsData
                    // with null.
                    Intrinsics.checkNotNull(earnedAwards);
                    return new EarnedAwardsData(earnedAwards);
            }
        }
    }

    @Override
    public void toJson(@NonNull b5.f_2 writer, @NonNull X4.x_2 customScalarAdapters, @Nullable Object o) {
        EarnedAwardsData value = (EarnedAwardsData) o;

        writer.O0("getEarnedAwards");
        X4.c_2.c(ContentItemAdapter2.INSTANCE, true).toJson(writer, customScalarAdapters, value.earnedAwards);
    }
}
