/*
 * Wraps the eight shared ComposableSingletonLambda instances into l0.b_2 holders for reuse, each
 * with a fixed int and false. The holder numbers do not follow the wrapped ids: lambda2 wraps id
 * 4, lambda6 wraps id 0, and lambda4 wraps id 6.
 */
package app.learning;

public abstract class ComposableLambdaHolder {
    public static final l0.b_2 lambda1 = new l0.b_2(ComposableSingletonLambda.lambda1, -262301258, false);
    public static final l0.b_2 lambda2 = new l0.b_2(ComposableSingletonLambda.lambda4, 1733678409, false);
    public static final l0.b_2 lambda3 = new l0.b_2(ComposableSingletonLambda.lambda2, -378901710, false);
    public static final l0.b_2 lambda4 = new l0.b_2(ComposableSingletonLambda.lambda6, 46051608, false);
    public static final l0.b_2 lambda5 = new l0.b_2(ComposableSingletonLambda.lambda3, 1275362256, false);
    public static final l0.b_2 lambda6 = new l0.b_2(ComposableSingletonLambda.lambda0, -1520050131, false);
    public static final l0.b_2 lambda7 = new l0.b_2(ComposableSingletonLambda.lambda5, 1770157702, false);
    public static final l0.b_2 lambda8 = new l0.b_2(ComposableSingletonLambda.lambda7, 903405955, false);
}
