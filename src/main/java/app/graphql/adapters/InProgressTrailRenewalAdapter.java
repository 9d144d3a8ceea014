/*
 * Converts between a JSON object carrying "__typename" and InProgressTrailRenewals. fromJson reads
 * the object twice: a first scan picks out "__typename", then a rewind lets
 * EdgeConnectionAdapter.readConnection parse the entire object into a LearningPathSummaryList. The
 * typename and that list together make the result. toJson writes "__typename" first and then lets
 * EdgeConnectionAdapter.writeConnection emit the remaining fields on the same writer. The outer
 * InProgressTrailRenewalsQueryAdapter uses this adapter for its single field.
 */
package app.graphql.adapters;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.io.IOException;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;

import api.response.EdgeConnectionAdapter;
import api.response.LearningPathSummaryList;
import app.trailhead.graphql.InProgressTrailRenewals;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class InProgressTrailRenewalAdapter implements Adapter {

   public static final InProgressTrailRenewalAdapter INSTANCE = new InProgressTrailRenewalAdapter();

   /**
    * Holds only "__typename"; the static block below assigns it before any instance method runs.
    */
   public static final List RESPONSE_NAMES;

   @Override
   public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String typeName = null;

      // The loop body runs only while selectName returns index 0, which is "__typename". Other
      // keys are skipped on this pass, and a later duplicate typename overwrites an earlier one.
      while(reader.selectName(RESPONSE_NAMES) == 0) {
         typeName = (String)X4.c_2.a.fromJson(reader, customScalarAdapters);
      }

      // A missing typename means the object cannot be identified, so an IllegalStateException is
      // thrown before the second pass.
      if (typeName == null) {
         throw new IllegalStateException("__typename was not found");
      } else {
         // Going back to the start of the object is required because the scan above consumed
         // fields that EdgeConnectionAdapter still needs to read.
         reader.rewind();
         LearningPathSummaryList learningPathSummaryList = EdgeConnectionAdapter.readConnection(reader, customScalarAdapters);
         return new InProgressTrailRenewals(typeName, learningPathSummaryList);
      }
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
      InProgressTrailRenewals value = (InProgressTrailRenewals) obj;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("__typename");
      X4.c_2.a.toJson(writer, customScalarAdapters, value.typename);
      List responseNames = EdgeConnectionAdapter.fieldNames;
      EdgeConnectionAdapter.writeConnection(writer, customScalarAdapters, value.learningPathSummaryList);
   }

   static {
      RESPONSE_NAMES = CollectionsKt.listOf("__typename");
   }
}
