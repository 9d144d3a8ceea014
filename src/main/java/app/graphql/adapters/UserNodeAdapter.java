package app.graphql.adapters;

import app.trailhead.graphql.UserContext;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import api.response.CommunityAdapter;
import api.response.UserContextData;
import api.response.UserOrganizationsAdapter;
import support.JsonWriting;

public final class UserNodeAdapter implements X4.a_2 {
   public static final UserNodeAdapter INSTANCE = new UserNodeAdapter();
   public static final List FIELD_NAMES = S3.e_2.F("__typename");

   @Override
   public final Object fromJson(b5.e_2 reader, X4.x_2 customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String typeName = null;

      while(true) {
         // Only __typename is looked for; the user fields are parsed after the rewind.
         if (!(reader.E0(FIELD_NAMES) == 0)) {
            break;
         }

         typeName = (String)X4.c_2.a.fromJson(reader, customScalarAdapters);
      }

      // A user context without __typename cannot be typed and throws.
      if (typeName == null) {
         throw new IllegalStateException("__typename was not found");
      } else {
         // The organizations parser needs to start from the beginning of the object, so the reader
         // is rewound first.
         reader.rewind();
         UserContextData userData = UserOrganizationsAdapter.readUserOrganizations(reader, customScalarAdapters);
         return new UserContext(typeName, userData);
      }
   }

   @Override
   public final void toJson(b5.f_2 writer, X4.x_2 customScalarAdapters, Object value) {
      UserContext userContext = (UserContext)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(userContext, "value");
      writer.O0("__typename");
      X4.c_2.a.toJson(writer, customScalarAdapters, userContext.typename);
      List fieldNames = UserOrganizationsAdapter.FIELD_NAMES;
      UserContextData userData = userContext.userContextData;
      // The user data fields are written inline, starting with a second __typename from the inner
      // object, into the same JSON object.
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(userData, "value");
      writer.O0("__typename");
      X4.c_2.a.toJson(writer, customScalarAdapters, userData.typename);
      writer.O0("trailheadUserId");
      X4.c_2.i.toJson(writer, customScalarAdapters, userData.userId);
      writer.O0("tbid");
      X4.b_2 tbidAdapter = X4.c_2.f;
      // writes tbid, then the name of the next field
      JsonWriting.writeValueThenName(userData.tbid, tbidAdapter, writer, customScalarAdapters, "organizations");
      // The organizations list itself is non-null, and so is each entry in it.
      X4.c_2.a(X4.c_2.c(CommunityAdapter.INSTANCE, true)).c(writer, customScalarAdapters, userData.organizations);
   }
}
