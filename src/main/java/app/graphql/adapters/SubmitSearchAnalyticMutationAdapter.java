/*
 * Maps the top-level data whose single field is "submitSearchAnalytic" to and from
 * SubmitSearchAnalyticMutationData. fromJson reads that field through an adapter built by X4.c_2.b
 * around X4.c_2.c and SearchAnalyticResultAdapter, which in turn requires "__typename" and
 * "completed". toJson writes the same key and sends the value through the identical chain. The
 * outer field itself is not null-checked, so the mutation data may hold null.
 */
package app.graphql.adapters;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.io.IOException;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;

import app.trailhead.graphql.SearchAnalyticResult;
import app.trailhead.graphql.SubmitSearchAnalyticMutationData;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SubmitSearchAnalyticMutationAdapter implements Adapter {

   public static final SubmitSearchAnalyticMutationAdapter INSTANCE = new SubmitSearchAnalyticMutationAdapter();

   public static final List RESPONSE_NAMES = CollectionsKt.listOf("submitSearchAnalytic");

   @Override
   public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      SearchAnalyticResult submitSearchAnalytic = null;

      // Each match of "submitSearchAnalytic" replaces the earlier value, and with no match the
      // variable stays null.
      while(reader.selectName(RESPONSE_NAMES) == 0) {
         submitSearchAnalytic = (SearchAnalyticResult) X4.c_2.b(X4.c_2.c(app.graphql.adapters.SearchAnalyticResultAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
      }

      // Built without a null check, so SubmitSearchAnalyticMutationData may wrap null when the
      // field was absent.
      return new SubmitSearchAnalyticMutationData(submitSearchAnalytic);
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
      SubmitSearchAnalyticMutationData value = (SubmitSearchAnalyticMutationData) obj;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      // Uses the same key and adapter chain as fromJson, which keeps the write and read sides
      // symmetric.
      writer.name("submitSearchAnalytic");
      X4.c_2.b(X4.c_2.c(app.graphql.adapters.SearchAnalyticResultAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.submitSearchAnalytic);
   }
}
