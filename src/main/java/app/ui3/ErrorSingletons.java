package app.ui3;

import lambdas.ComposableLambda;

public abstract class ErrorSingletons {

   /**
    * Lambda keys must stay stable across builds so the composer can match saved groups.
    */
   public static final ComposableLambda errorLambda = new ComposableLambda(ComposableSwitch.SCREEN_2, 519545026, false);
   public static final ComposableLambda errorRetryLambda = new ComposableLambda(ErrorContent.INSTANCE, 909162900, false);
}
