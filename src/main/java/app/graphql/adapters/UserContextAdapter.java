/*
 * Reads and writes the object holding userContext as UserContextQueryData. The key's value goes to
 * UserNodeAdapter through a wrapped adapter. The field is optional, so the query data may hold
 * null.
 */
package app.graphql.adapters;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.io.IOException;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.trailhead.graphql.UserContext;
import graphql.UserContextQueryData;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class UserContextAdapter implements Adapter {
   public static final UserContextAdapter INSTANCE = new UserContextAdapter();
   public static final List FIELD_NAMES = S3.e_2.F("userContext");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      UserContext userContext = null;

      while(true) {
         // Every loop exit builds the result, so a response without userContext produces
         // UserContextQueryData holding null.
         if (!(reader.selectName(FIELD_NAMES) == 0)) {
            return new UserContextQueryData(userContext);
         }

         // UserNodeAdapter needs __typename inside the userContext object and throws
         // IllegalStateException without it.
         userContext = (UserContext)X4.c_2.b(X4.c_2.c(UserNodeAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      UserContextQueryData data = (UserContextQueryData)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(data, "value");
      // The name is written before delegating, so UserNodeAdapter writes only the value's fields.
      writer.name("userContext");
      X4.c_2.b(X4.c_2.c(UserNodeAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, data.userContext);
   }
}
