/*
 * Converts a FindBadge to and from JSON; a FindBadge pairs the object's __typename with the
 * LearningDetail2 that ContentNodeAdapter reads and writes. Reading passes over the same object
 * twice. The first pass scans for __typename, and a rewind then lets ContentNodeAdapter read every
 * field from the start. Writing puts __typename first and hands the rest to ContentNodeAdapter,
 * inside an object the caller has already opened.
 */
package app.graphql.adapters;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.io.IOException;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.content.ResultKt2;
import api.response.ContentNodeAdapter;
import api.response.LearningDetail2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import app.trailhead.graphql.FindBadge;

public final class BadgeAdapter implements Adapter {
   public static final BadgeAdapter INSTANCE = new BadgeAdapter();
   public static final List RESPONSE_NAMES;

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String typename = null;

      // Any return other than 0 ends the loop, so the scan stops at the end of the object. A
      // repeated __typename keeps its last value.
      while(reader.selectName(RESPONSE_NAMES) == 0) {
         typename = (String)X4.c_2.a.fromJson(reader, customScalarAdapters);
      }

      if (typename == null) {
         throw new IllegalStateException("__typename was not found");
      } else {
         // The scan above has reached the end of the object, so without this rewind
         // ContentNodeAdapter.readContentNode would find no fields left.
         reader.rewind();
         LearningDetail2 learningDetail = ContentNodeAdapter.readContentNode(reader, customScalarAdapters);
         return new FindBadge(typename, learningDetail);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      FindBadge findBadge = (FindBadge)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(findBadge, "value");
      writer.name("__typename");
      X4.c_2.a.toJson(writer, customScalarAdapters, findBadge.typename);
      List responseNames = ContentNodeAdapter.RESPONSE_NAMES;
      ContentNodeAdapter.writeContentNode(writer, customScalarAdapters, findBadge.learningDetail);
   }

   static {
      List names = ResultKt2.listOf("__typename");
      RESPONSE_NAMES = names;
   }
}
