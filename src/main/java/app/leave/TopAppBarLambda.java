/*
 * Implements a three-argument composable body in two kinds that share one W snackbar holder,
 * coroutine scope and Q3_2 state. Kind 0 receives a G.z0_2 scope and passes it, with a remembered
 * SnackBarHandler, to the four-argument content. Any other kind receives G.p0_2 values, builds a
 * box modifier from them and the composer's insets, and gives the three-argument content only the
 * handler. Both store the handler through composer.f0 and reuse it until the scope check or an
 * empty slot forces a new one.
 */
package app.leave;

import app.flows.Q3_2;

import d0.W;

import java.util.WeakHashMap;

// Kind 0 fills the top app bar actions; kind 1 lays out the scaffold body inside its insets. Both hand the content a snackbar callback.
public final class TopAppBarLambda implements ri.o_2 {

    public final Mj.z_2 scope;
    public final l0.b_2 content;
    public final Q3_2 state;
    public final W snackBarHostState;

    /**
     * 0 selects the top bar actions branch, which is how ScreenScaffold creates it; every other
     * value selects the body branch.
     */
    public final int kind;
    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        switch(kind) {

            case 0: {

                G.z0_2 topAppBarScope = (G.z0_2) p1;
                d0.o_2 composer = (d0.o_2) p2;

                int intValue = ((Number) p3).intValue();

                si.j_2.f(topAppBarScope, "$this$TopAppBar");

                // When the bits under mask 6 are unset, composer.g is asked about the received
                // scope and 4 or 2 is OR-ed in; for example, 0 becomes 4 when it returns true.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(topAppBarScope) ? 4 : 2;
                }
                // Drawing is skipped only when the value under mask 19 equals 18 and composer.x()
                // is true; with intValue 4 the masked value is 0, so the body runs.
                if ((intValue & 19) == 18 && composer.x()) {
                    composer.N();
                } else {
                    composer.U(-1210132393);
                    boolean scopeChanged = composer.i(this.scope);
                    Object remembered = composer.H();
                    // A new handler is created and stored with f0 when composer.i reports the
                    // scope or composer.H returns d0.l_2.a; changes to state or the holder alone
                    // never rebuild it.
                    if (scopeChanged || remembered == d0.l_2.a) {
                        remembered = new SnackBarHandler(this.state, this.scope, this.snackBarHostState, 0);
                        composer.f0(remembered);
                    }

                    ri.k onShowSnackBar = (ri.k) remembered;
                    composer.p(false);

                    // Only the bits under mask 14 are passed on, which carry the flags worked out
                    // above for the received scope.
                    this.content.i(topAppBarScope, onShowSnackBar, composer, intValue & 14);

                }

                return di.B_2.a;
            }


            default: {

                G.p0_2 it = (G.p0_2) p1;
                d0.o_2 composer = (d0.o_2) p2;

                int intValue = ((Number) p3).intValue();

                si.j_2.f(it, "it");

                if ((intValue & 6) == 0) {
                    intValue |= composer.g(it) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer.x()) {
                    composer.N();
                } else {

                    q0.o_2 composeModifier = q0.o_2.u;
                    N0.h_2 insetsLocal = G.N0_2.a;

                    // Starting from the empty modifier, a G.M0_2 built from the received values is
                    // added, those values are then applied through c_2.j, and G.O0_2(3) is added
                    // last.
                    q0.r_2 composeModifier2 = q0.a_2.a(androidx.compose.foundation.layout.c_2.j(q0.a_2.a(composeModifier, new G.M0_2(0, it)),
                            it), new G.O0_2(3));
                    WeakHashMap weakHashMap = G.J0_2.v;
                    // The k value of the insets from G.c_2.e feeds the G.L0_2 element appended at
                    // the end of the chain.
                    G.J0_2 insets = G.c_2.e(composer);
                    q0.r_2 modifier = q0.a_2.a(composeModifier2, new G.L0_2(insets.k, 0));
                    M0.K_2 boxMeasurePolicy = G.r_2.d(q0.c_2.u, false);
                    int hash = composer.P;
                    d0.b0_2 localMap = composer.m();
                    q0.r_2 materialized = q0.a_2.c(composer, modifier);
                    O0.k.c.getClass();

                    O0.i_2 constructor = O0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }

                    d0.c_2.t(composer, boxMeasurePolicy, O0.j_2.f);
                    d0.c_2.t(composer, localMap, O0.j_2.e);
                    O0.h_2 setCompositeKeyHash = O0.j_2.g;
                    // The hash setter runs only when O is true or the remembered value differs
                    // from the P value read before the node.
                    if (composer.O || !si.j_2.a(composer.H(), hash)) {
                        vk.a_2.p(hash, composer, hash, setCompositeKeyHash);
                    }

                    d0.c_2.t(composer, materialized, O0.j_2.d);
                    composer.U(-1210117145);
                    boolean scopeChanged = composer.i(this.scope);
                    Object remembered = composer.H();
                    if (scopeChanged || remembered == d0.l_2.a) {
                        remembered = new SnackBarHandler(this.state, this.scope, this.snackBarHostState, 1);
                        composer.f0(remembered);
                    }

                    ri.k onShowSnackBar = (ri.k) remembered;
                    composer.p(false);
                    // This content gets only the handler and a zero flag word, not the received
                    // values, which act through the box modifier instead.
                    this.content.f(onShowSnackBar, composer, 0);
                    // p(true) pairs with the Y call above; the handler's group was already closed
                    // by p(false).
                    composer.p(true);

                }
                return di.B_2.a;
            }
        }
    }

    /**
     * Parameters come in a different order from the fields: content first and kind last.
     */
    public TopAppBarLambda(l0.b_2 content, Mj.z_2 scope, Q3_2 state, W snackBarHostState, int kind) {
        this.kind = kind;
        this.content = content;
        this.scope = scope;
        this.state = state;
        this.snackBarHostState = snackBarHostState;
    }
}
