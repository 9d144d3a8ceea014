/*
 * Holds one composable lambda, built once at class initialization around the outlined-button text
 * body of AppBarContent.
 */
package app.help;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class HelpAppBarLambda {
    public static final ComposableLambda lambda;

    static {
        AppBarContent buttInst = AppBarContent.INSTANCE_OUTLINED_BUTTON;
        lambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1726089667, false, buttInst);
    }
}
