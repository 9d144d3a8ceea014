package app.ui.composables2;

import lambdas.ComposableLambda;

public abstract class PageBreakSingletons {
    /**
     * Holds the shared page break lambda under its fixed group key; false marks it as not tracked.
     */
    public static final ComposableLambda pageBreakLambda = new ComposableLambda(PageBreakLambda.INSTANCE, -1452747528, false);
}
