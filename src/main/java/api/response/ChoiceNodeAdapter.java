/*
 * Converts one answer-choice object between JSON and a Choice value by handling __typename itself
 * and leaving the object's other fields to AnswerChoiceAdapter. fromJson scans the object for
 * __typename and throws if it is absent. It then rewinds and lets AnswerChoiceAdapter.read parse
 * that same object into the AnswerChoice2 that Choice wraps. toJson mirrors this: it writes
 * __typename and then lets AnswerChoiceAdapter.write add the remaining fields to the same object.
 */
package api.response;

import app.content.ResultKt2;
import com.apollographql.apollo3.api.Adapter;
import X4.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import java.io.IOException;

public final class ChoiceNodeAdapter implements Adapter {

  /**
   * Single shared instance; the class has no instance fields, so QuestionAdapter can reuse it for
   * every choice in a question's list.
   */
  public static final ChoiceNodeAdapter INSTANCE = new ChoiceNodeAdapter();

  public static final List responseNames = ResultKt2.listOf("__typename");

  @Override
  public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String typename = null;
    // Loops while selectName matches the only listed key (index 0), and any other result ends the
    // scan; if __typename repeats, the last value read is kept.
    while (reader.selectName(responseNames) == 0) {
      typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
    }
    if (typename == null) {
      throw new IllegalStateException("__typename was not found");
    }

    // Read the same object again from the start for the fragment fields.
    reader.rewind();
    AnswerChoice2 answerChoice = AnswerChoiceAdapter.read(reader, customScalarAdapters);
    return new Choice(typename, answerChoice);
  }

  @Override
  public void toJson(
      JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
    Choice value_ = (Choice) value;
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value_, "value");
    writer.name("__typename");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value_.__typename);
    AnswerChoiceAdapter.write(writer, customScalarAdapters, value_.answerChoice);
  }
}
