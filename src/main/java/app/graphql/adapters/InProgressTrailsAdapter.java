/*
 * Converts a data object holding both inProgressTrails and inProgressTrailRenewals into
 * InProgressTrailsData, and back. fromJson dispatches each key by its index in RESPONSE_NAMES,
 * returning when no listed key remains. inProgressTrails goes to TypenameSubtypeAdapter, and
 * inProgressTrailRenewals goes to InProgressTrailAdapter. Both fields are required, and a missing
 * one throws instead of yielding a result. toJson writes them in list order with the same two
 * adapters.
 */
package app.graphql.adapters;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.io.IOException;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;

import app.trailhead.graphql.InProgressTrailRenewals;
import app.trailhead.graphql.InProgressTrailsData;
import app.trailhead.graphql.InProgressTrailsItem;
import kotlin.jvm.internal.Intrinsics;

public final class InProgressTrailsAdapter implements Adapter {
    public static final InProgressTrailsAdapter INSTANCE = new InProgressTrailsAdapter();

    /**
     * Order matters: inProgressTrails is index 0 and inProgressTrailRenewals is index 1, as the
     * switch cases below expect.
     */
    public static final List RESPONSE_NAMES = ei.p_2.c0(new String[]{"inProgressTrails", "inProgressTrailRenewals"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        InProgressTrailsItem inProgressTrails = null;
        InProgressTrailRenewals inProgressTrailRenewals = null;
        while (true) {
            // Keys may come in either order, and a repeated key replaces the value read earlier.
            int index = reader.selectName(RESPONSE_NAMES);
            switch (index) {
                case 0:
                    inProgressTrails = (InProgressTrailsItem) X4.c_2.c(TypenameSubtypeAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    // InProgressTrailAdapter rewinds inside this nested object and is passed with
                    // true.
                    inProgressTrailRenewals = (InProgressTrailRenewals) X4.c_2.c(InProgressTrailAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Example: data carrying only inProgressTrailRenewals leaves inProgressTrails
                    // null, so the first check throws NullPointerException before the second one
                    // runs.
                    Intrinsics.checkNotNull(inProgressTrails);
                    Intrinsics.checkNotNull(inProgressTrailRenewals);
                    return new InProgressTrailsData(inProgressTrails, inProgressTrailRenewals);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        InProgressTrailsData value = (InProgressTrailsData) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("inProgressTrails");
        X4.c_2.c(TypenameSubtypeAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value.inProgressTrails);
        writer.name("inProgressTrailRenewals");
        X4.c_2.c(InProgressTrailAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value.inProgressTrailRenewals);
    }
}
