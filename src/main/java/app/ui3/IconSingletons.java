package app.ui3;

import lambdas.ComposableLambda;

public abstract class IconSingletons {

   /**
    * Wraps the default-content body of ComposableSwitch.
    */
   public static final ComposableLambda iconLambda = new ComposableLambda(ComposableSwitch.SCREEN_3, -737648238, false);

}
