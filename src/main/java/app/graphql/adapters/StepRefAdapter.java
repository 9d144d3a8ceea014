/*
 * Builds a Step2 from an object by scanning for __typename, rewinding, and letting
 * LearningStepAdapter.read parse the same object into a StepDetail2. Writing puts __typename
 * first, then LearningStepAdapter.write adds the detail fields to that same object.
 * MilestoneAdapter2 uses this adapter for each element of its steps list.
 */
package app.graphql.adapters;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.io.IOException;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.trailhead.graphql.Step2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import api.response.LearningStepAdapter;
import api.response.StepDetail2;

public final class StepRefAdapter implements Adapter {
   public static final StepRefAdapter INSTANCE = new StepRefAdapter();
   public static final List FIELD_NAMES = S3.e_2.F("__typename");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String typeName = null;

      while(true) {
         // The loop ends once the object has no more keys. Every key other than __typename is
         // skipped here and reread after the rewind.
         if (!(reader.selectName(FIELD_NAMES) == 0)) {
            break;
         }

         typeName = (String)X4.c_2.a.fromJson(reader, customScalarAdapters);
      }

      // A step without __typename throws IllegalStateException. Because steps are parsed as a
      // list, this fails the whole milestone.
      if (typeName == null) {
         throw new IllegalStateException("__typename was not found");
      } else {
         // The scan left the reader at the object's end, so it is moved back before the detail
         // parser runs.
         reader.rewind();
         StepDetail2 stepDetail = LearningStepAdapter.read(reader, customScalarAdapters);
         return new Step2(typeName, stepDetail);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      Step2 step = (Step2)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(step, "value");
      writer.name("__typename");
      X4.c_2.a.toJson(writer, customScalarAdapters, step.typename);
      List fieldNames = LearningStepAdapter.FIELD_NAMES;
      // The detail fields are written inline beside __typename, not nested under a key.
      LearningStepAdapter.write(writer, customScalarAdapters, step.stepDetail);
   }
}
