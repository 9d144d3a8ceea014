/*
 * Reads and writes an AllCommunityTagsData made of two parts. "getUserProfile" holds an object
 * handled by CommunityTagsAdapter, and "communityTags" holds a list whose items go through
 * TypenameDetailAdapter. fromJson stores each field by its position in RESPONSE_NAMES and builds
 * the result when the fields run out. toJson writes the two names in the same order.
 */
package app.graphql.adapters;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.io.IOException;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import app.trailhead.graphql.AllCommunityTagsData;
import app.trailhead.graphql.CommunityTagsData;

public final class ProfileTagsAdapter implements Adapter {
   public static final ProfileTagsAdapter INSTANCE = new ProfileTagsAdapter();
   public static final List RESPONSE_NAMES = ei.p_2.c0(new String[]{"getUserProfile", "communityTags"});

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      CommunityTagsData userProfile = null;
      ArrayList communityTags = null;

      while(true) {
         int index = reader.selectName(RESPONSE_NAMES);
         // Index 1 reads the tag list and index 0 reads the profile. Any other index, such as the
         // end of the object, leads to the checks and the return.
         if (index != 0) {
            if (index == 1) {
               communityTags = (ArrayList) X4.c_2.a(X4.c_2.c(TypenameDetailAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
            } else {
               // Both parts are required. For example, an object holding only "communityTags"
               // leaves userProfile null, so checkNotNull throws. A repeated field keeps its last
               // value.
               Intrinsics.checkNotNull(userProfile);
               Intrinsics.checkNotNull(communityTags);
               return new AllCommunityTagsData(userProfile, communityTags);
            }
         } else {
            userProfile = (CommunityTagsData)X4.c_2.c(CommunityTagsAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
         }
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      AllCommunityTagsData allCommunityTagsData = (AllCommunityTagsData)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(allCommunityTagsData, "value");
      writer.name("getUserProfile");
      // CommunityTagsAdapter is wrapped with flag false and the tag items with flag true, as in
      // fromJson.
      X4.c_2.c(CommunityTagsAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, allCommunityTagsData.getUserProfile);
      writer.name("communityTags");
      X4.c_2.a(X4.c_2.c(TypenameDetailAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, allCommunityTagsData.communityTags);
   }
}
