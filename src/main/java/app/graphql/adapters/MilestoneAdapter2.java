/*
 * Builds a Milestone from an object with the keys summary, steps and parent, and writes those
 * three back in that order. Each key is parsed by its own adapter: TypedMilestoneAdapter, a list
 * of StepRefAdapter, and TrailRefAdapter. Keys may arrive in any order, because selectName returns
 * each key's index in FIELD_NAMES. Whether all three are present is checked only after the object
 * ends.
 */
package app.graphql.adapters;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.io.IOException;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.trailhead.graphql.Milestone;
import app.trailhead.graphql.MilestoneSummaryItem;
import app.trailhead.graphql.Parent;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MilestoneAdapter2 implements Adapter {
   public static final MilestoneAdapter2 INSTANCE = new MilestoneAdapter2();
   /**
    * The switch relies on index 0 being summary, 1 steps and 2 parent. Reordering this array
    * without reordering the cases would send fields to the wrong adapter.
    */
   public static final List FIELD_NAMES = ei.p_2.c0(new String[]{"summary", "steps", "parent"});

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      MilestoneSummaryItem summary = null;
      ArrayList steps = null;
      Parent parent = null;

      while(true) {
         switch(reader.selectName(FIELD_NAMES)) {
         case 0:
            summary = (MilestoneSummaryItem)X4.c_2.c(TypedMilestoneAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
            break;
         case 1:
            // Each step element goes through StepRefAdapter, which requires __typename in the
            // element. One element without it makes the whole milestone fail with
            // IllegalStateException.
            steps = (ArrayList) X4.c_2.a(X4.c_2.c(StepRefAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
            break;
         case 2:
            parent = (Parent)X4.c_2.c(TrailRefAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
            break;
         // This is reached when no further listed key remains. All three fields are required and
         // are checked in order, so a missing summary throws NullPointerException before steps or
         // parent are examined.
         default:
            Intrinsics.checkNotNull(summary);
            Intrinsics.checkNotNull(steps);
            Intrinsics.checkNotNull(parent);
            return new Milestone(summary, (List)steps, parent);
         }
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      Milestone milestone = (Milestone)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(milestone, "value");
      writer.name("summary");
      // The write order is fixed as summary, steps, parent, whatever the order the keys were read
      // in.
      X4.c_2.c(TypedMilestoneAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, milestone.summary);
      writer.name("steps");
      X4.c_2.a(X4.c_2.c(StepRefAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, (List)milestone.steps);
      writer.name("parent");
      X4.c_2.c(TrailRefAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, milestone.parent);
   }
}
