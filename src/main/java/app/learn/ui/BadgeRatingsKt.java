/*
 * Builds the badge-completion screen and its star-rating controls as Compose functions.
 * BadgeCompletionScreen lays out a column holding the badge icon, the parent label, a title,
 * RatingControls and a step/continue control. RatingControls adds a heading unless the state is a
 * SuccessRating, then passes a cached callback wrapper to RatingBoxWithConstraints, whose
 * RatingBoxContent sizes the stars; RatingStars then places each star and StarRatingIcon draws it.
 * Each function folds per-argument bits into a dirty mask, may skip its body, and finally stores
 * an object built from its own arguments in the scope returned by composer.r() when that scope is
 * non-null.
 */
package app.learn.ui;

import app.flows.a3;
import app.flows.i0_2;

import com.salesforce.trailheadgo.core.domain.model.learningpath.LearningPathModelArgs;

import d0.b0_2;
import d0.f0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static members: three spacing values and the composable functions that share them.
 */
public abstract class BadgeRatingsKt {
    public static final float spacingSmall;
    public static final float spacingMedium;
    public static final float spacingLarge;

    static {
        spacingSmall = 8;
        spacingMedium = 24;
        spacingLarge = 40;
    }

    /**
     * args is not passed to Intrinsics like the other references, but it is dereferenced when the
     * icon URL is read, so a null args fails with a NullPointerException once the body runs.
     */
    public static final void BadgeCompletionScreen(LearningPathModelArgs args, Function1 onContinueClick, Function1 onRatingChanged,
            Rating starRatingState, int totalSteps, boolean enabled, d0.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onContinueClick, "onContinueClick");
        Intrinsics.checkNotNullParameter(onRatingChanged, "onRatingChanged");
        Intrinsics.checkNotNullParameter(starRatingState, "starRatingState");
        composer.W(1455959781);
        // Each argument owns a 3-bit slot, starting at bits 1, 4, 7, 10, 13 and 16; a slot gets
        // its higher value (4, 32, 256, 2048, 16384, 131072) when the composer check for that
        // argument returns true, and its lower value otherwise.
        int dirty = changed | (composer.i(args) ? 4 : 2) | (composer.i(onContinueClick) ? 32 : 16) | (composer.i(onRatingChanged) ? 256 : 128)
                | (composer.g(starRatingState) ? 2048 : 1024) | (composer.e(totalSteps) ? 16384 : 8192) | (composer.h(enabled) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and the lower bit of each of the six slots. It equals 74898 only
        // when bit 0 is clear and all six lower bits are set, and only then can composer.x() send
        // control to composer.N() instead of the layout.
        if ((0x12493 & dirty) == 74898 && composer.x()) {
            composer.N();
        } else {
            composer.P();
            // When bit 0 of changed is set and composer.w() is false, composer.N() runs before the
            // layout is still emitted.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
            }
            composer.q();
            q0.o_2 modifierCompanion = q0.o_2.u;
            // Fills the full width, pads by the theme value f, applies the scroll-related wrapping
            // from Xh.h_2, and tags the column so it can be found by the tag string.
            q0.r_2 columnModifier = androidx.compose.ui.platform.a_2.a(Xh.h_2.R(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.c_2.k(modifierCompanion,
                    rd.b_2.a(composer).f), 1.0F), Xh.h_2.J(composer), false, 14), "badge_completion_test_tag");
            q0.h_2 horizontalAlignment = q0.c_2.H;
            G.z_2 measurePolicy = G.x_2.a(G.m_2.c, horizontalAlignment, composer, 48);
            int compositeKeyHash = composer.P;
            b0_2 localMap = composer.m();
            q0.r_2 materializedModifier = q0.a_2.c(composer, columnModifier);
            O0.k.c.getClass();
            O0.i_2 constructor = O0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            d0.c_2.t(composer, measurePolicy, O0.j_2.f);
            d0.c_2.t(composer, localMap, O0.j_2.e);
            O0.h_2 setCompositeKeyHash = O0.j_2.g;
            // The key hash is written again only on the composer.O path or when the stored value
            // differs from composer.P, which avoids a redundant write on each pass.
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                vk.a_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            d0.c_2.t(composer, materializedModifier, O0.j_2.d);
            // The icon is the first child, so it sits above the labels in the column.
            Xh.h_2.c(args.getBadgeIcon().getIconUrl(), composer, 0);
            float labelTop = rd.b_2.a(composer).f;
            // The top padding and both side paddings use the same theme value f; the bottom
            // padding stays 0, as the trailing mask 8 marks.
            q0.r_2 labelModifier = androidx.compose.foundation.layout.c_2.o(modifierCompanion, rd.b_2.a(composer).f, labelTop, rd.b_2.a(composer).f, 0.0F, 8);
            String parentLabel = args.getParentLabel();
            i0_2 colors = ((rd.f_2) composer.k(rd.e_2.a)).a;
            d1.j_2 fontWeight = d1.j_2.A;
            x4.g_2.i(labelModifier, parentLabel, 3, colors.q, 0, fontWeight, null, composer, 196608, 80);
            float titleTop = rd.b_2.a(composer).f;
            x4.g_2.i(androidx.compose.foundation.layout.c_2.o(modifierCompanion, rd.b_2.a(composer).f, titleTop, rd.b_2.a(composer).f, 0.0F, 8),
                    if_.a_2.Q(2132017947, composer), 3, 0L, 0, null, null, composer, 0, 120);
            // Moves the caller's slots into RatingControls' layout. starRatingState's bits 10–11
            // shifted right by 9 land in bits 1–2, and onRatingChanged's bits 7–8 shifted right by
            // 3 land in bits 4–5. For example, a state slot holding 2048 becomes 4, which
            // RatingControls reads as stateBits == 4.
            RatingControls(starRatingState, onRatingChanged, composer, dirty >> 9 & 0xe | dirty >> 3 & 0x70);
            // Maps totalSteps' slot (bits 13–14, shifted right by 12) to bits 1–2, keeps
            // onContinueClick's slot at bits 4–5, and maps enabled's slot (bits 16–17, shifted
            // right by 6) to bits 10–11.
            S3.e_2.g(totalSteps, onContinueClick, androidx.compose.foundation.layout.c_2.k(modifierCompanion, rd.b_2.a(composer).f), enabled, composer,
                    dirty >> 6 & 0x1c00 | (0xe & dirty >> 12 | dirty & 0x70), 0);
            composer.p(true);
        }
        f0_2 restartScope = composer.r();
        if (restartScope != null) {
            // Captures the original changed value rather than dirty, so a later call starts from
            // the caller's bits again.
            restartScope.d = new Ue.a_2(args, onContinueClick, onRatingChanged, starRatingState, totalSteps, enabled, changed);
        }
    }

    /**
     * Draws one star for a 1-based index. The star is selected when the index is at or below
     * state.getRating(). The click handler is cached and rebuilt only when the index, the callback
     * or the enabled flag changes.
     */
    public static final void StarRatingIcon(int index, Rating state, Function1 onRatingChanged, q0.r_2 modifier, d0.o_2 composer, int changed) {
        composer.W(-1815207240);
        int dirty;
        // A slot is computed here only when the caller left its bits at zero; otherwise the
        // caller's bits are trusted as given.
        if ((changed & 6) == 0) {
            dirty = (composer.e(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onRatingChanged) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        // 0x493 covers bit 0 and the lower bits of the four slots (2, 16, 128, 1024); the result
        // must be 1170 for the skip path to be considered.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            // With a rating of 3, stars 1, 2 and 3 get the selected icon, and stars 4 and 5 get
            // the other one.
            int selected = index <= state.getRating() ? 1 : 0;
            boolean enabled = state.isEnabled();
            int iconRes = selected != 0 ? 2131231109 : 2131231213;
            // Appearance ordinal 0 tints with the theme's colors.a, ordinal 1 tints with a value
            // derived from 0.7 and the theme's l color, and any other ordinal throws.
            int ordinal = state.getAppearance().ordinal();
            long tint;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw A.t_2.d(-657422262, composer, false);
                }
                composer.U(-657417494);
                tint = x0.n_2.b(0.7F, ((rd.f_2) composer.k(rd.e_2.a)).l);
                composer.p(false);
            } else {
                composer.U(-657419905);
                i0_2 colors = ((rd.f_2) composer.k(rd.e_2.a)).a;
                composer.p(false);
                tint = colors.a;
            }
            composer.U(-1746271574);
            // Rebuilds the handler when the callback slot reads 256, the enabled flag differs from
            // the stored one, or the index slot reads 4.
            boolean clickChanged = (dirty & 0x380) == 256 | composer.h(enabled) | (dirty & 0xe) == 4;
            Object clickValue = composer.H();
            if (clickChanged || clickValue == d0.l_2.a) {
                clickValue = new StarClickHandler(index, onRatingChanged, enabled);
                composer.f0(clickValue);
            }
            Function0 onClick = (Function0) clickValue;
            composer.p(false);
            // The modifier carries the size and constraint placement set by RatingStars; the star
            // content receives the chosen tint and icon.
            a3.h(onClick, modifier, enabled, null, l0.c_2.e(-545639467, new StarIconContent(tint, iconRes, index), composer), composer, dirty >> 6 & 0x70 | 0x30000, 24);
        }
        f0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new D9.w_2(index, state, onRatingChanged, modifier, changed);
        }
    }

    /**
     * The modifier argument is not used when the body runs: the plain companion modifier is
     * substituted and then passed on to the restart object.
     */
    public static final void RatingBoxWithConstraints(Rating state, Function1 onRatingChanged, q0.o_2 modifier, d0.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onRatingChanged, "onRatingChanged");
        composer.W(-886758371);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x180 is always set on the third slot, so the 0x93 skip test (bits 0, 1, 4 and 7,
        // expected 146) reads the modifier slot as already settled.
        int dirtyWithCallback = ((changed & 0x30) == 0 ? dirty | (composer.i(onRatingChanged) ? 32 : 16) : dirty) | 0x180;
        q0.o_2 usedModifier;
        if ((dirtyWithCallback & 0x93) == 146 && composer.x()) {
            composer.N();
            usedModifier = modifier;
        } else {
            usedModifier = q0.o_2.u;
            float spacing = rd.b_2.a(composer).f;
            // spacing is read once from the theme here and carried into RatingBoxContent for the
            // hint and label placement.
            G.d_2.a(usedModifier, null, l0.c_2.e(-1134273657, new RatingBoxContent(state, onRatingChanged, spacing), composer), composer,
                    dirtyWithCallback >> 6 & 0xe | 0xc00, 6);
        }
        f0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new D9.f_2(state, onRatingChanged, usedModifier, changed, 11);
        }
    }

    /**
     * The heading is emitted only for states that are not SuccessRating; after that, the rating
     * box follows in the same centered, full-width, padded column.
     */
    public static final void RatingControls(Rating state, Function1 onRatingChanged, d0.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onRatingChanged, "onRatingChanged");
        composer.W(-283960808);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyWithCallback = (changed & 0x30) == 0 ? dirty | (composer.i(onRatingChanged) ? 32 : 16) : dirty;
        // 0x13 covers bit 0 plus the lower bits of the state and callback slots; 18 means both of
        // those lower bits are set and bit 0 is clear.
        if ((dirtyWithCallback & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            q0.o_2 modifierCompanion = q0.o_2.u;
            q0.r_2 columnModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                    1.0F), rd.b_2.a(composer).f), "LEARNING_PATH_BADGE_RATINGS_CONTROL");
            q0.h_2 horizontalAlignment = q0.c_2.H;
            G.z_2 measurePolicy = G.x_2.a(G.m_2.c, horizontalAlignment, composer, 48);
            int compositeKeyHash = composer.P;
            b0_2 localMap = composer.m();
            q0.r_2 materializedModifier = q0.a_2.c(composer, columnModifier);
            O0.k.c.getClass();
            O0.i_2 constructor = O0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            d0.c_2.t(composer, measurePolicy, O0.j_2.f);
            d0.c_2.t(composer, localMap, O0.j_2.e);
            O0.h_2 setCompositeKeyHash = O0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                vk.a_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            d0.c_2.t(composer, materializedModifier, O0.j_2.d);
            composer.U(191439264);
            // A SuccessRating state hides the heading, so a completed rating shows only the star
            // box.
            if (!(state instanceof SuccessRating)) {
                q0.r_2 titleModifier = androidx.compose.foundation.layout.c_2.o(modifierCompanion, 0.0F, 0.0F, 0.0F, rd.b_2.a(composer).f, 7);
                String title = if_.a_2.Q(2132017260, composer);
                i0_2 colors = ((rd.f_2) composer.k(rd.e_2.a)).a;
                d1.j_2 fontWeight = d1.j_2.A;
                x4.g_2.i(titleModifier, title, 3, colors.q, 0, fontWeight, null, composer, 196608, 80);
            }
            composer.p(false);
            composer.U(-1633490746);
            int stateBits = dirtyWithCallback & 0xe;
            // The wrapper is rebuilt when either the state slot reads 4 or the callback slot reads
            // 32, and otherwise the stored instance is reused.
            int callbackChanged = (stateBits == 4 ? 1 : 0) | ((dirtyWithCallback & 0x70) == 32 ? 1 : 0);
            Object changeValue = composer.H();
            if (callbackChanged != 0 || changeValue == d0.l_2.a) {
                changeValue = new U9.o_2(state, 28, onRatingChanged);
                composer.f0(changeValue);
            }
            Function1 onChange = (Function1) changeValue;
            composer.p(false);
            // Only the state slot bits are forwarded, so RatingBoxWithConstraints checks the
            // callback itself, since the wrapper is a different object from onRatingChanged.
            RatingBoxWithConstraints(state, onChange, null, composer, stateBits);
            composer.p(true);
        }
        f0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new Ca.e_2(changed, 11, state, onRatingChanged);
        }
    }

    /**
     * Places each star reference with a fixed width and a constraint lambda keyed to its
     * zero-based position, then draws it through StarRatingIcon using a 1-based index.
     */
    public static final void RatingStars(s1.g_2 scope, s1.b_2[] stars, Rating state, Function1 onRatingChanged, float itemWidth, float startOffset, d0.o_2 composer, int changed) {
        composer.W(1271858296);
        int dirty = changed | (composer.i(scope) ? 4 : 2) | (composer.i(stars) ? 32 : 16) | (composer.g(state) ? 256 : 128) | (composer.i(onRatingChanged) ? 2048 : 1024)
                | (composer.d(itemWidth) ? 16384 : 8192) | (composer.d(startOffset) ? 131072 : 65536);
        if ((0x92493 & dirty) == 599186 && composer.x()) {
            composer.N();
        } else {
            int index = 0;
            for (s1.b_2 star : stars) {
                int nextIndex = index + 1;
                q0.r_2 sizeModifier = androidx.compose.foundation.layout.d_2.m(q0.o_2.u, itemWidth);
                composer.U(-1224400529);
                // The constraint lambda is rebuilt when startOffset's slot reads 131072, the index
                // differs, or the stars array differs from the stored one.
                boolean constraintsChanged = (dirty & 0x70000) == 131072 | composer.e(index) | composer.i(stars);
                Object constraintsValue = composer.H();
                if (constraintsChanged || constraintsValue == d0.l_2.a) {
                    constraintsValue = new StarConstraints(index, startOffset, stars);
                    composer.f0(constraintsValue);
                }
                Function1 constraints = (Function1) constraintsValue;
                composer.p(false);
                scope.getClass();
                q0.r_2 starModifier = sizeModifier.f(new s1.f_2(star, constraints));
                // Incremented before the call, so for the first star StarConstraints gets 0 while
                // StarRatingIcon gets 1, which matches the rating comparison there.
                index = nextIndex;
                // Shifting right by 3 moves state's slot (bits 7–8) to bits 4–5 and
                // onRatingChanged's slot (bits 10–11) to bits 7–8; the 0x3f0 mask leaves the index
                // and modifier slots at zero, so StarRatingIcon checks those itself.
                StarRatingIcon(index, state, onRatingChanged, starModifier, composer, dirty >> 3 & 0x3f0);
            }
        }
        f0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new RatingStarsRecompose(scope, stars, state, onRatingChanged, itemWidth, startOffset, changed);
        }
    }
}
