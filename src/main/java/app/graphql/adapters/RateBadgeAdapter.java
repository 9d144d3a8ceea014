/*
 * Reads the object holding rateBadge into RateBadgeResult and writes it back. The value goes
 * through SuccessResultAdapter, wrapped as X4.c_2.b(X4.c_2.c(..., false)) in both directions.
 * fromJson performs no null check on it.
 */
package app.graphql.adapters;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.io.IOException;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.trailhead.graphql.RateBadge;
import app.trailhead.graphql.RateBadgeResult;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RateBadgeAdapter implements Adapter {
    public static final RateBadgeAdapter INSTANCE = new RateBadgeAdapter();
    /**
     * rateBadge is index 0, the only name the loop continues on.
     */
    public static final List RESPONSE_NAMES = S3.e_2.F("rateBadge");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        RateBadge rateBadge = null;
        // Each matched rateBadge key replaces the stored value, so the last one wins.
        while (true) {
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            // The result is returned as soon as selectName gives anything other than 0. If
            // rateBadge never appeared, it still holds null and is passed in unchecked.
            if (selectName != 0) {
                return new RateBadgeResult(rateBadge);
            }
            // SuccessResultAdapter throws NullPointerException when either __typename or success
            // is missing from the nested object.
            rateBadge = (RateBadge) X4.c_2.b(X4.c_2.c(SuccessResultAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        RateBadgeResult rateBadgeResult = (RateBadgeResult) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(rateBadgeResult, "value");
        // The key written here must match RESPONSE_NAMES for the output to be read back.
        jsonWriter.name("rateBadge");
        X4.c_2.b(X4.c_2.c(SuccessResultAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, rateBadgeResult.rateBadge);
    }
}
