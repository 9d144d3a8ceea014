/*
 * Holds one TrackedLambda, built once at class load, that wraps PreviewLambda.VARIANT_B with a
 * fixed int.
 */
package app.chat.actions;

import lambdas.TrackedLambda;

public abstract class SecondaryLambdaHolder {

    public static final TrackedLambda CONTENT;

    static {
        CONTENT = new TrackedLambda(PreviewLambda.VARIANT_B, 126849417, false);
    }
}
