/*
 * Converts a JSON object into an Answer and back. The typename is read first, then the reader is
 * rewound so ActivityInfoAdapter.readActivityInfo parses the same object again from its start.
 * Writing mirrors this: toJson emits __typename itself and hands the rest to
 * ActivityInfoAdapter.writeActivityInfo, so both directions share one flat field layout for the
 * activity data.
 */
package app.activity2;

import X4.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import app.content.ResultKt2;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import si.Intrinsics;
import java.io.IOException;

public final class AnswerAdapter2 implements Adapter {
    public static final AnswerAdapter2 INSTANCE = new AnswerAdapter2();
    public static final List RESPONSE_NAMES = ResultKt2.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // The loop picks only __typename (index 0) and ends on any other result from selectName;
        // if the name appears twice, the last value wins.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        if (typename == null) {
            throw new IllegalStateException("__typename was not found".toString());
        }
        // The loop above has already advanced through the object, so the reader is rewound;
        // otherwise readActivityInfo would start at the end and see no fields.
        reader.rewind();
        return new Answer(typename, ActivityInfoAdapter.readActivityInfo(reader, customScalarAdapters));
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        Answer answer = (Answer) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(answer, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, answer.typename);
        List responseNames = ActivityInfoAdapter.RESPONSE_NAMES;
        ActivityInfoAdapter.writeActivityInfo(writer, customScalarAdapters, answer.activityInfo);
    }
}
