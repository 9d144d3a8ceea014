/*
 * Converts a milestone summary between JSON and MilestoneSummaryData. readMilestoneSummary matches
 * each name by its index in fieldNames and keeps the value in a local. Once selectName returns
 * anything outside 0 to 9, it checks the required fields and builds the object.
 * writeMilestoneSummary emits the ten fields in the same order. The wrapper adapters for
 * Milestone2 and Summary2 both call these methods after handling __typename, so both share the
 * reading rules set here.
 */
package api.response;

import java.util.List;

import api.adapters.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.time.Clock;
import app.trail.ui.CollectionsKt;
import com.salesforce.trailheadgo.bff.type.UserRenewalStatus;
import com.salesforce.trailheadgo.bff.type.adapter.UserRenewalStatus_ResponseAdapter;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import java.io.IOException;

public abstract class MilestoneSummaryAdapter implements Adapter {
    /**
     * The list order defines the case numbers in readMilestoneSummary, from id at 0 to progress at
     * 9. Inserting a name would shift every later case.
     */
    public static final List<String> fieldNames = CollectionsKt.listOf(new String[] {"id", "label", "celebration", "description", "pointTotal", "minuteTotal", "stepCount", "usersRenewalStatus", "optional", "progress"});

    public static MilestoneSummaryData readMilestoneSummary(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String id = null;
        String label = null;
        String celebration = null;
        String description = null;
        Integer pointTotal = null;
        Integer minuteTotal = null;
        Integer stepCount = null;
        UserRenewalStatus usersRenewalStatus = null;
        Boolean optional = null;
        Progress progress = null;

        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        while (true) {
            // Each case reads one value and loops again. Any other result goes to the default
            // branch, which ends parsing.
            switch (reader.selectName(fieldNames)) {
                case 0: {
                    // id and label use the non-null STRING adapter and are checked as required
                    // when parsing ends.
                    id = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
                    continue;
                }
                case 1: {
                    label = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
                    continue;
                }
                case 2: {
                    // celebration, description and the three totals accept JSON null and may also
                    // be absent, leaving them null.
                    celebration = (String) Adapters.NULLABLE_STRING.fromJson(reader, customScalarAdapters);
                    continue;
                }
                case 3: {
                    description = (String) Adapters.NULLABLE_STRING.fromJson(reader, customScalarAdapters);
                    continue;
                }
                case 4: {
                    // Totals stay boxed Integers, so a missing or null count is kept as null
                    // rather than becoming 0.
                    pointTotal = (Integer) Adapters.NULLABLE_INT.fromJson(reader, customScalarAdapters);
                    continue;
                }
                case 5: {
                    minuteTotal = (Integer) Adapters.NULLABLE_INT.fromJson(reader, customScalarAdapters);
                    continue;
                }
                case 6: {
                    stepCount = (Integer) Adapters.NULLABLE_INT.fromJson(reader, customScalarAdapters);
                    continue;
                }
                case 7: {
                    // The generated enum adapter decodes usersRenewalStatus, wrapped so that JSON
                    // null yields null.
                    usersRenewalStatus = (UserRenewalStatus) Adapters.nullable(UserRenewalStatus_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
                    continue;
                }
                case 8: {
                    // optional uses the non-null BOOLEAN adapter because it is required and
                    // unboxed below.
                    optional = (Boolean) Adapters.BOOLEAN.fromJson(reader, customScalarAdapters);
                    continue;
                }
                case 9: {
                    // progress is a nested object, read by FallbackAdapter through a buffered obj
                    // adapter, or null.
                    progress = (Progress) Adapters.nullable(Adapters.obj(FallbackAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    continue;
                }
                default: {
                    // The required fields are id, label and optional, and checkNotNull throws if
                    // any of them was never read. The other seven may be null in the result.
                    Intrinsics.checkNotNull(id);

                    String _id = id;

                    Intrinsics.checkNotNull(label);

                    String _label = label;

                    Intrinsics.checkNotNull(optional);

                    // Unboxing matches the primitive optional field of MilestoneSummaryData.
                    boolean _optional = optional.booleanValue();

                    return new MilestoneSummaryData(_id, _label, celebration, description, pointTotal, minuteTotal, stepCount, usersRenewalStatus, _optional, progress);
                }
            }
        }
    }

    /**
     * Writes names and values into an object the caller has already begun, such as after a wrapper
     * adapter's __typename.
     */
    public static void writeMilestoneSummary(JsonWriter writer, CustomScalarAdapters customScalarAdapters, MilestoneSummaryData value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // One STRING adapter instance is reused for both id and label.
        writer.name("id");
        Adapter stringAdapter = Adapters.STRING;
        stringAdapter.toJson(writer, customScalarAdapters, value.id);

        writer.name("label");
        stringAdapter.toJson(writer, customScalarAdapters, value.label);

        writer.name("celebration");
        // The nullable adapters cover null values, so every field name is emitted even when its
        // value is null.
        NullableAdapter nullableStringAdapter = Adapters.NULLABLE_STRING;
        nullableStringAdapter.toJson(writer, customScalarAdapters, value.celebration);

        writer.name("description");
        nullableStringAdapter.toJson(writer, customScalarAdapters, value.description);

        writer.name("pointTotal");
        // One nullable int adapter serves pointTotal, minuteTotal and stepCount in turn.
        NullableAdapter nullableIntAdapter = Adapters.NULLABLE_INT;
        nullableIntAdapter.toJson(writer, customScalarAdapters, value.pointTotal);

        writer.name("minuteTotal");
        nullableIntAdapter.toJson(writer, customScalarAdapters, value.minuteTotal);

        writer.name("stepCount");
        nullableIntAdapter.toJson(writer, customScalarAdapters, value.stepCount);

        writer.name("usersRenewalStatus");

        // The nullable enum adapter is built anew on each call and handles a null status.
        Adapters.nullable(UserRenewalStatus_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.usersRenewalStatus);

        writer.name("optional");
        Adapter booleanAdapter = Adapters.BOOLEAN;
        // writes the boolean value, then the name of the next field
        Clock.writeBooleanAndName(value.optional, booleanAdapter, writer, customScalarAdapters, "progress");

        // Only the value is written here because the progress name came from the previous call.
        Adapters.nullable(Adapters.obj(FallbackAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.progress);
    }
}
