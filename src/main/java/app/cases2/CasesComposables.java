/*
 * Holds one l0.b_2, built once at class load from the shared CasesTitleContent instance.
 */
package app.cases2;

public abstract class CasesComposables {
    public static final l0.b_2 composableLambda;

    static {
        composableLambda = new l0.b_2(CasesTitleContent.INSTANCE, 1408886764, false);
    }
}
