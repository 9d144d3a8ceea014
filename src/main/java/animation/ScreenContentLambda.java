/*
 * Two-argument callable holding three captured objects, with caseIndex choosing one of twenty
 * bodies in t. Most bodies take a composer and an int of flags, then either emit UI through the
 * composer or skip with composer.N(). Cases 0 and 9 take two floats: case 0 drives a
 * ScrollController and case 9 launches a pager coroutine. Case 10 maps two floats through a
 * LinkedHashMap and returns a value of its own. Captured values are cast per case, so a caller
 * must pass objects of the types the chosen case expects, or t throws ClassCastException.
 */
package animation;

import app.flows.L2_2;
import app.flows.Q3_2;
import app.flows.W1_2;
import app.flows.a3;
import app.flows.j3_2;
import app.flows.n5_2;
import app.flows.t4_2;
import app.flows.u2_2;
import app.flows.x4_2;

import com.salesforce.androidsdk.ui.LoginActivity;

import java.util.Arrays;
import java.util.LinkedHashMap;

/**
 * Merged two-argument lambdas; {@link #caseIndex} selects which body runs.
 */
public final class ScreenContentLambda extends si.l_2 implements ri.n_2 {
    /**
     * Values 0 to 18 select a numbered case; any other value, negatives included, runs the default
     * body.
     */
    public final int caseIndex;
    /**
     * In t, capturedA, capturedB and capturedC are read as the locals obj3, obj4 and obj5, in that
     * order.
     */
    public final Object capturedA;
    public final Object capturedB;
    public final Object capturedC;

    public ScreenContentLambda(Object obj, Object obj2, Object obj3, int i8) {
        super(2);
        this.caseIndex = i8;
        this.capturedA = obj;
        this.capturedB = obj2;
        this.capturedC = obj3;
    }

    /**
     * In this overload the fifth argument is the case index; the fourth, i8, is accepted but not
     * stored.
     */
    public ScreenContentLambda(Object obj, Object obj2, Object obj3, int i8, int i9) {
        super(2);
        this.caseIndex = i9;
        this.capturedA = obj;
        this.capturedB = obj2;
        this.capturedC = obj3;
    }

    @Override
    public final Object t(Object obj, Object obj2) {
        // Shared constants. contentScope is the receiver passed to content lambdas in cases 13 and
        // 14. emptyMarker is what composer.H() results are compared against before a new value is
        // built and stored with f0. modifier is the base that modifier chains start from.
        G.A_2 contentScope = G.A_2.a;
        d0.S_2 emptyMarker = d0.l_2.a;
        q0.o_2 modifier = q0.o_2.u;
        // Every case except 10 ends by returning this unit.
        di.B_2 unit = di.B_2.a;
        final Object obj4 = this.capturedB;
        final Object obj3 = this.capturedA;
        final Object obj5 = this.capturedC;
        switch (this.caseIndex) {
            case 0: {
                // Case 0 treats the first float as a target position and offsetRef.u as the
                // position already applied, so only the difference is dispatched. Example: input
                // 30 with u at 10 gives a delta of 20; if dispatch reports 20 consumed, u becomes
                // 30, and a second call with 30 sends 0.
                float fFloatValue = ((Number) obj).floatValue();
                ((Number) obj2).floatValue();
                si.t_2 offsetRef = (si.t_2) obj3;
                float f8 = fFloatValue - offsetRef.u;
                ScrollController controller = (ScrollController) obj4;
                long offset = controller.toOffset(controller.applyDirection(f8));
                ScrollController target = ((ScrollControllerScope) obj5).controller;
                float consumed = controller.applyDirection(controller.toFloat(
                        ScrollController.dispatchScroll(target, target.dispatchScope, offset, 1)));
                // u advances only by what dispatchScroll reports, not by the whole delta, so any
                // unconsumed part is included again in the next call's difference.
                offsetRef.u += consumed;
                break;
            }
            case 1: {
                d0.o_2 composer = (d0.o_2) obj;
                // Skip rule used by cases 1 to 3. The body runs unless the flags masked with 11
                // equal 2 and composer.x() is true; when both hold, composer.N() is called
                // instead. Example: flags 2 give 2 & 11 = 2, so x() decides; flags 3 give 3, so
                // the body always runs.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.x()) {
                    // The coroutine scope comes from the composer slot. When the slot holds
                    // emptyMarker, a d0.x_2 is obtained through L_2.g from d0.c_2.m(composer)
                    // instead. Its field u is the scope handed to Jb.h_2.
                    Object objH = composer.H();
                    Mj.z_2 coroutineScope = ((d0.x_2) (objH == emptyMarker
                            ? androidx.datastore.preferences.protobuf.L_2.g(d0.c_2.m(composer), composer) : objH)).u;
                    d0.W floatState = (d0.W) obj4;
                    d0.M0_2 mutableState = (d0.M0_2) obj3;
                    v0.o_2 focusRequester = (v0.o_2) obj5;
                    // Both states, the scope and the focus requester go to Jb.h_2 variant 0;
                    // l0.c_2.e wraps it and ui.a_2.Y renders it.
                    ui.a_2.Y(2132018222, l0.c_2.e(-201381680,
                            new Jb.h_2(mutableState, floatState, coroutineScope, focusRequester, 0), composer), composer, 48);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            case 2: {
                d0.o_2 composer2 = (d0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.x()) {
                    // Case 2 reads x0.n_2 values from screenState.m and screenState.o and passes
                    // their field a to ui.a_2.v. Also passed are the string capturedB and
                    // callbacks built on screenState and on the captured activity.
                    Ib.E_2 screenState = (Ib.E_2) obj3;
                    ui.a_2.v(((x0.n_2) ((d0.B0_2) screenState.m).getValue()).a, (String) obj4,
                            ((x0.n_2) screenState.o.getValue()).a, screenState.f, new Jb.b_2(screenState),
                            new Ib.C_2(screenState, 3), screenState.s, new Ib.w_2((LoginActivity) obj5, 5), composer2, 0);
                    break;
                } else {
                    composer2.N();
                    break;
                }
            }
            case 3: {
                d0.o_2 composer3 = (d0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer3.x()) {
                    // Case 3 emits two text fields in order through L2_2.b. The first shows
                    // capturedB's value, with full width, padding 12 and the focus requester
                    // capturedA. The second shows capturedC's value, with keyboard options and
                    // padding arguments 12, 0, 12, 0.
                    d0.W firstState = (d0.W) obj4;
                    String str = (String) firstState.getValue();
                    q0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
                    float padding = 12;
                    q0.r_2 firstModifier = androidx.compose.ui.focus.a_2.a(
                            androidx.compose.foundation.layout.c_2.k(fillWidth, padding), (v0.o_2) obj3);
                    // Each field builds its colour set the same way from Q1_2.b(composer3) fields
                    // j and g, from jk.a_2.H and from the constant x0.n_2.g; the theme lookup is
                    // repeated for each argument.
                    x4_2 defaults = x4_2.a;
                    long vq = app.flows.Q1_2.b(composer3).j;
                    long vq2 = app.flows.Q1_2.b(composer3).j;
                    long vq3 = app.flows.Q1_2.b(composer3).g;
                    long baseColor = x0.n_2.g;
                    long vs = jk.a_2.H(app.flows.Q1_2.b(composer3), composer3);
                    long vs2 = jk.a_2.H(app.flows.Q1_2.b(composer3), composer3);
                    t4_2 firstColors = x4_2.c(vq3, app.flows.Q1_2.b(composer3).g, 0L, baseColor, baseColor, 0L,
                            app.flows.Q1_2.b(composer3).j, null, vq, vs, 0L, 0L, 0L, 0L, 0L, 0L, 0L, vq2, vs2, 0L, 0L, 0L,
                            composer3, 2122311372);
                    // The change handler is remembered inside the group opened by U and closed by
                    // p(false). A StateValueSetter for firstState, variant 4, is created and
                    // stored with f0 only when the slot holds emptyMarker; otherwise the stored
                    // one is reused.
                    composer3.U(242468235);
                    Object objH3 = composer3.H();
                    if (objH3 == emptyMarker) {
                        objH3 = new StateValueSetter(firstState, 4);
                        composer3.f0(objH3);
                    }
                    ri.k firstOnChange = (ri.k) objH3;
                    composer3.p(false);
                    L2_2.b(str, firstOnChange, firstModifier, false, false, null, Jb.e_2.a, null, null, null, false,
                            null, null, null, true, 0, 0, null, firstColors, composer3, 1572912, 12582912, 4063160);
                    d0.W secondState = (d0.W) obj5;
                    String str2 = (String) secondState.getValue();
                    P.b0_2 keyboardOptions = new P.b0_2(5, 0, 123);
                    q0.r_2 secondModifier = androidx.compose.foundation.layout.c_2.o(
                            androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), padding, 0.0f, padding, 0.0f, 10);
                    long vq4 = app.flows.Q1_2.b(composer3).j;
                    long vq5 = app.flows.Q1_2.b(composer3).j;
                    long vq6 = app.flows.Q1_2.b(composer3).g;
                    long vs3 = jk.a_2.H(app.flows.Q1_2.b(composer3), composer3);
                    long vs4 = jk.a_2.H(app.flows.Q1_2.b(composer3), composer3);
                    t4_2 secondColors = x4_2.c(vq6, app.flows.Q1_2.b(composer3).g, 0L, baseColor, baseColor, 0L,
                            app.flows.Q1_2.b(composer3).j, null, vq4, vs3, 0L, 0L, 0L, 0L, 0L, 0L, 0L, vq5, vs4, 0L, 0L, 0L,
                            composer3, 2122311372);
                    // The second field remembers its handler the same way, using StateValueSetter
                    // variant 5 under its own group key.
                    composer3.U(242503402);
                    Object objH4 = composer3.H();
                    if (objH4 == emptyMarker) {
                        objH4 = new StateValueSetter(secondState, 5);
                        composer3.f0(objH4);
                    }
                    ri.k secondOnChange = (ri.k) objH4;
                    composer3.p(false);
                    L2_2.b(str2, secondOnChange, secondModifier, false, false, null, Jb.e_2.b, null, null, null, false,
                            null, keyboardOptions, null, true, 0, 0, null, secondColors, composer3, 1573296, 12779520,
                            4030392);
                    break;
                } else {
                    composer3.N();
                    break;
                }
            }
            case 4: {
                d0.o_2 composer4 = (d0.o_2) obj;
                ((Number) obj2).intValue();
                // Cases 4, 5, 7, 8, 12, 15 and 17 ignore the incoming flags. They forward the
                // three captured values in order, together with a fixed flag value computed by
                // d0.c_2.v (here from 49).
                int iV = d0.c_2.v(49);
                M0.e0_2.a((q0.r_2) obj3, (l0.b_2) obj4, (M0.K_2) obj5, composer4, iV);
                break;
            }
            case 5: {
                d0.o_2 composer5 = (d0.o_2) obj;
                ((Number) obj2).intValue();
                // Same forwarding pattern, to P.Y.g, with flags from d0.c_2.v(385).
                int iV2 = d0.c_2.v(385);
                P.Y.g((q0.r_2) obj3, (T.U_2) obj4, (l0.b_2) obj5, composer5, iV2);
                break;
            }
            case 6: {
                d0.o_2 composer6 = (d0.o_2) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                // Case 6 and the default case decide with composer.K instead of the masked check.
                // The first argument is bit 0 of the flags, and the second is whether the low two
                // bits differ from 2. Example: flags 2 give K(0, false); flags 3 give K(1, true).
                if (composer6.K(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                    P0.k0_2.a((P0.w_2) obj3, (P0.b0_2) obj4, (l0.b_2) obj5, composer6, 0);
                } else {
                    composer6.N();
                }
                break;
            }
            case 7: {
                d0.o_2 composer7 = (d0.o_2) obj;
                ((Number) obj2).intValue();
                int iV3 = d0.c_2.v(1);
                // Unlike case 6, case 7 ignores the incoming flags and always calls P0.k0_2.a with
                // d0.c_2.v(1).
                P0.k0_2.a((O0.r0_2) obj3, (P0.R0_2) obj4, (l0.b_2) obj5, composer7, iV3);
                break;
            }
            case 8: {
                d0.o_2 composer8 = (d0.o_2) obj;
                ((Number) obj2).intValue();
                int iV4 = d0.c_2.v(385);
                jk.a_2.d((R2.p_2) obj3, (n0.j_2) obj4, (l0.b_2) obj5, composer8, iV4);
                break;
            }
            case 9: {
                float fFloatValue2 = ((Number) obj).floatValue();
                ((Number) obj2).floatValue();
                // Case 9 launches T2.x_2 with the first float, the animation spec and the pager in
                // the scope capturedA, then returns unit without waiting for it.
                R2.p_2 pager = (R2.p_2) obj5;
                z.f0_2 animationSpec = (z.f0_2) obj4;
                Mj.B_2.B((Mj.z_2) obj3, null, null, new T2.x_2(fFloatValue2, animationSpec, pager, null), 3);
                break;
            }
            case 10: {
                // Case 10 uses both floats as keys into the captured LinkedHashMap.
                // MapsKt.getValue throws NoSuchElementException if a key is absent, so both keys
                // must be present. The two looked-up values are passed to capturedB, and its
                // result is only cast to U.l_2.
                float fFloatValue3 = ((Number) obj).floatValue();
                float fFloatValue4 = ((Number) obj2).floatValue();
                Float boxedFrom = fFloatValue3;
                LinkedHashMap map = (LinkedHashMap) obj3;
                Object fromValue = kotlin.collections.MapsKt.getValue(map, boxedFrom);
                Object toValue = kotlin.collections.MapsKt.getValue(map, fFloatValue4);
                ((U.l_2) ((ri.n_2) obj4).t(fromValue, toValue)).getClass();
                // Unlike every other case, this returns m0.a_2.g of the two floats and 0.2f rather
                // than unit.
                return m0.a_2.g(fFloatValue3, fFloatValue4, 0.2f);
            }
            case 11: {
                d0.o_2 composer9 = (d0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.x()) {
                    // Case 11 builds a full-width modifier chain from capturedA (a G.k0_2) and
                    // capturedB (a G.r0_2). It then emits one node with a G.w0_2 measure policy
                    // and runs capturedC inside it with G.A0_2.a.
                    q0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.j(
                            androidx.compose.foundation.layout.d_2.e(G.N0_2.a(
                                    androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), (G.k0_2) obj3), c0.b_2.a),
                            (G.r0_2) obj4);
                    G.y0_2 measurePolicy = G.w0_2.a(G.m_2.a, q0.c_2.E, composer9, 54);
                    // Node emission shared by cases 11, 13, 14, 16 and 18. Y() starts the node;
                    // when composer.O is true it is created through nodeFactory, otherwise i0() is
                    // called. The measure policy, local map and materialized modifier are then set
                    // with d0.c_2.t. After the content runs, p(true) closes the node.
                    int hash = composer9.P;
                    d0.b0_2 localMap = composer9.m();
                    q0.r_2 materialized = q0.a_2.c(composer9, rowModifier);
                    O0.k.c.getClass();
                    O0.i_2 nodeFactory = O0.j_2.b;
                    composer9.Y();
                    if (composer9.O) {
                        composer9.l(nodeFactory);
                    } else {
                        composer9.i0();
                    }
                    d0.c_2.t(composer9, measurePolicy, O0.j_2.f);
                    d0.c_2.t(composer9, localMap, O0.j_2.e);
                    O0.h_2 setHash = O0.j_2.g;
                    // The hash is written only while O is true or when the composer's stored value
                    // differs from hash, so an unchanged hash is not written again.
                    if (composer9.O || !si.j_2.a(composer9.H(), hash)) {
                        vk.a_2.p(hash, composer9, hash, setHash);
                    }
                    d0.c_2.t(composer9, materialized, O0.j_2.d);
                    ((l0.b_2) obj5).f(G.A0_2.a, composer9, 6);
                    composer9.p(true);
                    break;
                } else {
                    composer9.N();
                    break;
                }
            }
            case 12: {
                d0.o_2 composer10 = (d0.o_2) obj;
                ((Number) obj2).intValue();
                int iV5 = d0.c_2.v(391);
                app.flows.E_2.b((l0.b_2) obj3, (q0.r_2) obj4, (l0.b_2) obj5, composer10, iV5);
                break;
            }
            case 13: {
                d0.o_2 composer11 = (d0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer11.x()) {
                    float d = W1_2.d;
                    // Case 13 applies c_2.m with W1_2.d to capturedA, then wraps the result with
                    // c_2.p and with Xh.h_2.R using capturedB, before emitting a node whose
                    // content is capturedC.
                    q0.r_2 paddedModifier = androidx.compose.foundation.layout.c_2.m((q0.r_2) obj3, 0.0f, d, 1);
                    G.f0_2 intrinsicSize = G.f0_2.Min;
                    q0.r_2 columnModifier = Xh.h_2.R(androidx.compose.foundation.layout.c_2.p(paddedModifier),
                            (A.Q0) obj4, false, 14);
                    G.z_2 measurePolicy2 = G.x_2.a(G.m_2.c, q0.c_2.G, composer11, 0);
                    int hash2 = composer11.P;
                    d0.b0_2 localMap2 = composer11.m();
                    q0.r_2 materialized2 = q0.a_2.c(composer11, columnModifier);
                    O0.k.c.getClass();
                    O0.i_2 nodeFactory2 = O0.j_2.b;
                    composer11.Y();
                    if (composer11.O) {
                        composer11.l(nodeFactory2);
                    } else {
                        composer11.i0();
                    }
                    d0.c_2.t(composer11, measurePolicy2, O0.j_2.f);
                    d0.c_2.t(composer11, localMap2, O0.j_2.e);
                    O0.h_2 setHash2 = O0.j_2.g;
                    if (composer11.O || !si.j_2.a(composer11.H(), hash2)) {
                        vk.a_2.p(hash2, composer11, hash2, setHash2);
                    }
                    d0.c_2.t(composer11, materialized2, O0.j_2.d);
                    ((l0.b_2) obj5).f(contentScope, composer11, 6);
                    composer11.p(true);
                    break;
                } else {
                    composer11.N();
                    break;
                }
            }
            case 14: {
                d0.o_2 composer12 = (d0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer12.x()) {
                    z.d_2 animatable = (z.d_2) obj3;
                    // Case 14 remembers a u2_2 built on the animatable. It is rebuilt when
                    // composer.i reports the animatable changed or when the slot is empty, so a
                    // new animatable never keeps a callback made for an old one.
                    boolean changed = composer12.i(animatable);
                    Object objH5 = composer12.H();
                    if (changed || objH5 == emptyMarker) {
                        objH5 = new u2_2(animatable, 1);
                        composer12.f0(objH5);
                    }
                    q0.r_2 layerModifier = androidx.compose.ui.graphics.a_2.a(modifier, (ri.k) objH5);
                    G.z_2 measurePolicy3 = G.x_2.a(G.m_2.c, q0.c_2.G, composer12, 0);
                    int hash3 = composer12.P;
                    d0.b0_2 localMap3 = composer12.m();
                    q0.r_2 materialized3 = q0.a_2.c(composer12, layerModifier);
                    O0.k.c.getClass();
                    O0.i_2 nodeFactory3 = O0.j_2.b;
                    composer12.Y();
                    if (composer12.O) {
                        composer12.l(nodeFactory3);
                    } else {
                        composer12.i0();
                    }
                    d0.c_2.t(composer12, measurePolicy3, O0.j_2.f);
                    d0.c_2.t(composer12, localMap3, O0.j_2.e);
                    O0.h_2 setHash3 = O0.j_2.g;
                    if (composer12.O || !si.j_2.a(composer12.H(), hash3)) {
                        vk.a_2.p(hash3, composer12, hash3, setHash3);
                    }
                    d0.c_2.t(composer12, materialized3, O0.j_2.d);
                    // a3.g, given capturedB's field b, is emitted inside the node before the
                    // content lambda runs.
                    a3.g(0.0f, 0, 3, ((j3_2) obj4).b, composer12, null);
                    ((l0.b_2) obj5).f(contentScope, composer12, 6);
                    composer12.p(true);
                    break;
                } else {
                    composer12.N();
                    break;
                }
            }
            case 15: {
                d0.o_2 composer13 = (d0.o_2) obj;
                ((Number) obj2).intValue();
                int iV6 = d0.c_2.v(7);
                a3.l((Q3_2) obj3, (q0.o_2) obj4, (l0.b_2) obj5, composer13, iV6);
                break;
            }
            case 16: {
                d0.o_2 composer14 = (d0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer14.x()) {
                    z.w0_2 transition = (z.w0_2) obj3;
                    // Case 16 wraps the base modifier in G.M0_2 variant 8 over the transition. The
                    // content lambda is capturedB, called with capturedC (an n5_2) as its
                    // receiver.
                    q0.r_2 boxModifier = q0.a_2.a(modifier, new G.M0_2(8, transition));
                    M0.K_2 measurePolicy4 = G.r_2.d(q0.c_2.u, false);
                    int hash4 = composer14.P;
                    d0.b0_2 localMap4 = composer14.m();
                    q0.r_2 materialized4 = q0.a_2.c(composer14, boxModifier);
                    O0.k.c.getClass();
                    O0.i_2 nodeFactory4 = O0.j_2.b;
                    composer14.Y();
                    if (composer14.O) {
                        composer14.l(nodeFactory4);
                    } else {
                        composer14.i0();
                    }
                    d0.c_2.t(composer14, measurePolicy4, O0.j_2.f);
                    d0.c_2.t(composer14, localMap4, O0.j_2.e);
                    O0.h_2 setHash4 = O0.j_2.g;
                    if (composer14.O || !si.j_2.a(composer14.H(), hash4)) {
                        vk.a_2.p(hash4, composer14, hash4, setHash4);
                    }
                    d0.c_2.t(composer14, materialized4, O0.j_2.d);
                    ((l0.b_2) obj4).f((n5_2) obj5, composer14, 6);
                    composer14.p(true);
                    break;
                } else {
                    composer14.N();
                    break;
                }
            }
            case 17: {
                d0.o_2 composer15 = (d0.o_2) obj;
                ((Number) obj2).intValue();
                int iV7 = d0.c_2.v(1);
                S3.e_2.f((androidx.lifecycle.G_2) obj3, (ri.k) obj4, (ri.a_2) obj5, composer15, iV7);
                break;
            }
            case 18: {
                d0.o_2 composer16 = (d0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer16.x()) {
                    // Case 18 tags the modifier with "Container" and draws through P0.N_2. That
                    // call receives a P0.p_2 bound to valueState's getValue, so it gets a getter
                    // for the state instead of its current value.
                    q0.r_2 containerModifier = androidx.compose.ui.layout.a_2.c(modifier, "Container");
                    Class<d0.W> stateClass = d0.W.class;
                    d0.W valueState = (d0.W) obj3;
                    P0.p_2 valueGetter = new P0.p_2(0, 1, stateClass, valueState, "value",
                            "getValue()Ljava/lang/Object;");
                    float unusedWidth = L2_2.a;
                    G.r0_2 paddingValues = (G.r0_2) obj4;
                    q0.r_2 drawModifier = androidx.compose.ui.draw.a_2.c(containerModifier,
                            new P0.N_2(valueGetter, 28, paddingValues));
                    // This box measure policy is made with true as its second argument, where case
                    // 16 passes false.
                    M0.K_2 measurePolicy5 = G.r_2.d(q0.c_2.u, true);
                    int hash5 = composer16.P;
                    d0.b0_2 localMap5 = composer16.m();
                    q0.r_2 materialized5 = q0.a_2.c(composer16, drawModifier);
                    O0.k.c.getClass();
                    O0.i_2 nodeFactory5 = O0.j_2.b;
                    composer16.Y();
                    if (composer16.O) {
                        composer16.l(nodeFactory5);
                    } else {
                        composer16.i0();
                    }
                    d0.c_2.t(composer16, measurePolicy5, O0.j_2.f);
                    d0.c_2.t(composer16, localMap5, O0.j_2.e);
                    O0.h_2 setHash5 = O0.j_2.g;
                    if (composer16.O || !si.j_2.a(composer16.H(), hash5)) {
                        vk.a_2.p(hash5, composer16, hash5, setHash5);
                    }
                    d0.c_2.t(composer16, materialized5, O0.j_2.d);
                    ((l0.b_2) obj5).t(composer16, 0);
                    composer16.p(true);
                    break;
                } else {
                    composer16.N();
                    break;
                }
            }
            default: {
                d0.o_2 composer17 = (d0.o_2) obj;
                // Default case: capturedA and capturedB are strings and capturedC is an Object[]
                // of format arguments, all passed to l1.a_2.c.
                int iIntValue9 = ((Number) obj2).intValue();
                if (composer17.K(iIntValue9 & 1, (iIntValue9 & 3) != 2)) {
                    // A full-length copy of the format arguments in obj5 is passed to the call.
                    Object[] args = Arrays.copyOf((Object[]) obj5, ((Object[]) obj5).length);
                    l1.a_2.c((String) obj3, (String) obj4, composer17, args);
                } else {
                    composer17.N();
                }
                break;
            }
        }
        return unit;
    }
}
