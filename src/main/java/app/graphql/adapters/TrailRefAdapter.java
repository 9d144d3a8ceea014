/*
 * Builds a Parent from an object by capturing __typename, rewinding, and letting
 * LearningPathSummaryDataAdapter.parse read the same object into LearningPathSummaryData. Writing
 * puts __typename first and then has LearningPathSummaryDataAdapter.write append its fields to the
 * same object. MilestoneAdapter2 uses this class for its parent field.
 */
package app.graphql.adapters;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.io.IOException;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.trailhead.graphql.Parent;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import api.response.LearningPathSummaryData;
import api.response.LearningPathSummaryDataAdapter;

public final class TrailRefAdapter implements Adapter {
   public static final TrailRefAdapter INSTANCE = new TrailRefAdapter();
   public static final List FIELD_NAMES = S3.e_2.F("__typename");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String typeName = null;

      while(true) {
         // selectName returns 0 only for __typename. Other keys are skipped until the object ends
         // and the loop breaks.
         if (!(reader.selectName(FIELD_NAMES) == 0)) {
            break;
         }

         typeName = (String)X4.c_2.a.fromJson(reader, customScalarAdapters);
      }

      // A parent object without __typename throws IllegalStateException, failing the enclosing
      // milestone as well.
      if (typeName == null) {
         throw new IllegalStateException("__typename was not found");
      } else {
         // The first pass read to the end of the object, so the reader is rewound before the
         // summary data parser reads every key again.
         reader.rewind();
         LearningPathSummaryData summaryData = LearningPathSummaryDataAdapter.parse(reader, customScalarAdapters);
         return new Parent(typeName, summaryData);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      Parent parent = (Parent)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(parent, "value");
      writer.name("__typename");
      X4.c_2.a.toJson(writer, customScalarAdapters, parent.typename);
      List fieldNames = LearningPathSummaryDataAdapter.RESPONSE_NAMES;
      // The summary data fields go into the object already holding __typename, not under a
      // separate key.
      LearningPathSummaryDataAdapter.write(writer, customScalarAdapters, parent.learningPathSummaryData);
   }
}
