package app.graphql.adapter2;

import app.community.graphql.QuestionSuggestions;
import app.community.graphql.QuestionSuggestionsData;
import app.graphql.GraphQlAdapters.Adapters;
import app.graphql.GraphQlAdapters.CustomScalarAdapters;
import app.graphql.GraphQlAdapters.ResponseAdapter;
import app.content.ResultKt2;
import json.JsonReader;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Reads and writes an object whose only field, "questionSuggestions", is required.
 */
public final class QuestionSuggestionsAdapter implements ResponseAdapter<QuestionSuggestionsData> {
    public static final QuestionSuggestionsAdapter INSTANCE = new QuestionSuggestionsAdapter();
    public static final List<String> RESPONSE_NAMES = ResultKt2.listOf("questionSuggestions");

    @Override
    public QuestionSuggestionsData fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        QuestionSuggestions questionSuggestions = null;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // If "questionSuggestions" repeats, the last value replaces the earlier ones.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            questionSuggestions = Adapters.wrap(QuestionSuggestionsNodeAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
        }
        // Throws when the field was absent. An explicit null would also fail here, because the
        // wrapped adapter is not nullable.
        Intrinsics.checkNotNull(questionSuggestions);
        return new QuestionSuggestionsData(questionSuggestions);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, QuestionSuggestionsData value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("questionSuggestions");
        Adapters.wrap(QuestionSuggestionsNodeAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value.questionSuggestions);
    }
}
