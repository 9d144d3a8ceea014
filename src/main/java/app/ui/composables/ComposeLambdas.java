/*
 * Creates two b_2 instances around CodeBlockLambda.FIRST and SECOND, each with its own integer
 * key.
 */
package app.ui.composables;

import l0.b_2;

public abstract class ComposeLambdas {
    public static final b_2 firstLambda = new b_2(CodeBlockLambda.FIRST, -449689539, false);
    public static final b_2 secondLambda = new b_2(CodeBlockLambda.SECOND, 591785369, false);
}
