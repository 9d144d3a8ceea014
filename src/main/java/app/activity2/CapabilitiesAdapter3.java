/*
 * Converts the JSON object behind a FeedItemInfo in both directions. The object's own __typename
 * and capabilities fields sit alongside the ActivityInfo fragment's fields, which are read and
 * written inline in the same object. Reading makes one pass for the two named fields, then rewinds
 * and lets ActivityInfoAdapter read the object again from the start. Writing emits the two named
 * fields and then the fragment's fields.
 */
package app.activity2;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public abstract class CapabilitiesAdapter3 implements Adapter {
   /**
    * selectName returns a position in this list, and the branches below depend on that order: 0 is
    * __typename and 1 is capabilities.
    */
   public static final List<String> RESPONSE_NAMES;

   static {
      RESPONSE_NAMES = ei.p_2.c0(new String[]{"__typename", "capabilities"});
   }

   public static final FeedItemInfo parseCapabilities(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      si.j_2.f(reader, "reader");
      si.j_2.f(customScalarAdapters, "customScalarAdapters");
      String typename = null;
      Capabilities2 capabilities = null;
      while(true) {
         int index = reader.selectName(RESPONSE_NAMES);
         if(index == 0) {
            typename = (String)X4.c_2.a.fromJson(reader, customScalarAdapters);
         } else {
            // Any index other than 0 or 1 ends the first pass. If no __typename was seen by then,
            // the object cannot be completed and an IllegalStateException is thrown.
            if(index != 1) {
               if(typename != null) {
                  // The fragment adapter reads the same object again from the start.
                  reader.rewind();
                  ActivityInfo activityInfo = ActivityInfoAdapter.readActivityInfo(reader, customScalarAdapters);
                  si.j_2.c(capabilities);
                  return new FeedItemInfo(typename, capabilities, activityInfo);
               }

               throw new IllegalStateException("__typename was not found".toString());
            }

            capabilities = (Capabilities2)X4.c_2.c(PostAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
         }
      }
   }

   public static void writeCapabilities(JsonWriter writer, CustomScalarAdapters customScalarAdapters, FeedItemInfo value) throws IOException {
      si.j_2.f(writer, "writer");
      si.j_2.f(customScalarAdapters, "customScalarAdapters");
      si.j_2.f(value, "value");
      // No beginObject or endObject is called here, so the writer must already be inside the
      // object. The fragment's fields follow the two named ones.
      writer.name("__typename");
      X4.c_2.a.toJson(writer, customScalarAdapters, value.typename);
      writer.name("capabilities");
      X4.c_2.c(PostAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.capabilities);
      ActivityInfoAdapter.writeActivityInfo(writer, customScalarAdapters, value.activityInfo);
   }
}
