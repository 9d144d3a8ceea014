/*
 * Reads and writes an Edge4: a JSON object holding __typename and a node that ActivityNodeAdapter
 * handles. fromJson collects both fields as they arrive and builds the edge once selectName
 * reports no more listed names. toJson writes them back in list order without opening an object of
 * its own.
 */
package app.activity2;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class NodeWrapperAdapter2 implements Adapter {
   public static final NodeWrapperAdapter2 INSTANCE;
   public static final List<String> RESPONSE_NAMES;

   static {
      NodeWrapperAdapter2 instance = new NodeWrapperAdapter2();
      INSTANCE = instance;
      // Index 0 is __typename and 1 is node, and fromJson's branches rely on this order.
      RESPONSE_NAMES = ei.p_2.c0(new String[]{"__typename", "node"});
   }

   @Override
   public Edge4 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      si.j_2.f(reader, "reader");
      si.j_2.f(customScalarAdapters, "customScalarAdapters");
      String typename = null;
      Node node = null;
      while(true) {
         int index = reader.selectName(RESPONSE_NAMES);
         if(index == 0) {
            typename = (String)X4.c_2.a.fromJson(reader, customScalarAdapters);
         } else {
            // Any other index means no listed field is left, so the edge is built and returned
            // from inside the loop.
            if(index != 1) {
               si.j_2.c(typename);
               si.j_2.c(node);
               return new Edge4(typename, node);
            }

            node = (Node)X4.c_2.c(ActivityNodeAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
         }
      }
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      // Cast from the Object that Adapter.toJson receives; any other type fails with
      // ClassCastException.
      Edge4 edge = (Edge4)value;
      si.j_2.f(writer, "writer");
      si.j_2.f(customScalarAdapters, "customScalarAdapters");
      si.j_2.f(edge, "value");
      writer.name("__typename");
      X4.c_2.a.toJson(writer, customScalarAdapters, edge.__typename);
      writer.name("node");
      X4.c_2.c(ActivityNodeAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, edge.node);
   }
}
