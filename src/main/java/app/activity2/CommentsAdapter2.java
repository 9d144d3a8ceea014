/*
 * Reads and writes a Comments2 object made of __typename, total and items, with items delegated to
 * PagedEdgesAdapter. Fields are collected as they arrive, in any order, until selectName reports
 * no further listed name. One shared INSTANCE serves every call because the adapter keeps no
 * per-call state.
 */
package app.activity2;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class CommentsAdapter2 implements Adapter {
   public static final CommentsAdapter2 INSTANCE;
   public static final List<String> RESPONSE_NAMES;

   static {
      CommentsAdapter2 instance = new CommentsAdapter2();
      INSTANCE = instance;
      // Positions matter: in fromJson, selectName results 0, 1 and 2 select __typename, total and
      // items.
      RESPONSE_NAMES = ei.p_2.c0(new String[]{"__typename", "total", "items"});
   }

   @Override
   public Comments2 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      si.j_2.f(reader, "reader");
      si.j_2.f(customScalarAdapters, "customScalarAdapters");
      String typename = null;
      Items2 items = null;
      Integer total = null;
      while(true) {
         int index = reader.selectName(RESPONSE_NAMES);
         if(index == 0) {
            typename = (String)X4.c_2.a.fromJson(reader, customScalarAdapters);
         } else if(index == 1) {
            total = (Integer)X4.c_2.b.fromJson(reader, customScalarAdapters);
         } else {
            // Any index outside 0 to 2 means the object has no more listed fields, so the loop
            // stops and the value is built from what was collected.
            if(index != 2) {
               break;
            }

            items = (Items2)X4.c_2.c(PagedEdgesAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
         }
      }

      si.j_2.c(typename);
      si.j_2.c(total);
      int totalValue = total;
      si.j_2.c(items);
      return new Comments2(typename, totalValue, items);
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      // The Adapter contract passes the value as Object, so anything other than a Comments2 fails
      // this cast with ClassCastException.
      Comments2 comments = (Comments2)value;
      si.j_2.f(writer, "writer");
      si.j_2.f(customScalarAdapters, "customScalarAdapters");
      si.j_2.f(comments, "value");
      writer.name("__typename");
      X4.c_2.a.toJson(writer, customScalarAdapters, comments.typename);
      writer.name("total");
      X4.c_2.b.toJson(writer, customScalarAdapters, comments.total);
      writer.name("items");
      X4.c_2.c(PagedEdgesAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, comments.items);
   }
}
