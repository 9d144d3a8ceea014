package app.activity2;

import java.util.List;

public abstract class IdentifiedAdapter implements X4.a_2 {
   public static final List<String> RESPONSE_NAMES;

   static {
      RESPONSE_NAMES = ei.p_2.c0(new String[]{"__typename", "id"});
   }

   /**
    * Reads typename and id, both required, returning as soon as an unknown index ends the object.
    */
   public static final ViewerInfo parseIdentified(b5.e_2 reader, X4.x_2 customScalarAdapters) {
      si.j_2.f(reader, "reader");
      si.j_2.f(customScalarAdapters, "customScalarAdapters");
      String typename = null;
      String id = null;
      while(true) {
         int index = reader.E0(RESPONSE_NAMES);
         if(index == 0) {
            typename = (String)X4.c_2.a.fromJson(reader, customScalarAdapters);
         } else {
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
