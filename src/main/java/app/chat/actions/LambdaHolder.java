/*
 * Holds one TrackedLambda, built once at class load, that wraps PreviewLambda.VARIANT_A with a
 * fixed int.
 */
package app.chat.actions;

import lambdas.TrackedLambda;

public abstract class LambdaHolder {

    public static final TrackedLambda CONTENT;

    static {
        new TrackedLambda(ContentSlotLambda.INSTANCE, 157796360, false);
        CONTENT = new TrackedLambda(PreviewLambda.VARIANT_A, 1956588994, false);
    }
}
