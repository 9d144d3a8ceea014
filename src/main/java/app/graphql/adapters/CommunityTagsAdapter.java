package app.graphql.adapters;

import app.content.ResultKt2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import operations.CommunityTagsData;

/**
 * Wraps a nullable list of community tags.
 */
public final class CommunityTagsAdapter implements X4.a_2 {
   public static final CommunityTagsAdapter INSTANCE = new CommunityTagsAdapter();
   public static final List RESPONSE_NAMES;

   @Override
   public final Object fromJson(b5.e_2 reader, X4.x_2 customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      List communityTags = null;

      // If "communityTags" is absent, the list stays null and is stored as null.
      while(reader.E0(RESPONSE_NAMES) == 0) {
         // The outer wrapper allows a null list; the inner one wraps each tag item adapter.
         communityTags = (List)X4.c_2.b(X4.c_2.a(X4.c_2.c(CommunityTagItemAdapter.INSTANCE, true))).fromJson(reader, customScalarAdapters);
      }

      return new CommunityTagsData(communityTags);
   }

   @Override
   public final void toJson(b5.f_2 writer, X4.x_2 customScalarAdapters, Object value) {
      CommunityTagsData communityTagsData = (CommunityTagsData)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(communityTagsData, "value");
      writer.O0("communityTags");
      // Must mirror the nesting used in fromJson so the same shapes round-trip.
      X4.c_2.b(X4.c_2.a(X4.c_2.c(CommunityTagItemAdapter.INSTANCE, true))).toJson(writer, customScalarAdapters, communityTagsData.communityTags);
   }

   static {
      List names = ResultKt2.listOf("communityTags");
      RESPONSE_NAMES = names;
   }
}
