/*
 * Reads and writes a node that carries a __typename plus streak fields, and wraps both in a
 * NodeWrapper2. fromJson first scans the object only for __typename, then rewinds the reader to
 * the object's start so StreakAdapter.fromReader can parse the streak fields from the same object.
 * toJson writes __typename and then each streak field inline in a fixed order. NodeAdapter2 uses
 * the shared INSTANCE when it reads and writes its node key.
 */
package api.response;

import com.salesforce.trailheadgo.bff.type.SalesforceDatetime;
import com.salesforce.trailheadgo.bff.type.adapter.StateKind_ResponseAdapter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.NullableAdapter;
import java.io.IOException;

public final class LearningNodeAdapter implements Adapter {

    public static final LearningNodeAdapter INSTANCE = new LearningNodeAdapter();

    public static final List RESPONSE_NAMES = S3.e_2.F("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Keeps reading while selectName reports __typename, and the first other result ends the
        // loop. typename stays null if the key never appeared.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) X4.c_2.a.fromJson(reader, customScalarAdapters);
        }
        // rewind() returns the reader to the start of the current object, so
        // StreakAdapter.fromReader sees all of its keys, including those passed over while
        // searching for __typename.
        if (typename != null) {
            reader.rewind();
            Streak streak = StreakAdapter.fromReader(reader, customScalarAdapters);
            return new NodeWrapper2(typename, streak);
        } else {
            // A node without __typename cannot be read, and this exception stops the parse instead
            // of returning a wrapper with a null type.
            throw new IllegalStateException("__typename was not found".toString());
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        NodeWrapper2 data = (NodeWrapper2) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(data, "value");
        writer.name("__typename");
        X4.c_2.a.toJson(writer, customScalarAdapters, data.typename);
        Streak streak = data.streak;
        writer.name("id");
        Adapter stringAdapter = X4.c_2.a;
        stringAdapter.toJson(writer, customScalarAdapters, streak.id);
        writer.name("learnerId");
        stringAdapter.toJson(writer, customScalarAdapters, streak.learnerId);
        writer.name("learnerTbid");
        stringAdapter.toJson(writer, customScalarAdapters, streak.learnerTbid);
        writer.name("apiName");
        stringAdapter.toJson(writer, customScalarAdapters, streak.apiName);
        writer.name("state");
        StateKind_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, streak.state);
        writer.name("duration");
        Adapter durationAdapter = X4.c_2.b;
        // writes the value with the adapter, then the next field name
        J3.o_2.l(streak.duration, durationAdapter, writer, customScalarAdapters, "longestDuration");
        // The name passed here is the key for completedFrom. The next line writes that value
        // through the NullableAdapter, so completedFrom, like learnMoreUrl, may be null.
        J3.o_2.l(streak.longestDuration, durationAdapter, writer, customScalarAdapters, "completedFrom");
        NullableAdapter nullableStringAdapter = X4.c_2.i;
        nullableStringAdapter.toJson(writer, customScalarAdapters, streak.completedFrom);
        writer.name("completedAt");
        // completedAt, encourageAt, atRiskAt, endsAt and updatedAt are custom scalars. Each write
        // looks up the adapter registered in customScalarAdapters for companion.getType(), so that
        // type must be registered before serializing.
        SalesforceDatetime.Companion companion = SalesforceDatetime.Companion;
        customScalarAdapters.responseAdapterFor(companion.getType()).toJson(writer, customScalarAdapters, streak.completedAt);
        writer.name("encourageAt");
        customScalarAdapters.responseAdapterFor(companion.getType()).toJson(writer, customScalarAdapters, streak.encourageAt);
        writer.name("atRiskAt");
        customScalarAdapters.responseAdapterFor(companion.getType()).toJson(writer, customScalarAdapters, streak.atRiskAt);
        writer.name("endsAt");
        customScalarAdapters.responseAdapterFor(companion.getType()).toJson(writer, customScalarAdapters, streak.endsAt);
        writer.name("updatedAt");
        customScalarAdapters.responseAdapterFor(companion.getType()).toJson(writer, customScalarAdapters, streak.updatedAt);
        writer.name("learnMoreUrl");
        nullableStringAdapter.toJson(writer, customScalarAdapters, streak.learnMoreUrl);
    }
}
