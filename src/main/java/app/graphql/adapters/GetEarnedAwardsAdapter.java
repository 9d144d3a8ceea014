/*
 * Reads the object holding getEarnedAwards into EarnedAwardsData. The field's value is parsed
 * through an adapter expression built around ContentItemAdapter2.INSTANCE and cast to
 * GetEarnedAwards. The field is mandatory: the default branch rejects a missing value before the
 * data object is built. Serializing uses the same expression for value.earnedAwards.
 */
package app.graphql.adapters;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.io.IOException;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.trailhead.graphql.EarnedAwardsData;
import app.trailhead.graphql.GetEarnedAwards;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class GetEarnedAwardsAdapter implements Adapter {

    public static final GetEarnedAwardsAdapter INSTANCE = new GetEarnedAwardsAdapter();
    public static final List<String> responseNames = S3.e_2.F("getEarnedAwards");

    @Override
    public Object fromJson(@NonNull JsonReader reader, @NonNull CustomScalarAdapters customScalarAdapters) throws IOException {
        @Nullable GetEarnedAwards earnedAwards = null;
        while (true) {
            switch (reader.selectName(responseNames)) {
                case 0:
                    // The cast assumes the inner adapter yields a GetEarnedAwards; any other type
                    // fails with ClassCastException.
                    earnedAwards = (GetEarnedAwards) X4.c_2.c(ContentItemAdapter2.INSTANCE, true).fromJson(reader, customScalarAdapters);
                    continue;
                default:
                    // Throws NullPointerException when getEarnedAwards was absent, so
                    // EarnedAwardsData is never built with null here.
                    Intrinsics.checkNotNull(earnedAwards);
                    return new EarnedAwardsData(earnedAwards);
            }
        }
    }

    @Override
    public void toJson(@NonNull JsonWriter writer, @NonNull CustomScalarAdapters customScalarAdapters, @Nullable Object o) throws IOException {
        EarnedAwardsData value = (EarnedAwardsData) o;

        writer.name("getEarnedAwards");
        X4.c_2.c(ContentItemAdapter2.INSTANCE, true).toJson(writer, customScalarAdapters, value.earnedAwards);
    }
}
