/*
 * Shares one ComposableLambda around ComposeContentLambda.INSTANCE, built once at class load under
 * a fixed key.
 */
package app.home.tenant;

import composition.ComposableLambda;

public abstract class ComposeLambdaHolder {
    public static final ComposableLambda contentLambda = new ComposableLambda(ComposeContentLambda.INSTANCE, 1375370477, false);
}
