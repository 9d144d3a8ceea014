/*
 * Converts an object with one markMilestoneCelebrationSeenResult field into a
 * MilestoneCelebrationResult, and back, delegating the nested object to
 * MilestoneCelebrationAdapter. The field is optional: reading leaves it null when it is absent
 * rather than throwing.
 */
package app.graphql.adapters;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.io.IOException;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;

import app.trailhead.graphql.MarkMilestoneCelebrationSeenResult;
import app.trailhead.graphql.MilestoneCelebrationResult;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class MilestoneCelebrationResultAdapter implements Adapter {
    public static final MilestoneCelebrationResultAdapter INSTANCE = new MilestoneCelebrationResultAdapter();

    /**
     * There is one name, so selectName returns 0 only for markMilestoneCelebrationSeenResult, and
     * any other result ends the loop.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("markMilestoneCelebrationSeenResult");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        MarkMilestoneCelebrationSeenResult markMilestoneCelebrationSeenResult = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // MilestoneCelebrationAdapter rewinds inside the nested object and is passed with
            // true; if the key appears twice, the later value wins.
            markMilestoneCelebrationSeenResult = (MarkMilestoneCelebrationSeenResult) X4.c_2.b(X4.c_2.c(MilestoneCelebrationAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
        }
        // Example: an empty object {} gives a MilestoneCelebrationResult whose field is null.
        return new MilestoneCelebrationResult(markMilestoneCelebrationSeenResult);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        MilestoneCelebrationResult value = (MilestoneCelebrationResult) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("markMilestoneCelebrationSeenResult");
        // toJson uses the same name and the same adapter chain as fromJson.
        X4.c_2.b(X4.c_2.c(MilestoneCelebrationAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.markMilestoneCelebrationSeenResult);
    }
}
