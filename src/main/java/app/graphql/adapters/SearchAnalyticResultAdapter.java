/*
 * Maps an object with the two fields "__typename" and "completed" to and from
 * SearchAnalyticResult. fromJson accepts the fields in any order, dispatching on the index
 * selectName returns, and requires both before building the result. toJson writes them in list
 * order. SubmitSearchAnalyticMutationAdapter uses this adapter for its "submitSearchAnalytic"
 * field.
 */
package app.graphql.adapters;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.io.IOException;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;

import app.trailhead.graphql.SearchAnalyticResult;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SearchAnalyticResultAdapter implements Adapter {

   public static final SearchAnalyticResultAdapter INSTANCE = new SearchAnalyticResultAdapter();

   /**
    * Assigned in the static block below; the positions 0 and 1 are the indexes tested in fromJson.
    */
   public static final List RESPONSE_NAMES;

   @Override
   public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String typename = null;
      Boolean completed = null;

      // Example: for {"completed": true, "__typename": "T"}, selectName returns 1, then 0, then -1
      // once no known field is left, and the -1 triggers the break. Both variables are then set
      // regardless of field order.
      while(true) {
         int selected = reader.selectName(RESPONSE_NAMES);
         // Index 0 goes to the else branch, index 1 reads "completed", and any other index ends
         // the loop.
         if (selected != 0) {
            if (selected != 1) {
               break;
            }

            completed = (Boolean)X4.c_2.f.fromJson(reader, customScalarAdapters);
         } else {
            typename = (String) X4.c_2.a.fromJson(reader, customScalarAdapters);
         }
      }

      // Both fields are required: a missing one throws NullPointerException here, so a partly
      // filled result is never returned.
      Intrinsics.checkNotNull(typename);
      Intrinsics.checkNotNull(completed);
      return new SearchAnalyticResult(typename, completed);
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
      SearchAnalyticResult value = (SearchAnalyticResult) obj;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("__typename");
      X4.c_2.a.toJson(writer, customScalarAdapters, value.typename);
      writer.name("completed");
      X4.c_2.f.toJson(writer, customScalarAdapters, value.completed);
   }

   static {
      // Order is significant: swapping the two names would route each value to the other variable,
      // and the casts in fromJson would then fail.
      RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "completed"});
   }
}
