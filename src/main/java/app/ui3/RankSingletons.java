/*
 * Holds five shared composable lambdas: a progress indicator, a progress bar for an animated
 * visibility scope, and the close, arrow and back icons.
 */
package app.ui3;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class RankSingletons {

   public static final ComposableLambda progressLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(1129667045, false, ComposableSwitch.SCREEN_6);
   public static final ComposableLambda progressBarLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(507597591, false, VisibilityContentSwitch.VISIBLE_1);
   public static final ComposableLambda closeIconLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(910215078, false, ComposableSwitch.SCREEN_8);
   public static final ComposableLambda arrowIconLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(742046415, false, ComposableSwitch.SCREEN_7);
   public static final ComposableLambda backIconLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1988950326, false, ComposableSwitch.SCREEN_5);

}
