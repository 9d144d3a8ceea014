package app.graphql.adapters;

import java.util.List;

import app.trailhead.graphql.FindModules;
import app.trailhead.graphql.FindModulesData;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Adapter for the findModules query data, whose single field is required.
 */
public final class FindModulesQueryAdapter implements X4.a_2 {

   public static final FindModulesQueryAdapter INSTANCE = new FindModulesQueryAdapter();

   public static final List RESPONSE_NAMES = CollectionsKt.listOf("findModules");

   @Override
   public Object fromJson(b5.e_2 reader, X4.x_2 customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      FindModules findModules = null;

      // Any key other than findModules, or end of object, stops the loop.
      while(reader.E0(RESPONSE_NAMES) == 0) {
         // Not wrapped by b, so JSON null is not read as a value here.
         findModules = (FindModules) X4.c_2.c(app.graphql.adapters.ModuleTypeAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
      }

      // Throws if findModules never appeared in the response.
      Intrinsics.checkNotNull(findModules);
      return new FindModulesData(findModules);
   }

   @Override
   public void toJson(b5.f_2 writer, X4.x_2 customScalarAdapters, Object obj) {
      FindModulesData value = (FindModulesData) obj;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.O0("findModules");
      X4.c_2.c(app.graphql.adapters.ModuleTypeAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value.findModules);
   }
}
