/*
 * Reads and writes the object with earnedStamps and lockedStamps as StampsData. It delegates
 * earnedStamps to EarnedStampsAdapter and lockedStamps to ConnectionResponseAdapter, each through
 * a wrapped adapter. Both keys are optional, so either value in the result may be null.
 */
package app.graphql.adapters;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.io.IOException;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.trailhead.graphql.EarnedStamps;
import app.trailhead.graphql.LockedStamps;
import app.trailhead.graphql.StampsData;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class StampsAdapter implements Adapter {
   public static final StampsAdapter INSTANCE = new StampsAdapter();
   /**
    * Index 0 is earnedStamps and index 1 is lockedStamps, the order the switch cases depend on.
    */
   public static final List FIELD_NAMES = ei.p_2.c0(new String[]{"earnedStamps", "lockedStamps"});

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      EarnedStamps earnedStamps = null;
      LockedStamps lockedStamps = null;

      while(true) {
         switch(reader.selectName(FIELD_NAMES)) {
         case 0:
            // EarnedStampsAdapter rewinds and rereads the inner object, so the earnedStamps value
            // must contain __typename or IllegalStateException is thrown.
            earnedStamps = (EarnedStamps)X4.c_2.b(X4.c_2.c(EarnedStampsAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
            break;
         case 1:
            lockedStamps = (LockedStamps)X4.c_2.b(X4.c_2.c(ConnectionResponseAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
            break;
         // There are no presence checks. Missing keys stay null, so StampsData may hold null for
         // either or both, and an empty object yields two nulls.
         default:
            return new StampsData(earnedStamps, lockedStamps);
         }
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      StampsData stamps = (StampsData)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(stamps, "value");
      writer.name("earnedStamps");
      // Output order is fixed as earnedStamps then lockedStamps, whatever order the keys were read
      // in.
      X4.c_2.b(X4.c_2.c(EarnedStampsAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, stamps.earnedStamps);
      writer.name("lockedStamps");
      X4.c_2.b(X4.c_2.c(ConnectionResponseAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, stamps.lockedStamps);
   }
}
