/*
 * Reads and writes a Node2, a wrapper carrying a __typename and the CommunityMessage fragment read
 * from the same JSON object. fromJson scans once for __typename, rewinds, and lets
 * CommunityMessageAdapter.parseMessage read all fields again. toJson writes __typename and then
 * delegates the message fields to writeMessage. A single stateless INSTANCE is shared.
 */
package app.activity2;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class MessageWrapperAdapter implements Adapter {
   public static final MessageWrapperAdapter INSTANCE;
   public static final List<String> RESPONSE_NAMES;

   static {
      MessageWrapperAdapter instance = new MessageWrapperAdapter();
      INSTANCE = instance;
      RESPONSE_NAMES = S3.e_2.F("__typename");
   }

   @Override
   public Node2 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      si.j_2.f(reader, "reader");
      si.j_2.f(customScalarAdapters, "customScalarAdapters");
      String typename;
      // The loop body is empty. Reading happens in the update step after each 0 from selectName,
      // and the scan stops at the first other result.
      for(typename = null; reader.selectName(RESPONSE_NAMES) == 0; typename = (String)X4.c_2.a.fromJson(reader, customScalarAdapters)) {
      }

      if(typename != null) {
         // The fragment adapter reads the same object again from the start.
         reader.rewind();
         CommunityMessage communityMessage = CommunityMessageAdapter.parseMessage(reader, customScalarAdapters);
         return new Node2(typename, communityMessage);
      } else {
         // Reached when the scan ends without __typename, so the message fragment is never parsed
         // and no Node2 is built.
         throw new IllegalStateException("__typename was not found".toString());
      }
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      Node2 node = (Node2)value;
      si.j_2.f(writer, "writer");
      si.j_2.f(customScalarAdapters, "customScalarAdapters");
      si.j_2.f(node, "value");
      writer.name("__typename");
      X4.c_2.a.toJson(writer, customScalarAdapters, node.typename);
      CommunityMessageAdapter.writeMessage(writer, customScalarAdapters, node.communityMessage);
   }
}
