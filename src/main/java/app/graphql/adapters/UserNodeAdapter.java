/*
 * Converts an object into UserContext by scanning for __typename, rewinding, and parsing the same
 * object with UserOrganizationsAdapter.readUserOrganizations into UserContextData. Writing does
 * not delegate. It writes the user data fields directly into the same object: the outer
 * __typename, the data's own __typename, trailheadUserId, tbid and organizations, in that order.
 * UserContextAdapter uses this class for its userContext field.
 */
package app.graphql.adapters;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.io.IOException;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.trailhead.graphql.UserContext;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import api.response.CommunityAdapter;
import api.response.UserContextData;
import api.response.UserOrganizationsAdapter;
import support.JsonWriting;

public final class UserNodeAdapter implements Adapter {
   public static final UserNodeAdapter INSTANCE = new UserNodeAdapter();
   public static final List FIELD_NAMES = S3.e_2.F("__typename");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String typeName = null;

      while(true) {
         // The loop ends once the object's keys are used up. Keys other than __typename are
         // skipped now and recovered after the rewind.
         if (!(reader.selectName(FIELD_NAMES) == 0)) {
            break;
         }

         typeName = (String)X4.c_2.a.fromJson(reader, customScalarAdapters);
      }

      // An object without __typename is rejected with IllegalStateException.
      if (typeName == null) {
         throw new IllegalStateException("__typename was not found");
      } else {
         // The first pass consumed every key, so the reader is returned to the start before the
         // organizations parser runs.
         reader.rewind();
         UserContextData userData = UserOrganizationsAdapter.readUserOrganizations(reader, customScalarAdapters);
         return new UserContext(typeName, userData);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      UserContext userContext = (UserContext)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(userContext, "value");
      writer.name("__typename");
      X4.c_2.a.toJson(writer, customScalarAdapters, userContext.typename);
      List fieldNames = UserOrganizationsAdapter.fieldNames;
      UserContextData userData = userContext.userContextData;
      // From here the user data fields are written inline into the already open object, beginning
      // with the data's own __typename.
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(userData, "value");
      writer.name("__typename");
      X4.c_2.a.toJson(writer, customScalarAdapters, userData.__typename);
      writer.name("trailheadUserId");
      // trailheadUserId is written with a scalar adapter different from the one used for the
      // __typename strings.
      X4.c_2.i.toJson(writer, customScalarAdapters, userData.trailheadUserId);
      writer.name("tbid");
      Adapter tbidAdapter = X4.c_2.f;
      // writes tbid, then the name of the next field
      JsonWriting.writeValueThenName(userData.tbid, tbidAdapter, writer, customScalarAdapters, "organizations");
      // This call must follow the helper directly. The helper has already emitted the
      // "organizations" name, so the writer now expects that field's value, which is supplied here
      // as a list of CommunityAdapter elements.
      X4.c_2.a(X4.c_2.c(CommunityAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, userData.organizations);
   }
}
