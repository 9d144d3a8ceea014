package app.graphql.adapters;

import java.util.List;

import app.trailhead.graphql.SearchAnalyticResult;
import app.trailhead.graphql.SubmitSearchAnalyticMutationData;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Adapter for the submitSearchAnalytic mutation data; its one field may be null.
 */
public final class SubmitSearchAnalyticMutationAdapter implements X4.a_2 {

   public static final SubmitSearchAnalyticMutationAdapter INSTANCE = new SubmitSearchAnalyticMutationAdapter();

   public static final List RESPONSE_NAMES = CollectionsKt.listOf("submitSearchAnalytic");

   @Override
   public Object fromJson(b5.e_2 reader, X4.x_2 customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      SearchAnalyticResult submitSearchAnalytic = null;

      // The loop ends on any other key or end of object, leaving the value null if the field is
      // missing.
      while(reader.E0(RESPONSE_NAMES) == 0) {
         // Wrapping with b lets a JSON null pass through as null.
         submitSearchAnalytic = (SearchAnalyticResult) X4.c_2.b(X4.c_2.c(app.graphql.adapters.SearchAnalyticResultAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
      }

      return new SubmitSearchAnalyticMutationData(submitSearchAnalytic);
   }

   @Override
   public void toJson(b5.f_2 writer, X4.x_2 customScalarAdapters, Object obj) {
      SubmitSearchAnalyticMutationData value = (SubmitSearchAnalyticMutationData) obj;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      // The field name is written here because the nested adapter writes only the value.
      writer.O0("submitSearchAnalytic");
      X4.c_2.b(X4.c_2.c(app.graphql.adapters.SearchAnalyticResultAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.submitSearchAnalytic);
   }
}
