/*
 * Holds one shared composable lambda, created at class initialization, whose body is the skeleton
 * loading layout of ComposableSwitch value 1.
 */
package app.ui3;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class AnimationSingletons {

   public static final ComposableLambda visibilityLambda;

   static {
      new androidx.compose.runtime.internal.ComposableLambdaImpl(1941959043, false, VisibilityContentSwitch.VISIBLE_0);
      visibilityLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1277973548, false, ComposableSwitch.SCREEN_1);
   }
}
