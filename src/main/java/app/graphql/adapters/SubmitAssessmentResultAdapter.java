/*
 * Maps the object under "submitAssessment" to and from SubmitAssessmentData, which holds a
 * typename and an AssessmentResultData. fromJson accepts "__typename" (index 0) and
 * "assessmentResult" (index 1) in either order. The second field is read through X4.c_2.b around
 * X4.c_2.c and UserProgressAdapter. Only the typename is required, while assessmentResult may stay
 * null. toJson writes both keys in list order through the same adapters.
 */
package app.graphql.adapters;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.io.IOException;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;

import app.trailhead.graphql.AssessmentResultData;
import app.trailhead.graphql.SubmitAssessmentData;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SubmitAssessmentResultAdapter implements Adapter {

   public static final SubmitAssessmentResultAdapter INSTANCE = new SubmitAssessmentResultAdapter();

   /**
    * Assigned in the static block; index 0 must stay "__typename" and index 1 "assessmentResult"
    * to match the branches in fromJson.
    */
   public static final List RESPONSE_NAMES;

   @Override
   public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String typename = null;
      AssessmentResultData assessmentResult = null;

      // Example: for {"assessmentResult": null, "__typename": "T"}, selectName returns 1, then 0,
      // then -1, and the -1 breaks the loop. The result has typename "T" and a null
      // assessmentResult.
      while(true) {
         int selected = reader.selectName(RESPONSE_NAMES);
         if (selected != 0) {
            // Any index other than 0 or 1, including the -1 that marks no further known field,
            // exits the loop.
            if (selected != 1) {
               break;
            }

            assessmentResult = (AssessmentResultData) X4.c_2.b(X4.c_2.c(app.graphql.adapters.UserProgressAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
         } else {
            typename = (String) X4.c_2.a.fromJson(reader, customScalarAdapters);
         }
      }

      // Only the typename is checked: a missing "__typename" throws NullPointerException, whereas
      // a missing assessmentResult is allowed through as null.
      Intrinsics.checkNotNull(typename);
      return new SubmitAssessmentData(typename, assessmentResult);
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
      SubmitAssessmentData value = (SubmitAssessmentData) obj;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("__typename");
      X4.c_2.a.toJson(writer, customScalarAdapters, value.typename);
      // The key is written even when assessmentResult is null, and the value then goes through the
      // same chain as on read.
      writer.name("assessmentResult");
      X4.c_2.b(X4.c_2.c(app.graphql.adapters.UserProgressAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.assessmentResult);
   }

   static {
      RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "assessmentResult"});
   }
}
