/*
 * Converts a data object holding findUnit to FindUnitData, and back. fromJson reads the single
 * findUnit field through UnitAdapter, and toJson writes it back under the same name through the
 * same adapter chain.
 */
package app.graphql.adapters;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.io.IOException;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;

import app.trailhead.graphql.FindUnit;
import app.trailhead.graphql.FindUnitData;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class FindUnitAdapter implements Adapter {
    public static final FindUnitAdapter INSTANCE = new FindUnitAdapter();

    /**
     * With a single entry, selectName returns 0 only for findUnit, and the loop below ends on any
     * other result.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("findUnit");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        FindUnit findUnit = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // If the key appears more than once, the last value read wins.
            findUnit = (FindUnit) X4.c_2.b(X4.c_2.c(UnitAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
        }
        // There is no null check here: data without findUnit yields a FindUnitData whose findUnit
        // is null.
        return new FindUnitData(findUnit);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        FindUnitData value = (FindUnitData) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("findUnit");
        X4.c_2.b(X4.c_2.c(UnitAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.findUnit);
    }
}
