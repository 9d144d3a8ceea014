/*
 * Holds three composable wrappers built once, at class load, so every caller shares the same
 * instances: two reuse the TitleLambda modes, and one draws the permission gate button.
 */
package feedback.ui;

import l0.ComposableLambda;

public abstract class ComposableCache {
    public static final ComposableLambda PERMISSION_LAMBDA;
    public static final ComposableLambda RESULT_LAMBDA;
    public static final ComposableLambda TITLE_LAMBDA;

    static {
        TitleLambda firstInstance = TitleLambda.FIRST_INSTANCE;
        TITLE_LAMBDA = new ComposableLambda(firstInstance, -474772674, false);
        PermissionGateLambda permissionGateLambda = PermissionGateLambda.INSTANCE;
        PERMISSION_LAMBDA = new ComposableLambda(permissionGateLambda, -701665541, false);
        TitleLambda secondInstance = TitleLambda.SECOND_INSTANCE;
        RESULT_LAMBDA = new ComposableLambda(secondInstance, 720640500, false);
    }
}
