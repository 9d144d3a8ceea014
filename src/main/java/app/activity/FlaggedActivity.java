/*
 * Holds the activity returned inside a successful flag result: its __typename and ActivityInfo
 * fragment data, with value equality. OnFlagActivityResult wraps it, and FlagActivity.hashCode
 * uses its hash directly.
 */
package app.activity;

import app.activity2.ActivityInfo;
import kotlin.jvm.internal.Intrinsics;

public final class FlaggedActivity {
   public final String typename;
   public final ActivityInfo activityInfo;

   public FlaggedActivity(String typename, ActivityInfo activityInfo) {
      // Only the typename is required; activityInfo is accepted unchecked, and hashCode counts a
      // null one as 0.
      Intrinsics.checkNotNullParameter(typename, "__typename");
      this.typename = typename;
      this.activityInfo = activityInfo;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FlaggedActivity)) {
         return false;
      } else {
         FlaggedActivity that = (FlaggedActivity)other;
         if (!Intrinsics.areEqual(this.typename, that.typename)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.activityInfo, that.activityInfo);
         }
      }
   }

   public int hashCode() {
      // A null activityInfo adds 0. Example: typename "A" (hash 65) alone gives 2015.
      return (this.activityInfo == null ? 0 : this.activityInfo.hashCode()) + this.typename.hashCode() * 31;
   }

   @Override
   public String toString() {
      // Prints with the Activity prefix, the same as FavoritedActivity and UnfavoritedActivity, so
      // the printed form does not name this type.
      return "Activity(__typename=" + this.typename + ", activityInfo=" + this.activityInfo + ')';
   }
}
