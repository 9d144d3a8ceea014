/*
 * Two composable bodies chosen by the constructor. Id 0 draws the string as text at 20 sp in the
 * color held in value. Id 1 calls P.d_2.b. When value is set, the two floats unpacked from it are
 * applied to the modifier on an enclosing node, and P.d_2.b runs inside that node. When value is
 * unset, P.d_2.b receives the modifier directly. value is therefore a color in one case and a
 * packed pair of floats in the other.
 */
package app.login;

import app.flows.G4_2;

import app.compose.ComposerFactory;

import d0.b0_2;
import androidx.compose.ui.unit.TextUnitKt;

public final class TextOrSpacerLambda extends si.Lambda implements ri.Function2 {
    public final int classId;
    public final long value;
    public final Object content;

    public TextOrSpacerLambda(long j, q0.Modifier modifier) {
        super(2);
        this.classId = 1;
        this.value = j;
        this.content = modifier;
    }

    public TextOrSpacerLambda(String str, long j) {
        super(2);
        this.classId = 0;
        this.content = str;
        this.value = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                // Masked with 11, flags of 2 mean unchanged inputs and no forced run, so skipping
                // is allowed.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    G4_2.b((String) this.content, null, this.value, TextUnitKt.getSp(20), d1.j_2.A, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120786);
                }
                return di.Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                int iIntValue = ((Number) obj2).intValue();
                // shouldExecute runs the body unless the flags masked with 3 equal 2; bit 0 is the
                // force request.
                if (composer2.shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
                    long j = this.value;
                    // 9205357640488583168L is the packed sentinel for an unset value
                    if (j != 9205357640488583168L) {
                        // The two branches use different group keys, so switching between a set
                        // and an unset value replaces the subtree instead of reusing its slots.
                        composer2.startReplaceGroup(1828931592);
                        // m1.l_2.b and m1.l_2.a unpack the two floats from value, which go to
                        // d_2.k as start and top; the other two positions stay 0.
                        float start = m1.l_2.b(j);
                        float top = m1.l_2.a(j);
                        q0.Modifier modifierB = androidx.compose.foundation.layout.d_2.k((q0.Modifier) this.content, start, top, 0.0f, 0.0f, 12);
                        M0.K_2 measurePolicyD = G.r_2.d(q0.c_2.v, false);
                        int i = composer2.getCompoundKeyHash();
                        b0_2 localMap = composer2.getCurrentCompositionLocalMap();
                        q0.Modifier modifierC = q0.a_2.c(composer2, modifierB);
                        O0.k.c.getClass();
                        O0.i_2 constructor = O0.j_2.b;
                        composer2.startNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        d0.c_2.set(composer2, measurePolicyD, O0.j_2.f);
                        d0.c_2.set(composer2, localMap, O0.j_2.e);
                        O0.h_2 setHash = O0.j_2.g;
                        if (composer2.getInserting() || !si.Intrinsics.areEqual(composer2.rememberedValue(), i)) {
                            ComposerFactory.updateCompositeKeyHash(i, composer2, i, setHash);
                        }
                        d0.c_2.set(composer2, modifierC, O0.j_2.d);
                        // Here P.d_2.b gets a null modifier, because the offset modifier is
                        // already on the enclosing node.
                        P.d_2.b(null, composer2, 0, 1);
                        composer2.endNode();
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceGroup(1829298756);
                        // Without an offset there is no wrapper node, so the modifier goes
                        // straight to P.d_2.b.
                        P.d_2.b((q0.Modifier) this.content, composer2, 0, 0);
                        composer2.endReplaceGroup();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return di.Unit.INSTANCE;
        }
    }
}
