package app.graphql.adapters;

import java.util.List;

import api.response.ConnectionAdapter3;
import api.response.Learnings;
import app.trailhead.graphql.InProgressTrailmixes;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Adapter for in-progress trailmixes, read as __typename plus connection fields.
 */
public final class TrailmixAdapter implements X4.a_2 {

   public static final TrailmixAdapter INSTANCE = new TrailmixAdapter();

   public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

   @Override
   public Object fromJson(b5.e_2 reader, X4.x_2 customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String typeName = null;

      // The first pass only reads __typename.
      while(reader.E0(RESPONSE_NAMES) == 0) {
         typeName = (String)X4.c_2.a.fromJson(reader, customScalarAdapters);
      }

      // A missing __typename throws instead of producing a partial object.
      if (typeName == null) {
         throw new IllegalStateException("__typename was not found");
      } else {
         // Rewind so the connection parser reads the object from its first field.
         reader.rewind();
         Learnings learnings = ConnectionAdapter3.parseConnection(reader, customScalarAdapters);
         return new InProgressTrailmixes(typeName, learnings);
      }
   }

   @Override
   public void toJson(b5.f_2 writer, X4.x_2 customScalarAdapters, Object obj) {
      InProgressTrailmixes value = (InProgressTrailmixes) obj;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.O0("__typename");
      X4.c_2.a.toJson(writer, customScalarAdapters, value.typename);
      // This local is unused.
      List responseNames = ConnectionAdapter3.RESPONSE_NAMES;
      ConnectionAdapter3.writeConnection(writer, customScalarAdapters, value.learnings);
   }
}
