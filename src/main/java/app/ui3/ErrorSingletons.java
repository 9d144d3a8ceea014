/*
 * Holds two shared composable lambdas: one draws placeholder content (ComposableSwitch value 2),
 * the other error content with retry.
 */
package app.ui3;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ErrorSingletons {

   public static final ComposableLambda errorLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(519545026, false, ComposableSwitch.SCREEN_2);
   public static final ComposableLambda errorRetryLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(909162900, false, ErrorContent.INSTANCE);
}
