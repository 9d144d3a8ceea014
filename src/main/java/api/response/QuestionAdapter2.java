/*
 * Decodes a question object in two passes: first it scans for __typename, then it rewinds the
 * reader and hands the whole object to QuestionAdapter.readQuestion, wrapping both in a Question3.
 * Encoding writes the outer __typename, then the question's own fields inline into the same JSON
 * object.
 */
package api.response;

import kotlin.jvm.internal.Intrinsics;
import app.content.ResultKt2;

import java.util.List;

import graphql.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.Adapter;
import java.io.IOException;

public final class QuestionAdapter2 implements Adapter {

    public static final QuestionAdapter2 INSTANCE = new QuestionAdapter2();
    /**
     * There is one field name, so selectName returns 0 only for __typename.
     */
    public static final List fieldNames = ResultKt2.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Reads repeatedly while the next listed name is __typename; any other result ends the
        // scan, leaving the last value read.
        while (reader.selectName(fieldNames) == 0) {
            str = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
        }
        // An object with no __typename fails at once, before the question fields are read.
        if (str == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // Rewind so the fragment adapter reads the object from its start.
        reader.rewind();
        // The reader is back at the start of the object, so the question reader also sees
        // __typename along with every other field.
        Question2 question = QuestionAdapter.readQuestion(reader, customScalarAdapters);
        return new Question3(str, question);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        // The raw Adapter interface passes Object; the value is cast to Question3 before the null
        // check.
        Question3 question3 = (Question3) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(question3, "value");
        jsonWriter.name("__typename");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, question3.typename);
        // Question fragment fields are written inline.
        Question2 question2 = question3.question;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(question2, "value");
        // Writes the question's own __typename, then body and choices; the outer and inner
        // typenames both go into the same object.
        jsonWriter.name("__typename");
        Adapter booleanAdapter = Adapters.stringAdapter;
        booleanAdapter.toJson(jsonWriter, customScalarAdapters, question2.__typename);
        jsonWriter.name("body");
        booleanAdapter.toJson(jsonWriter, customScalarAdapters, question2.body);
        jsonWriter.name("choices");
        // Each choice is written through ChoiceNodeAdapter inside a list adapter, the same shape
        // used when reading.
        Adapters.list(Adapters.optional(ChoiceNodeAdapter.INSTANCE, true)).toJson(jsonWriter, customScalarAdapters, question2.choices);
    }
}
