/*
 * Builds six shared composable lambdas once, at class initialization. Each wraps a fixed-kind body
 * from HelpComposables or AppBarContent under its own key, with the second argument false. Field
 * order does not follow kind order: lambdaOne wraps kind 0, lambdaThree kind 3, lambdaFour kind 2,
 * lambdaFive kind 4 and lambdaSix kind 1, while lambdaTwo wraps the empty app bar body.
 */
package app.help;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class HelpComposableLambdas {
    public static final ComposableLambda lambdaOne;
    public static final ComposableLambda lambdaTwo;
    public static final ComposableLambda lambdaThree;
    public static final ComposableLambda lambdaFour;
    public static final ComposableLambda lambdaFive;
    public static final ComposableLambda lambdaSix;

    static {
        HelpComposables Zero = HelpComposables.INSTANCE_ZERO;
        lambdaOne = new androidx.compose.runtime.internal.ComposableLambdaImpl(-2126047655, false, Zero);
        AppBarContent instA = AppBarContent.INSTANCE_APP_BAR;
        lambdaTwo = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1712316734, false, instA);
        HelpComposables inst3 = HelpComposables.INSTANCE_THREE;
        lambdaThree = new androidx.compose.runtime.internal.ComposableLambdaImpl(89808719, false, inst3);
        HelpComposables inst2 = HelpComposables.INSTANCE_TWO;
        lambdaFour = new androidx.compose.runtime.internal.ComposableLambdaImpl(609602744, false, inst2);
        HelpComposables inst4 = HelpComposables.INSTANCE_FOUR;
        lambdaFive = new androidx.compose.runtime.internal.ComposableLambdaImpl(954166103, false, inst4);
        HelpComposables inst1 = HelpComposables.INSTANCE_ONE;
        lambdaSix = new androidx.compose.runtime.internal.ComposableLambdaImpl(1298729462, false, inst1);
    }
}
