/*
 * Converts a CommunityTag3 to and from JSON; a CommunityTag3 keeps the object's __typename beside
 * the CommunityTagDetail that CardAdapter handles. fromJson first scans the object for __typename
 * and fails with IllegalStateException if it is absent. It then rewinds so that
 * CardAdapter.readCard can read the whole object again. toJson writes __typename and then lets
 * CardAdapter.writeCard add its fields to the same object.
 */
package app.graphql.adapters;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.io.IOException;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.content.ResultKt2;
import api.response.CardAdapter;
import api.response.CommunityTagDetail;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import app.trailhead.graphql.CommunityTag3;

public final class CaseDetailsAdapter implements Adapter {
   public static final CaseDetailsAdapter INSTANCE = new CaseDetailsAdapter();
   public static final List RESPONSE_NAMES;

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String typename = null;

      // RESPONSE_NAMES has one entry, so only index 0 keeps the loop going. The first non-match
      // ends it, and a duplicate __typename overwrites the earlier one.
      while(reader.selectName(RESPONSE_NAMES) == 0) {
         typename = (String)X4.c_2.a.fromJson(reader, customScalarAdapters);
      }

      if (typename == null) {
         throw new IllegalStateException("__typename was not found");
      } else {
         // Without the rewind, the reader would sit at the end of the object and readCard would
         // see no fields.
         reader.rewind();
         CommunityTagDetail communityTagDetail = CardAdapter.readCard(reader, customScalarAdapters);
         return new CommunityTag3(typename, communityTagDetail);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      CommunityTag3 communityTag = (CommunityTag3)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(communityTag, "value");
      writer.name("__typename");
      X4.c_2.a.toJson(writer, customScalarAdapters, communityTag.typename);
      List fieldNames = CardAdapter.fieldNames;
      CardAdapter.writeCard(writer, customScalarAdapters, communityTag.communityTagDetail);
   }

   static {
      List names = ResultKt2.listOf("__typename");
      RESPONSE_NAMES = names;
   }
}
