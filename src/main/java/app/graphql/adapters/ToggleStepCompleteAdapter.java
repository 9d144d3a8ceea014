package app.graphql.adapters;

import app.trailhead.graphql.StepCompletion;
import app.trailhead.graphql.ToggleStepCompleteResult;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ToggleStepCompleteAdapter implements X4.a_2 {
   public static final ToggleStepCompleteAdapter INSTANCE = new ToggleStepCompleteAdapter();
   public static final List FIELD_NAMES = S3.e_2.F("toggleStepCompleteResult");

   @Override
   public final Object fromJson(b5.e_2 reader, X4.x_2 customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      ToggleStepCompleteResult toggleResult = null;

      while(true) {
         // The mutation result is optional: if it is absent or null, StepCompletion holds a null
         // toggleResult.
         if (!(reader.E0(FIELD_NAMES) == 0)) {
            return new StepCompletion(toggleResult);
         }

         // Null is accepted here by the outer wrapper, even though the inner adapter is wrapped as
         // non-nullable.
         toggleResult = (ToggleStepCompleteResult)X4.c_2.b(X4.c_2.c(MilestoneProgressAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
      }
   }

   @Override
   public final void toJson(b5.f_2 writer, X4.x_2 customScalarAdapters, Object value) {
      StepCompletion completion = (StepCompletion)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(completion, "value");
      writer.O0("toggleStepCompleteResult");
      X4.c_2.b(X4.c_2.c(MilestoneProgressAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, completion.toggleResult);
   }
}
