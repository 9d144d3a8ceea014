/*
 * Four composable bodies in one Function2, chosen by classId, with four untyped fields that each
 * case casts. Id 0 shows a0.p_2.a driven by a Boolean state and fills it with MenuContentLambda.
 * Id 1 replays K.F_2.a. Id 2 reads values from an n1_2 model, remembers two callbacks and forwards
 * them to m1_2.k. Any other id animates a float between 0 and 1 for one transition state and draws
 * fourth inside a node whose graphics modifier uses that animation. The typed constructor fixes id
 * 1, while the generic one takes the id, so its fields must match the case they feed.
 */
package app.login;

import G.M0_2;

import K.W;

import app.flows.E0_2;
import app.flows.H0_2;
import app.flows.J0_2;
import app.flows.m1_2;
import app.flows.n1_2;
import app.flows.z3_2;

import app.compose.ComposerFactory;
import app.login.ui.ListState;
import app.state.StateLambda;

import b0.h0_2;

import d0.B0_2;
import d0.S_2;
import d0.b0_2;

import z.A0_2;
import z.C0_2;
import z.D0_2;
import z.u0_2;
import z.w0_2;

public final class SwitchContentLambda extends si.Lambda implements ri.Function2 {
    /**
     * Set by the constructor; any value other than 0, 1 or 2 runs the transition branch.
     */
    public final int classId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public SwitchContentLambda(zi.s_2 s_, q0.Modifier modifier, W w, ri.Function2 function2, int i) {
        super(2);
        this.classId = 1;
        this.first = s_;
        this.second = modifier;
        this.third = w;
        this.fourth = function2;
    }

    public SwitchContentLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        super(2);
        this.classId = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    d0.W state = (d0.W) this.first;
                    // The Boolean is read on every run, so the first argument of a0.p_2.a follows
                    // the state.
                    boolean zBooleanValue = ((Boolean) state.getValue()).booleanValue();
                    composer.startReplaceGroup(250600215);
                    Object objRememberedValue = composer.rememberedValue();
                    // Remembered once per call site, so the listener stays tied to the first state
                    // passed here; the same state is also handed to MenuContentLambda.
                    if (objRememberedValue == d0.l_2.Empty) {
                        objRememberedValue = new StateLambda(state, 3);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    ri.Function0 clickListener = (ri.Function0) objRememberedValue;
                    composer.endReplaceGroup();
                    ListState listState = (ListState) this.fourth;
                    d0.W state2 = (d0.W) this.second;
                    CookieClearer cookieClearer = (CookieClearer) this.third;
                    a0.p_2.a(zBooleanValue, clickListener, null, 0L, null, null, null, 0L, 0.0f, 0.0f, l0.c_2.e(-145142256, new MenuContentLambda(state2, cookieClearer, listState, state), composer), composer, 48, 2044);
                }
                return di.Unit.INSTANCE;
            case 1:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                // updateChangedFlags(1) forces K.F_2.a to run in full, and the incoming flags are
                // ignored.
                int iUpdateChangedFlags = d0.c_2.updateChangedFlags(1);
                K.F_2.a((zi.s_2) this.first, (q0.Modifier) this.second, (W) this.third, (ri.Function2) this.fourth, composer2, iUpdateChangedFlags);
                return di.Unit.INSTANCE;
            case 2:
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    n1_2 model = (n1_2) this.first;
                    Long lB = model.b();
                    // Field e of the value in model.d, model.b() and model.a() are read fresh on
                    // every run and go straight to m1_2.k.
                    long j = ((b0.J_2) ((B0_2) model.d).getValue()).e;
                    int iA = model.a();
                    // Both callbacks are keyed on model and sit in consecutive remember slots.
                    // Slots are matched by call order, so these two blocks must keep this order;
                    // J0_2 ids 1 and 2 tell the callbacks apart.
                    boolean zChanged = composer3.changed(model);
                    Object objRememberedValue2 = composer3.rememberedValue();
                    S_2 empty = d0.l_2.Empty;
                    if (zChanged || objRememberedValue2 == empty) {
                        objRememberedValue2 = new J0_2(model, 1);
                        composer3.updateRememberedValue(objRememberedValue2);
                    }
                    ri.Function1 function1 = (ri.Function1) objRememberedValue2;
                    boolean zChanged2 = composer3.changed(model);
                    Object objRememberedValue3 = composer3.rememberedValue();
                    if (zChanged2 || objRememberedValue3 == empty) {
                        objRememberedValue3 = new J0_2(model, 2);
                        composer3.updateRememberedValue(objRememberedValue3);
                    }
                    ri.Function1 function12 = (ri.Function1) objRememberedValue3;
                    z3_2 stateValue = (z3_2) ((B0_2) model.c).getValue();
                    E0_2 e0 = (E0_2) this.fourth;
                    m1_2.k(lB, j, iA, function1, function12, (b0.H_2) this.second, model.a, (H0_2) this.third, stateValue, e0, composer3, 0);
                }
                return di.Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) obj;
                int iIntValue = ((Number) obj2).intValue();
                Integer zero = 0;
                // shouldExecute runs the body unless the flags masked with 3 equal 2; bit 0 is
                // passed separately as the force request.
                if (composer4.shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
                    z.A_2 spec = (z.A_2) this.second;
                    M0_2 specLambda = new M0_2(10, spec);
                    C0_2 c0 = D0_2.a;
                    w0_2 transition = (w0_2) this.first;
                    Object objW0 = transition.a.W0();
                    composer4.startReplaceGroup(-438678252);
                    Object obj3 = this.third;
                    // The start float is 1 when transition.a's W0() equals third, and 0 otherwise.
                    float f = si.Intrinsics.areEqual(objW0, obj3) ? 1.0f : 0.0f;
                    composer4.endReplaceGroup();
                    Float f2 = f;
                    Object currentValue = ((B0_2) transition.d).getValue();
                    composer4.startReplaceGroup(-438678252);
                    // The target float applies the same test to the value in transition.d, so the
                    // animation runs from 1 to 0 when third is leaving and from 0 to 1 when it is
                    // arriving.
                    float f3 = si.Intrinsics.areEqual(currentValue, obj3) ? 1.0f : 0.0f;
                    composer4.endReplaceGroup();
                    // The spec comes from M0_2 wrapping second, invoked with transition.f();
                    // A0_2.c builds the animation from the transition, both floats, that spec and
                    // D0_2.a.
                    u0_2 animation = A0_2.c(transition, f2, f3, (z.A_2) specLambda.invoke(transition.f(), composer4, zero), c0, composer4, 0);
                    q0.o_2 modifierCompanion = q0.o_2.u;
                    boolean zChanged3 = composer4.changed(animation);
                    Object objRememberedValue4 = composer4.rememberedValue();
                    // The graphics modifier lambda is rebuilt only when the animation object
                    // changes.
                    if (zChanged3 || objRememberedValue4 == d0.l_2.Empty) {
                        objRememberedValue4 = new h0_2(animation, 2);
                        composer4.updateRememberedValue(objRememberedValue4);
                    }
                    q0.Modifier composeModifierA = androidx.compose.ui.graphics.a_2.a(modifierCompanion, (ri.Function1) objRememberedValue4);
                    M0.K_2 measurePolicyD = G.r_2.d(q0.c_2.u, false);
                    // For node emission, the hash, locals and modifier are captured first and the
                    // node is created on insert or reused. Then the measure policy, locals, hash
                    // (when changed) and modifier are set before the children run.
                    int i = composer4.getCompoundKeyHash();
                    b0_2 localMap = composer4.getCurrentCompositionLocalMap();
                    q0.Modifier modifierC = q0.a_2.c(composer4, composeModifierA);
                    O0.k.c.getClass();
                    O0.i_2 constructor = O0.j_2.b;
                    composer4.startNode();
                    if (composer4.getInserting()) {
                        composer4.createNode(constructor);
                    } else {
                        composer4.useNode();
                    }
                    d0.c_2.set(composer4, measurePolicyD, O0.j_2.f);
                    d0.c_2.set(composer4, localMap, O0.j_2.e);
                    O0.h_2 setHash = O0.j_2.g;
                    if (composer4.getInserting() || !si.Intrinsics.areEqual(composer4.rememberedValue(), i)) {
                        ComposerFactory.updateCompositeKeyHash(i, composer4, i, setHash);
                    }
                    d0.c_2.set(composer4, modifierC, O0.j_2.d);
                    ((l0.b_2) this.fourth).invoke(obj3, composer4, zero);
                    composer4.endNode();
                } else {
                    composer4.skipToGroupEnd();
                }
                return di.Unit.INSTANCE;
        }
    }
}
