package app.help;

import lambdas.ComposableLambda;

/**
 * Single title lambda, created once at class load with a fixed key.
 */
public abstract class HelpComposableLambda {
    public static final ComposableLambda lambda;

    static {
        HelpComposables inst = HelpComposables.INSTANCE_FIVE;
        lambda = new ComposableLambda(inst, 815270337, false);
    }
}
