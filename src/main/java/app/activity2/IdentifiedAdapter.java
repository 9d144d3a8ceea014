/*
 * Reads a ViewerInfo from a JSON object with __typename and id. Both are collected as they appear,
 * and the value is built once selectName reports no further listed name. There is only a reading
 * side, and the class holds only static members.
 */
package app.activity2;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import java.io.IOException;

public abstract class IdentifiedAdapter implements Adapter {
   public static final List<String> RESPONSE_NAMES;

   static {
      RESPONSE_NAMES = ei.p_2.c0(new String[]{"__typename", "id"});
   }

   public static final ViewerInfo parseIdentified(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      si.j_2.f(reader, "reader");
      si.j_2.f(customScalarAdapters, "customScalarAdapters");
      String typename = null;
      String id = null;
      while(true) {
         int index = reader.selectName(RESPONSE_NAMES);
         if(index == 0) {
            typename = (String)X4.c_2.a.fromJson(reader, customScalarAdapters);
         } else {
            // Index 1 means id. Any other value ends the object and returns the pair collected so
            // far.
            if(index != 1) {
               si.j_2.c(typename);
               si.j_2.c(id);
               return new ViewerInfo(typename, id);
            }

            id = (String)X4.c_2.a.fromJson(reader, customScalarAdapters);
         }
      }
   }
}
