/*
 * Reads the object holding getLearnerStreaks into GetLearnerStreaksData. The value of that key is
 * parsed into a LearnerStreaksItem by PaginatedEdgesAdapter, reached through X4.c_2.c(..., true).
 * toJson writes the key and passes the stored learnerStreaks back through the same wrapped
 * adapter, so one nested adapter handles both directions.
 */
package app.graphql.adapters;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.io.IOException;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.trailhead.graphql.GetLearnerStreaksData;
import app.trailhead.graphql.LearnerStreaksItem;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LearnerStreaksAdapter implements Adapter {
    public static final LearnerStreaksAdapter INSTANCE = new LearnerStreaksAdapter();
    /**
     * getLearnerStreaks is index 0, the only result that keeps the loop running.
     */
    public static final List RESPONSE_NAMES = S3.e_2.F("getLearnerStreaks");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        LearnerStreaksItem learnerStreaksItem = null;
        // The scan ends at the first selectName result other than 0. A duplicate getLearnerStreaks
        // key replaces the earlier item.
        while (true) {
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                break;
            }
            // PaginatedEdgesAdapter reads __typename and then rewinds, so the nested object must
            // carry __typename or this call throws IllegalStateException.
            learnerStreaksItem = (LearnerStreaksItem) X4.c_2.c(PaginatedEdgesAdapter.INSTANCE, true).fromJson(jsonReader, customScalarAdapters);
        }
        // A missing getLearnerStreaks field throws NullPointerException here rather than yielding
        // a result with a null item.
        Intrinsics.checkNotNull(learnerStreaksItem);
        return new GetLearnerStreaksData(learnerStreaksItem);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        GetLearnerStreaksData getLearnerStreaksData = (GetLearnerStreaksData) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(getLearnerStreaksData, "value");
        // The field is learnerStreaks, written under the key getLearnerStreaks so it matches
        // RESPONSE_NAMES.
        jsonWriter.name("getLearnerStreaks");
        X4.c_2.c(PaginatedEdgesAdapter.INSTANCE, true).toJson(jsonWriter, customScalarAdapters, getLearnerStreaksData.learnerStreaks);
    }
}
