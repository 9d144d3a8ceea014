package app.ui3;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ButtonSingletons {

   /**
    * Created once at class load; its body draws the progress indicator of ComposableSwitch value
    * 4.
    */
   public static final ComposableLambda buttonLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(1261659111, false, ComposableSwitch.SCREEN_4);

}
