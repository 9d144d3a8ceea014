/*
 * Converts a stats object into QuestionAndAnswersStats by pairing its __typename with a
 * QuestionAndAnswersStatsInfo parsed from the same object. Reading takes two passes: a typename
 * scan, then QuestionAndAnswersStatsAdapter.readStats after a rewind. Writing does not call back
 * into that class; it spells out the stats fields inline. The adapter in this package named
 * QuestionAndAnswersStatsAdapter reaches this class through a nullable wrapper.
 */
package app.graphql.adapter2;

import app.activity2.QuestionAndAnswersStatsAdapter;
import app.activity2.QuestionAndAnswersStatsInfo;
import app.community.graphql.QuestionAndAnswersStats;
import app.graphql.GraphQlAdapters.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import app.content.ResultKt2;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import support.FieldWriter;

import java.util.List;
import java.io.IOException;

public final class AnswersStatsAdapter implements Adapter<QuestionAndAnswersStats> {
    public static final AnswersStatsAdapter INSTANCE = new AnswersStatsAdapter();
    public static final List<String> RESPONSE_NAMES = ResultKt2.listOf("__typename");

    @Override
    public QuestionAndAnswersStats fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Only __typename is taken in this pass; the counts are skipped and read later from the
        // rewound reader. If the key repeats, the last occurrence wins.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
        }
        if (str == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // Without the rewind, readStats would begin at the end of the object and find none of the
        // counts.
        reader.rewind();
        QuestionAndAnswersStatsInfo fromGraphQL = QuestionAndAnswersStatsAdapter.readStats(reader, customScalarAdapters);
        return new QuestionAndAnswersStats(str, fromGraphQL);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, QuestionAndAnswersStats value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // The outer typename is written first and the fragment's typename right after it, so the
        // object carries __typename twice. The loop in fromJson keeps the last value, so reading
        // this output back yields statsInfo.typename.
        writer.name("__typename");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.__typename);
        // the stats fragment's fields are written into the same object
        QuestionAndAnswersStatsInfo statsInfo = value.questionAndAnswersStatsInfo;
        writer.name("__typename");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, statsInfo.typename);
        writer.name("answersCount");
        // All three counts are written through this one adapter instance.
        Adapter countAdapter = Adapters.nullableIntAdapter;
        // Each writeThenName call gets the value for the name written just before it and the name
        // of the next field. Names and values therefore alternate: answersCount, its value,
        // bestAnswersCount, its value, questionsCount.
        FieldWriter.writeThenName(statsInfo.answersCount, countAdapter, writer, customScalarAdapters, "bestAnswersCount");
        FieldWriter.writeThenName(statsInfo.bestAnswersCount, countAdapter, writer, customScalarAdapters, "questionsCount");
        // questionsCount is the last field, so its value is written directly with no name after
        // it.
        countAdapter.toJson(writer, customScalarAdapters, statsInfo.questionsCount);
    }
}
