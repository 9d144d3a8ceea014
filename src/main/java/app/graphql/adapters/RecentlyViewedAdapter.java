/*
 * Maps the object holding recentlyViewed to RecentlyViewedData. The nested value is handled by
 * RecentViewItemAdapter through X4.c_2.c(..., true) for both reading and writing, so each
 * direction uses the same wrapped adapter.
 */
package app.graphql.adapters;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.io.IOException;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.trailhead.graphql.RecentlyViewed;
import app.trailhead.graphql.RecentlyViewedData;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RecentlyViewedAdapter implements Adapter {
    public static final RecentlyViewedAdapter INSTANCE = new RecentlyViewedAdapter();
    /**
     * recentlyViewed is the single name matched, at index 0.
     */
    public static final List RESPONSE_NAMES = S3.e_2.F("recentlyViewed");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        RecentlyViewed recentlyViewed = null;
        // The scan ends at the first selectName result other than 0. A repeated recentlyViewed key
        // overwrites the earlier value.
        while (true) {
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                break;
            }
            // The nested object must contain __typename, or RecentViewItemAdapter throws
            // IllegalStateException.
            recentlyViewed = (RecentlyViewed) X4.c_2.c(RecentViewItemAdapter.INSTANCE, true).fromJson(jsonReader, customScalarAdapters);
        }
        // An absent recentlyViewed field throws NullPointerException before RecentlyViewedData is
        // built.
        Intrinsics.checkNotNull(recentlyViewed);
        return new RecentlyViewedData(recentlyViewed);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        RecentlyViewedData recentlyViewedData = (RecentlyViewedData) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(recentlyViewedData, "value");
        // The key written here matches RESPONSE_NAMES, so the output round-trips through fromJson.
        jsonWriter.name("recentlyViewed");
        X4.c_2.c(RecentViewItemAdapter.INSTANCE, true).toJson(jsonWriter, customScalarAdapters, recentlyViewedData.recentlyViewed);
    }
}
