/*
 * Parses a question object into a Question2 by matching each key against fieldNames and decoding
 * it with the adapter for that field. Each element of the choices array goes through
 * ChoiceNodeAdapter wrapped by Adapters.obj with true, and that adapter rewinds the reader over
 * each choice object. All three fields are required: readQuestion throws NullPointerException at
 * the end if any was not seen.
 */
package api.response;

import com.apollographql.apollo3.api.Adapter;
import X4.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import java.io.IOException;

public abstract class QuestionAdapter implements Adapter {

  public static final List fieldNames = CollectionsKt.listOf(new String[]{"__typename", "body", "choices"});

  public static Question2 readQuestion(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String typename = null;
    String body = null;
    ArrayList choices = null;
    while (true) {
      // Keys may come in any order, and a repeated key overwrites its earlier value; any result
      // other than 0, 1 or 2 ends the loop.
      int index = reader.selectName(fieldNames);
      if (index != 0) {
        if (index != 1) {
          if (index != 2) {
            break;
          }
          choices = (ArrayList) Adapters.list(Adapters.obj(ChoiceNodeAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
        } else {
          body = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
      } else {
        typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
      }
    }
    Intrinsics.checkNotNull(typename);
    Intrinsics.checkNotNull(body);
    Intrinsics.checkNotNull(choices);
    return new Question2(typename, body, choices);
  }
}
