package app.activity2;

import java.util.List;

/**
 * Adapter for PageInfo6, built from the page info fragment of the same object.
 */
public final class ItemWrapperAdapter implements X4.a_2 {
   public static final ItemWrapperAdapter INSTANCE;
   public static final List<String> RESPONSE_NAMES;

   static {
      ItemWrapperAdapter instance = new ItemWrapperAdapter();
      INSTANCE = instance;
      RESPONSE_NAMES = S3.e_2.F("__typename");
   }

   @Override
   public PageInfo6 fromJson(b5.e_2 reader, X4.x_2 customScalarAdapters) {
      si.j_2.f(reader, "reader");
      si.j_2.f(customScalarAdapters, "customScalarAdapters");
      String typename;
      // Reads past every key except __typename to find it first.
      for(typename = null; reader.E0(RESPONSE_NAMES) == 0; typename = (String)X4.c_2.a.fromJson(reader, customScalarAdapters)) {
      }

      // Both branches end the call: either a PageInfo6 is returned or reading fails.
      if(typename != null) {
         // The fragment adapter reads the same object again from the start.
         reader.rewind();
         ForwardPageInfo2 forwardPageInfo = PageInfoAdapter2.readPageInfo(reader, customScalarAdapters);
         return new PageInfo6(typename, forwardPageInfo);
      } else {
         throw new IllegalStateException("__typename was not found".toString());
      }
   }

   @Override
   public void toJson(b5.f_2 writer, X4.x_2 customScalarAdapters, Object value) {
      PageInfo6 pageInfo = (PageInfo6)value;
      si.j_2.f(writer, "writer");
      si.j_2.f(customScalarAdapters, "customScalarAdapters");
      si.j_2.f(pageInfo, "value");
      writer.O0("__typename");
      X4.c_2.a.toJson(writer, customScalarAdapters, pageInfo.__typename);
      // The fragment writes its keys into the same object after __typename.
      PageInfoAdapter2.writePageInfo(writer, customScalarAdapters, pageInfo.forwardPageInfo);
   }
}
