/*
 * Holds three shared b_2 instances, one for each ComposeLambda variant, each built once with a
 * fixed integer key and false.
 */
package ui.compose;

import l0.b_2;

public abstract class ComposableSingletons {
    public static final b_2 arity0Lambda = new b_2(ComposeLambda.arity0, -107372632, false);
    public static final b_2 arity1Lambda = new b_2(ComposeLambda.arity1, -1781828792, false);
    public static final b_2 arity2Lambda = new b_2(ComposeLambda.arity2, 1549974468, false);
}
