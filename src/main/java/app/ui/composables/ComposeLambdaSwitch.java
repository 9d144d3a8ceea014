/*
 * Implements a three-argument callback whose variant, fixed at construction, picks one of nine
 * composable bodies; each branch casts the two captured objects to the types that body needs, so a
 * variant paired with captures of other types fails with ClassCastException. All branches except
 * the default first merge the caller's changed bits with composer checks and may call composer.N()
 * instead of drawing. Branches that build callbacks read them through composer.H(), compare the
 * result with the shared empty sentinel, and build a new one for composer.f0 when the sentinel
 * comes back or a change check on their inputs returns true. Every branch returns the same unit
 * value.
 */
package app.ui.composables;

import G.p0_2;
import G.w0_2;
import G.y0_2;
import G.z0_2;

import I.G_2;
import I.J_2;

import M0.K_2;

import R2.I_2;

import Z0.M_2;

import app.flows.G4_2;
import app.flows.U2_2;
import app.flows.i0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.measurement.v1_2;
import com.salesforce.trailheadgo.core.domain.model.help.CombinedCaseDetails;
import com.salesforce.trailheadgo.core.domain.model.help.Tenants;
import com.salesforce.trailheadgo.core.domain.model.learningpath.LearningPathModelArgs;
import com.salesforce.trailheadgo.help.ui.cases.detail.CaseDetailFragment;
import com.salesforce.trailheadgo.help.ui.tenants.TenantPickerFragment;

import d0.N0_2;
import d0.S_2;
import d0.W;
import d0.b0_2;

import di.B_2;

import java.util.List;

/**
 * Composable three-argument lambdas, selected by {@code variant}, each using up to two captured values.
 */
public final class ComposeLambdaSwitch implements ri.o_2 {
    /**
     * Selects the switch branch in f: values 0 to 7 each have their own case, and any other value
     * falls through to the default case-detail body.
     */
    public final int variant;
    /**
     * The meaning of each capture depends on variant; for example, variant 1 expects Tenants here
     * and a TenantPickerFragment in secondCapture, while the default expects a CaseDetailFragment
     * here and a W state there.
     */
    public final Object firstCapture;
    public final Object secondCapture;

    /**
     * The parameter order is capture, variant, capture, which differs from the field order;
     * swapping the two captures makes the casts in f fail.
     */
    public ComposeLambdaSwitch(Object firstCapture, int variant, Object secondCapture) {
        this.variant = variant;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    @Override
    public final Object f(Object arg1, Object arg2, Object arg3) {
        // "unchanged" bit pattern for the changed flags of the first argument
        int unchangedBits = 2;
        // Compared by identity with what composer.H() returns. A match forces the cached value to
        // be built and handed to composer.f0, even when no input check reports a change.
        S_2 empty = d0.l_2.a;
        B_2 unit = B_2.a;
        Object second = this.secondCapture;
        Object first = this.firstCapture;
        switch (this.variant) {
            case 0:
                {
                    String link = (String) arg1;
                    d0.o_2 composer = (d0.o_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    si.j_2.f(link, "link");
                    // Fills in link's bits when mask 6 is clear, using 4 or 2 from
                    // composer.g(link). Masked with 0x13, the result equals 18 only when bit 0x10
                    // is set, bit 0 is clear and link's bits read 2. For example, changed 16 with
                    // g false gives 18 and reaches composer.x(); with g true it gives 20, which
                    // masks to 16 and draws.
                    if ((((changed & 6) == 0 ? changed | (composer.g(link) ? 4 : unchangedBits) : changed) & 0x13) == 18
                            && composer.x()) {
                        composer.N();
                    } else {
                        Ia.b_2 loader = (Ia.b_2) first;
                        // When loader.a returns null for a link, nothing is emitted and only unit
                        // is returned.
                        F9.h_2 image = loader.a(link, composer);
                        if (image != null) {
                            m4.q_2 painter = image.a;
                            loader.getClass();
                            si.j_2.f(painter, "painter");
                            composer.U(-1760964640);
                            long size = painter.h();
                            composer.p(false);
                            w0.d_2 sizeKey = new w0.d_2(size);
                            composer.U(861752705);
                            F9.i_2 state = (F9.i_2) second;
                            // The non-short-circuit | makes both composer.i(state) and
                            // composer.f(size) run on each pass. The z_2 effect is rebuilt when
                            // either returns true or the sentinel comes back, and d0.c_2.f
                            // receives it together with sizeKey.
                            boolean invalid = composer.i(state) | composer.f(size);
                            Object cached = composer.H();
                            if (invalid || cached == empty) {
                                cached = new z_2(state, size, null);
                                composer.f0(cached);
                            }
                            ri.n_2 effect = (ri.n_2) cached;
                            composer.p(false);
                            d0.c_2.f(composer, sizeKey, effect);
                            // The image fields are passed in the order a, c, b, d, e, f, not in
                            // declaration order.
                            S3.e_2.c(image.a, image.c, image.b, image.d, image.e, image.f, null, composer, 0, 0);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    p0_2 paddingValues = (p0_2) arg1;
                    d0.o_2 composer = (d0.o_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    si.j_2.f(paddingValues, "paddingValues");
                    if ((changed & 6) == 0) {
                        changed |= composer.g(paddingValues) ? 4 : unchangedBits;
                    }
                    // Same 0x13 == 18 test as case 0, written as two statements; paddingValues'
                    // bits come from composer.g.
                    if ((changed & 0x13) == 18 && composer.x()) {
                        composer.N();
                    } else {
                        G_2 listState = J_2.a(0, composer, 3);
                        composer.U(-1633490746);
                        Tenants tenants = (Tenants) first;
                        boolean tenantsChanged = composer.i(tenants);
                        TenantPickerFragment fragment = (TenantPickerFragment) second;
                        // The Af.i_2 item builder is keyed on both tenants and fragment; | makes
                        // both composer.i checks run before deciding whether to rebuild it.
                        boolean invalid = tenantsChanged | composer.i(fragment);
                        Object cached = composer.H();
                        if (invalid || cached == empty) {
                            cached = new Af.i_2(tenants, 3, fragment);
                            composer.f0(cached);
                        }
                        ri.k content = (ri.k) cached;
                        composer.p(false);
                        // Shifting changed << 6 & 0x380 moves paddingValues' bits from 1–3 up to
                        // 7–9, so changed 4 becomes 256 and changed 2 becomes 128. All other bits
                        // passed to ui.a_2.x are zero.
                        ui.a_2.x(null, listState, paddingValues, null, null, null, false, content, composer,
                                changed << 6 & 0x380, 249);
                    }
                    return unit;
                }
            case 2:
                {
                    ri.k item = (ri.k) arg1;
                    d0.o_2 composer = (d0.o_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    si.j_2.f(item, "it");
                    // Same slot test as the link case, but the ri.k argument's bits come from
                    // composer.i rather than composer.g.
                    if ((((changed & 6) == 0 ? changed | (composer.i(item) ? 4 : unchangedBits) : changed) & 0x13) == 18
                            && composer.x()) {
                        composer.N();
                    } else {
                        W toggleState = (W) second;
                        // Unboxing throws NullPointerException if the state holds null. The value
                        // read here is fixed into Fa.q_2, while the cached Fa.o_2 toggle keeps a
                        // reference to toggleState itself.
                        boolean toggled = (Boolean) toggleState.getValue();
                        composer.U(1723525720);
                        boolean stateChanged = composer.g(toggleState);
                        Object cached = composer.H();
                        if (stateChanged || cached == empty) {
                            cached = new Fa.o_2(toggleState, 1);
                            composer.f0(cached);
                        }
                        ri.a_2 toggle = (ri.a_2) cached;
                        composer.p(false);
                        Fa.q_2 params = new Fa.q_2(toggled, toggle, item);
                        Integer zero = 0;
                        ((l0.b_2) first).f(params, composer, zero);
                    }
                    return unit;
                }
            case 3:
                {
                    ri.k showSnackBar = (ri.k) arg1;
                    d0.o_2 composer = (d0.o_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    si.j_2.f(showSnackBar, "showSnackBar");
                    if ((((changed & 6) == 0 ? changed | (composer.i(showSnackBar) ? 4 : unchangedBits) : changed) & 0x13) == 18
                            && composer.x()) {
                        composer.N();
                    } else {
                        // Emits a full-size node whose measure policy comes from G.r_2.d(q0.c_2.u,
                        // false). composer.P and composer.m() are read before composer.Y().
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        K_2 measurePolicy = G.r_2.d(q0.c_2.u, false);
                        int compositeKey = composer.P;
                        b0_2 locals = composer.m();
                        q0.r_2 modifier = q0.a_2.c(composer, fillMaxSize);
                        O0.k.c.getClass();
                        O0.i_2 constructor = O0.j_2.b;
                        // After composer.Y(), composer.l(constructor) runs when composer.O is true
                        // and composer.i0() runs otherwise. The d0.c_2.t calls then apply measure
                        // policy, locals and modifier around the composite-key step, in that
                        // order, and the branch ends with composer.p(true) after the animation.
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        d0.c_2.t(composer, measurePolicy, O0.j_2.f);
                        d0.c_2.t(composer, locals, O0.j_2.e);
                        O0.h_2 setCompositeKey = O0.j_2.g;
                        // vk.a_2.p runs only when composer.O is true or si.j_2.a(composer.H(),
                        // compositeKey) returns false.
                        if (composer.O || !si.j_2.a(composer.H(), compositeKey)) {
                            vk.a_2.p(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        d0.c_2.t(composer, modifier, O0.j_2.d);
                        composer.U(38259277);
                        Object cached = composer.H();
                        // Ij.p_2(24) has no inputs to compare, so it is built only when the
                        // sentinel comes back. The same holds for Ij.p_2(25), which is read
                        // through A.t_2.i with key 38263528.
                        if (cached == empty) {
                            cached = new Ij.p_2(24);
                            composer.f0(cached);
                        }
                        ri.k transitionSpec = (ri.k) cached;
                        Object cachedKey = A.t_2.i(38263528, composer, false);
                        if (cachedKey == empty) {
                            cachedKey = new Ij.p_2(25);
                            composer.f0(cachedKey);
                        }
                        ri.k contentKey = (ri.k) cachedKey;
                        composer.p(false);
                        // The content lambda captures second and showSnackBar under key
                        // -1478527519. first goes in as the first argument of the animation call
                        // labelled "ChatStateAnimation", alongside the two cached lambdas.
                        l0.b_2 content = l0.c_2.e(-1478527519, new Oa.d_2((l0.b_2) second, 0, showSnackBar), composer);
                        androidx.compose.animation.a_2.a((Oa.i_2) first, null, transitionSpec, null, "ChatStateAnimation",
                                contentKey, content, composer, 1794432, 10);
                        composer.p(true);
                    }
                    return unit;
                }
            case 4:
                {
                    ri.n_2 content = (ri.n_2) arg1;
                    d0.o_2 composer = (d0.o_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    si.j_2.f(content, "content");
                    if ((changed & 6) == 0) {
                        changed |= composer.i(content) ? 4 : unchangedBits;
                    }
                    if ((changed & 0x13) == 18 && composer.x()) {
                        composer.N();
                    } else {
                        q0.o_2 modifierCompanion = q0.o_2.u;
                        composer.U(-1362187825);
                        Object cachedSource = composer.H();
                        // The interaction source is whatever composer.H() returned, unless that is
                        // the sentinel, in which case A.t_2.e(composer) supplies it.
                        E.k interactionSource = (E.k) (cachedSource == empty ? A.t_2.e(composer) : cachedSource);
                        composer.p(false);
                        composer.U(-1362184049);
                        Ca.d_2 option = (Ca.d_2) first;
                        boolean optionChanged = composer.i(option);
                        ri.k onClick = (ri.k) second;
                        // Aa.b_2(option, 14, onClick) is rebuilt when composer.i(option) or
                        // composer.g(onClick) returns true; because of |, both checks run.
                        boolean invalid = optionChanged | composer.g(onClick);
                        Object cached = composer.H();
                        if (invalid || cached == empty) {
                            cached = new Aa.b_2(option, 14, onClick);
                            composer.f0(cached);
                        }
                        ri.a_2 clickAction = (ri.a_2) cached;
                        composer.p(false);
                        // The modifier made clickable with interactionSource and clickAction is
                        // passed to d_2.d with 1.0F and then to c_2.m with spacing. The same
                        // gb.c_2.c spacing is the gap given to G.m_2.h for the row policy.
                        q0.r_2 clickable = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.a_2.d(
                                modifierCompanion, interactionSource, null, false, null, null, clickAction, 28), 1.0F);
                        float spacing = gb.c_2.c;
                        q0.r_2 padded = androidx.compose.foundation.layout.c_2.m(clickable, 0.0F, spacing, 1);
                        G.c_2 startArrangement = G.m_2.a;
                        y0_2 rowPolicy = w0_2.a(G.m_2.h(spacing, q0.c_2.H), q0.c_2.F, composer, 54);
                        int compositeKey = composer.P;
                        b0_2 locals = composer.m();
                        q0.r_2 modifier = q0.a_2.c(composer, padded);
                        O0.k.c.getClass();
                        O0.i_2 constructor = O0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        d0.c_2.t(composer, rowPolicy, O0.j_2.f);
                        d0.c_2.t(composer, locals, O0.j_2.e);
                        O0.h_2 setCompositeKey = O0.j_2.g;
                        // Same composite-key condition as the node in case 3.
                        if (composer.O || !si.j_2.a(composer.H(), compositeKey)) {
                            vk.a_2.p(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        d0.c_2.t(composer, modifier, O0.j_2.d);
                        // changed & 0xe forwards only the content argument's own bits; for
                        // example, changed 20 (16|4) passes 4.
                        content.t(composer, changed & 0xe);
                        composer.p(true);
                    }
                    return unit;
                }
            case 5:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) arg1;
                    d0.o_2 composer = (d0.o_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    si.j_2.f(itemScope, "$this$item");
                    // No composer check fills in the item scope's bits here. Mask 0x11 equals 16
                    // only when bit 4 is set and bit 0 is clear, so 16 or 18 reach composer.x()
                    // but 17 does not.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        ib.b_2 handler = (ib.b_2) second;
                        // first is cast to Ca.c_2 and second to ib.b_2, and both are passed with
                        // flags 0.
                        G0.c_2.q((Ca.c_2) first, handler, composer, 0);
                    }
                    return unit;
                }
            case 6:
                {
                    ((Number) arg1).intValue();
                    d0.o_2 composer = (d0.o_2) arg2;
                    // The skip test reads arg3 directly with the same 0x11 mask as case 5; no bits
                    // are merged for the first argument.
                    if ((((Number) arg3).intValue() & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        q0.o_2 modifierCompanion = q0.o_2.u;
                        q0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                        float topPadding = rd.b_2.a(composer).g;
                        // The outer column is full width, padded on both sides by the theme's f
                        // value and at the top by its g value, with children centered
                        // horizontally. rd.b_2.a(composer) is called again for each value.
                        q0.r_2 columnModifier = androidx.compose.foundation.layout.c_2.o(fillWidth,
                                rd.b_2.a(composer).f, topPadding, rd.b_2.a(composer).f, 0.0F, 8);
                        q0.h_2 centerHorizontally = q0.c_2.H;
                        G.z_2 columnPolicy = G.x_2.a(G.m_2.c, centerHorizontally, composer, 48);
                        int columnKey = composer.P;
                        b0_2 columnLocals = composer.m();
                        q0.r_2 columnMaterialized = q0.a_2.c(composer, columnModifier);
                        O0.k.c.getClass();
                        O0.i_2 constructor = O0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        O0.h_2 setMeasurePolicy = O0.j_2.f;
                        d0.c_2.t(composer, columnPolicy, setMeasurePolicy);
                        O0.h_2 setLocals = O0.j_2.e;
                        d0.c_2.t(composer, columnLocals, setLocals);
                        O0.h_2 setCompositeKey = O0.j_2.g;
                        if (composer.O || !si.j_2.a(composer.H(), columnKey)) {
                            vk.a_2.p(columnKey, composer, columnKey, setCompositeKey);
                        }
                        O0.h_2 setModifier = O0.j_2.d;
                        d0.c_2.t(composer, columnMaterialized, setModifier);
                        // The column children come in this order: title, earned points, a 56-size
                        // badge icon tagged "LEARNING_PATH_UNIT_ICON", the parent label, a row of
                        // progress text and bar, and the next-unit action.
                        String title = if_.a_2.Q(2132018648, composer);
                        x4.g_2.k(androidx.compose.foundation.layout.c_2.m(modifierCompanion, rd.b_2.a(composer).f, 0.0F, 2),
                                title, 0, 0L, 0, null, composer, 0, 60);
                        float pointsTop = rd.b_2.a(composer).f;
                        q0.r_2 pointsModifier = androidx.compose.foundation.layout.c_2.o(modifierCompanion,
                                rd.b_2.a(composer).f, pointsTop, rd.b_2.a(composer).f, 0.0F, 8);
                        // The Context comes from a composition local and in this branch is used
                        // only to format the earned points.
                        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                        LearningPathModelArgs args = (LearningPathModelArgs) first;
                        String points = le.d_2.l(context, args.getEarnedPoints());
                        N0_2 colorsLocal = rd.e_2.a;
                        x4.g_2.p(pointsModifier, points, 0, ((rd.f_2) composer.k(colorsLocal)).h, 0, null, composer, 0, 52);
                        // args and the object returned by getBadgeIcon() are dereferenced without
                        // checks, so both must be non-null.
                        String iconUrl = args.getBadgeIcon().getIconUrl();
                        B0.b_2 placeholder = v1_2.H(2131231275, composer, 0);
                        float iconTop = rd.b_2.a(composer).f;
                        X3.s_2.c(iconUrl, null,
                                androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.c_2.o(modifierCompanion,
                                rd.b_2.a(composer).f, iconTop, rd.b_2.a(composer).f, 0.0F, 8), 56), "LEARNING_PATH_UNIT_ICON"),
                                placeholder, null, null, composer, 48, 0, 65520);
                        float labelTop = rd.b_2.a(composer).f;
                        x4.g_2.p(androidx.compose.foundation.layout.c_2.o(modifierCompanion, rd.b_2.a(composer).f,
                                labelTop, rd.b_2.a(composer).f, 0.0F, 8), args.getParentLabel(), 3, 0L, 0, null, composer,
                                0, 56);
                        q0.i_2 centerVertically = q0.c_2.E;
                        q0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, rd.b_2.a(composer).f);
                        y0_2 rowPolicy = w0_2.a(G.m_2.a, centerVertically, composer, 48);
                        int rowKey = composer.P;
                        b0_2 rowLocals = composer.m();
                        q0.r_2 rowMaterialized = q0.a_2.c(composer, rowModifier);
                        // The nested row reuses constructor and the four setter values from the
                        // column and repeats the same Y, l-or-i0, setter and composite-key
                        // sequence.
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        d0.c_2.t(composer, rowPolicy, setMeasurePolicy);
                        d0.c_2.t(composer, rowLocals, setLocals);
                        if (composer.O || !si.j_2.a(composer.H(), rowKey)) {
                            vk.a_2.p(rowKey, composer, rowKey, setCompositeKey);
                        }
                        d0.c_2.t(composer, rowMaterialized, setModifier);
                        // Formats args.getParentProgress() into a string resource. Its end padding
                        // comes from the d value of the rd.e_2.c local, and the text is tagged
                        // "learningItemProgress".
                        String progressText = if_.a_2.R(2132018043, new Object[]{args.getParentProgress()}, composer);
                        x4.g_2.y(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.o(modifierCompanion,
                                0.0F, 0.0F, ((rd.c_2) composer.k(rd.e_2.c)).d, 0.0F, 11), "learningItemProgress"),
                                progressText, 0, 0L, 0, null, composer, 0, 60);
                        i0_2 colors = ((rd.f_2) composer.k(colorsLocal)).a;
                        long trackColor = ((rd.f_2) composer.k(colorsLocal)).n;
                        q0.r_2 progressModifier = androidx.compose.ui.platform.a_2.a(m1.s_2.h(
                                androidx.compose.foundation.layout.d_2.n(modifierCompanion, 70, 12), O.f_2.a),
                                "LEARNING_PATH_UNIT_PROGRESS_BAR");
                        // Bf.n_2(19, args) is the progress supplier for U2_2.b. It is rebuilt when
                        // composer.i(args) returns true or the sentinel comes back, and it is
                        // drawn on a 70 by 12 bar tagged "LEARNING_PATH_UNIT_PROGRESS_BAR".
                        composer.U(5004770);
                        boolean argsChanged = composer.i(args);
                        Object cached = composer.H();
                        if (argsChanged || cached == empty) {
                            cached = new Bf.n_2(19, args);
                            composer.f0(cached);
                        }
                        ri.a_2 progress = (ri.a_2) cached;
                        composer.p(false);
                        U2_2.b(progress, progressModifier, colors.a, trackColor, 0, 0.0F, null, composer, 0);
                        composer.p(true);
                        q0.r_2 actionModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.k(
                                modifierCompanion, rd.b_2.a(composer).f), "LEARNING_PATH_UNIT_NEXT_UNIT_ACTION");
                        // The next-unit action receives second as its ri.k callback, a string
                        // resource id, and a modifier padded by the theme's f value and tagged
                        // "LEARNING_PATH_UNIT_NEXT_UNIT_ACTION".
                        S3.e_2.g(2132017959, (ri.k) second, actionModifier, false, composer, 0, 8);
                        composer.p(true);
                    }
                    return unit;
                }
            case 7:
                {
                    z0_2 rowScope = (z0_2) arg1;
                    d0.o_2 composer = (d0.o_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    si.j_2.f(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // first supplies the text and second its M_2 style. Every other G4_2.b
                        // argument is zero, null or false, and 65534 is passed unchanged as the
                        // final flag.
                        G4_2.b((String) first, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (M_2) second,
                                composer, 0, 0, 65534);
                    }
                    return unit;
                }
            default:
                {
                    CombinedCaseDetails details = (CombinedCaseDetails) arg1;
                    d0.o_2 composer = (d0.o_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    si.j_2.f(details, "data");
                    // Unlike the other branches, this one has no skip test, so mh.b_2.b is called
                    // on every invocation. changed contributes only the data argument's bits,
                    // through changed & 0xe.
                    CaseDetailFragment fragment = (CaseDetailFragment) first;
                    I_2 navController = jk.a_2.t(fragment);
                    // Each fragment callback below is built when the sentinel comes back or
                    // composer.i(fragment) returns true. The ze.c_2 instances differ only in their
                    // second argument 3, 4, 5 or 6, and ze.b_2 uses 1.
                    composer.U(5004770);
                    boolean fragmentChanged3 = composer.i(fragment);
                    Object cached3 = composer.H();
                    if (fragmentChanged3 || cached3 == empty) {
                        cached3 = new ze.c_2(fragment, 3);
                        composer.f0(cached3);
                    }
                    ri.a_2 fragmentCallback3 = (ri.a_2) cached3;
                    composer.p(false);
                    composer.U(5004770);
                    boolean fragmentChanged4 = composer.i(fragment);
                    Object cached4 = composer.H();
                    if (fragmentChanged4 || cached4 == empty) {
                        cached4 = new ze.c_2(fragment, 4);
                        composer.f0(cached4);
                    }
                    ri.a_2 fragmentCallback4 = (ri.a_2) cached4;
                    composer.p(false);
                    composer.U(5004770);
                    boolean fragmentChanged5 = composer.i(fragment);
                    Object cached5 = composer.H();
                    if (fragmentChanged5 || cached5 == empty) {
                        cached5 = new ze.c_2(fragment, 5);
                        composer.f0(cached5);
                    }
                    ri.a_2 fragmentCallback5 = (ri.a_2) cached5;
                    composer.p(false);
                    composer.U(5004770);
                    boolean fragmentChangedForHandler = composer.i(fragment);
                    Object cachedHandler = composer.H();
                    if (fragmentChangedForHandler || cachedHandler == empty) {
                        cachedHandler = new ze.b_2(fragment, 1);
                        composer.f0(cachedHandler);
                    }
                    ri.k fragmentHandler = (ri.k) cachedHandler;
                    composer.p(false);
                    // The method references are keyed on the view model returned by fragment.b0(),
                    // not on the fragment; composer.i is asked about that instance.
                    ze.w_2 descriptionViewModel = fragment.b0();
                    composer.U(5004770);
                    boolean descriptionChanged = composer.i(descriptionViewModel);
                    Object cachedDescription = composer.H();
                    if (descriptionChanged || cachedDescription == empty) {
                        cachedDescription = new jf.b_2(1, descriptionViewModel, ze.w_2.class, "showFullDescription",
                                "showFullDescription(Ljava/lang/String;)V", 0, 19);
                        composer.f0(cachedDescription);
                    }
                    zi.g_2 showFullDescriptionRef = (zi.g_2) cachedDescription;
                    composer.p(false);
                    ri.k showFullDescription = (ri.k) showFullDescriptionRef;
                    composer.U(5004770);
                    boolean fragmentChanged6 = composer.i(fragment);
                    Object cached6 = composer.H();
                    if (fragmentChanged6 || cached6 == empty) {
                        cached6 = new ze.c_2(fragment, 6);
                        composer.f0(cached6);
                    }
                    ri.a_2 fragmentCallback6 = (ri.a_2) cached6;
                    composer.p(false);
                    ze.w_2 assistanceViewModel = fragment.b0();
                    composer.U(5004770);
                    boolean assistanceChanged = composer.i(assistanceViewModel);
                    Object cachedAssistance = composer.H();
                    if (assistanceChanged || cachedAssistance == empty) {
                        cachedAssistance = new g3.J_2(0, assistanceViewModel, ze.w_2.class, "onNeedMoreAssistance",
                                "onNeedMoreAssistance()V", 0, 13);
                        composer.f0(cachedAssistance);
                    }
                    zi.g_2 needMoreAssistanceRef = (zi.g_2) cachedAssistance;
                    composer.p(false);
                    ri.a_2 needMoreAssistance = (ri.a_2) needMoreAssistanceRef;
                    ze.w_2 firstStateViewModel = fragment.b0();
                    ze.w_2 secondStateViewModel = fragment.b0();
                    // The t and v values are read from two separate fragment.b0() calls. Flags
                    // changed & 0xe pass only the data argument's bits, so changed 6 passes 6 and
                    // changed 16 passes 0.
                    mh.b_2.b(details, navController, fragmentCallback3, fragmentCallback4, fragmentCallback5,
                            fragmentHandler, showFullDescription, fragmentCallback6, needMoreAssistance,
                            firstStateViewModel.t, secondStateViewModel.v, composer, changed & 0xe);
                    // When the captured W state holds true, a notification prompt with items from
                    // S3.e_2.F(nd.c_2.a) is added after the case detail. Unboxing throws
                    // NullPointerException if the state holds null.
                    if ((Boolean) ((W) second).getValue()) {
                        List notificationItems = S3.e_2.F(nd.c_2.a);
                        ze.w_2 registerViewModel = fragment.b0();
                        composer.U(5004770);
                        boolean registerChanged = composer.i(registerViewModel);
                        Object cachedRegister = composer.H();
                        if (registerChanged || cachedRegister == empty) {
                            // The new reference is handed to composer.f0 before being assigned to
                            // cachedRegister, so the object stored is the one used in this same
                            // pass.
                            g3.J_2 registerReference = new g3.J_2(0, registerViewModel, ze.w_2.class, "registerNotification",
                                    "registerNotification()V", 0, 14);
                            composer.f0(registerReference);
                            cachedRegister = registerReference;
                        }
                        zi.g_2 registerNotificationRef = (zi.g_2) cachedRegister;
                        composer.p(false);
                        ri.a_2 registerNotification = (ri.a_2) registerNotificationRef;
                        ze.w_2 promptedViewModel = fragment.b0();
                        composer.U(5004770);
                        boolean promptedChanged = composer.i(promptedViewModel);
                        Object cachedPrompted = composer.H();
                        if (promptedChanged || cachedPrompted == empty) {
                            g3.J_2 promptedReference = new g3.J_2(0, promptedViewModel, ze.w_2.class,
                                    "updateNotificationPrompted", "updateNotificationPrompted()V", 0, 15);
                            composer.f0(promptedReference);
                            cachedPrompted = promptedReference;
                        }
                        zi.g_2 updateNotificationPromptedRef = (zi.g_2) cachedPrompted;
                        composer.p(false);
                        // The two view-model references are passed as the prompt's callbacks with
                        // flags 0.
                        N6.g_2.n(notificationItems, registerNotification, (ri.a_2) updateNotificationPromptedRef,
                                composer, 0);
                    }
                    return unit;
                }
        }
    }
}
