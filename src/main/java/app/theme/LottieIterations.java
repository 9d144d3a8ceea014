/*
 * Value type with no fields. equals is true for any LottieIterations, hashCode is a constant, and
 * toString reports Integer.MAX_VALUE iterations, so all instances are interchangeable.
 */
package app.theme;

public final class LottieIterations {
   @Override
   public final boolean equals(Object other) {
      if (!(other instanceof LottieIterations)) {
         return false;
      } else {
         ((LottieIterations) other).getClass();
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(Integer.MAX_VALUE);
   }

   @Override
   public final String toString() {
      return "LottieIterations(iterations=2147483647)";
   }
}
