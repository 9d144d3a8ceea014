/*
 * Converts between a JSON object carrying "__typename" and InProgressTrailmixes, and backs
 * InProgressTrailmixesQueryAdapter for "inProgressTrailmixes". Reading happens in two passes over
 * one object: the typename is taken first, then after a rewind ConnectionAdapter3.parseConnection
 * reads all fields into Learnings. Writing puts "__typename" first and then has
 * ConnectionAdapter3.writeConnection write the Learnings on the same writer. The reader must
 * support rewind() for the second pass to see the fields the first one consumed.
 */
package app.graphql.adapters;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.io.IOException;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;

import api.response.ConnectionAdapter3;
import api.response.Learnings;
import app.trailhead.graphql.InProgressTrailmixes;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TrailmixAdapter implements Adapter {

   public static final TrailmixAdapter INSTANCE = new TrailmixAdapter();

   public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

   @Override
   public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String typeName = null;

      // The body runs for each "__typename" match and the last one wins; keys outside
      // RESPONSE_NAMES are skipped for now.
      while(reader.selectName(RESPONSE_NAMES) == 0) {
         typeName = (String)X4.c_2.a.fromJson(reader, customScalarAdapters);
      }

      // If the scan found no typename, an IllegalStateException ends parsing before the connection
      // is read.
      if (typeName == null) {
         throw new IllegalStateException("__typename was not found");
      } else {
         // Without this rewind, parseConnection would start after the consumed fields and miss
         // part of the object.
         reader.rewind();
         Learnings learnings = ConnectionAdapter3.parseConnection(reader, customScalarAdapters);
         return new InProgressTrailmixes(typeName, learnings);
      }
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
      InProgressTrailmixes value = (InProgressTrailmixes) obj;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      // The typename comes first, then ConnectionAdapter3 writes its own fields, mirroring the
      // read order.
      writer.name("__typename");
      X4.c_2.a.toJson(writer, customScalarAdapters, value.typename);
      List responseNames = ConnectionAdapter3.fieldNames;
      ConnectionAdapter3.writeConnection(writer, customScalarAdapters, value.learnings);
   }
}
