/*
 * Wraps the optional "questionAndAnswersStats" field of a response into
 * QuestionAndAnswersStatsData, using AnswersStatsAdapter for the object itself. Unlike the other
 * single-key adapters here, it does no null check, so the data may hold null. Its simple name
 * matches app.activity2.QuestionAndAnswersStatsAdapter, which AnswersStatsAdapter uses for the
 * stats fields.
 */
package app.graphql.adapter2;

import app.community.graphql.QuestionAndAnswersStats;
import app.community.graphql.QuestionAndAnswersStatsData;
import app.graphql.GraphQlAdapters.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import app.content.ResultKt2;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.io.IOException;

public final class QuestionAndAnswersStatsAdapter implements Adapter<QuestionAndAnswersStatsData> {
    public static final QuestionAndAnswersStatsAdapter INSTANCE = new QuestionAndAnswersStatsAdapter();
    public static final List<String> RESPONSE_NAMES = ResultKt2.listOf("questionAndAnswersStats");

    @Override
    public QuestionAndAnswersStatsData fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        QuestionAndAnswersStats questionAndAnswersStats = null;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Other keys are skipped; if the key repeats, the last value is kept, including a later
        // null.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // Adapters.nullable sits outside the wrapped AnswersStatsAdapter, so this field may
            // hold a JSON null. AnswersStatsAdapter rewinds the reader, hence the true flag.
            questionAndAnswersStats = Adapters.nullable(Adapters.wrap(AnswersStatsAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
        }
        // There is no checkNotNull here: if the key is absent or null, the result is
        // QuestionAndAnswersStatsData(null).
        return new QuestionAndAnswersStatsData(questionAndAnswersStats);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, QuestionAndAnswersStatsData value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // The key is written even when the stats are null, and the nullable adapter handles that
        // value.
        writer.name("questionAndAnswersStats");
        Adapters.nullable(Adapters.wrap(AnswersStatsAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.questionAndAnswersStats);
    }
}
