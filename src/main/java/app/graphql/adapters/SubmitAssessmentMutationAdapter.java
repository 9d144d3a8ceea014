/*
 * Maps the top-level data whose single field is "submitAssessment" to and from
 * SubmitAssessmentMutationData. fromJson reads the field through an adapter made by X4.c_2.b
 * around X4.c_2.c and SubmitAssessmentResultAdapter, and casts the result to SubmitAssessmentData.
 * toJson writes the same key and serializes the stored value through the same chain. Unlike the
 * query adapters in this package, no null check follows, so the field may be null or missing.
 */
package app.graphql.adapters;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.io.IOException;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;

import app.trailhead.graphql.SubmitAssessmentData;
import app.trailhead.graphql.SubmitAssessmentMutationData;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SubmitAssessmentMutationAdapter implements Adapter {

   public static final SubmitAssessmentMutationAdapter INSTANCE = new SubmitAssessmentMutationAdapter();

   public static final List RESPONSE_NAMES = CollectionsKt.listOf("submitAssessment");

   @Override
   public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      SubmitAssessmentData submitAssessment = null;

      // Reads each "submitAssessment" match, keeping the last. If the key never appears, the
      // variable simply stays null.
      while(reader.selectName(RESPONSE_NAMES) == 0) {
         submitAssessment = (SubmitAssessmentData) X4.c_2.b(X4.c_2.c(app.graphql.adapters.SubmitAssessmentResultAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
      }

      // No checkNotNull precedes this, so SubmitAssessmentMutationData can carry null. Code
      // reading the result must allow for that.
      return new SubmitAssessmentMutationData(submitAssessment);
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
      SubmitAssessmentMutationData value = (SubmitAssessmentMutationData) obj;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      // The key and adapter chain must match fromJson so that written output parses back the same
      // way.
      writer.name("submitAssessment");
      X4.c_2.b(X4.c_2.c(app.graphql.adapters.SubmitAssessmentResultAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.submitAssessment);
   }
}
