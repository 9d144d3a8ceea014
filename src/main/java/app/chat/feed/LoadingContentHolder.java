/*
 * Holds one shared composable wrapping LoadingContentLambda.INSTANCE under a fixed key.
 */
package app.chat.feed;

import lambdas.ComposableLambda;

public abstract class LoadingContentHolder {

    public static final ComposableLambda LoadingContent = new ComposableLambda(LoadingContentLambda.INSTANCE, 583144043, false);
}
