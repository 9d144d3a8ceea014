/*
 * Converts one learning-path node between JSON and a LearningPathNode, which pairs the object's
 * __typename with LearningPathSummaryData. fromJson first scans for __typename and throws
 * IllegalStateException if none is found. It then rewinds and has
 * LearningPathSummaryDataAdapter.parse read the same object from its first field. toJson writes
 * __typename and then lets LearningPathSummaryDataAdapter.write append the summary fields to the
 * same object.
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

public final class NodeAdapter implements Adapter {

  /**
   * Shared instance; the class has no instance fields, so one object serves all callers.
   */
  public static final NodeAdapter INSTANCE = new NodeAdapter();

  public static final List responseNames = ResultKt2.listOf("__typename");

  @Override
  public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String typename = null;
    // Stops on the first selectName result that is not 0; a repeated __typename overwrites the
    // earlier one.
    while (reader.selectName(responseNames) == 0) {
      typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
    }
    if (typename == null) {
      throw new IllegalStateException("__typename was not found");
    }
    // Read the same object again from the start for the fragment fields.
    reader.rewind();
    LearningPathSummaryData learningPathSummaryData = LearningPathSummaryDataAdapter.parse(reader, customScalarAdapters);
    return new LearningPathNode(typename, learningPathSummaryData);
  }

  @Override
  public void toJson(
      JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
    // The cast runs before the null checks, so a value of another type fails with
    // ClassCastException, while a null passes the cast and is then rejected by the check.
    LearningPathNode value_ = (LearningPathNode) value;
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value_, "value");
    writer.name("__typename");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value_.__typename);
    LearningPathSummaryDataAdapter.write(writer, customScalarAdapters, value_.learningPathSummaryData);
  }
}
