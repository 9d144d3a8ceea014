/*
 * Reads and writes the seven fields of a CommunityMessage and serves as a fragment adapter.
 * MessageWrapperAdapter rewinds the reader and calls parseMessage on the same object, and it calls
 * writeMessage after writing its own __typename. Fields are gathered in whatever order they
 * arrive, and the sender is handed on to SenderAdapter. The class holds only static members.
 */
package app.activity2;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public abstract class CommunityMessageAdapter implements Adapter {
   public static final List<String> RESPONSE_NAMES;

   static {
      // Each name's position is the case number in parseMessage's switch, so inserting or
      // reordering names would send values into the wrong variable.
      RESPONSE_NAMES = ei.p_2.c0(new String[]{"__typename", "id", "conversationId", "createdAt", "sentByMe", "body", "sender"});
   }

   public static final CommunityMessage parseMessage(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      si.j_2.f(reader, "reader");
      si.j_2.f(customScalarAdapters, "customScalarAdapters");
      String typename = null;
      String id = null;
      String conversationId = null;
      String createdAt = null;
      String body = null;
      Sender sender = null;
      Boolean sentByMe = null;
      while(true) {
         switch(reader.selectName(RESPONSE_NAMES)) {
         case 0:
            typename = (String)X4.c_2.a.fromJson(reader, customScalarAdapters);
            break;
         case 1:
            id = (String)X4.c_2.a.fromJson(reader, customScalarAdapters);
            break;
         case 2:
            conversationId = (String)X4.c_2.a.fromJson(reader, customScalarAdapters);
            break;
         case 3:
            createdAt = (String)X4.c_2.a.fromJson(reader, customScalarAdapters);
            break;
         case 4:
            // sentByMe is kept boxed so that it stays null when the field never arrives, where a
            // primitive would silently default to false.
            sentByMe = (Boolean)X4.c_2.f.fromJson(reader, customScalarAdapters);
            break;
         case 5:
            body = (String)X4.c_2.a.fromJson(reader, customScalarAdapters);
            break;
         case 6:
            sender = (Sender)X4.c_2.c(SenderAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
            break;
         // Any index outside 0 to 6 means no listed field remains, so the collected values become
         // the message, which is returned from inside the loop.
         default:
            si.j_2.c(typename);
            si.j_2.c(id);
            si.j_2.c(conversationId);
            si.j_2.c(createdAt);
            si.j_2.c(sentByMe);
            boolean sentByMeValue = sentByMe;
            si.j_2.c(body);
            si.j_2.c(sender);
            return new CommunityMessage(typename, id, conversationId, createdAt, sentByMeValue, body, sender);
         }
      }
   }

   public static void writeMessage(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CommunityMessage value) throws IOException {
      si.j_2.f(writer, "writer");
      si.j_2.f(customScalarAdapters, "customScalarAdapters");
      si.j_2.f(value, "value");
      // Fields are written in the same order as RESPONSE_NAMES. No object is opened here, so the
      // caller must already have begun one.
      writer.name("__typename");
      X4.c_2.a.toJson(writer, customScalarAdapters, value.__typename);
      writer.name("id");
      X4.c_2.a.toJson(writer, customScalarAdapters, value.id);
      writer.name("conversationId");
      X4.c_2.a.toJson(writer, customScalarAdapters, value.conversationId);
      writer.name("createdAt");
      X4.c_2.a.toJson(writer, customScalarAdapters, value.createdAt);
      writer.name("sentByMe");
      X4.c_2.f.toJson(writer, customScalarAdapters, value.sentByMe);
      writer.name("body");
      X4.c_2.a.toJson(writer, customScalarAdapters, value.body);
      writer.name("sender");
      X4.c_2.c(SenderAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value.sender);
   }
}
