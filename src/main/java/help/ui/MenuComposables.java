/*
 * Builds, once at class load, the composable lambdas the help menu uses. Three come from
 * MenuPreviewLambdas kinds 0 to 2 and one header item comes from MenuItemLambda, each under its
 * own fixed key.
 */
package help.ui;

import composable.ComposableLambda;

public abstract class MenuComposables {
    public static final ComposableLambda menuLambdaA;
    public static final ComposableLambda menuLambdaB;
    public static final ComposableLambda menuLambdaC;
    /**
     * Used by MenuLazyColumnContent as the first item of the lazy column.
     */
    public static final ComposableLambda menuLambdaD;

    static {
        ComposableLambda comp_a = new ComposableLambda(MenuPreviewLambdas.PREVIEW_0, -88716935, false);
        menuLambdaA = comp_a;
        ComposableLambda comp_b = new ComposableLambda(MenuPreviewLambdas.PREVIEW_1, 857129484, false);
        menuLambdaB = comp_b;
        ComposableLambda comp_c = new ComposableLambda(MenuPreviewLambdas.PREVIEW_2, -1148361395, false);
        menuLambdaC = comp_c;
        ComposableLambda comp_d = new ComposableLambda(MenuItemLambda.INSTANCE, -264904740, false);
        menuLambdaD = comp_d;
        new ComposableLambda(MenuPreviewLambdas.PREVIEW_3, -346284323, false);
        new ComposableLambda(MenuPreviewLambdas.PREVIEW_4, 1461595850, false);
    }
}
