package app.activity2;

import java.util.List;

/**
 * Singleton adapter turning a JSON object into Capabilities2 and back.
 */
public final class PostAdapter implements X4.a_2 {
   public static final PostAdapter INSTANCE;
   public static final List<String> RESPONSE_NAMES;

   static {
      PostAdapter instance = new PostAdapter();
      INSTANCE = instance;
      // Field order here fixes the index returned by E0, so the branches below must stay in step
      // with it.
      RESPONSE_NAMES = ei.p_2.c0(new String[]{"__typename", "bestAnswer", "sharing", "comments"});
   }

   @Override
   public Capabilities2 fromJson(b5.e_2 reader, X4.x_2 customScalarAdapters) {
      si.j_2.f(reader, "reader");
      si.j_2.f(customScalarAdapters, "customScalarAdapters");
      String typename = null;
      BestAnswer bestAnswer = null;
      Sharing sharing = null;
      Comments2 comments = null;
      while(true) {
         // Any index other than 0 to 3 ends the object; fields absent from the input keep their
         // null.
         int index = reader.E0(RESPONSE_NAMES);
         if(index == 0) {
            typename = (String)X4.c_2.a.fromJson(reader, customScalarAdapters);
         } else if(index == 1) {
            // bestAnswer and comments are wrapped by X4.c_2.b and may stay null; sharing is not.
            bestAnswer = (BestAnswer)X4.c_2.b(X4.c_2.c(OptionAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
         } else if(index == 2) {
            sharing = (Sharing)X4.c_2.c(ProfileAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
         } else {
            if(index != 3) {
               break;
            }

            comments = (Comments2)X4.c_2.b(X4.c_2.c(CommentsAdapter2.INSTANCE, false)).fromJson(reader, customScalarAdapters);
         }
      }

      // Only typename and sharing are required; a missing one fails here rather than in the
      // constructor.
      si.j_2.c(typename);
      si.j_2.c(sharing);
      return new Capabilities2(typename, bestAnswer, sharing, comments);
   }

   @Override
   public void toJson(b5.f_2 writer, X4.x_2 customScalarAdapters, Object value) {
      Capabilities2 capabilities = (Capabilities2)value;
      si.j_2.f(writer, "writer");
      si.j_2.f(customScalarAdapters, "customScalarAdapters");
      si.j_2.f(capabilities, "value");
      // Writes all four keys in the same order as RESPONSE_NAMES, nullable ones included.
      writer.O0("__typename");
      X4.c_2.a.toJson(writer, customScalarAdapters, capabilities.__typename);
      writer.O0("bestAnswer");
      X4.c_2.b(X4.c_2.c(OptionAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, capabilities.bestAnswer);
      writer.O0("sharing");
      X4.c_2.c(ProfileAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, capabilities.sharing);
      writer.O0("comments");
      X4.c_2.b(X4.c_2.c(CommentsAdapter2.INSTANCE, false)).toJson(writer, customScalarAdapters, capabilities.comments);
   }
}
