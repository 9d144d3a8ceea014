/*
 * Reads and writes a UserProfileData, which holds one required field, "getUserProfile". That
 * field's object is converted by NextRankAdapter through X4.c_2.c with flag false. This adapter
 * sits one level above NextRankAdapter, which in turn reaches RankFragmentAdapter.
 */
package app.graphql.adapters;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.io.IOException;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.content.ResultKt2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import operations.NextRankData;
import app.trailhead.graphql.UserProfileData;

public final class UserProfileResponseAdapter implements Adapter {
   public static final UserProfileResponseAdapter INSTANCE = new UserProfileResponseAdapter();
   public static final List RESPONSE_NAMES;

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      NextRankData userProfile = null;

      // A repeated "getUserProfile" keeps the last value read.
      while(reader.selectName(RESPONSE_NAMES) == 0) {
         userProfile = (NextRankData)X4.c_2.c(NextRankAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
      }

      // Unlike the nextRank field inside it, the profile is required. A response without
      // "getUserProfile" leaves userProfile null, and checkNotNull throws here.
      Intrinsics.checkNotNull(userProfile);
      return new UserProfileData(userProfile);
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      UserProfileData userProfileData = (UserProfileData)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(userProfileData, "value");
      // Writes one name-value pair; the caller must have opened the enclosing object.
      writer.name("getUserProfile");
      X4.c_2.c(NextRankAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, userProfileData.userProfile);
   }

   static {
      List names = ResultKt2.listOf("getUserProfile");
      RESPONSE_NAMES = names;
   }
}
