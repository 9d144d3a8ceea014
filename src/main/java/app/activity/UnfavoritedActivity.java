/*
 * Holds the activity returned inside a successful unfavorite result: its __typename plus the
 * ActivityInfo fragment data, compared and hashed by value. OnUnfavoriteActivityResult wraps it.
 */
package app.activity;

import app.activity2.ActivityInfo;
import kotlin.jvm.internal.Intrinsics;

public final class UnfavoritedActivity {
   public final String typename;
   public final ActivityInfo activityInfo;

   public UnfavoritedActivity(String typename, ActivityInfo activityInfo) {
      // The typename must be non-null; activityInfo is not checked, and hashCode counts a null
      // one as 0.
      Intrinsics.checkNotNullParameter(typename, "__typename");
      this.typename = typename;
      this.activityInfo = activityInfo;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UnfavoritedActivity)) {
         return false;
      } else {
         UnfavoritedActivity that = (UnfavoritedActivity)other;
         if (!Intrinsics.areEqual(this.typename, that.typename)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.activityInfo, that.activityInfo);
         }
      }
   }

   public int hashCode() {
      // A null activityInfo counts as 0. Example: typename "A" (hash 65) with no info gives 65 *
      // 31 = 2015.
      return (this.activityInfo == null ? 0 : this.activityInfo.hashCode()) + this.typename.hashCode() * 31;
   }

   @Override
   public String toString() {
      // Prints with the Activity prefix, the same as FavoritedActivity and FlaggedActivity, so the
      // text does not identify this type.
      return "Activity(__typename=" + this.typename + ", activityInfo=" + this.activityInfo + ')';
   }
}
