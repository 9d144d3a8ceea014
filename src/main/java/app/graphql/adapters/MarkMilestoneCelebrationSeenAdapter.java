/*
 * Converts a data object holding markMilestoneCelebrationSeen to MarkMilestoneCelebrationSeenData,
 * and back. The single field is handed to MilestoneCelebrationResultAdapter, which in turn hands
 * its own field to MilestoneCelebrationAdapter. A response is therefore unwrapped through three
 * adapter levels before MilestoneSummaryAdapter reads the summary.
 */
package app.graphql.adapters;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.io.IOException;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;

import app.trailhead.graphql.MarkMilestoneCelebrationSeenData;
import app.trailhead.graphql.MilestoneCelebrationResult;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class MarkMilestoneCelebrationSeenAdapter implements Adapter {
    public static final MarkMilestoneCelebrationSeenAdapter INSTANCE = new MarkMilestoneCelebrationSeenAdapter();

    /**
     * Only markMilestoneCelebrationSeen is listed; selectName returns 0 for it, and the loop ends
     * on any other result.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("markMilestoneCelebrationSeen");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        MilestoneCelebrationResult markMilestoneCelebrationSeen = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // MilestoneCelebrationResultAdapter reads its field directly without a rewind and is
            // passed with false here.
            markMilestoneCelebrationSeen = (MilestoneCelebrationResult) X4.c_2.b(X4.c_2.c(MilestoneCelebrationResultAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        // There is no null check: a response without the field yields data holding a null result.
        return new MarkMilestoneCelebrationSeenData(markMilestoneCelebrationSeen);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        MarkMilestoneCelebrationSeenData value = (MarkMilestoneCelebrationSeenData) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("markMilestoneCelebrationSeen");
        // The value is written under the same name and through the same adapter chain that
        // fromJson reads it with.
        X4.c_2.b(X4.c_2.c(MilestoneCelebrationResultAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.markMilestoneCelebrationSeen);
    }
}
