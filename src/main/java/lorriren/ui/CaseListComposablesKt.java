/*
 * Builds the case-list screens as composable functions and also holds unrelated helpers for packed
 * ints, closing resources, colors and foreign-key reports. caseTabs hands the cases to two tab
 * pages. caseListWithHeader shows caseCountHeader plus up to three caseItem rows. caseListContent
 * shows a paged list. Both list functions fall back to emptyState when there are no cases. Each
 * composable packs every parameter into a three-bit slot of an int flag word, with slot n using
 * bits 3n+1 and up, and reads those bits to decide whether to skip and whether remembered
 * callbacks must be rebuilt.
 */
package lorriren.ui;

import G.r0_2;
import G.w0_2;
import G.y0_2;
import G.z_2;

import L.P_2;

import P0.a0_2;

import Pj.E0_2;
import Pj.G0_2;

import app.flows.G4_2;
import app.flows.x5_2;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.ColorStateListDrawable;
import android.graphics.drawable.Drawable;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.datastore.preferences.protobuf.L_2;

import app.cases2.CasesComposables;
import app.chat.actions.FeedComposable;
import app.cases2.MyCasesSectionContent;
import app.preferences2.Dummy;
import app.today.DispatchRunnable;
import app.ui.casenotifications.InvokeCallback;
import app.ui3.HelpContentCallback;
import app.ui3.TabItem;
import app.util2.AppUtils;
import casetabs.CasesUpdateLambda;
import dates.ListKt;
import db.CaseCountHeaderUpdate;
import emptystate.EmptyStateUpdate;
import feed.FeedCallback;
import tablayout.LearningKindMapper;
import tabs.TabsLambda;
import theme.InsetTokens;
import theme.SpacingTokens;
import theme.ThemeLocals;
import theme.TrailheadTypography;

import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.v1_2;
import com.salesforce.trailheadgo.core.domain.model.help.Case;
import com.salesforce.trailheadgo.core.domain.model.help.CaseList;
import com.salesforce.trailheadgo.core.domain.model.help.MyCases;

import d0.M0_2;
import d0.N0_2;
import d0.S_2;
import d0.b0_2;
import d0.f0_2;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import x0.I_2;
import androidx.compose.foundation.DarkThemeKt;

/**
 * Composables for displaying case lists, and shared helper functions.
 */
public abstract class CaseListComposablesKt {

    /**
     * Shows the placeholder for an empty case list.
     */
    public static final void emptyState(q0.r_2 modifier, boolean isAllCases, d0.o_2 composer, int changed,
            int defaults) {
        composer.W(-1846518990);
        // Bit 0 of defaults marks an omitted modifier, which is then replaced by the empty
        // modifier q0.o_2.u after the skip check.
        int useDefaultModifier = defaults & 1;
        int dirty;
        q0.r_2 currentModifier;
        if (useDefaultModifier != 0) {
            // A defaulted modifier gets both bits of slot 0 (value 6), so the modifier is never
            // compared.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            // The modifier is compared only when the caller left slot 0 at zero: 4 records a
            // change and 2 records no change.
            dirty = changed | (composer.g(modifier) ? 4 : 2);
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        // The mask 0x13 keeps bit 0 and the low bit of slots 0 and 1. The value 18 (2 + 16) means
        // both parameters read unchanged and bit 0 is clear. Example: changed 0 with both
        // comparisons equal gives dirty 18, so when x() returns true only N() runs and nothing
        // below is emitted. isAllCases is compared only when the caller's slot-1 bits are zero.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(isAllCases) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.x()) {
            composer.N();
        } else {
            q0.o_2 emptyModifier = q0.o_2.u;
            if (useDefaultModifier != 0) {
                // Because the restart object below receives currentModifier, a defaulted call
                // hands it the empty modifier, while defaults still carries bit 0.
                currentModifier = emptyModifier;
            }
            F7.f_2 arrangement = G.m_2.e;
            q0.h_2 alignment = q0.c_2.H;
            // The same alignment q0.c_2.H serves both the column policy and the
            // HorizontalAlignElement on the message text.
            z_2 measurePolicy = G.x_2.a(arrangement, alignment, composer, 54);
            int keyHash = composer.P;
            b0_2 localMap = composer.m();
            q0.r_2 materializedModifier = q0.a_2.c(composer, currentModifier);
            O0.i_2 nodeFactory = O0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            // Every node in this file sets its properties in the same order: measure policy,
            // composition locals, key hash, then the materialized modifier.
            d0.c_2.t(composer, measurePolicy, O0.j_2.f);
            d0.c_2.t(composer, localMap, O0.j_2.e);
            O0.h_2 setKeyHash = O0.j_2.g;
            // The key hash is written when composer.O is true or when the value read by H()
            // differs from keyHash. Otherwise that write is skipped.
            if (composer.O || !si.j_2.a(composer.H(), keyHash)) {
                vk.a_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            d0.c_2.t(composer, materializedModifier, O0.j_2.d);
            composer.U(-764208078);
            // The image built from v1_2.H is emitted only outside dark theme. In dark theme this
            // group stays empty and the message follows directly.
            if (!DarkThemeKt.isSystemInDarkTheme(composer, 0)) {
                S3.e_2.c(v1_2.H(2131231343, composer, 0), null,
                        androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0F), null, M0.i_2.d, 0.0F, null,
                        composer, 25008, 104);
            }
            composer.p(false);
            // isAllCases selects which of two string resources becomes the message.
            String message = if_.a_2.Q(isAllCases ? 2132017321 : 2132017320, composer);
            x5_2 typography = ((TrailheadTypography) composer.k(ThemeLocals.LocalTypography)).material;
            float topPadding = SpacingTokens.current(composer).medium;
            float bottomPadding = SpacingTokens.current(composer).large;
            // The padding is medium on the start, top and end sides and large on the bottom. All
            // four values are read from SpacingTokens for the current composition.
            G4_2.b(message,
                    androidx.compose.foundation.layout.c_2.n(emptyModifier, SpacingTokens.current(composer).medium,
                            topPadding, SpacingTokens.current(composer).medium, bottomPadding)
                    .f(new HorizontalAlignElement(alignment)), 0L, 0L, null, 0L, new k1.k(3), 0L, 0, false, 0, 0,
                    null, typography.h, composer, 0, 0, 65020);
            composer.p(true);
        }
        // r() may return null. Otherwise its d field receives an EmptyStateUpdate carrying the
        // caller's original changed and defaults rather than dirty, so a later re-run repeats the
        // same comparisons.
        f0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new EmptyStateUpdate(currentModifier, isAllCases, changed, defaults);
        }
    }

    /**
     * Renders a list of cases with pagination.
     */
    public static final void caseListContent(CaseList data, boolean isAllCases, boolean showClosedCasesFilter,
            G0_2 isAllCasesFilterOn, ri.a_2 onLoadMoreCases, ri.k onCaseItemClick, ri.a_2 onFilterClick,
            d0.o_2 composer, int changed) {
        // Only these four arguments are null-checked. onFilterClick is either wrapped for the
        // toggle or handed on to FeedComposable.
        si.j_2.f(data, "data");
        si.j_2.f(isAllCasesFilterOn, "isAllCasesFilterOn");
        si.j_2.f(onLoadMoreCases, "onLoadMoreCases");
        si.j_2.f(onCaseItemClick, "onCaseItemClick");
        composer.W(1275979119);
        // Every compared slot is ORed in whatever the caller sent, and slot 1 (isAllCases) keeps
        // the caller's bits. The slot values are: data 2/4, showClosedCasesFilter 128/256,
        // isAllCasesFilterOn 1024/2048, onLoadMoreCases 8192/16384, onCaseItemClick 65536/131072
        // and onFilterClick 524288/1048576.
        int dirty = changed | (composer.i(data) ? 4 : 2) | (composer.h(showClosedCasesFilter) ? 256 : 128)
                | (composer.i(isAllCasesFilterOn) ? 2048 : 1024) | (composer.i(onLoadMoreCases) ? 16384 : 8192)
                | (composer.i(onCaseItemClick) ? 131072 : 65536) | (composer.i(onFilterClick) ? 1048576 : 524288);
        // The mask 0x92493 keeps bit 0 and the low bit of slots 0 to 6. The value 599186 is that
        // mask minus 1, meaning all seven slots read unchanged.
        if ((0x92493 & dirty) == 599186 && composer.x()) {
            composer.N();
        } else {
            // Shifting by 9 moves slot 3 (isAllCasesFilterOn) down to slot 0 for the state call (&
            // 0xe), and moves slot 4 (onLoadMoreCases) to slot 1 for LoadMoreList (& 0x70).
            // Example: a changed onLoadMoreCases sets 16384, and 16384 >> 9 = 32, which is slot
            // 1's changed value.
            int shiftedDirty = dirty >> 9;
            M0_2 filterState = androidx.compose.runtime.d_2.b(isAllCasesFilterOn, composer, shiftedDirty & 0xe);
            // An empty case list renders the optional filter row followed by emptyState. Any other
            // list goes to the paged LoadMoreList.
            boolean noCases = data.getCases().isEmpty();
            S_2 empty = d0.l_2.a;
            if (noCases) {
                composer.U(-2061246637);
                q0.o_2 emptyModifier = q0.o_2.u;
                z_2 columnPolicy = G.x_2.a(G.m_2.c, q0.c_2.G, composer, 0);
                int columnKeyHash = composer.P;
                b0_2 columnLocals = composer.m();
                q0.r_2 columnModifier = q0.a_2.c(composer, emptyModifier);
                O0.i_2 nodeFactory = O0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                O0.h_2 setMeasurePolicy = O0.j_2.f;
                d0.c_2.t(composer, columnPolicy, setMeasurePolicy);
                O0.h_2 setLocals = O0.j_2.e;
                d0.c_2.t(composer, columnLocals, setLocals);
                O0.h_2 setKeyHash = O0.j_2.g;
                if (composer.O || !si.j_2.a(composer.H(), columnKeyHash)) {
                    vk.a_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                O0.h_2 setModifier = O0.j_2.d;
                d0.c_2.t(composer, columnModifier, setModifier);
                composer.U(-1478539772);
                // The filter row exists only when showClosedCasesFilter is true. Without it the
                // column holds only emptyState.
                if (showClosedCasesFilter) {
                    y0_2 rowPolicy = w0_2.a(G.m_2.a, q0.c_2.D, composer, 0);
                    int rowKeyHash = composer.P;
                    b0_2 rowLocals = composer.m();
                    q0.r_2 rowModifier = q0.a_2.c(composer, emptyModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    d0.c_2.t(composer, rowPolicy, setMeasurePolicy);
                    d0.c_2.t(composer, rowLocals, setLocals);
                    if (composer.O || !si.j_2.a(composer.H(), rowKeyHash)) {
                        vk.a_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    d0.c_2.t(composer, rowModifier, setModifier);
                    if (!(1.0F > 0.0)) {
                        H.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The element with weight 1 and fill true takes the row's leftover width, so
                    // the toggle that follows is placed after that free space.
                    G.d_2.d(composer,
                            androidx.compose.foundation.layout.d_2.d(new LayoutWeightElement(1.0F, true), 1.0F));
                    boolean filterOn = si.j_2.a((Boolean) filterState.getValue(), Boolean.TRUE);
                    composer.U(5004770);
                    // onFilterClick's slot here is 6, so 1048576 means changed. The InvokeCallback
                    // is rebuilt when that value appears or when H() returns d0.l_2.a. Otherwise
                    // the instance read back from H() is reused.
                    int filterClickChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
                    Object remembered = composer.H();
                    if (filterClickChanged != 0 || remembered == empty) {
                        remembered = new InvokeCallback(23, onFilterClick);
                        composer.f0(remembered);
                    }
                    ri.a_2 onToggle = (ri.a_2) remembered;
                    composer.p(false);
                    B1_2.a(filterOn, null, onToggle, composer, 0);
                    composer.p(true);
                }
                composer.p(false);
                // The flags 54 fill both bits of slots 0 and 1, so emptyState compares neither its
                // modifier nor isAllCases.
                emptyState(androidx.compose.foundation.layout.d_2.c, isAllCases, composer, 54, 0);
                composer.p(true);
                composer.p(false);
            } else {
                composer.U(-2060819550);
                boolean hasNextPage = data.getHasNextPage();
                SpacingTokens.current(composer);
                // The content padding is zero on every side except the bottom, which comes from
                // InsetTokens.bottomPadding.
                r0_2 contentPadding = androidx.compose.foundation.layout.c_2.d(0.0F, 0.0F, 0.0F,
                        InsetTokens.bottomPadding(composer), 7);
                composer.U(-1224400529);
                // FeedComposable is rebuilt when data or isAllCasesFilterOn compare unequal, when
                // the slot bits of showClosedCasesFilter, onFilterClick or onCaseItemClick read
                // changed, or when nothing has been stored yet.
                boolean invalid = composer.i(data) | (dirty & 0x380) == 256 | composer.i(isAllCasesFilterOn)
                        | (dirty & 0x380000) == 1048576 | (dirty & 0x70000) == 131072;
                Object remembered = composer.H();
                if (invalid || remembered == empty) {
                    FeedComposable feedComposable = new FeedComposable(data, isAllCases, showClosedCasesFilter,
                            isAllCasesFilterOn, onFilterClick, onCaseItemClick);
                    composer.f0(feedComposable);
                    remembered = feedComposable;
                }
                ri.k listContent = (ri.k) remembered;
                composer.p(false);
                // LoadMoreList receives hasNextPage, onLoadMoreCases, the bottom padding and the
                // remembered FeedComposable as its list content.
                AppUtils.LoadMoreList(hasNextPage, onLoadMoreCases, null, null, null, contentPadding, 0.0F,
                        listContent, composer, shiftedDirty & 0x70, 92);
                composer.p(false);
            }
        }
        f0_2 scope = composer.r();
        if (scope != null) {
            // The restart object carries every argument together with the caller's changed value.
            scope.d = new FeedCallback(data, isAllCases, showClosedCasesFilter, isAllCasesFilterOn,
                    onLoadMoreCases, onCaseItemClick, onFilterClick, changed);
        }
    }

    /**
     * Renders a count header followed by the first cases of the list.
     */
    public static final void caseListWithHeader(CaseList data, boolean isAllCases, boolean showClosedCasesFilter,
            E0_2 isAllCasesFilterOn, ri.k onCaseItemClick, ri.a_2 onFilterClick, d0.o_2 composer, int changed) {
        // Only data and onCaseItemClick are null-checked here.
        si.j_2.f(data, "data");
        si.j_2.f(onCaseItemClick, "onCaseItemClick");
        composer.W(-1842923846);
        // The slot values are: data 2/4, showClosedCasesFilter 128/256, isAllCasesFilterOn
        // 1024/2048, onCaseItemClick 8192/16384 and onFilterClick 65536/131072. Slot 1
        // (isAllCases) keeps whatever the caller sent.
        int dirty = changed | (composer.i(data) ? 4 : 2) | (composer.h(showClosedCasesFilter) ? 256 : 128)
                | (composer.i(isAllCasesFilterOn) ? 2048 : 1024) | (composer.i(onCaseItemClick) ? 16384 : 8192)
                | (composer.i(onFilterClick) ? 131072 : 65536);
        // The mask 0x12493 covers bit 0 and the low bits of slots 0 to 5. The value 74898
        // (0x12492) means all six slots read unchanged.
        if ((0x12493 & dirty) == 74898 && composer.x()) {
            composer.N();
        } else {
            composer.P();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
            }
            composer.q();
            // dirty >> 9 brings slot 3 to slot 0 for the filter state, and slot 4
            // (onCaseItemClick) to slot 1 for each caseItem call.
            int shiftedDirty = dirty >> 9;
            M0_2 filterState = androidx.compose.runtime.d_2.b(isAllCasesFilterOn, composer, shiftedDirty & 0xe);
            q0.o_2 emptyModifier = q0.o_2.u;
            G.e_2 columnArrangement = G.m_2.c;
            q0.h_2 columnAlignment = q0.c_2.G;
            z_2 columnPolicy = G.x_2.a(columnArrangement, columnAlignment, composer, 0);
            int columnKeyHash = composer.P;
            b0_2 columnLocals = composer.m();
            q0.r_2 columnModifier = q0.a_2.c(composer, emptyModifier);
            O0.i_2 nodeFactory = O0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            O0.h_2 setMeasurePolicy = O0.j_2.f;
            d0.c_2.t(composer, columnPolicy, setMeasurePolicy);
            O0.h_2 setLocals = O0.j_2.e;
            d0.c_2.t(composer, columnLocals, setLocals);
            O0.h_2 setKeyHash = O0.j_2.g;
            if (composer.O || !si.j_2.a(composer.H(), columnKeyHash)) {
                vk.a_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            O0.h_2 setModifier = O0.j_2.d;
            d0.c_2.t(composer, columnModifier, setModifier);
            // A fixed large gap opens the column in both the empty branch and the filled branch.
            G.d_2.d(composer, androidx.compose.foundation.layout.d_2.e(emptyModifier,
                    SpacingTokens.current(composer).large));
            if (data.getCases().isEmpty()) {
                composer.U(676720303);
                z_2 innerColumnPolicy = G.x_2.a(columnArrangement, columnAlignment, composer, 0);
                int innerKeyHash = composer.P;
                b0_2 innerLocals = composer.m();
                q0.r_2 innerModifier = q0.a_2.c(composer, emptyModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                d0.c_2.t(composer, innerColumnPolicy, setMeasurePolicy);
                d0.c_2.t(composer, innerLocals, setLocals);
                if (composer.O || !si.j_2.a(composer.H(), innerKeyHash)) {
                    vk.a_2.p(innerKeyHash, composer, innerKeyHash, setKeyHash);
                }
                d0.c_2.t(composer, innerModifier, setModifier);
                composer.U(169523187);
                if (showClosedCasesFilter) {
                    y0_2 rowPolicy = w0_2.a(G.m_2.a, q0.c_2.D, composer, 0);
                    int rowKeyHash = composer.P;
                    b0_2 rowLocals = composer.m();
                    q0.r_2 rowModifier = q0.a_2.c(composer, emptyModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    d0.c_2.t(composer, rowPolicy, setMeasurePolicy);
                    d0.c_2.t(composer, rowLocals, setLocals);
                    if (composer.O || !si.j_2.a(composer.H(), rowKeyHash)) {
                        vk.a_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    d0.c_2.t(composer, rowModifier, setModifier);
                    if (!(1.0F > 0.0)) {
                        H.a_2.a("invalid weight; must be greater than zero");
                    }
                    G.d_2.d(composer,
                            androidx.compose.foundation.layout.d_2.d(new LayoutWeightElement(1.0F, true), 1.0F));
                    boolean filterOn = si.j_2.a((Boolean) filterState.getValue(), Boolean.TRUE);
                    composer.U(5004770);
                    // onFilterClick sits in slot 5 of this function, so its changed value is
                    // 131072.
                    int filterClickChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
                    Object remembered = composer.H();
                    if (filterClickChanged != 0 || remembered == d0.l_2.a) {
                        remembered = new InvokeCallback(22, onFilterClick);
                        composer.f0(remembered);
                    }
                    ri.a_2 onToggle = (ri.a_2) remembered;
                    composer.p(false);
                    B1_2.a(filterOn, null, onToggle, composer, 0);
                    composer.p(true);
                }
                composer.p(false);
                // A null modifier with defaults 1 makes emptyState substitute the empty modifier.
                // The flags 48 fill slot 1, so isAllCases is not compared there.
                emptyState(null, isAllCases, composer, 48, 1);
                composer.p(true);
                composer.p(false);
            } else {
                composer.U(677121164);
                // The flags are rebuilt to match caseCountHeader's parameters. Slot 0 becomes 6,
                // so isAllCases is not compared. Slot 1 (count) stays zero, so count is always
                // compared. Slots 2 and 3 are copied in place. dirty >> 3 moves onFilterClick from
                // slot 5 to slot 4. Example: a changed onFilterClick gives 131072 >> 3 = 16384.
                caseCountHeader(isAllCases, data.getTotalCount(), showClosedCasesFilter, isAllCasesFilterOn,
                        onFilterClick, composer, dirty & 0x1c00 | (dirty & 0x380 | 6) | dirty >> 3 & 0xe000);
                // At most three cases are drawn: five cases give three rows and two cases give
                // two. The header above still shows data.getTotalCount().
                Iterator iterator = kotlin.collections.CollectionsKt.take(data.getCases(), 3).iterator();
                while (iterator.hasNext()) {
                    caseItem((Case) iterator.next(), onCaseItemClick, composer, shiftedDirty & 0x70);
                }
                composer.p(false);
            }
            composer.p(true);
        }
        f0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new HelpContentCallback(data, isAllCases, showClosedCasesFilter, isAllCasesFilterOn,
                    onCaseItemClick, onFilterClick, changed);
        }
    }

    /**
     * Renders a single clickable case row.
     */
    public static final void caseItem(Case data, ri.k onCaseItemClick, d0.o_2 composer, int changed) {
        si.j_2.f(data, "data");
        si.j_2.f(onCaseItemClick, "onCaseItemClick");
        composer.W(291978380);
        int dirty;
        // Each parameter is compared only when the caller left its slot at zero.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(data) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onCaseItemClick) ? 32 : 16;
        }
        // As in emptyState, 18 means both slots read unchanged and bit 0 is clear.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            q0.o_2 emptyModifier = q0.o_2.u;
            q0.r_2 paddedModifier = androidx.compose.foundation.layout.c_2.l(emptyModifier,
                    SpacingTokens.current(composer).medium, SpacingTokens.current(composer).small);
            composer.U(-1633490746);
            // The click handler captures onCaseItemClick and data. It is rebuilt when
            // onCaseItemClick's slot reads 32, when data compares unequal, or when H() returns
            // d0.l_2.a.
            boolean invalid = (dirty & 0x70) == 32 | composer.i(data);
            Object remembered = composer.H();
            if (invalid || remembered == d0.l_2.a) {
                remembered = new DispatchRunnable(onCaseItemClick, 16, data);
                composer.f0(remembered);
            }
            ri.a_2 onClick = (ri.a_2) remembered;
            composer.p(false);
            q0.r_2 clickableModifier = androidx.compose.foundation.a_2.e(paddedModifier, false, null, onClick, 7);
            z_2 columnPolicy = G.x_2.a(G.m_2.c, q0.c_2.G, composer, 0);
            int columnKeyHash = composer.P;
            b0_2 columnLocals = composer.m();
            q0.r_2 columnModifier = q0.a_2.c(composer, clickableModifier);
            O0.i_2 nodeFactory = O0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            O0.h_2 setMeasurePolicy = O0.j_2.f;
            d0.c_2.t(composer, columnPolicy, setMeasurePolicy);
            O0.h_2 setLocals = O0.j_2.e;
            d0.c_2.t(composer, columnLocals, setLocals);
            O0.h_2 setKeyHash = O0.j_2.g;
            if (composer.O || !si.j_2.a(composer.H(), columnKeyHash)) {
                vk.a_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            O0.h_2 setModifier = O0.j_2.d;
            d0.c_2.t(composer, columnModifier, setModifier);
            // The header row and the footer row share this arrangement and alignment.
            G.c_2 rowArrangement = G.m_2.a;
            q0.i_2 rowAlignment = q0.c_2.D;
            y0_2 headerRowPolicy = w0_2.a(rowArrangement, rowAlignment, composer, 0);
            int headerKeyHash = composer.P;
            b0_2 headerLocals = composer.m();
            q0.r_2 headerModifier = q0.a_2.c(composer, emptyModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            d0.c_2.t(composer, headerRowPolicy, setMeasurePolicy);
            d0.c_2.t(composer, headerLocals, setLocals);
            if (composer.O || !si.j_2.a(composer.H(), headerKeyHash)) {
                vk.a_2.p(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            d0.c_2.t(composer, headerModifier, setModifier);
            // The header row holds the case number, then a weighted gap, then the logged-by-me
            // label, which is added only when getLoggedByMe() is true.
            String caseNum = data.getCaseNum();
            N0_2 localTypography = ThemeLocals.LocalTypography;
            x5_2 caseNumTypography = ((TrailheadTypography) composer.k(localTypography)).material;
            G4_2.b(caseNum, null, 0L, 0L, null, 0L, new k1.k(5), 0L, 0, false, 0, 0, null, caseNumTypography.n,
                    composer, 0, 0, 65022);
            if (!(1.0F > 0.0)) {
                H.a_2.a("invalid weight; must be greater than zero");
            }
            G.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(new LayoutWeightElement(1.0F, true), 1.0F));
            composer.U(-444605162);
            if (data.getLoggedByMe()) {
                String loggedByMe = if_.a_2.Q(2132017931, composer);
                x5_2 loggedByMeTypography = ((TrailheadTypography) composer.k(localTypography)).material;
                G4_2.b(loggedByMe, null, 0L, 0L, null, 0L, new k1.k(5), 0L, 0, false, 0, 0, null,
                        loggedByMeTypography.n, composer, 0, 0, 65022);
            }
            composer.p(false);
            composer.p(true);
            // The title sits in the column between the header row and the footer row.
            String title = data.getTitle();
            x5_2 titleTypography = ((TrailheadTypography) composer.k(localTypography)).material;
            G4_2.b(title, null, 0L, 0L, null, 0L, new k1.k(5), 0L, 2, false, 1, 0, null, titleTypography.h,
                    composer, 0, 3120, 54782);
            G.d_2.d(composer, androidx.compose.foundation.layout.d_2.m(emptyModifier,
                    SpacingTokens.current(composer).small));
            y0_2 footerRowPolicy = w0_2.a(rowArrangement, rowAlignment, composer, 0);
            int footerKeyHash = composer.P;
            b0_2 footerLocals = composer.m();
            q0.r_2 footerModifier = q0.a_2.c(composer, emptyModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            d0.c_2.t(composer, footerRowPolicy, setMeasurePolicy);
            d0.c_2.t(composer, footerLocals, setLocals);
            if (composer.O || !si.j_2.a(composer.H(), footerKeyHash)) {
                vk.a_2.p(footerKeyHash, composer, footerKeyHash, setKeyHash);
            }
            d0.c_2.t(composer, footerModifier, setModifier);
            // getStatus() supplies the resource id that if_.a_2.Q turns into the status text.
            String status = if_.a_2.Q(data.getStatus(), composer);
            x5_2 statusTypography = ((TrailheadTypography) composer.k(localTypography)).material;
            G4_2.b(status, null, 0L, 0L, null, 0L, new k1.k(5), 0L, 0, false, 0, 0, null, statusTypography.o,
                    composer, 0, 0, 65022);
            if (!(1.0F > 0.0)) {
                H.a_2.a("invalid weight; must be greater than zero");
            }
            G.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(new LayoutWeightElement(1.0F, true), 1.0F));
            String lastModifiedDate = data.getLastModifiedDate();
            // The defaults are empty date text and the last-modified label resource. The
            // created-date label replaces it only in the branch that uses the created date.
            String formattedDate = "";
            int dateLabelRes = 2132017930;
            // Prefer the last modified date; fall back to the created date
            if (lastModifiedDate != null && !Jj.p_2.z0(lastModifiedDate)) {
                String lastModified = data.getLastModifiedDate();
                si.j_2.c(lastModified);
                // The quoted 'Z' is matched as literal text, so the format is set to UTC, which it marks.
                DateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault());
                format.setTimeZone(TimeZone.getTimeZone("UTC"));
                // A parse failure is caught and leaves date null, so formattedDate stays empty
                // while the chosen label resource still applies.
                Date date = null;
                try {
                    date = format.parse(lastModified);
                } catch (Exception ignored) {}
                if (date != null) {
                    formattedDate = ListKt.formatDate(date);
                }
            } else {
                String createdDate = data.getCreatedDate();
                if (createdDate != null && !Jj.p_2.z0(createdDate)) {
                    String created = data.getCreatedDate();
                    si.j_2.c(created);
                    // This branch uses the same pattern and UTC zone as the last-modified branch,
                    // so both dates are read the same way.
                    DateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault());
                    format.setTimeZone(TimeZone.getTimeZone("UTC"));
                    Date date = null;
                    try {
                        date = format.parse(created);
                    } catch (Exception ignored) {}
                    if (date != null) {
                        formattedDate = ListKt.formatDate(date);
                    }
                    // The label switches even when parsing fails, which gives the created-date
                    // label with empty date text.
                    dateLabelRes = 2132017933;
                }
            }
            // The label resource is formatted with formattedDate through the Context taken from
            // the composition. When neither date passes its check, the last-modified label is
            // shown with an empty string.
            String dateLabel = ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getString(dateLabelRes,
                    formattedDate);
            si.j_2.e(dateLabel, "getString(...)");
            x5_2 dateTypography = ((TrailheadTypography) composer.k(ThemeLocals.LocalTypography)).material;
            G4_2.b(dateLabel, null, 0L, 0L, null, 0L, new k1.k(5), 0L, 0, false, 0, 0, null, dateTypography.o,
                    composer, 0, 0, 65022);
            composer.p(true);
            composer.p(true);
        }
        f0_2 scope = composer.r();
        if (scope != null) {
            // The restart object keeps changed, data and onCaseItemClick so this row can be run
            // again with the same inputs.
            scope.d = new Dummy(changed, 26, data, onCaseItemClick);
        }
    }

    /**
     * Packs two ints into a long, the first one in the high 32 bits.
     */
    public static final long packInts(int high, int low) {
        // Masking low keeps its sign extension out of the high half. Example: packInts(1, -1)
        // gives 0x00000001FFFFFFFF, whereas without the mask the -1 would fill all 64 bits.
        return low & 0xffffffffL | (long) high << 32;
    }

    /**
     * Shows the opened and closed cases in two tabs.
     */
    public static final void caseTabs(MyCases cases, boolean isAllCases, G0_2 isAllCasesFilterOn,
            ri.a_2 onLoadMoreOpenedCases, ri.a_2 onLoadMoreClosedCases, ri.k onCaseItemClick, ri.a_2 onFilterClick,
            d0.o_2 composer, int changed) {
        si.j_2.f(cases, "data");
        si.j_2.f(isAllCasesFilterOn, "isAllCasesFilterOn");
        si.j_2.f(onLoadMoreOpenedCases, "onLoadMoreOpenedCases");
        si.j_2.f(onLoadMoreClosedCases, "onLoadMoreClosedCases");
        si.j_2.f(onCaseItemClick, "onCaseItemClick");
        si.j_2.f(onFilterClick, "onFilterClick");
        composer.W(1904773777);
        int dirty;
        // Each of the first six slots is compared only when the caller left it at zero.
        // onFilterClick's slot 6 is folded in inside the skip test itself.
        if ((changed & 6) == 0) {
            dirty = (composer.i(cases) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(isAllCases) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(isAllCasesFilterOn) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onLoadMoreOpenedCases) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onLoadMoreClosedCases) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onCaseItemClick) ? 131072 : 65536;
        }
        // This uses the same seven-slot mask and unchanged value as caseListContent.
        if ((((0x180000 & changed) == 0 ? dirty | (composer.i(onFilterClick) ? 1048576 : 524288) : dirty)
                & 0x92493) == 599186 && composer.x()) {
            composer.N();
        } else {
            Object rememberedScope = composer.H();
            S_2 empty = d0.l_2.a;
            // The coroutine scope is the u field of the object H() returns, or of the result of
            // L_2.g when H() returns d0.l_2.a.
            Mj.z_2 coroutineScope = ((d0.x_2) (rememberedScope == empty
                    ? L_2.g(d0.c_2.m(composer), composer) : rememberedScope)).u;
            // Two tabs are built in order, opened then closed. They differ in the title resource,
            // the composable key, the load-more callback and the final 0 or 1 given to
            // MyCasesSectionContent. The list is built anew on every run that is not skipped.
            List tabs = ei.p_2.c0(new TabItem[]{new TabItem(if_.a_2.Q(2132017932, composer),
                    l0.c_2.e(609082060, new MyCasesSectionContent(cases, isAllCases, isAllCasesFilterOn,
                            onLoadMoreOpenedCases, onCaseItemClick, onFilterClick, 0), composer)),
                    new TabItem(if_.a_2.Q(2132017926, composer),
                    l0.c_2.e(201058445, new MyCasesSectionContent(cases, isAllCases, isAllCasesFilterOn,
                            onLoadMoreClosedCases, onCaseItemClick, onFilterClick, 1), composer))});
            composer.U(5004770);
            // The TabsLambda wrapping tabs is rebuilt when the list compares unequal or nothing is
            // stored, and it becomes the last argument of P_2.b.
            boolean tabsChanged = composer.i(tabs);
            Object remembered = composer.H();
            if (tabsChanged || remembered == empty) {
                remembered = new TabsLambda(4, tabs);
                composer.f0(remembered);
            }
            ri.a_2 pageCount = (ri.a_2) remembered;
            composer.p(false);
            // showTabs receives the tab list, the P_2.b result, the coroutine scope and
            // CasesComposables.tabPageContent for drawing each page.
            LearningKindMapper.showTabs(tabs, P_2.b(0, 0, 3, composer, pageCount), coroutineScope, null, false,
                    0.0F, CasesComposables.tabPageContent, composer, 1572864, 56);
        }
        f0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CasesUpdateLambda(cases, isAllCases, isAllCasesFilterOn, onLoadMoreOpenedCases,
                    onLoadMoreClosedCases, onCaseItemClick, onFilterClick, changed, 1);
        }
    }

    /**
     * Displays a case count header with an optional filter toggle.
     */
    public static final void caseCountHeader(boolean isAllCases, int count, boolean showClosedCasesFilter,
            E0_2 isAllCasesFilterOn, ri.a_2 onFilterClick, d0.o_2 composer, int changed) {
        composer.W(830489389);
        int dirty;
        // The slot values are: isAllCases 2/4, count 16/32, showClosedCasesFilter 128/256,
        // isAllCasesFilterOn 1024/2048 and onFilterClick 8192/16384. caseListWithHeader presets
        // slot 0 to 6, so isAllCases is not compared when called from there.
        if ((changed & 6) == 0) {
            dirty = (composer.h(isAllCases) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(count) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(showClosedCasesFilter) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(isAllCasesFilterOn) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onFilterClick) ? 16384 : 8192;
        }
        // The mask 0x2493 covers bit 0 and slots 0 to 4. The value 9362 (0x2492) means all five
        // slots read unchanged.
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.N();
        } else {
            composer.P();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
            }
            composer.q();
            // dirty >> 9 & 0xe moves isAllCasesFilterOn's slot 3 into slot 0 for the state call.
            M0_2 filterState = androidx.compose.runtime.d_2.b(isAllCasesFilterOn, composer, dirty >> 9 & 0xe);
            String countText;
            // isAllCases picks between two resources. count goes to Jj.q_2.J twice: once as its
            // second argument and once as the only entry of the format array.
            if (isAllCases) {
                composer.U(2098070602);
                countText = Jj.q_2.J(2131886100, count, new Object[]{count}, composer);
                composer.p(false);
            } else {
                composer.U(2098151016);
                countText = Jj.q_2.J(2131886099, count, new Object[]{count}, composer);
                composer.p(false);
            }
            q0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.o(
                    androidx.compose.foundation.layout.d_2.d(q0.o_2.u, 1.0F), SpacingTokens.current(composer).medium,
                    0.0F, 0.0F, 0.0F, 14);
            y0_2 rowPolicy = w0_2.a(G.m_2.g, q0.c_2.E, composer, 54);
            int rowKeyHash = composer.P;
            b0_2 rowLocals = composer.m();
            q0.r_2 materializedModifier = q0.a_2.c(composer, rowModifier);
            O0.i_2 nodeFactory = O0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            d0.c_2.t(composer, rowPolicy, O0.j_2.f);
            d0.c_2.t(composer, rowLocals, O0.j_2.e);
            O0.h_2 setKeyHash = O0.j_2.g;
            if (composer.O || !si.j_2.a(composer.H(), rowKeyHash)) {
                vk.a_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            d0.c_2.t(composer, materializedModifier, O0.j_2.d);
            G4_2.b(countText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((TrailheadTypography) composer.k(ThemeLocals.LocalTypography)).material.h, composer, 0, 0,
                    65534);
            composer.U(419488434);
            // The count text is drawn in every case, but the toggle appears only when
            // showClosedCasesFilter is true.
            if (showClosedCasesFilter) {
                boolean filterOn = si.j_2.a((Boolean) filterState.getValue(), Boolean.TRUE);
                composer.U(5004770);
                // onFilterClick is slot 4 here, so 16384 means changed.
                int filterClickChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
                Object remembered = composer.H();
                if (filterClickChanged != 0 || remembered == d0.l_2.a) {
                    remembered = new InvokeCallback(24, onFilterClick);
                    composer.f0(remembered);
                }
                ri.a_2 onToggle = (ri.a_2) remembered;
                composer.p(false);
                B1_2.a(filterOn, null, onToggle, composer, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        f0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CaseCountHeaderUpdate(isAllCases, count, showClosedCasesFilter, isAllCasesFilterOn,
                    onFilterClick, changed);
        }
    }

    /**
     * Passes modifier to a_2.b with seven zero floats, the given colorFilter and true.
     * withGraphicsLayer below differs only by passing null and a different final int.
     */
    public static final q0.r_2 withColorFilter(q0.r_2 modifier, I_2 colorFilter) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, colorFilter,
                true, 124927);
    }

    /**
     * Makes the same call as withColorFilter, but with a null colorFilter and its own final int.
     */
    public static final q0.r_2 withGraphicsLayer(q0.r_2 modifier) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, true,
                126975);
    }

    /**
     * Closes the resource, adding any close failure as suppressed to the given exception.
     */
    public static final void closeWithSuppressed(AutoCloseable closeable, Throwable cause) {
        // A null closeable leaves the method without any action.
        try {
            if (closeable != null) {
                // With a pending cause, closing goes through a0_2.v. Any Throwable from it is
                // passed with cause to N6.g_2.C and the method returns, so a close failure never
                // replaces the cause.
                if (cause != null) {
                    try {
                        a0_2.v(closeable);
                        return;
                    } catch (Throwable closeError) {
                        N6.g_2.C(cause, closeError);
                        return;
                    }
                }
                if (closeable instanceof AutoCloseable) {
                    // With no cause, close() runs directly and any failure escapes.
                    closeable.close();
                } else if (closeable instanceof ExecutorService) {
                    ExecutorService service = (ExecutorService) closeable;
                    if (service != ForkJoinPool.commonPool()) {
                        boolean terminated = service.isTerminated();
                        if (!terminated) {
                            service.shutdown();
                            int interrupted = 0;
                            while (!terminated) {
                                try {
                                    terminated = service.awaitTermination(1L, TimeUnit.DAYS);
                                } catch (InterruptedException e) {
                                    if (interrupted == 0) {
                                        service.shutdownNow();
                                        interrupted = 1;
                                    }
                                }
                            }
                            if (interrupted != 0) {
                                Thread.currentThread().interrupt();
                            }
                        }
                    }
                } else {
                    if (!(closeable instanceof TypedArray)) {
                        throw new IllegalArgumentException();
                    }
                    ((TypedArray) closeable).recycle();
                }
            }
        } catch (Throwable throwable) {
            // Any Throwable, checked or not, is rethrown unchanged through sneakyThrow, so close()
            // failures reach callers without a throws clause.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Halves both ints packed into the long.
     */
    public static final long shiftPackedLong(long packed) {
        // The low half is shifted up by 32 and then arithmetically down by 33, which sign-extends
        // and halves it before masking it back to 32 bits. The high half is shifted down by 33 and
        // back up by 32. Both halves round toward negative infinity. Example: packInts(10, -7)
        // becomes packInts(5, -4).
        return packed << 32 >> 33 & 0xffffffffL | packed >> 33 << 32;
    }

    /**
     * A ColorDrawable becomes a one-color ColorStateList, and a ColorStateListDrawable returns its
     * own list. Any other drawable, including null, gives null.
     */
    public static ColorStateList toColorStateList(Drawable drawable) {
        if (drawable instanceof ColorDrawable) {
            return ColorStateList.valueOf(((ColorDrawable) drawable).getColor());
        }
        if (drawable instanceof ColorStateListDrawable) {
            return ((ColorStateListDrawable) drawable).getColorStateList();
        }
        return null;
    }

    /**
     * Null-checks block and p, then returns whatever block.invoke() returns.
     */
    public static final Object invokeBlock(wj.m_2 block, zi.x_2 p) {
        si.j_2.f(block, "<this>");
        si.j_2.f(p, "p");
        return block.invoke();
    }

    /**
     * Builds a text report from statement rows. The first row's column 0 names the table, while
     * column 3 of each row is a constraint index and column 2 is its parent table. Distinct
     * indexes are collected in a LinkedHashMap, which keeps first-seen order.
     */
    public static final String buildForeignKeyMessage(r3.c_2 statement) {
        StringBuilder builder = new StringBuilder();
        LinkedHashMap map = new LinkedHashMap<>();
        int rowCount = 0;
        // Columns are read before the first Q0 call, so the statement must already be readable
        // when passed in. The loop stops once Q0 returns false. Example: rows with indexes 0, 0
        // and 1 report 2 different violations and 3 rows.
        do {
            if (rowCount == 0) {
                builder.append("Foreign key violation(s) detected in '");
                builder.append(statement.o0(0));
                builder.append("'.\n");
            }
            String constraintIndex = statement.o0(3);
            // A later row with an index already seen keeps the first parent table recorded for it.
            if (!map.containsKey(constraintIndex)) {
                map.put(constraintIndex, statement.o0(2));
            }
            rowCount++;
        } while (statement.Q0());
        builder.append("Number of different violations discovered: ");
        builder.append(map.keySet().size());
        builder.append("\nNumber of rows in violation: ");
        builder.append(rowCount);
        builder.append("\nViolation(s) detected in the following constraint(s):\n");
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            String key = (String) entry.getKey();
            // A.t_2.w receives the builder, the two labels, the parent table and the index, and a
            // newline ends each entry.
            A.t_2.w(builder, "\tParent Table = ", (String) entry.getValue(), ", Foreign Key Constraint Index = ", key);
            builder.append("\n");
        }
        return builder.toString();
    }

    /**
     * Converts both packed ints to floats and packs their raw bits.
     */
    public static final long rawFloatBits(long packed) {
        // Each half is taken as an int, widened to float, and its raw IEEE bits are packed back
        // with the high half first. The low mask stops a negative float's sign bit from spilling
        // into the high half. Example: packInts(1, 2) gives 0x3F80000040000000. Ints beyond 2^24
        // in magnitude may round, so 16777217 becomes 16777216.0f.
        long high = Float.floatToRawIntBits((int) (packed >> 32));
        return Float.floatToRawIntBits((int) (packed & 0xffffffffL)) & 0xffffffffL | high << 32;
    }

    /**
     * The cast to T is unchecked and erased, so any Throwable is thrown as it is. The
     * RuntimeException return type only lets callers write throw sneakyThrow(t) as a statement
     * that ends the method.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
