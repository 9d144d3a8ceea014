/*
 * Maps the top-level data whose single field is "toggleStepComplete" to and from
 * ToggleStepCompleteData. fromJson reads the value through X4.c_2.b wrapped around X4.c_2.c and
 * ToggleStepCompleteAdapter, then casts it to StepCompletion. toJson writes the same key and uses
 * the same chain for the stored value. No null check follows the read, so the wrapper may hold
 * null when the field is missing.
 */
package app.graphql.adapters;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.io.IOException;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;

import app.trailhead.graphql.StepCompletion;
import app.trailhead.graphql.ToggleStepCompleteData;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ToggleStepCompleteMutationAdapter implements Adapter {

   public static final ToggleStepCompleteMutationAdapter INSTANCE = new ToggleStepCompleteMutationAdapter();

   public static final List RESPONSE_NAMES = CollectionsKt.listOf("toggleStepComplete");

   @Override
   public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      StepCompletion toggleStepComplete = null;

      // Reads "toggleStepComplete" whenever matched, keeping the last value; any other field is
      // passed over.
      while(reader.selectName(RESPONSE_NAMES) == 0) {
         toggleStepComplete = (StepCompletion) X4.c_2.b(X4.c_2.c(app.graphql.adapters.ToggleStepCompleteAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
      }

      // Constructed without checkNotNull, so a response lacking the field yields
      // ToggleStepCompleteData holding null.
      return new ToggleStepCompleteData(toggleStepComplete);
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
      ToggleStepCompleteData value = (ToggleStepCompleteData) obj;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      // The key must match RESPONSE_NAMES, or output from this method would not be found by
      // fromJson.
      writer.name("toggleStepComplete");
      X4.c_2.b(X4.c_2.c(app.graphql.adapters.ToggleStepCompleteAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.toggleStepComplete);
   }
}
