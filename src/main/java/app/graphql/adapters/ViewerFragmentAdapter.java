package app.graphql.adapters;

import app.content.ResultKt2;
import api.response.ConnectionAdapter3;
import api.response.Learnings;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import app.trailhead.graphql.InProgressTrails;

/**
 * Reads an object whose shape is decided by "__typename", then parses the rest of the same object
 * as a connection.
 */
public final class ViewerFragmentAdapter implements X4.a_2 {
   public static final ViewerFragmentAdapter INSTANCE = new ViewerFragmentAdapter();
   public static final List RESPONSE_NAMES;

   @Override
   public final Object fromJson(b5.e_2 reader, X4.x_2 customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String typename = null;

      // Only "__typename" is matched here; every other key is left for the second pass after the
      // rewind.
      while(reader.E0(RESPONSE_NAMES) == 0) {
         typename = (String)X4.c_2.a.fromJson(reader, customScalarAdapters);
      }

      // A missing "__typename" is an error, not a null result.
      if (typename == null) {
         throw new IllegalStateException("__typename was not found");
      } else {
         // The rewind lets the connection parser read the same object again from its first field;
         // without it those fields would already be consumed.
         reader.rewind();
         Learnings learnings = ConnectionAdapter3.parseConnection(reader, customScalarAdapters);
         return new InProgressTrails(typename, learnings);
      }
   }

   @Override
   public final void toJson(b5.f_2 writer, X4.x_2 customScalarAdapters, Object value) {
      InProgressTrails inProgressTrails = (InProgressTrails)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(inProgressTrails, "value");
      writer.O0("__typename");
      X4.c_2.a.toJson(writer, customScalarAdapters, inProgressTrails.typename);
      // The field list is read but not used; writeConnection emits the remaining fields itself.
      List fieldNames = ConnectionAdapter3.FIELD_NAMES;
      ConnectionAdapter3.writeConnection(writer, customScalarAdapters, inProgressTrails.learnings);
   }

   static {
      List names = ResultKt2.listOf("__typename");
      RESPONSE_NAMES = names;
   }
}
