package app.help;

import lambdas.ComposableLambda;

/**
 * Holds the composable lambdas built once at class load; the integer is each lambda's stable key,
 * so changing it resets remembered state for that slot.
 */
public abstract class HelpComposableLambdas {
    public static final ComposableLambda lambdaOne;
    public static final ComposableLambda lambdaTwo;
    public static final ComposableLambda lambdaThree;
    public static final ComposableLambda lambdaFour;
    public static final ComposableLambda lambdaFive;
    public static final ComposableLambda lambdaSix;

    static {
        HelpComposables Zero = HelpComposables.INSTANCE_ZERO;
        // The false flag marks these lambdas as not tracked for recomposition, since their bodies
        // read no state.
        lambdaOne = new ComposableLambda(Zero, -2126047655, false);
        AppBarContent instA = AppBarContent.INSTANCE_APP_BAR;
        lambdaTwo = new ComposableLambda(instA, -1712316734, false);
        HelpComposables inst3 = HelpComposables.INSTANCE_THREE;
        lambdaThree = new ComposableLambda(inst3, 89808719, false);
        HelpComposables inst2 = HelpComposables.INSTANCE_TWO;
        lambdaFour = new ComposableLambda(inst2, 609602744, false);
        HelpComposables inst4 = HelpComposables.INSTANCE_FOUR;
        lambdaFive = new ComposableLambda(inst4, 954166103, false);
        HelpComposables inst1 = HelpComposables.INSTANCE_ONE;
        lambdaSix = new ComposableLambda(inst1, 1298729462, false);
    }
}
