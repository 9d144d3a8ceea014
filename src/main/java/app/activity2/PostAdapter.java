/*
 * Reads and writes a Capabilities2 object with __typename, bestAnswer, sharing and comments. The
 * nested values are delegated to OptionAdapter, ProfileAdapter and CommentsAdapter2. Fields are
 * collected in any order until selectName reports no further listed name, then the object is
 * built. CapabilitiesAdapter3 uses this adapter for its capabilities field, and one stateless
 * INSTANCE serves all calls.
 */
package app.activity2;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class PostAdapter implements Adapter {
   public static final PostAdapter INSTANCE;
   public static final List<String> RESPONSE_NAMES;

   static {
      PostAdapter instance = new PostAdapter();
      INSTANCE = instance;
      // Index order drives fromJson: 0 is __typename, 1 bestAnswer, 2 sharing and 3 comments.
      RESPONSE_NAMES = ei.p_2.c0(new String[]{"__typename", "bestAnswer", "sharing", "comments"});
   }

   @Override
   public Capabilities2 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      si.j_2.f(reader, "reader");
      si.j_2.f(customScalarAdapters, "customScalarAdapters");
      String typename = null;
      BestAnswer bestAnswer = null;
      Sharing sharing = null;
      Comments2 comments = null;
      while(true) {
         int index = reader.selectName(RESPONSE_NAMES);
         if(index == 0) {
            typename = (String)X4.c_2.a.fromJson(reader, customScalarAdapters);
         } else if(index == 1) {
            // bestAnswer is read through one more wrapper than sharing. toJson applies the same
            // wrapper stack, so reading and writing stay symmetric.
            bestAnswer = (BestAnswer)X4.c_2.b(X4.c_2.c(OptionAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
         } else if(index == 2) {
            sharing = (Sharing)X4.c_2.c(ProfileAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
         } else {
            // An index outside 0 to 3 ends the object and leaves the loop.
            if(index != 3) {
               break;
            }

            comments = (Comments2)X4.c_2.b(X4.c_2.c(CommentsAdapter2.INSTANCE, false)).fromJson(reader, customScalarAdapters);
         }
      }

      si.j_2.c(typename);
      si.j_2.c(sharing);
      // bestAnswer and comments go in as read, so either one is null when its field was absent
      // from the response.
      return new Capabilities2(typename, bestAnswer, sharing, comments);
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      Capabilities2 capabilities = (Capabilities2)value;
      si.j_2.f(writer, "writer");
      si.j_2.f(customScalarAdapters, "customScalarAdapters");
      si.j_2.f(capabilities, "value");
      writer.name("__typename");
      X4.c_2.a.toJson(writer, customScalarAdapters, capabilities.typename);
      writer.name("bestAnswer");
      X4.c_2.b(X4.c_2.c(OptionAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, capabilities.bestAnswer);
      writer.name("sharing");
      X4.c_2.c(ProfileAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, capabilities.sharing);
      writer.name("comments");
      X4.c_2.b(X4.c_2.c(CommentsAdapter2.INSTANCE, false)).toJson(writer, customScalarAdapters, capabilities.comments);
   }
}
