package api.response;

import com.salesforce.trailheadgo.bff.type.SalesforceDatetime;
import com.salesforce.trailheadgo.bff.type.adapter.StateKind_ResponseAdapter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Reads a node by __typename and rereads the object as a Streak; on write the Streak fields are
 * emitted flat beside __typename.
 */
public final class LearningNodeAdapter implements X4.a_2 {

    public static final LearningNodeAdapter INSTANCE = new LearningNodeAdapter();

    public static final List RESPONSE_NAMES = S3.e_2.F("__typename");

    @Override
    public final Object fromJson(b5.e_2 reader, X4.x_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (reader.E0(RESPONSE_NAMES) == 0) {
            typename = (String) X4.c_2.a.fromJson(reader, customScalarAdapters);
        }
        if (typename != null) {
            // Rewinds so StreakAdapter sees all fields, including those before __typename.
            reader.rewind();
            Streak streak = StreakAdapter.fromReader(reader, customScalarAdapters);
            return new NodeWrapper2(typename, streak);
        } else {
            throw new IllegalStateException("__typename was not found".toString());
        }
    }

    @Override
    public final void toJson(b5.f_2 writer, X4.x_2 customScalarAdapters, Object value) {
        NodeWrapper2 data = (NodeWrapper2) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(data, "value");
        writer.O0("__typename");
        X4.c_2.a.toJson(writer, customScalarAdapters, data.typename);
        Streak streak = data.streak;
        // The field order here must match what StreakAdapter reads, since each name is written
        // just before its value.
        writer.O0("id");
        X4.b_2 stringAdapter = X4.c_2.a;
        stringAdapter.toJson(writer, customScalarAdapters, streak.id);
        writer.O0("learnerId");
        stringAdapter.toJson(writer, customScalarAdapters, streak.learnerId);
        writer.O0("learnerTbid");
        stringAdapter.toJson(writer, customScalarAdapters, streak.learnerTbid);
        writer.O0("apiName");
        stringAdapter.toJson(writer, customScalarAdapters, streak.apiName);
        writer.O0("state");
        StateKind_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, streak.state);
        writer.O0("duration");
        X4.b_2 durationAdapter = X4.c_2.b;
        // writes the value with the adapter, then the next field name
        J3.o_2.l(streak.duration, durationAdapter, writer, customScalarAdapters, "longestDuration");
        J3.o_2.l(streak.longestDuration, durationAdapter, writer, customScalarAdapters, "completedFrom");
        X4.K_2 nullableStringAdapter = X4.c_2.i;
        // The name "completedFrom" was already written by the call above.
        nullableStringAdapter.toJson(writer, customScalarAdapters, streak.completedFrom);
        writer.O0("completedAt");
        SalesforceDatetime.Companion companion = SalesforceDatetime.Companion;
        // The datetime fields use whichever adapter customScalarAdapters holds for the
        // SalesforceDatetime type.
        customScalarAdapters.e(companion.getType()).toJson(writer, customScalarAdapters, streak.completedAt);
        writer.O0("encourageAt");
        customScalarAdapters.e(companion.getType()).toJson(writer, customScalarAdapters, streak.encourageAt);
        writer.O0("atRiskAt");
        customScalarAdapters.e(companion.getType()).toJson(writer, customScalarAdapters, streak.atRiskAt);
        writer.O0("endsAt");
        customScalarAdapters.e(companion.getType()).toJson(writer, customScalarAdapters, streak.endsAt);
        writer.O0("updatedAt");
        customScalarAdapters.e(companion.getType()).toJson(writer, customScalarAdapters, streak.updatedAt);
        writer.O0("learnMoreUrl");
        nullableStringAdapter.toJson(writer, customScalarAdapters, streak.learnMoreUrl);
    }
}
