package app.ui3;

import lambdas.ComposableLambda;

public abstract class AnimationSingletons {

   public static final ComposableLambda visibilityLambda;

   static {
      // This lambda is built for its side effects only; no field keeps it.
      new ComposableLambda(VisibilityContentSwitch.VISIBLE_0, 1941959043, false);
      visibilityLambda = new ComposableLambda(ComposableSwitch.SCREEN_1, -1277973548, false);
   }
}
