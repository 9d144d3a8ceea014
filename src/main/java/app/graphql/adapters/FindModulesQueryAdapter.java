/*
 * Maps the top-level data whose single expected field is "findModules" to and from
 * FindModulesData. fromJson passes that field's value to ModuleTypeAdapter, wrapped through
 * X4.c_2.c, and wraps the result. toJson writes the same key and sends the value down the same
 * adapter chain, so its output can be read back by fromJson. The field is required, so a response
 * without it fails on the null check.
 */
package app.graphql.adapters;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.io.IOException;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;

import app.trailhead.graphql.FindModules;
import app.trailhead.graphql.FindModulesData;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class FindModulesQueryAdapter implements Adapter {

   public static final FindModulesQueryAdapter INSTANCE = new FindModulesQueryAdapter();

   public static final List RESPONSE_NAMES = CollectionsKt.listOf("findModules");

   @Override
   public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      FindModules findModules = null;

      // Loops while the next matched field is "findModules". Unknown fields are passed over, and
      // if the key appears twice the later value is kept.
      while(reader.selectName(RESPONSE_NAMES) == 0) {
         findModules = (FindModules) X4.c_2.c(app.graphql.adapters.ModuleTypeAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
      }

      // Throws NullPointerException when "findModules" never appeared, so FindModulesData never
      // holds a null field.
      Intrinsics.checkNotNull(findModules);
      return new FindModulesData(findModules);
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
      FindModulesData value = (FindModulesData) obj;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      // The key written here must match RESPONSE_NAMES; otherwise fromJson would not find it when
      // reading this output back.
      writer.name("findModules");
      X4.c_2.c(app.graphql.adapters.ModuleTypeAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value.findModules);
   }
}
