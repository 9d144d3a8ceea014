/*
 * Wraps the activity from the UnfavoriteActivityResult branch of the unfavorite mutation's reply.
 * Equality and hash delegate entirely to that activity.
 */
package app.activity;

import kotlin.jvm.internal.Intrinsics;

public final class OnUnfavoriteActivityResult {
   public final UnfavoritedActivity activity;

   public OnUnfavoriteActivityResult(UnfavoritedActivity activity) {
      this.activity = activity;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OnUnfavoriteActivityResult)) {
         return false;
      } else {
         OnUnfavoriteActivityResult that = (OnUnfavoriteActivityResult)other;
         return Intrinsics.areEqual(this.activity, that.activity);
      }
   }

   public int hashCode() {
      // Gives the same value that UnfavoriteActivity.hashCode computes from result.activity,
      // keeping both hashing paths consistent.
      return this.activity.hashCode();
   }

   @Override
   public String toString() {
      return "OnUnfavoriteActivityResult(activity=" + this.activity + ')';
   }
}
