/*
 * Maps the top-level data whose only expected field is "findTrailmixes" to and from
 * FindTrailmixesData. fromJson passes the field's value to NodeAdapter through X4.c_2.c and casts
 * what comes back to FindTrailmixesResult before wrapping it. toJson writes the same key and sends
 * the stored value back through the identical adapter chain, so serialized output reads back the
 * same way. Absence of the field is treated as an error by the null check.
 */
package app.graphql.adapters;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.io.IOException;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;

import app.trailhead.graphql.FindTrailmixesData;
import app.trailhead.graphql.FindTrailmixesResult;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class FindTrailmixesQueryAdapter implements Adapter {

   public static final FindTrailmixesQueryAdapter INSTANCE = new FindTrailmixesQueryAdapter();

   public static final List RESPONSE_NAMES = CollectionsKt.listOf("findTrailmixes");

   @Override
   public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      FindTrailmixesResult findTrailmixes = null;

      // Keeps reading while "findTrailmixes" is the next matched field. Other fields are skipped,
      // and a repeated key overwrites the earlier result.
      while(reader.selectName(RESPONSE_NAMES) == 0) {
         findTrailmixes = (FindTrailmixesResult) X4.c_2.c(app.graphql.adapters.NodeAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
      }

      // Throws NullPointerException if the key was missing, so FindTrailmixesData is never built
      // around null.
      Intrinsics.checkNotNull(findTrailmixes);
      return new FindTrailmixesData(findTrailmixes);
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
      FindTrailmixesData value = (FindTrailmixesData) obj;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      // The key must stay identical to RESPONSE_NAMES so that fromJson can parse what this writes.
      writer.name("findTrailmixes");
      X4.c_2.c(app.graphql.adapters.NodeAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value.findTrailmixes);
   }
}
