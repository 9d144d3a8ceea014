/*
 * Reads and writes an UpdateCaseData, which has the single field "updateCase". The field's value
 * is handled by UpdateCasePayloadAdapter, wrapped by X4.c_2.c with flag true and then by X4.c_2.b.
 * The same chain is used in both directions.
 */
package app.graphql.adapters;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.io.IOException;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.content.ResultKt2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import app.trailhead.graphql.UpdateCase;
import operations.UpdateCaseData;

public final class UpdateCaseAdapter implements Adapter {
   public static final UpdateCaseAdapter INSTANCE = new UpdateCaseAdapter();
   public static final List RESPONSE_NAMES;

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      UpdateCase updateCase = null;

      // Each "updateCase" field overwrites the last. If the field never appears, updateCase stays
      // null and is passed to UpdateCaseData without a check.
      while(reader.selectName(RESPONSE_NAMES) == 0) {
         updateCase = (UpdateCase)X4.c_2.b(X4.c_2.c(UpdateCasePayloadAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
      }

      return new UpdateCaseData(updateCase);
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      UpdateCaseData updateCaseData = (UpdateCaseData)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(updateCaseData, "value");
      // Writes one name-value pair into the object the caller has opened. The wrapper chain must
      // match the one in fromJson.
      writer.name("updateCase");
      X4.c_2.b(X4.c_2.c(UpdateCasePayloadAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, updateCaseData.updateCase);
   }

   static {
      List names = ResultKt2.listOf("updateCase");
      RESPONSE_NAMES = names;
   }
}
