/*
 * Parses an object with milestone and inProgressTrails into a ToggleStepCompleteResult, and
 * serializes it back. The milestone is handed to MilestoneAdapter2, and each element of the trails
 * list to ContentItemAdapter. Only the milestone is mandatory.
 */
package app.graphql.adapters;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.io.IOException;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.trailhead.graphql.Milestone;
import app.trailhead.graphql.ToggleStepCompleteResult;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MilestoneProgressAdapter implements Adapter {
   public static final MilestoneProgressAdapter INSTANCE = new MilestoneProgressAdapter();
   /**
    * Index 0 is milestone and index 1 is inProgressTrails, matching the two switch cases below.
    */
   public static final List FIELD_NAMES = ei.p_2.c0(new String[]{"milestone", "inProgressTrails"});

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Milestone milestone = null;
      List inProgressTrails = null;

      while(true) {
         switch(reader.selectName(FIELD_NAMES)) {
         case 0:
            // MilestoneAdapter2 itself requires summary, steps and parent, so an incomplete
            // milestone fails inside this call before this adapter's own check.
            milestone = (Milestone)X4.c_2.c(MilestoneAdapter2.INSTANCE, false).fromJson(reader, customScalarAdapters);
            break;
         case 1:
            // The list passes through more wrapper layers than milestone does, and toJson must use
            // the identical chain for output to read back.
            inProgressTrails = (List)X4.c_2.b(X4.c_2.a(X4.c_2.c(ContentItemAdapter.INSTANCE, true))).fromJson(reader, customScalarAdapters);
            break;
         // An absent inProgressTrails leaves null in the result. An absent milestone throws
         // NullPointerException here.
         default:
            Intrinsics.checkNotNull(milestone);
            return new ToggleStepCompleteResult(milestone, inProgressTrails);
         }
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      ToggleStepCompleteResult result = (ToggleStepCompleteResult)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(result, "value");
      writer.name("milestone");
      X4.c_2.c(MilestoneAdapter2.INSTANCE, false).toJson(writer, customScalarAdapters, result.milestone);
      writer.name("inProgressTrails");
      // This is the same chain as in fromJson, keeping the element adapter and wrapping consistent
      // in both directions.
      X4.c_2.b(X4.c_2.a(X4.c_2.c(ContentItemAdapter.INSTANCE, true))).toJson(writer, customScalarAdapters, result.inProgressTrails);
   }
}
