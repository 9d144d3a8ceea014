package app.ui3;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class IconSingletons {

   /**
    * Shared lambda whose body is the default content of ComposableSwitch value 3.
    */
   public static final ComposableLambda iconLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-737648238, false, ComposableSwitch.SCREEN_3);

}
