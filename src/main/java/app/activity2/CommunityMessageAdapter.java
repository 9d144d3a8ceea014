package app.activity2;

import java.util.List;

public abstract class CommunityMessageAdapter implements X4.a_2 {
   public static final List<String> RESPONSE_NAMES;

   static {
      RESPONSE_NAMES = ei.p_2.c0(new String[]{"__typename", "id", "conversationId", "createdAt", "sentByMe", "body", "sender"});
   }

   /**
    * Reads every field of a message; all seven are required and checked only after the object
    * ends.
    */
   public static final CommunityMessage parseMessage(b5.e_2 reader, X4.x_2 customScalarAdapters) {
      si.j_2.f(reader, "reader");
      si.j_2.f(customScalarAdapters, "customScalarAdapters");
      String typename = null;
      String id = null;
      String conversationId = null;
      String createdAt = null;
      String body = null;
      Sender sender = null;
      // Held as a boxed Boolean so that absence can be detected before unboxing.
      Boolean sentByMe = null;
      while(true) {
         switch(reader.E0(RESPONSE_NAMES)) {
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
            sentByMe = (Boolean)X4.c_2.f.fromJson(reader, customScalarAdapters);
            break;
         case 5:
            body = (String)X4.c_2.a.fromJson(reader, customScalarAdapters);
            break;
         case 6:
            // sender is read through SenderAdapter, which itself rewinds and reads the object
            // again.
            sender = (Sender)X4.c_2.c(SenderAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
            break;
         default:
            si.j_2.c(typename);
            si.j_2.c(id);
            si.j_2.c(conversationId);
            si.j_2.c(createdAt);
            // Checked before the unboxing on the next line so a missing value fails here rather
            // than with a bare null dereference.
            si.j_2.c(sentByMe);
            boolean sentByMeValue = sentByMe;
            si.j_2.c(body);
            si.j_2.c(sender);
            return new CommunityMessage(typename, id, conversationId, createdAt, sentByMeValue, body, sender);
         }
      }
   }

   /**
    * Emits the fields in RESPONSE_NAMES order so output matches what parseMessage expects.
    */
   public static void writeMessage(b5.f_2 writer, X4.x_2 customScalarAdapters, CommunityMessage value) {
      si.j_2.f(writer, "writer");
      si.j_2.f(customScalarAdapters, "customScalarAdapters");
      si.j_2.f(value, "value");
      writer.O0("__typename");
      X4.c_2.a.toJson(writer, customScalarAdapters, value.__typename);
      writer.O0("id");
      X4.c_2.a.toJson(writer, customScalarAdapters, value.id);
      writer.O0("conversationId");
      X4.c_2.a.toJson(writer, customScalarAdapters, value.conversationId);
      writer.O0("createdAt");
      X4.c_2.a.toJson(writer, customScalarAdapters, value.createdAt);
      writer.O0("sentByMe");
      X4.c_2.f.toJson(writer, customScalarAdapters, value.sentByMe);
      writer.O0("body");
      X4.c_2.a.toJson(writer, customScalarAdapters, value.body);
      writer.O0("sender");
      X4.c_2.c(SenderAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value.sender);
   }
}
