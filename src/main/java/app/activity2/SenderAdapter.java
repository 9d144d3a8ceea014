/*
 * Reads and writes a Sender: the object's __typename plus the ActorInfo fragment. ActorInfoAdapter
 * reads that fragment from the same JSON object after a rewind and writes its fields inline after
 * __typename. CommunityMessageAdapter uses this adapter for a message's sender field.
 */
package app.activity2;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class SenderAdapter implements Adapter {
   public static final SenderAdapter INSTANCE;
   public static final List<String> RESPONSE_NAMES;

   static {
      SenderAdapter instance = new SenderAdapter();
      INSTANCE = instance;
      RESPONSE_NAMES = S3.e_2.F("__typename");
   }

   @Override
   public Sender fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      si.j_2.f(reader, "reader");
      si.j_2.f(customScalarAdapters, "customScalarAdapters");
      String typename;
      // The loop body is empty. Each 0 from selectName triggers the update step that reads
      // __typename, and the first other result ends the scan.
      for(typename = null; reader.selectName(RESPONSE_NAMES) == 0; typename = (String)X4.c_2.a.fromJson(reader, customScalarAdapters)) {
      }

      if(typename != null) {
         // The fragment adapter reads the same object again from the start.
         reader.rewind();
         ActorInfo actorInfo = ActorInfoAdapter.readFrom(reader, customScalarAdapters);
         return new Sender(typename, actorInfo);
      } else {
         // A Sender cannot be built without __typename, so in this case the fragment is never
         // read.
         throw new IllegalStateException("__typename was not found".toString());
      }
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      Sender sender = (Sender)value;
      si.j_2.f(writer, "writer");
      si.j_2.f(customScalarAdapters, "customScalarAdapters");
      si.j_2.f(sender, "value");
      writer.name("__typename");
      X4.c_2.a.toJson(writer, customScalarAdapters, sender.typename);
      ActorInfoAdapter.writeTo(writer, customScalarAdapters, sender.actorInfo);
   }
}
