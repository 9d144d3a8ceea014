/*
 * Reads and writes the object holding toggleStepCompleteResult as StepCompletion. The key's value
 * goes to MilestoneProgressAdapter, which yields a ToggleStepCompleteResult. The field is optional
 * here, but its inner milestone is required by the adapter it delegates to.
 */
package app.graphql.adapters;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.io.IOException;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.trailhead.graphql.StepCompletion;
import app.trailhead.graphql.ToggleStepCompleteResult;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ToggleStepCompleteAdapter implements Adapter {
   public static final ToggleStepCompleteAdapter INSTANCE = new ToggleStepCompleteAdapter();
   public static final List FIELD_NAMES = S3.e_2.F("toggleStepCompleteResult");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      ToggleStepCompleteResult toggleResult = null;

      while(true) {
         // Every loop exit builds the result, so an absent toggleStepCompleteResult gives
         // StepCompletion holding null instead of an error.
         if (!(reader.selectName(FIELD_NAMES) == 0)) {
            return new StepCompletion(toggleResult);
         }

         // A repeated key reparses and overwrites the value, so only the last occurrence survives.
         toggleResult = (ToggleStepCompleteResult)X4.c_2.b(X4.c_2.c(MilestoneProgressAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      StepCompletion completion = (StepCompletion)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(completion, "value");
      writer.name("toggleStepCompleteResult");
      // This is the same wrapped adapter as fromJson, so writing and reading agree on the value's
      // shape.
      X4.c_2.b(X4.c_2.c(MilestoneProgressAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, completion.toggleResult);
   }
}
