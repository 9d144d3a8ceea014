/*
 * Reads the required "questionSuggestions" field of a response through
 * QuestionSuggestionsNodeAdapter and returns it as QuestionSuggestionsData. toJson writes the key
 * and the same nested object back.
 */
package app.graphql.adapter2;

import app.community.graphql.QuestionSuggestions;
import app.community.graphql.QuestionSuggestionsData;
import app.graphql.GraphQlAdapters.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import app.content.ResultKt2;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.io.IOException;

public final class QuestionSuggestionsAdapter implements Adapter<QuestionSuggestionsData> {
    public static final QuestionSuggestionsAdapter INSTANCE = new QuestionSuggestionsAdapter();
    public static final List<String> RESPONSE_NAMES = ResultKt2.listOf("questionSuggestions");

    @Override
    public QuestionSuggestionsData fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        QuestionSuggestions questionSuggestions = null;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // selectName skips other keys, and the loop exits on -1 at the object's end; a repeated
        // key keeps the last value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // Wrapped with true because QuestionSuggestionsNodeAdapter calls reader.rewind() in
            // its fromJson.
            questionSuggestions = Adapters.wrap(QuestionSuggestionsNodeAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
        }
        // If the field is missing, Kotlin's checkNotNull throws NullPointerException.
        Intrinsics.checkNotNull(questionSuggestions);
        return new QuestionSuggestionsData(questionSuggestions);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, QuestionSuggestionsData value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("questionSuggestions");
        // The value uses the same wrapped adapter as in fromJson, so reading and writing agree on
        // the nested layout.
        Adapters.wrap(QuestionSuggestionsNodeAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value.questionSuggestions);
    }
}
