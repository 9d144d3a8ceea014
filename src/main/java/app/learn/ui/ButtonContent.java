/*
 * Supplies the content of an outlined button as a callback that takes the button scope, the
 * composer and an int of change flags. The two shared instances differ only in mode. Mode 0 emits
 * a row with an icon, a spacer sized by the medium spacing token, and a centered label. Mode 1
 * emits one themed label. Colors, typography and spacing are read from composition locals through
 * the composer each time the content runs. IconButtonContent and TextButtonContent each wrap one
 * of these instances.
 */
package app.learn.ui;

import G.w0_2;
import G.y0_2;
import G.z0_2;

import app.flows.G4_2;
import app.flows.N1_2;
import app.flows.i0_2;
import app.flows.x5_2;

import app.learning.mapping.ActorIdentifiers;
import app.ui.compose2.TrailheadText;
import com.google.android.gms.internal.measurement.v1_2;

import d0.N0_2;
import d0.b0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import theme.SpacingTokens;
import theme.ThemeLocals;
import theme.TrailheadColors;
import theme.TrailheadTypography;

public final class ButtonContent implements Function3 {
    /**
     * The integer here only selects the branch in invoke. TEXT takes branch 0, which is the one
     * that builds the icon row.
     */
    public static final ButtonContent TEXT = new ButtonContent(0);
    public static final ButtonContent ICON = new ButtonContent(1);
    /**
     * 0 runs the row branch, and any other value runs the single-label branch.
     */
    public final int mode;

    public ButtonContent(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.mode) {
            case 0: {
                z0_2 buttonScope = (z0_2) p0;
                d0.o_2 composer2 = (d0.o_2) p1;
                int intValue = ((Number) p2).intValue();
                // A null scope argument throws here, before the composer is touched.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                // Emission is skipped only when the flags masked with 17 equal 16 and x() returns
                // true, and then only N() is called. For example, flags 16 can skip, while flags
                // 0, 1 or 17 always emit.
                if ((intValue & 17) == 16 && composer2.x()) {
                    composer2.N();
                } else {
                    // Row holding the icon, a spacer and the label
                    F7.f_2 arrangement = G.m_2.e;
                    q0.i_2 centerVertically = q0.c_2.E;
                    q0.o_2 modifier = q0.o_2.u;
                    y0_2 rowPolicy = w0_2.a(arrangement, centerVertically, composer2, 54);
                    // The hash and local map are captured before Y(), because both are written to
                    // the new row afterwards.
                    int compoundKeyHash = composer2.P;
                    b0_2 localMap = composer2.m();
                    q0.r_2 materializeModifier = q0.a_2.c(composer2, modifier);
                    O0.i_2 constructor = O0.j_2.b;
                    // Y(), the choice between l(constructor) and i0() based on O, the property
                    // writes and the closing p(true) run in this fixed order within the branch.
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.i0();
                    }
                    d0.c_2.t(composer2, rowPolicy, O0.j_2.f);
                    d0.c_2.t(composer2, localMap, O0.j_2.e);
                    O0.h_2 setCompositeKeyHash = O0.j_2.g;
                    // The hash is written when O is set or when H() no longer equals
                    // compoundKeyHash. An unchanged hash therefore causes no write.
                    if (composer2.O || !Intrinsics.areEqual(composer2.H(), Integer.valueOf(compoundKeyHash))) {
                        vk.a_2.p(compoundKeyHash, composer2, compoundKeyHash, setCompositeKeyHash);
                    }
                    // The modifier is written last, after the policy, local map and hash.
                    d0.c_2.t(composer2, materializeModifier, O0.j_2.d);
                    B0.b_2 painterResource = v1_2.H(2131231247, composer2, 0);
                    q0.r_2 iconModifier = androidx.compose.foundation.layout.d_2.m(modifier, 18);
                    N0_2 localColors = ThemeLocals.localColors;
                    // The icon and the label both use the material.a color, so they always share
                    // one tint.
                    N1_2.a(painterResource, null, iconModifier, ((TrailheadColors) composer2.k(localColors)).material.a, composer2, 432, 0);
                    G.d_2.d(composer2, androidx.compose.foundation.layout.d_2.q(modifier, SpacingTokens.spacing(composer2).medium));
                    // The label text is resolved through ActorIdentifiers.stringResource on every
                    // run, so it follows the current resources.
                    String text = ActorIdentifiers.stringResource(2132018238, composer2);
                    x5_2 typography = ((TrailheadTypography) composer2.k(ThemeLocals.localTypography)).material;
                    i0_2 colorScheme = ((TrailheadColors) composer2.k(localColors)).material;
                    // Alignment value 3 is passed to the label as a k1.k; all remaining label
                    // arguments keep the values shown.
                    k1.k textAlign = new k1.k(3);
                    G4_2.b(text, null, colorScheme.a, 0L, null, 0L, textAlign, 0L, 0, false, 0, 0, null, typography.m, composer2, 0, 0, 65018);
                    // This call ends the sequence that Y() started, so it must stay on the same
                    // path as Y().
                    composer2.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                z0_2 buttonScope2 = (z0_2) p0;
                d0.o_2 composer3 = (d0.o_2) p1;
                int intValue2 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$OutlinedButton");
                // The same skip test as mode 0 applies, with identical flag values.
                if ((intValue2 & 17) == 16 && composer3.x()) {
                    composer3.N();
                } else {
                    // Mode 1 has no row and no icon: just the resolved string, drawn in the
                    // material.a color.
                    String stringResource = ActorIdentifiers.stringResource(2132017560, composer3);
                    N0_2 localColors2 = ThemeLocals.localColors;
                    TrailheadText.text(null, stringResource, 0, ((TrailheadColors) composer3.k(localColors2)).material.a, 0, null, composer3, 0, 53);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
