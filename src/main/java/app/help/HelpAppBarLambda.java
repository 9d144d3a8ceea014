package app.help;

import lambdas.ComposableLambda;

/**
 * Single outlined-button label lambda, created once at class load.
 */
public abstract class HelpAppBarLambda {
    public static final ComposableLambda lambda;

    static {
        AppBarContent buttInst = AppBarContent.INSTANCE_OUTLINED_BUTTON;
        lambda = new ComposableLambda(buttInst, -1726089667, false);
    }
}
