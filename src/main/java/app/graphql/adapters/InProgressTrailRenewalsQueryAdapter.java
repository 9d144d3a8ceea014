/*
 * Maps the top-level data whose one expected field is "inProgressTrailRenewals" to and from
 * InProgressTrailRenewalsData. fromJson sends that field's value to InProgressTrailRenewalAdapter
 * through X4.c_2.c. That adapter reads "__typename", rewinds and delegates the rest to
 * EdgeConnectionAdapter, and the InProgressTrailRenewals it returns is wrapped here. toJson writes
 * the same key and reverses the chain with the same adapters. Because the field is required, its
 * absence raises NullPointerException.
 */
package app.graphql.adapters;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.io.IOException;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;

import app.trailhead.graphql.InProgressTrailRenewals;
import app.trailhead.graphql.InProgressTrailRenewalsData;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class InProgressTrailRenewalsQueryAdapter implements Adapter {

   public static final InProgressTrailRenewalsQueryAdapter INSTANCE = new InProgressTrailRenewalsQueryAdapter();

   public static final List RESPONSE_NAMES = CollectionsKt.listOf("inProgressTrailRenewals");

   @Override
   public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      InProgressTrailRenewals inProgressTrailRenewals = null;

      // Matches only "inProgressTrailRenewals"; unknown keys are skipped and a repeated key keeps
      // the last value.
      while(reader.selectName(RESPONSE_NAMES) == 0) {
         inProgressTrailRenewals = (InProgressTrailRenewals) X4.c_2.c(app.graphql.adapters.InProgressTrailRenewalAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
      }

      // Without the key the variable stays null, and this check throws NullPointerException
      // instead of returning a wrapper around null.
      Intrinsics.checkNotNull(inProgressTrailRenewals);
      return new InProgressTrailRenewalsData(inProgressTrailRenewals);
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
      InProgressTrailRenewalsData value = (InProgressTrailRenewalsData) obj;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      // Writing the key before the value keeps the output object well formed, and the key must
      // match RESPONSE_NAMES for a round trip to work.
      writer.name("inProgressTrailRenewals");
      X4.c_2.c(app.graphql.adapters.InProgressTrailRenewalAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value.inProgressTrailRenewals);
   }
}
