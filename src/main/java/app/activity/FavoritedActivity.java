/*
 * Holds the activity returned by a successful favorite mutation: the GraphQL __typename plus the
 * ActivityInfo fragment data, compared and hashed by value.
 */
package app.activity;

import app.activity2.ActivityInfo;
import kotlin.jvm.internal.Intrinsics;

public final class FavoritedActivity {
   public final String typename;
   public final ActivityInfo activityInfo;

   public FavoritedActivity(String typename, ActivityInfo activityInfo) {
      // The typename is required; activityInfo is unchecked, and hashCode counts a null one as 0.
      Intrinsics.checkNotNullParameter(typename, "__typename");
      this.typename = typename;
      this.activityInfo = activityInfo;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FavoritedActivity)) {
         return false;
      } else {
         FavoritedActivity that = (FavoritedActivity)other;
         if (!Intrinsics.areEqual(this.typename, that.typename)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.activityInfo, that.activityInfo);
         }
      }
   }

   public int hashCode() {
      // A null activityInfo contributes 0. Example: typename "A" (hash 65) with no info gives 65 *
      // 31 = 2015.
      return (this.activityInfo == null ? 0 : this.activityInfo.hashCode()) + this.typename.hashCode() * 31;
   }

   @Override
   public String toString() {
      // Prints as Activity(...), the same as FlaggedActivity and UnfavoritedActivity, so the text
      // alone does not show which of these types produced it.
      return "Activity(__typename=" + this.typename + ", activityInfo=" + this.activityInfo + ')';
   }
}
