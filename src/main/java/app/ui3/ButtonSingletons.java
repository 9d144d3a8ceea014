package app.ui3;

import lambdas.ComposableLambda;

public abstract class ButtonSingletons {

   /**
    * Wraps the progress body of ComposableSwitch.
    */
   public static final ComposableLambda buttonLambda = new ComposableLambda(ComposableSwitch.SCREEN_4, 1261659111, false);

}
