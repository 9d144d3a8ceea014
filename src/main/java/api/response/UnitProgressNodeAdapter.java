/*
 * Converts a unit-progress JSON object to a UnitProgressData, which holds a __typename and a
 * nested UnitProgressData2, and back again. fromJson reads __typename in a first pass, rewinds,
 * and lets UnitProgressAdapter.read parse the same object into the nested value. toJson writes the
 * outer __typename and then each field of the nested value into the same object. The caller must
 * already have opened the object on the reader or writer.
 */
package api.response;

import com.salesforce.trailheadgo.bff.type.SalesforceDatetime;
import com.salesforce.trailheadgo.bff.type.adapter.UnitProgressState_ResponseAdapter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class UnitProgressNodeAdapter implements Adapter {

    public static final UnitProgressNodeAdapter INSTANCE = new UnitProgressNodeAdapter();

    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Stops at the first result other than 0, keeping the last __typename seen.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) X4.c_2.a.fromJson(reader, customScalarAdapters);
        }
        // An object without __typename fails here, so UnitProgressAdapter.read is never called for
        // it.
        if (str == null) {
            throw new IllegalStateException("__typename was not found".toString());
        }
        // Rewinding lets UnitProgressAdapter.read see the fields that the scan has already
        // consumed.
        reader.rewind();
        return new UnitProgressData(str, UnitProgressAdapter.read(reader, customScalarAdapters));
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        UnitProgressData unitProgressData = (UnitProgressData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(unitProgressData, "value");
        writer.name("__typename");
        X4.c_2.a.toJson(writer, customScalarAdapters, unitProgressData.typename);
        // Writes the nested unit progress fields in place
        UnitProgressData2 unitProgress = unitProgressData.unitProgress;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(unitProgress, "value");
        writer.name("__typename");
        // The nested value's own __typename is written as well, after the outer one.
        X4.c_2.a.toJson(writer, customScalarAdapters, unitProgress.typename);
        writer.name("lastAttemptDate");
        // Both dates are written with the adapter that customScalarAdapters holds for the datetime
        // scalar, looked up separately for each field.
        SalesforceDatetime.Companion companion = SalesforceDatetime.Companion;
        X4.c_2.b(customScalarAdapters.responseAdapterFor(companion.getType())).toJson(writer, customScalarAdapters, unitProgress.lastAttemptDate);
        writer.name("completedDate");
        X4.c_2.b(customScalarAdapters.responseAdapterFor(companion.getType())).toJson(writer, customScalarAdapters, unitProgress.completedDate);
        writer.name("earnedPoints");
        X4.c_2.j.toJson(writer, customScalarAdapters, unitProgress.earnedPoints);
        writer.name("attempts");
        // One adapter serves attempts, pointsAvailable and pointsAvailableNext, while earnedPoints
        // goes through X4.c_2.j instead.
        Adapter intAdapter = X4.c_2.b;
        intAdapter.toJson(writer, customScalarAdapters, unitProgress.attempts);
        writer.name("state");
        UnitProgressState_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, unitProgress.state);
        writer.name("pointsAvailable");
        intAdapter.toJson(writer, customScalarAdapters, unitProgress.pointsAvailable);
        writer.name("pointsAvailableNext");
        intAdapter.toJson(writer, customScalarAdapters, unitProgress.pointsAvailableNext);
    }
}
