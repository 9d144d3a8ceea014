package app.ui3;

import lambdas.ComposableLambda;

public abstract class ComposableSingletons {

   public static final ComposableLambda retryLambda;

   static {
      // This lambda is built for its side effects only; no field keeps it.
      new ComposableLambda(ComposableSwitch.SCREEN_0, 1670694261, false);
      retryLambda = new ComposableLambda(RetryErrorContent.INSTANCE, 1050230886, false);
   }
}
