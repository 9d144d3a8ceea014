/*
 * Holds one TrackedLambda, built once at class load, that wraps PreviewLambda.VARIANT_C with a
 * fixed int.
 */
package app.chat.actions;

import lambdas.TrackedLambda;

public abstract class TertiaryLambdaHolder {

    public static final TrackedLambda CONTENT;

    static {
        CONTENT = new TrackedLambda(PreviewLambda.VARIANT_C, 1868151500, false);
    }
}
