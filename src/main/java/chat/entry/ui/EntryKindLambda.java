/*
 * Wraps one captured content value and, when given a composer, renders it through one of three
 * calls picked by classId. 0 calls TrailComposables.SectionWithDivider, 1 calls P7.b_2.h, and any
 * other value calls a.a_2.p.
 */
package chat.entry.ui;

import app.trail.ui.TrailComposables;

public final class EntryKindLambda implements ri.n_2 {
   public final int classId;
   public final l0.b_2 $content;

   public EntryKindLambda(int flags, int classId, l0.b_2 content) {
      this.classId = classId;
      this.$content = content;
   }

   @Override
   public final Object t(Object composerArg, Object changedArg) {
      int kind = this.classId;
      d0.o_2 composer = (d0.o_2) composerArg;
      switch(kind) {
         case 0: {
            // Every branch passes flags derived from the fixed value 7, never from changedArg.
            int changedFlags = d0.c_2.v(7);
            TrailComposables.SectionWithDivider(this.$content, composer, changedFlags);
            return di.B_2.a;
         }
         case 1: {
            int changedFlags = d0.c_2.v(7);
            P7.b_2.h(this.$content, composer, changedFlags);
            return di.B_2.a;
         }
         default: {
            int changedFlags = d0.c_2.v(7);
            a.a_2.p(this.$content, composer, changedFlags);
            return di.B_2.a;
         }
      }
   }
}
