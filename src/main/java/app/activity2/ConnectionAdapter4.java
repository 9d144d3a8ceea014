/*
 * Reads a MessageConnection from a JSON object holding __typename, a list of edges and pageInfo;
 * there is only a reading side. The edges list is parsed through nested wrappers around
 * EdgeAdapter2, and pageInfo through ItemWrapperAdapter. Each field is taken as it appears.
 */
package app.activity2;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import java.io.IOException;

public abstract class ConnectionAdapter4 implements Adapter {
   public static final List<String> RESPONSE_NAMES;

   static {
      RESPONSE_NAMES = ei.p_2.c0(new String[]{"__typename", "edges", "pageInfo"});
   }

   public static final MessageConnection parseConnection(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      si.j_2.f(reader, "reader");
      si.j_2.f(customScalarAdapters, "customScalarAdapters");
      String typename = null;
      List edges = null;
      PageInfo6 pageInfo = null;
      while(true) {
         int index = reader.selectName(RESPONSE_NAMES);
         if(index == 0) {
            typename = (String)X4.c_2.a.fromJson(reader, customScalarAdapters);
         } else if(index == 1) {
            edges = (List)X4.c_2.b(X4.c_2.a(X4.c_2.b(X4.c_2.c(EdgeAdapter2.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
         } else {
            // An index outside 0 to 2 ends the object. edges is passed on as read, so it is still
            // null when the response had no edges field.
            if(index != 2) {
               si.j_2.c(typename);
               si.j_2.c(pageInfo);
               return new MessageConnection(typename, edges, pageInfo);
            }

            pageInfo = (PageInfo6)X4.c_2.c(ItemWrapperAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
         }
      }
   }
}
