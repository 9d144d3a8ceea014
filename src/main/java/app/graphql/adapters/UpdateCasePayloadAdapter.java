/*
 * Converts an UpdateCase to and from JSON; it holds __typename and an OnUpdateCasePayload. Reading
 * scans for __typename, rewinds, and hands the whole object to
 * MutationPayloadAdapter.parsePayload. Writing does not call a shared writer. After __typename it
 * writes clientMutationId and caseDetails itself, in the order of
 * MutationPayloadAdapter.CHILD_NAMES. A change to the payload's fields must therefore be made both
 * in parsePayload and here.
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
import app.trailhead.graphql.OnUpdateCasePayload;
import app.trailhead.graphql.UpdateCase;

public final class UpdateCasePayloadAdapter implements Adapter {
   public static final UpdateCasePayloadAdapter INSTANCE = new UpdateCasePayloadAdapter();
   public static final List RESPONSE_NAMES;

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String typename = null;

      // Only index 0 keeps the loop going. The first other result ends it, and a repeated
      // __typename keeps its last value.
      while(reader.selectName(RESPONSE_NAMES) == 0) {
         typename = (String)X4.c_2.a.fromJson(reader, customScalarAdapters);
      }

      if (typename == null) {
         throw new IllegalStateException("__typename was not found");
      } else {
         // parsePayload needs to see every field from the start, so the reader is rewound after
         // the scan has used up the object.
         reader.rewind();
         OnUpdateCasePayload onUpdateCasePayload = MutationPayloadAdapter.parsePayload(reader, customScalarAdapters);
         return new UpdateCase(typename, onUpdateCasePayload);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      UpdateCase updateCase = (UpdateCase)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(updateCase, "value");
      writer.name("__typename");
      X4.c_2.a.toJson(writer, customScalarAdapters, updateCase.typename);
      List childNames = MutationPayloadAdapter.CHILD_NAMES;
      OnUpdateCasePayload payload = updateCase.onUpdateCasePayload;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(payload, "value");
      writer.name("clientMutationId");
      X4.c_2.i.toJson(writer, customScalarAdapters, payload.clientMutationId);
      writer.name("caseDetails");
      // caseDetails goes through TypenameBadgeAdapter wrapped with flag true, the same adapter
      // parsePayload uses to read it.
      X4.c_2.c(TypenameBadgeAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, payload.caseDetails);
   }

   static {
      List names = ResultKt2.listOf("__typename");
      RESPONSE_NAMES = names;
   }
}
