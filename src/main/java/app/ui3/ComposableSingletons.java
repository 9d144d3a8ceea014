/*
 * Holds a shared composable lambda, built at class initialization, whose body is
 * RetryErrorContent, which draws a retry button with a message.
 */
package app.ui3;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ComposableSingletons {

   public static final ComposableLambda retryLambda;

   static {
      new androidx.compose.runtime.internal.ComposableLambdaImpl(1670694261, false, ComposableSwitch.SCREEN_0);
      retryLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(1050230886, false, RetryErrorContent.INSTANCE);
   }
}
