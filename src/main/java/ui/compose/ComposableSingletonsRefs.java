/*
 * Re-exposes the same three b_2 instances as ComposableSingletons; reading any field here
 * initializes that class first.
 */
package ui.compose;

import l0.b_2;

public abstract class ComposableSingletonsRefs {
    public static final b_2 arity0Ref = ComposableSingletons.arity0Lambda;
    public static final b_2 arity1Ref = ComposableSingletons.arity1Lambda;
    public static final b_2 arity2Ref = ComposableSingletons.arity2Lambda;
}
