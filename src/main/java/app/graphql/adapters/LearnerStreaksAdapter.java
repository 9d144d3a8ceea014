package app.graphql.adapters;

import app.trailhead.graphql.GetLearnerStreaksData;
import app.trailhead.graphql.LearnerStreaksItem;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes the getLearnerStreaks root field, which must be present.
 */
public final class LearnerStreaksAdapter implements X4.a_2 {
    public static final LearnerStreaksAdapter INSTANCE = new LearnerStreaksAdapter();
    public static final List RESPONSE_NAMES = S3.e_2.F("getLearnerStreaks");

    @Override
    public final Object fromJson(b5.e_2 jsonReader, X4.x_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        LearnerStreaksItem learnerStreaksItem = null;
        while (true) {
            int selectName = jsonReader.E0(RESPONSE_NAMES);
            if (selectName != 0) {
                break;
            }
            // Buffered (true) because PaginatedEdgesAdapter rewinds the reader to read edges and
            // pageInfo.
            learnerStreaksItem = (LearnerStreaksItem) X4.c_2.c(PaginatedEdgesAdapter.INSTANCE, true).fromJson(jsonReader, customScalarAdapters);
        }
        // An absent or null getLearnerStreaks fails here instead of yielding null.
        Intrinsics.checkNotNull(learnerStreaksItem);
        return new GetLearnerStreaksData(learnerStreaksItem);
    }

    @Override
    public final void toJson(b5.f_2 jsonWriter, X4.x_2 customScalarAdapters, Object obj) {
        GetLearnerStreaksData getLearnerStreaksData = (GetLearnerStreaksData) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(getLearnerStreaksData, "value");
        jsonWriter.O0("getLearnerStreaks");
        X4.c_2.c(PaginatedEdgesAdapter.INSTANCE, true).toJson(jsonWriter, customScalarAdapters, getLearnerStreaksData.learnerStreaks);
    }
}
