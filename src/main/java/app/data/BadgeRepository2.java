/*
 * Answers loadBadges by handing a new EmptyStateLoader and the caller's continuation to a
 * coroutine helper and returning that helper's result.
 */
package app.data;

import com.salesforce.trailheadgo.bff.type.BadgeInput;

import kotlin.coroutines.Continuation;

public final class BadgeRepository2 implements BadgeRepository {

   @Override
   public final Object loadBadges(BadgeInput input, Continuation continuation) {
      Tj.e_2 defaultScheduler = Mj.L_2.a;
      return Mj.B_2.O(Tj.d_2.w, new EmptyStateLoader(2, null), continuation);
   }
}
