/*
 * Holds one shared ComposableLambdaImpl around PreviewContentLambda.INSTANCE, with tracking off,
 * for callers to reuse.
 */
package app.ui.composables2;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class PreviewContentSingletons {
    public static final ComposableLambda contentLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-2058916284, false, PreviewContentLambda.INSTANCE);
}
