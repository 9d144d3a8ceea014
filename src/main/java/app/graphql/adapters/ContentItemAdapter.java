/*
 * Converts between a JSON object that carries "__typename" and an InProgressTrail, in two passes
 * over the same object. fromJson first scans the object for "__typename". It then rewinds the
 * reader so that LearningAdapter2.fromReader can parse the whole object again into a LearningItem,
 * and it pairs the two results. toJson writes the typename first and then passes the same writer
 * to LearningAdapter2.writeTo for the rest of the fields.
 */
package app.graphql.adapters;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.io.IOException;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;

import api.response.LearningAdapter2;
import api.response.LearningItem;
import app.trailhead.graphql.InProgressTrail;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ContentItemAdapter implements Adapter {

   /**
    * One shared instance serves every call; the adapter holds no per-call state.
    */
   public static final ContentItemAdapter INSTANCE = new ContentItemAdapter();

   /**
    * Filled by the static block below; index 0 is "__typename", which is the only index the
    * fromJson loop accepts.
    */
   public static final List RESPONSE_NAMES;

   @Override
   public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String typeName = null;

      // selectName gives the index of the next field found in RESPONSE_NAMES, so the loop runs
      // only while "__typename" is met. Other fields are skipped here and read again after the
      // rewind. A repeated "__typename" overwrites the earlier value.
      while(reader.selectName(RESPONSE_NAMES) == 0) {
         typeName = (String)X4.c_2.a.fromJson(reader, customScalarAdapters);
      }

      // The object cannot be built without a typename, so parsing stops here and no partly filled
      // value is returned.
      if (typeName == null) {
         throw new IllegalStateException("__typename was not found");
      } else {
         // The first pass has already consumed fields. Rewinding returns to the start of the
         // object so that LearningAdapter2 sees every field, including "__typename".
         reader.rewind();
         LearningItem learningItem = LearningAdapter2.fromReader(reader, customScalarAdapters);
         return new InProgressTrail(typeName, learningItem);
      }
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
      InProgressTrail value = (InProgressTrail) obj;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("__typename");
      X4.c_2.a.toJson(writer, customScalarAdapters, value.typename);
      List responseNames = LearningAdapter2.FIELD_NAMES;
      LearningAdapter2.writeTo(writer, customScalarAdapters, value.learning);
   }

   static {
      RESPONSE_NAMES = CollectionsKt.listOf("__typename");
   }
}
