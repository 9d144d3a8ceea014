/*
 * Reads and writes a PageInfo6, built from the object's __typename plus the ForwardPageInfo2
 * fragment. PageInfoAdapter2 reads that fragment from the same object after a rewind. The first
 * pass only looks for __typename. On writing, the fragment's fields are emitted right after
 * __typename in the same object.
 */
package app.activity2;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class ItemWrapperAdapter implements Adapter {
   public static final ItemWrapperAdapter INSTANCE;
   public static final List<String> RESPONSE_NAMES;

   static {
      ItemWrapperAdapter instance = new ItemWrapperAdapter();
      INSTANCE = instance;
      RESPONSE_NAMES = S3.e_2.F("__typename");
   }

   @Override
   public PageInfo6 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      si.j_2.f(reader, "reader");
      si.j_2.f(customScalarAdapters, "customScalarAdapters");
      String typename;
      // The loop body is empty. Each time selectName returns 0, the update step reads the
      // __typename value. The first other result ends the scan, leaving typename with the last
      // value read, or null if none was read.
      for(typename = null; reader.selectName(RESPONSE_NAMES) == 0; typename = (String)X4.c_2.a.fromJson(reader, customScalarAdapters)) {
      }

      if(typename != null) {
         // The fragment adapter reads the same object again from the start.
         reader.rewind();
         ForwardPageInfo2 forwardPageInfo = PageInfoAdapter2.readPageInfo(reader, customScalarAdapters);
         return new PageInfo6(typename, forwardPageInfo);
      } else {
         // Without __typename the object is rejected before the fragment is read, so no partial
         // PageInfo6 is built.
         throw new IllegalStateException("__typename was not found".toString());
      }
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      PageInfo6 pageInfo = (PageInfo6)value;
      si.j_2.f(writer, "writer");
      si.j_2.f(customScalarAdapters, "customScalarAdapters");
      si.j_2.f(pageInfo, "value");
      writer.name("__typename");
      X4.c_2.a.toJson(writer, customScalarAdapters, pageInfo.typename);
      PageInfoAdapter2.writePageInfo(writer, customScalarAdapters, pageInfo.forwardPageInfo);
   }
}
