/*
 * Renders one short piece of text in one of nineteen fixed ways, chosen by the id the instance was
 * built with, when called as two-argument content with a composer and a change mask. Every branch
 * first checks the mask and composer.x() and may call composer.N() instead of emitting. Otherwise
 * it passes the stored text to a text call, a label, a text field or an icon, with a
 * branch-specific style, colour and modifier. Branch 12 nests a fresh instance with id 11 and the
 * same text, so those two branch numbers must stay in step. Every branch returns di.B_2.a.
 */
package app.leave;

import app.flows.G4_2;
import app.flows.N1_2;
import app.flows.Q1_2;
import app.flows.x5_2;
import app.flows.y5_2;

import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.data.FunctionDispatcher;
import app.database.UtilsKey;
import app.database.migration.ModelMapper;
import app.design.IconPainters;
import app.design.Spacing;
import app.learning.mapping.ActorIdentifiers;
import app.text.TextFieldComponents;

import com.google.android.gms.internal.measurement.v1_2;

import d0.b0_2;

import theme.DimensTokens;
import theme.ThemeLocals;

public final class ScreenContentLambda implements ri.n_2 {
    /**
     * Shared by every branch: it is what gets shown or labelled, and in branch 6 it is handed to
     * N1_2.a beside the icon painter.
     */
    public final String text;
    /**
     * Branch selector fixed at construction: 0 to 17 have their own cases, and 18 or any other
     * value, negative ones included, falls to the default text-field branch.
     */
    public final int id;

    @Override
    public final Object t(Object composerArg, Object changedArg) {
        switch (this.id) {
            case 0:
                {
                    d0.o_2 composer = (d0.o_2) composerArg;
                    // When the low two bits of the mask equal 2 (for example 6 & 3 = 2) and
                    // composer.x() returns true, the composer.N() path runs and nothing is
                    // emitted. A value of 0, 1 or 3 in those bits always emits. Each later branch
                    // repeats this test.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // Lightens the dim behind the hosting dialog window, if there is one.
                        ViewParent parent = ((View) composer.k(AndroidCompositionLocals_androidKt.f)).getParent();
                        // Stays null when the View's parent does not implement q1.n_2, and a null
                        // Window from a() is also skipped, so the dim changes only when both are
                        // present.
                        q1.n_2 windowProvider;
                        if (parent instanceof q1.n_2) {
                            windowProvider = (q1.n_2) parent;
                        } else {
                            windowProvider = null;
                        }
                        if (windowProvider != null) {
                            Window window = windowProvider.a();
                            if (window != null) {
                                // Window.setDimAmount takes 0 for no dim up to 1 for fully opaque.
                                // This call runs on every emitting pass, not once.
                                window.setDimAmount(0.2F);
                            }
                        }
                        // Title style g from Q1_2.c with the theme's base title colour; branch 1
                        // differs only in using style h and the body colour.
                        Z0.M_2 textStyle = Q1_2.c(composer).g;
                        long color = ModelMapper.colors(composer).base.title;
                        G4_2.b(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    }
                    return di.B_2.a;
                }
            case 1:
                {
                    d0.o_2 composer = (d0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        Z0.M_2 textStyle = Q1_2.c(composer).h;
                        long color = ModelMapper.colors(composer).base.body;
                        G4_2.b(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    }
                    return di.B_2.a;
                }
            case 2:
                {
                    d0.o_2 composer = (d0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        q0.o_2 companion = q0.o_2.u;
                        // The object read back from composer.H() is replaced only when it equals
                        // d0.l_2.a: a new FunctionDispatcher(20) is then built and passed to
                        // composer.f0. The block closes with composer.p(false) before the result
                        // is used.
                        composer.U(-1210163762);
                        Object remembered = composer.H();
                        if (remembered == d0.l_2.a) {
                            remembered = new FunctionDispatcher(20);
                            composer.f0(remembered);
                        }
                        ri.k semantics = (ri.k) remembered;
                        composer.p(false);
                        // The remembered object is cast to ri.k and given, with the bare base
                        // modifier and false, to W0.m_2.b; a value of another type in that slot
                        // would throw ClassCastException here.
                        q0.r_2 modifier = W0.m_2.b(companion, false, semantics);
                        Z0.M_2 textStyle = Q1_2.c(composer).g;
                        long color = ModelMapper.colors(composer).base.caption;
                        // Unlike branch 0, this call passes a modifier and the non-default
                        // integers 2 and 1 in the ninth and eleventh value slots, with the caption
                        // colour and style g, plus a different pair of trailing masks.
                        G4_2.b(text, modifier, color, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, textStyle, composer, 0, 3120, 55288);
                    }
                    return di.B_2.a;
                }
            case 3:
                {
                    d0.o_2 composer = (d0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // Style k comes from the x5_2 read through composer.k(y5_2.a) rather than
                        // from Q1_2, and colour 0L is passed, so no theme colour is picked here.
                        Z0.M_2 textStyle = ((x5_2) composer.k(y5_2.a)).k;
                        G4_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
                    }
                    return di.B_2.a;
                }
            case 4:
                {
                    d0.o_2 composer = (d0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        Z0.M_2 textStyle = Q1_2.c(composer).k;
                        long color = ModelMapper.colors(composer).surface.content;
                        G4_2.b(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    }
                    return di.B_2.a;
                }
            case 5:
                {
                    d0.o_2 composer = (d0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // Branches 5, 7 and 11 make this same call; branch 12 reaches it through a
                        // nested instance with id 11.
                        ActorIdentifiers.label(null, text, null, null, null, null, composer, 0, 61);
                    }
                    return di.B_2.a;
                }
            case 6:
                {
                    d0.o_2 composer = (d0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        q0.o_2 companion = q0.o_2.u;
                        // A background in the theme's surface container colour with shape
                        // x0.E_2.a, followed by d_2.c with 1.0F, forms the node's modifier before
                        // it is materialized below.
                        q0.r_2 modifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.a_2.b(companion,
                                ModelMapper.colors(composer).surface.container, x0.E_2.a), 1.0F);
                        M0.K_2 measurePolicy = G.r_2.d(q0.c_2.y, false);
                        int compoundKeyHash = composer.P;
                        b0_2 localMap = composer.m();
                        q0.r_2 materialized = q0.a_2.c(composer, modifier);
                        O0.k.c.getClass();
                        O0.i_2 nodeFactory = O0.j_2.b;
                        // Node emission order: composer.Y(), then composer.l with the node factory
                        // when composer.O is true or composer.i0() when it is false. Next, the
                        // measure policy, the local map, the compound hash and the materialized
                        // modifier go to their O0.j_2 setters. Only then comes the child icon,
                        // ending with composer.p(true).
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        d0.c_2.t(composer, measurePolicy, O0.j_2.f);
                        d0.c_2.t(composer, localMap, O0.j_2.e);
                        O0.h_2 setCompoundHash = O0.j_2.g;
                        // The hash setter runs when composer.O is true or when the value from
                        // composer.H() does not equal compoundKeyHash; otherwise that write is
                        // left out.
                        if (composer.O || !si.j_2.a(composer.H(), compoundKeyHash)) {
                            vk.a_2.p(compoundKeyHash, composer, compoundKeyHash, setCompoundHash);
                        }
                        d0.c_2.t(composer, materialized, O0.j_2.d);
                        q0.r_2 iconModifier = androidx.compose.foundation.layout.c_2.k(companion, Spacing.iconPadding);
                        ModelMapper.icons(composer).getClass();
                        B0.b_2 painter = IconPainters.icon(composer);
                        long tintBase = ModelMapper.colors(composer).base.icon;
                        ModelMapper.icons(composer).getClass();
                        // The tint is v1_2.R of the base icon colour and a second
                        // IconPainters.icon(composer) result.
                        long tint = v1_2.R(tintBase, IconPainters.icon(composer));
                        // The stored text goes in as the second argument beside the painter,
                        // together with the padded modifier and the tint.
                        N1_2.a(painter, text, iconModifier, tint, composer, 384, 0);
                        composer.p(true);
                    }
                    return di.B_2.a;
                }
            case 7:
                {
                    d0.o_2 composer = (d0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        ActorIdentifiers.label(null, text, null, null, null, null, composer, 0, 61);
                    }
                    return di.B_2.a;
                }
            case 8:
                {
                    d0.o_2 composer = (d0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // Branches 8, 10 and 13 make this same call with only the text supplied, a
                        // null style and colour 0L.
                        G4_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return di.B_2.a;
                }
            case 9:
                {
                    d0.o_2 composer = (d0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // Only the text is supplied to TextFieldComponents.textField; branch 15
                        // makes the same call with a modifier and with 60 rather than 61 as the
                        // last argument.
                        TextFieldComponents.textField(null, text, 0, 0L, 0, null, composer, 0, 61);
                    }
                    return di.B_2.a;
                }
            case 10:
                {
                    d0.o_2 composer = (d0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        G4_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return di.B_2.a;
                }
            case 11:
                {
                    d0.o_2 composer = (d0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        ActorIdentifiers.label(null, text, null, null, null, null, composer, 0, 61);
                    }
                    return di.B_2.a;
                }
            case 12:
                {
                    d0.o_2 composer = (d0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // Z0.M_2.a receives style k from Q1_2.c and the accent content colour, and
                        // G4_2.a.a takes the result. d0.c_2.a pairs that with l0.c_2.e holding
                        // ScreenContentLambda(text, 11), so branch 11's label call is the content
                        // here.
                        d0.c_2.a(G4_2.a.a(Z0.M_2.a(Q1_2.c(composer).k, ModelMapper.colors(composer).accent.content, 0L, null, null, 0L, 0L, 0, 0L, null,
                                null, 16777214)), l0.c_2.e(-1056229821, new ScreenContentLambda(text, 11), composer), composer, 56);
                    }
                    return di.B_2.a;
                }
            case 13:
                {
                    d0.o_2 composer = (d0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        G4_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return di.B_2.a;
                }
            case 14:
                {
                    d0.o_2 composer = (d0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        q0.o_2 companion = q0.o_2.u;
                        composer.U(1849434622);
                        Object remembered = composer.H();
                        if (remembered == d0.l_2.a) {
                            // Same compare-and-create step as branch 2, but with the argument
                            // 1849434622 and a new UtilsKey(24); branch 15 uses the same argument
                            // with UtilsKey(25).
                            remembered = new UtilsKey(24);
                            composer.f0(remembered);
                        }
                        ri.k semantics = (ri.k) remembered;
                        composer.p(false);
                        q0.r_2 modifier = W0.m_2.b(companion, false, semantics);
                        // No colour or style is given, so only the text and the W0.m_2.b modifier
                        // are supplied.
                        G4_2.b(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                    }
                    return di.B_2.a;
                }
            case 15:
                {
                    d0.o_2 composer = (d0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // The string "carouselTitleTestTag" and the base modifier go to
                        // androidx.compose.ui.platform.a_2.a. That result is then combined with
                        // the remembered UtilsKey(25) through W0.m_2.b before it reaches the text
                        // field.
                        q0.r_2 tagged = androidx.compose.ui.platform.a_2.a(q0.o_2.u, "carouselTitleTestTag");
                        composer.U(1849434622);
                        Object remembered = composer.H();
                        if (remembered == d0.l_2.a) {
                            remembered = new UtilsKey(25);
                            composer.f0(remembered);
                        }
                        ri.k semantics = (ri.k) remembered;
                        composer.p(false);
                        TextFieldComponents.textField(W0.m_2.b(tagged, false, semantics), text, 0, 0L, 0, null, composer, 0, 60);
                    }
                    return di.B_2.a;
                }
            case 16:
                {
                    d0.o_2 composer = (d0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // Padding is the textPadding of the DimensTokens read through
                        // composer.k(ThemeLocals.localDimens); if that slot holds another type,
                        // the cast throws ClassCastException.
                        q0.r_2 modifier = androidx.compose.foundation.layout.c_2.k(q0.o_2.u, ((DimensTokens) composer.k(ThemeLocals.localDimens)).textPadding);
                        G4_2.b(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                    }
                    return di.B_2.a;
                }
            case 17:
                {
                    d0.o_2 composer = (d0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // textFieldOutlined takes one integer fewer than textField and
                        // textFieldPlain, so there is no trailing 61.
                        TextFieldComponents.textFieldOutlined(null, text, 0, 0L, 0, null, composer, 0);
                    }
                    return di.B_2.a;
                }
            default:
                {
                    d0.o_2 composer = (d0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // Reached for id 18 and for any id not matched above.
                        TextFieldComponents.textFieldPlain(null, text, 0, 0L, 0, null, composer, 0, 61);
                    }
                    return di.B_2.a;
                }
        }
    }

    /**
     * Any id is accepted here; an unmatched one is not rejected but shows the plain text field
     * when invoked.
     */
    public ScreenContentLambda(String text, int id) {
        this.id = id;
        this.text = text;
    }
}
