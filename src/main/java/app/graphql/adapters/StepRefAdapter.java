package app.graphql.adapters;

import app.trailhead.graphql.Step2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import api.response.LearningStepAdapter;
import api.response.StepDetail2;

public final class StepRefAdapter implements X4.a_2 {
   public static final StepRefAdapter INSTANCE = new StepRefAdapter();
   public static final List FIELD_NAMES = S3.e_2.F("__typename");

   @Override
   public final Object fromJson(b5.e_2 reader, X4.x_2 customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String typeName = null;

      while(true) {
         // The scan stops at the first key that is not __typename. The detail parser then reads
         // everything after the rewind.
         if (!(reader.E0(FIELD_NAMES) == 0)) {
            break;
         }

         typeName = (String)X4.c_2.a.fromJson(reader, customScalarAdapters);
      }

      // A step object without __typename cannot be parsed and fails with this exception.
      if (typeName == null) {
         throw new IllegalStateException("__typename was not found");
      } else {
         // Without this rewind, LearningStepAdapter would start partway through the object and
         // skip fields.
         reader.rewind();
         StepDetail2 stepDetail = LearningStepAdapter.read(reader, customScalarAdapters);
         return new Step2(typeName, stepDetail);
      }
   }

   @Override
   public final void toJson(b5.f_2 writer, X4.x_2 customScalarAdapters, Object value) {
      Step2 step = (Step2)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(step, "value");
      writer.O0("__typename");
      X4.c_2.a.toJson(writer, customScalarAdapters, step.typename);
      // This local is unused; LearningStepAdapter.write emits the step's remaining fields.
      List fieldNames = LearningStepAdapter.FIELD_NAMES;
      LearningStepAdapter.write(writer, customScalarAdapters, step.stepDetail);
   }
}
