/*
 * Wraps the stateless PageBreakLambda singleton once, with tracking off, so every caller shares
 * the same instance.
 */
package app.ui.composables2;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class PageBreakSingletons {
    public static final ComposableLambda pageBreakLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1452747528, false, PageBreakLambda.INSTANCE);
}
