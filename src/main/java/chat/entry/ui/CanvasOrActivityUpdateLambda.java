/*
 * One callback type with two unrelated behaviors selected by classId. With 0 it treats the
 * argument as a draw scope and fills it with a color built by x0.n_2.b from the alpha delegate's
 * current value and the indicator color. With any other value it treats the argument as a database
 * connection and moves a conversation's lastActivityTimestamp forward, returning the updated row
 * count. The long field serves as either a color or a timestamp, and the Object field as either a
 * state holder or a UUID. Throwables from both branches go through rethrow.
 */
package chat.entry.ui;

import d0.M0_2;

import java.util.UUID;

import mh.UuidConverter;

public final class CanvasOrActivityUpdateLambda implements ri.k {
   public final int classId;
   public final long $indicatorColor;
   public final Object $alpha$delegate;

   public CanvasOrActivityUpdateLambda(long indicatorColor, Object alphaDelegate, int classId) {
      this.classId = classId;
      this.$indicatorColor = indicatorColor;
      this.$alpha$delegate = alphaDelegate;
   }

   @Override
   public final Object invoke(Object arg) {
      try {
         switch(this.classId) {
            case 0: {
               z0.d_2 drawScope = (z0.d_2) arg;
               si.j_2.f(drawScope, "$this$Canvas");
               z0.d_2.T(drawScope, x0.n_2.b(((Number) ((M0_2) this.$alpha$delegate).getValue()).floatValue(), this.$indicatorColor), 0.0F, 0L,
                       null, 0, 126);
               return di.B_2.a;
            }
            default: {
               long timestamp = this.$indicatorColor;
               UUID identifier = (UUID) this.$alpha$delegate;
               r3.a_2 connection = (r3.a_2) arg;
               si.j_2.f(connection, "_connection");
               // The WHERE clause matches only a stored timestamp older than the new one, so the
               // value never moves backwards: stored 500 with argument 400 updates 0 rows.
               r3.c_2 statement = connection.Z0("\n        UPDATE DatabaseConversation SET lastActivityTimestamp = ?\n        WHERE identifier = ? AND lastActivityTimestamp < ?\n    ");
               int updatedRows;
               try {
                  // Parameters 1 and 3 both bind the same timestamp, one for SET and one for the
                  // comparison; the UUID goes through UuidConverter.d before it is bound as
                  // parameter 2.
                  statement.d(1, timestamp);
                  statement.f(UuidConverter.d(identifier), 2);
                  statement.d(3, timestamp);
                  statement.Q0();
                  updatedRows = m3.a_2.g(connection);
               } finally {
                  // Closing in finally releases the statement even when binding or stepping
                  // throws.
                  statement.close();
               }
               return updatedRows;
            }
         }
      } catch (Throwable thrown) {
         // Wrapping the whole switch lets checked exceptions from statement handling leave invoke,
         // whose signature declares none.
         throw rethrow(thrown);
      }
   }

   // rethrows any throwable, checked ones included, without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
