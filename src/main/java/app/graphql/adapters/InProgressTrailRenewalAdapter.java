package app.graphql.adapters;

import java.util.List;

import api.response.EdgeConnectionAdapter;
import api.response.LearningPathSummaryList;
import app.trailhead.graphql.InProgressTrailRenewals2;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Adapter for the renewals object, read in two passes: __typename, then the connection fields.
 */
public final class InProgressTrailRenewalAdapter implements X4.a_2 {

   public static final InProgressTrailRenewalAdapter INSTANCE = new InProgressTrailRenewalAdapter();

   public static final List RESPONSE_NAMES;

   @Override
   public Object fromJson(b5.e_2 reader, X4.x_2 customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String typeName = null;

      // First pass looks only for __typename.
      while(reader.E0(RESPONSE_NAMES) == 0) {
         typeName = (String)X4.c_2.a.fromJson(reader, customScalarAdapters);
      }

      // Without __typename the object cannot be built, so this throws rather than returning a
      // partial value.
      if (typeName == null) {
         throw new IllegalStateException("__typename was not found");
      } else {
         // Rewind lets the connection reader start again from the object's first field.
         reader.rewind();
         LearningPathSummaryList learningPathSummaryList = EdgeConnectionAdapter.readConnection(reader, customScalarAdapters);
         return new InProgressTrailRenewals2(typeName, learningPathSummaryList);
      }
   }

   @Override
   public void toJson(b5.f_2 writer, X4.x_2 customScalarAdapters, Object obj) {
      InProgressTrailRenewals2 value = (InProgressTrailRenewals2) obj;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.O0("__typename");
      X4.c_2.a.toJson(writer, customScalarAdapters, value.typename);
      // The local is unused by the write that follows.
      List responseNames = EdgeConnectionAdapter.RESPONSE_NAMES;
      EdgeConnectionAdapter.writeConnection(writer, customScalarAdapters, value.learningPathSummaryList);
   }

   static {
      // Only __typename is named here; the connection fields are handled by EdgeConnectionAdapter.
      RESPONSE_NAMES = CollectionsKt.listOf("__typename");
   }
}
