package app.activity2;

import java.util.List;

/**
 * Adapter for Sender, built from the ActorInfo fragment of the same object.
 */
public final class SenderAdapter implements X4.a_2 {
   public static final SenderAdapter INSTANCE;
   public static final List<String> RESPONSE_NAMES;

   static {
      SenderAdapter instance = new SenderAdapter();
      INSTANCE = instance;
      RESPONSE_NAMES = S3.e_2.F("__typename");
   }

   @Override
   public Sender fromJson(b5.e_2 reader, X4.x_2 customScalarAdapters) {
      si.j_2.f(reader, "reader");
      si.j_2.f(customScalarAdapters, "customScalarAdapters");
      String typename;
      // First pass only locates __typename; other keys are skipped.
      for(typename = null; reader.E0(RESPONSE_NAMES) == 0; typename = (String)X4.c_2.a.fromJson(reader, customScalarAdapters)) {
      }

      // Without a typename the sender cannot be built, and reading fails with an exception.
      if(typename != null) {
         // The fragment adapter reads the same object again from the start.
         reader.rewind();
         ActorInfo actorInfo = ActorInfoAdapter.readFrom(reader, customScalarAdapters);
         return new Sender(typename, actorInfo);
      } else {
         throw new IllegalStateException("__typename was not found".toString());
      }
   }

   @Override
   public void toJson(b5.f_2 writer, X4.x_2 customScalarAdapters, Object value) {
      Sender sender = (Sender)value;
      si.j_2.f(writer, "writer");
      si.j_2.f(customScalarAdapters, "customScalarAdapters");
      si.j_2.f(sender, "value");
      writer.O0("__typename");
      X4.c_2.a.toJson(writer, customScalarAdapters, sender.__typename);
      // ActorInfoAdapter writes its keys into the same object after __typename.
      ActorInfoAdapter.writeTo(writer, customScalarAdapters, sender.actorInfo);
   }
}
