package app.graphql.adapters;

import java.util.List;

import app.trailhead.graphql.InProgressTrailRenewals2;
import app.trailhead.graphql.InProgressTrailRenewalsData;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Adapter for the inProgressTrailRenewals query data, whose one field must be present.
 */
public final class InProgressTrailRenewalsQueryAdapter implements X4.a_2 {

   public static final InProgressTrailRenewalsQueryAdapter INSTANCE = new InProgressTrailRenewalsQueryAdapter();

   public static final List RESPONSE_NAMES = CollectionsKt.listOf("inProgressTrailRenewals");

   @Override
   public Object fromJson(b5.e_2 reader, X4.x_2 customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      InProgressTrailRenewals2 inProgressTrailRenewals = null;

      // Reading stops at the first key that is not inProgressTrailRenewals, including end of
      // object.
      while(reader.E0(RESPONSE_NAMES) == 0) {
         // Unlike the mutation adapters, the nested adapter is not wrapped by b, so a JSON null is
         // not accepted as a value here.
         inProgressTrailRenewals = (InProgressTrailRenewals2) X4.c_2.c(app.graphql.adapters.InProgressTrailRenewalAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
      }

      // Throws if the field was absent, since the data class needs a non-null value.
      Intrinsics.checkNotNull(inProgressTrailRenewals);
      return new InProgressTrailRenewalsData(inProgressTrailRenewals);
   }

   @Override
   public void toJson(b5.f_2 writer, X4.x_2 customScalarAdapters, Object obj) {
      InProgressTrailRenewalsData value = (InProgressTrailRenewalsData) obj;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.O0("inProgressTrailRenewals");
      X4.c_2.c(app.graphql.adapters.InProgressTrailRenewalAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value.inProgressTrailRenewals);
   }
}
