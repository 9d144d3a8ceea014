/*
 * Measures the width available to the rating box, turns it into a per-star width and a centering
 * offset, and caches that pair until the width changes. It then remembers, once per composition,
 * the measurer, the constraint scope, a remeasure flag, a constraint set and a content tracker.
 * These objects are shared by the measure policy, the reset lambda and the RatingBarContent
 * lambda, so all three work on the same state. Finally it lays out the full-width content with
 * that policy and a semantics modifier built from the measurer.
 */
package app.learn.ui;

import M0.K_2;
import M0.e0_2;

import P0.T0_2;
import P0.k0_2;

import d0.N0_2;
import d0.S_2;
import d0.W;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class RatingBoxContent implements Function3 {
    public final Rating $starRatingState;
    public final Function1 $onRatingChanged;
    public final float $spacing;

    public RatingBoxContent(Rating $starRatingState, Function1 $onRatingChanged, float $spacing) {
        this.$starRatingState = $starRatingState;
        this.$onRatingChanged = $onRatingChanged;
        this.$spacing = $spacing;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) obj;
        d0.o_2 composer = (d0.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        // Only bit 0 and the lower two slot bits are kept; 18 plus composer.x() leads to the early
        // return.
        int dirty = ((changed & 6) == 0 ? changed | (composer.g(boxScope) ? 4 : 2) : changed) & 0x13;
        Unit unit = Unit.INSTANCE;
        if (dirty == 18 && composer.x()) {
            composer.N();
            return unit;
        }
        N0_2 localDensity = k0_2.h;
        // The box's width bound is converted through the current density, so maxWidth and the
        // spacing constants are compared in the same units.
        float maxWidth = ((m1.e_2) composer.k(localDensity)).K(m1.c_2.h(boxScope.b));
        float gap = BadgeRatingsKt.spacingSmall;
        float minItemWidth = BadgeRatingsKt.spacingMedium;
        float maxItemWidth = BadgeRatingsKt.spacingLarge;
        composer.U(-361352868);
        composer.U(-1224400529);
        boolean widthChanged = composer.d(maxWidth);
        Object sizesValue = composer.H();
        S_2 empty = d0.l_2.a;
        if (widthChanged || sizesValue == empty) {
            // Fit five stars and four gaps into the width, clamped to the min/max item width, then center them
            float totalGaps = gap * 4;
            m1.i_2 available = new m1.i_2(maxWidth - totalGaps);
            float zero = 0;
            m1.i_2 zeroWidth = new m1.i_2(zero);
            m1.i_2 availableClamped = available.compareTo(zeroWidth) < 0 ? zeroWidth : available;
            float starCount = 5;
            // Example: a maxWidth of 360 leaves 360 − 32 = 328, and 328 / 5 = 65.6, which the
            // upper bound then caps at 40.
            float idealItemWidth = availableClamped.u / starCount;
            m1.i_2 itemWidthDp = new m1.i_2(idealItemWidth);
            m1.i_2 maxItemWidthDp = new m1.i_2(maxItemWidth);
            if (itemWidthDp.compareTo(maxItemWidthDp) > 0) {
                itemWidthDp = maxItemWidthDp;
            }
            m1.i_2 minItemWidthDp = new m1.i_2(minItemWidth);
            // Clamped to the range 24–40. With a maxWidth of 100, for example, (100 − 32) / 5 =
            // 13.6 rises to 24, so five stars and their gaps need 152, which is wider than the
            // box.
            float itemWidth = (itemWidthDp.compareTo(minItemWidthDp) < 0 ? minItemWidthDp : itemWidthDp).u;
            // Example: for a maxWidth of 360 and an item width of 40, the offset is (360 − 232) /
            // 2 = 64; for a maxWidth of 100 it is (100 − 152) / 2 = −26, which is clamped to 0.
            m1.i_2 offsetDp = new m1.i_2((maxWidth - (starCount * itemWidth + totalGaps)) / 2);
            m1.i_2 zeroOffset = new m1.i_2(zero);
            float startOffset = (offsetDp.compareTo(zeroOffset) < 0 ? zeroOffset : offsetDp).u;
            sizesValue = new StarLayoutParams(itemWidth, startOffset);
            composer.f0(sizesValue);
        }
        StarLayoutParams sizes = (StarLayoutParams) sizesValue;
        composer.p(false);
        composer.p(false);
        q0.r_2 modifier = androidx.compose.foundation.layout.d_2.d(q0.o_2.u, 1.0F);
        composer.U(-1003410150);
        composer.U(212064437);
        composer.p(false);
        m1.e_2 density = (m1.e_2) composer.k(localDensity);
        Object measurerValue = composer.H();
        // The measurer, the scope, the flag, the constraint set and the tracker are created only
        // on the first pass, so later passes share the same instances.
        if (measurerValue == empty) {
            measurerValue = new s1.m_2(density);
            composer.f0(measurerValue);
        }
        s1.m_2 measurer = (s1.m_2) measurerValue;
        Object scopeValue = composer.H();
        if (scopeValue == empty) {
            scopeValue = new s1.g_2();
            composer.f0(scopeValue);
        }
        s1.g_2 constraintScope = (s1.g_2) scopeValue;
        Object remeasureValue = composer.H();
        if (remeasureValue == empty) {
            // The remeasure flag starts as false and is shared by the measure policy and the reset
            // lambda.
            remeasureValue = androidx.compose.runtime.d_2.j(Boolean.FALSE);
            composer.f0(remeasureValue);
        }
        W remeasureRequested = (W) remeasureValue;
        Object constraintSetValue = composer.H();
        if (constraintSetValue == empty) {
            constraintSetValue = new s1.i_2(constraintScope);
            composer.f0(constraintSetValue);
        }
        s1.i_2 constraintSet = (s1.i_2) constraintSetValue;
        Object contentValue = composer.H();
        if (contentValue == empty) {
            contentValue = androidx.compose.runtime.d_2.i(unit, S_2.w);
            composer.f0(contentValue);
        }
        W contentTracker = (W) contentValue;
        // The policy is rebuilt only when the measurer changes or the check on 257 reports true;
        // otherwise the stored policy is reused.
        boolean policyChanged = composer.i(measurer) | composer.e(257);
        Object policyValue = composer.H();
        if (policyChanged || policyValue == empty) {
            policyValue = new RatingMeasurePolicy(contentTracker, measurer, constraintSet, remeasureRequested);
            composer.f0(policyValue);
        }
        K_2 measurePolicy = (K_2) policyValue;
        Object resetValue = composer.H();
        if (resetValue == empty) {
            // onReset is created once from the remeasure flag and the constraint set;
            // RatingBarContent invokes it when the declared references change.
            resetValue = new T0_2(remeasureRequested, 19, constraintSet);
            composer.f0(resetValue);
        }
        Function0 onReset = (Function0) resetValue;
        boolean measurerChanged = composer.i(measurer);
        Object semanticsValue = composer.H();
        if (measurerChanged || semanticsValue == empty) {
            semanticsValue = new W0.t_2(7, measurer);
            composer.f0(semanticsValue);
        }
        q0.r_2 semanticsModifier = W0.m_2.b(modifier, false, (Function1) semanticsValue);
        float spacing = this.$spacing;
        Rating starRatingState = this.$starRatingState;
        Function1 onRatingChanged = this.$onRatingChanged;
        // The content lambda receives the scope, the tracker and onReset that were remembered
        // above, which ties its declarations to the same measure policy.
        e0_2.a(semanticsModifier, l0.c_2.e(1200550679, new RatingBarContent(contentTracker, constraintScope, onReset, starRatingState, onRatingChanged, sizes, spacing), composer), measurePolicy, composer, 48);
        composer.p(false);
        return unit;
    }
}
