package app.graphql.adapters;

import app.trailhead.graphql.UserContext;
import graphql.UserContextQueryData;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class UserContextAdapter implements X4.a_2 {
   public static final UserContextAdapter INSTANCE = new UserContextAdapter();
   public static final List FIELD_NAMES = S3.e_2.F("userContext");

   @Override
   public final Object fromJson(b5.e_2 reader, X4.x_2 customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      UserContext userContext = null;

      while(true) {
         // Any key other than userContext, or the end of the object, returns the data. A missing
         // userContext gives a null field.
         if (!(reader.E0(FIELD_NAMES) == 0)) {
            return new UserContextQueryData(userContext);
         }

         // The nullable wrapper allows a JSON null userContext. UserNodeAdapter still requires
         // __typename inside a non-null one.
         userContext = (UserContext)X4.c_2.b(X4.c_2.c(UserNodeAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
      }
   }

   @Override
   public final void toJson(b5.f_2 writer, X4.x_2 customScalarAdapters, Object value) {
      UserContextQueryData data = (UserContextQueryData)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(data, "value");
      writer.O0("userContext");
      X4.c_2.b(X4.c_2.c(UserNodeAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, data.userContext);
   }
}
