/*
 * Reads an object into a Summary by first picking out __typename, then rewinding so
 * LearningAdapter2.fromReader can parse the same object as a LearningItem. Writing emits
 * __typename and then lets LearningAdapter2.writeTo put the learning's fields into that same
 * object.
 */
package app.graphql.adapters;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.io.IOException;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.trailhead.graphql.Summary;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import api.response.LearningAdapter2;
import api.response.LearningItem;

public final class ProgressSummaryAdapter implements Adapter {
   public static final ProgressSummaryAdapter INSTANCE = new ProgressSummaryAdapter();
   public static final List FIELD_NAMES = S3.e_2.F("__typename");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String typeName = null;

      while(true) {
         // selectName only stops returning 0 when the object has no more keys. Unrelated keys are
         // skipped, and their values are recovered after the rewind.
         if (!(reader.selectName(FIELD_NAMES) == 0)) {
            break;
         }

         typeName = (String)X4.c_2.a.fromJson(reader, customScalarAdapters);
      }

      // A missing __typename is fatal: IllegalStateException, with no Summary built.
      if (typeName == null) {
         throw new IllegalStateException("__typename was not found");
      } else {
         // Rewinding is required because the loop above read to the end of the object.
         // LearningAdapter2 needs to see every key from the start.
         reader.rewind();
         LearningItem learning = LearningAdapter2.fromReader(reader, customScalarAdapters);
         return new Summary(typeName, learning);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      Summary summary = (Summary)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(summary, "value");
      writer.name("__typename");
      X4.c_2.a.toJson(writer, customScalarAdapters, summary.typename);
      List fieldNames = LearningAdapter2.FIELD_NAMES;
      // writeTo adds its fields to the object already holding __typename, so the caller's object
      // stays open across both writes.
      LearningAdapter2.writeTo(writer, customScalarAdapters, summary.learning);
   }
}
