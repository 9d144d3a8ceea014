/*
 * Wraps the flagged activity from the FlagActivityResult branch of the flag mutation's reply.
 * Equality and hash delegate to that activity.
 */
package app.activity;

import kotlin.jvm.internal.Intrinsics;

public final class OnFlagActivityResult {
   public final FlaggedActivity activity;

   public OnFlagActivityResult(FlaggedActivity activity) {
      this.activity = activity;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OnFlagActivityResult)) {
         return false;
      } else {
         OnFlagActivityResult that = (OnFlagActivityResult)other;
         return Intrinsics.areEqual(this.activity, that.activity);
      }
   }

   public int hashCode() {
      // Gives the same value that FlagActivity.hashCode computes from result.activity, so both
      // hashing paths agree.
      return this.activity.hashCode();
   }

   @Override
   public String toString() {
      return "OnFlagActivityResult(activity=" + this.activity + ')';
   }
}
