/*
 * Holds three composable bodies in one Function3, and classId picks which one invoke runs. Case 0
 * shows LoginState content inside a bottom app bar row, with an animated show and hide driven by
 * flag. Case 1 turns a modifier into one that draws with a color read from a composition local.
 * The default case draws a caller slot, a spacer and an icon whose label and rotation follow flag.
 * The first constructor fixes classId 0 with a LoginState target, and the second takes any id with
 * a function target, so each case casts target to the type it needs.
 */
package app.login;

import G.z0_2;

import T.a0_2;
import T.b0_2;

import app.flows.N1_2;

import app.login.ui.LoginState;

public final class BottomAppBarLambda extends si.Lambda implements ri.Function3 {
    public final int classId;
    public final Object target;
    public final boolean flag;

    public BottomAppBarLambda(boolean z, LoginState loginState) {
        super(3);
        this.classId = 0;
        this.flag = z;
        this.target = loginState;
    }

    public BottomAppBarLambda(di.Function function, boolean z, int i) {
        super(3);
        this.classId = i;
        this.target = function;
        this.flag = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                z0_2 rowScope = (z0_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                si.Intrinsics.checkNotNullParameter(rowScope, "$this$BottomAppBar");
                // When the caller left rowScope's change bits unset, ask the composer and record 4
                // for changed or 2 for unchanged; for example, flags of 0 with the same rowScope
                // become 2.
                if ((iIntValue & 14) == 0) {
                    iIntValue |= composer.changed(rowScope) ? 4 : 2;
                }
                // Skip only when the masked bits read 18, meaning the tracked inputs are known
                // unchanged and no forced run was asked, and the composer also permits skipping.
                if ((iIntValue & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    y.G_2 enterTransition = y.C_2.b(z.e_2.r(500, 0, null, 6), 0.0f, 2);
                    y.H_2 exitTransition = y.C_2.c(z.e_2.r(500, 0, null, 6), 2);
                    // Id 1 selects BottomBarContentLambda's AnimatedVisibility branch, which draws
                    // nothing while the state is null.
                    l0.b_2 content = l0.c_2.e(-480904882, new BottomBarContentLambda((LoginState) this.target, 1), composer);
                    androidx.compose.animation.b_2.b(rowScope, this.flag, null, enterTransition, exitTransition, null, content, composer, (iIntValue & 14) | 1600512);
                }
                return di.Unit.INSTANCE;
            case 1:
                q0.Modifier modifier = (q0.Modifier) obj;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj2;
                ((Number) obj3).intValue();
                composer2.startReplaceGroup(-196777734);
                long j = ((a0_2) composer2.consume(b0_2.a)).a;
                boolean zChanged = composer2.changed(j) | composer2.changed((ri.Function0) this.target) | composer2.changed(this.flag);
                Object objRememberedValue = composer2.rememberedValue();
                // Rebuild the draw lambda on first composition, when the slot holds the Empty
                // marker, or when color, target or flag changed; otherwise the same instance is
                // reused.
                if (zChanged || objRememberedValue == d0.l_2.Empty) {
                    objRememberedValue = new T.g_2(j, (ri.Function0) this.target, this.flag);
                    composer2.updateRememberedValue(objRememberedValue);
                }
                q0.Modifier modifierB = androidx.compose.ui.draw.a_2.b(modifier, (ri.Function1) objRememberedValue);
                composer2.endReplaceGroup();
                return modifierB;
            default:
                z0_2 rowScope2 = (z0_2) obj;
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ((l0.b_2) this.target).invoke(composer3, 0);
                    G.d_2.d(composer3, androidx.compose.foundation.layout.d_2.m(q0.o_2.u, app.flows.J_2.e));
                    C0.f_2 icon = N6.g_2.W();
                    boolean z = this.flag;
                    String str;
                    // flag picks one of two string resources and also the 180 or 0 degree rotation
                    // below, so the label and the icon direction always change together.
                    if (z) {
                        composer3.startReplaceGroup(-1360040181);
                        str = b8.b_2.Q(2132017789, composer3);
                        composer3.endReplaceGroup();
                    } else {
                        composer3.startReplaceGroup(-1359945910);
                        str = b8.b_2.Q(2132017793, composer3);
                        composer3.endReplaceGroup();
                    }
                    N1_2.b(icon, str, m1.w_2.z(z ? 180.0f : 0.0f), 0L, composer3, 0, 8);
                }
                return di.Unit.INSTANCE;
        }
    }
}
