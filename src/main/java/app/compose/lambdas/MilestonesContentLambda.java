/*
 * Provides two composable bodies selected by kind, each invoked with a value, a composer and
 * change bits. Kind 0 is built from two tag lists and three callbacks. It lays out a column inside
 * the given padding holding a description, a displayed-tags section and an available-tags section,
 * separated by spacers. Kind 1 is built from a milestones fragment, a Bundle and three W values.
 * It renders the milestone page for the received page data, links a query state to a visibility
 * state through a collector, and adds the milestones route only while that visibility state is
 * true.
 */
package app.compose.lambdas;

import G.p0_2;

import app.flows.G4_2;
import app.flows.x5_2;

import android.os.Bundle;

import com.salesforce.trailheadgo.core.domain.model.LearningList;
import com.salesforce.trailheadgo.core.domain.model.MilestonePageData;
import com.salesforce.trailheadgo.core.domain.model.UserStreakInfo;
import com.salesforce.trailheadgo.learn.ui.milestones.MilestonesFragment;

import d0.W;
import d0.b0_2;

import api.response.LearningPathSummaryData;

import java.util.List;

import app.load.MultiCaseFunction;

import app.milestones.InputValidityCollector;
import app.milestones.MilestonesFragmentArgs;
import app.milestones.MilestonesFragmentCallbacks;
import app.milestones.MilestonesViewModel;

import regex.FeedItemMapper;

import theme.SpacingTokens;
import theme.ThemeLocals;
import theme.TrailheadColors;
import theme.TrailheadTypography;

import app.trail.ui.TrailComposables;

public final class MilestonesContentLambda implements ri.o_2 {
    /**
     * 0 selects the tag-list body; any other value selects the milestone body, and the fragment
     * constructor sets 1.
     */
    public final int kind;
    /**
     * The five slots hold different things per kind. For kind 0: items holds the displayed tags,
     * callback an ri.n_2, bundle the tag-click ri.k, progressState the available tags and
     * streakState another ri.k. For kind 1: items holds the fragment, progressState the query
     * state with a String value, callback the visibility state with a Boolean value, bundle the
     * Bundle and streakState a state holding a UserStreakInfo.
     */
    public final Object items;
    public final Object progressState;
    public final Object callback;
    public final Object bundle;
    public final Object streakState;

    /**
     * Argument order differs from field order: the second, third and fifth arguments land in
     * progressState, callback and streakState.
     */
    public MilestonesContentLambda(MilestonesFragment milestonesFragment, W floatState, W floatState2, Bundle bundle, W floatState3) {
        this.kind = 1;
        this.items = milestonesFragment;
        this.progressState = floatState;
        this.callback = floatState2;
        this.bundle = bundle;
        this.streakState = floatState3;
    }

    /**
     * The second list goes to progressState and function1 to bundle; case 0 casts them back to
     * List and ri.k.
     */
    public MilestonesContentLambda(List list, ri.n_2 function2, ri.k function1, List list2, ri.k function12) {
        this.kind = 0;
        this.items = list;
        this.callback = function2;
        this.bundle = function1;
        this.progressState = list2;
        this.streakState = function12;
    }

    @Override
    public final Object f(Object o1, Object o2, Object o3) {
        switch (this.kind) {
            case 0:
                {
                    p0_2 paddingValues = (p0_2) o1;
                    d0.o_2 composer = (d0.o_2) o2;
                    int intValue = ((Number) o3).intValue();
                    si.j_2.f(paddingValues, "paddingValues");
                    // If bits 0x6 are clear, 4 or 2 is set from composer.g(paddingValues). For
                    // example, 16 with g true becomes 20, whose 0x13 mask is 16 rather than 18, so
                    // the body is emitted.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.g(paddingValues) ? 4 : 2;
                    }
                    if ((intValue & 0x13) == 18 && composer.x()) {
                        composer.N();
                    } else {
                        q0.o_2 modifier = q0.o_2.u;
                        // The received paddingValues is combined into the column's modifier here,
                        // chained after the Xh.h_2.R wrapping.
                        q0.r_2 contentModifier = androidx.compose.foundation.layout.c_2.j(Xh.h_2.R(modifier, Xh.h_2.J(composer), false, 14), paddingValues);
                        G.z_2 columnPolicy = G.x_2.a(G.m_2.c, q0.c_2.G, composer, 0);
                        int columnKeyHash = composer.P;
                        b0_2 columnLocals = composer.m();
                        q0.r_2 materializedModifier = q0.a_2.c(composer, contentModifier);
                        O0.k.c.getClass();
                        O0.i_2 nodeConstructor = O0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.i0();
                        }
                        d0.c_2.t(composer, columnPolicy, O0.j_2.f);
                        d0.c_2.t(composer, columnLocals, O0.j_2.e);
                        O0.h_2 setKeyHash = O0.j_2.g;
                        // The key hash is written only when composer.O is set or the stored value
                        // differs from it.
                        if (composer.O || !si.j_2.a(composer.H(), columnKeyHash)) {
                            vk.a_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        d0.c_2.t(composer, materializedModifier, O0.j_2.d);
                        String description = if_.a_2.Q(2132017523, composer);
                        long textColor = ((TrailheadColors) composer.k(ThemeLocals.localColors)).textSecondary;
                        x5_2 typography = ((TrailheadTypography) composer.k(ThemeLocals.localTypography)).material;
                        G4_2.b(description,
                                androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.c_2.k(modifier,
                                SpacingTokens.current(composer).contentPadding), 1.0F), "communityTagsEditDescTestTag"), textColor, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, typography.j, composer, 0, 0, 65528);
                        // The same spacer call separates each part: contentPadding after the
                        // description and sectionSpacing after each tag section, including a
                        // trailing one after the available tags.
                        G.d_2.d(composer, androidx.compose.foundation.layout.d_2.m(modifier, SpacingTokens.current(composer).contentPadding));
                        ri.k onTagClick = (ri.k) this.bundle;
                        // Displayed tags get the ri.n_2 callback and the click ri.k; available
                        // tags get only streakState's ri.k.
                        TagsEditComposables.DisplayedTagsSection((List) this.items, (ri.n_2) this.callback, onTagClick, composer, 0);
                        G.d_2.d(composer, androidx.compose.foundation.layout.d_2.m(modifier, SpacingTokens.current(composer).sectionSpacing));
                        TagsEditComposables.AvailableTagsSection((List) this.progressState, (ri.k) this.streakState, composer, 0);
                        G.d_2.d(composer, androidx.compose.foundation.layout.d_2.m(modifier, SpacingTokens.current(composer).sectionSpacing));
                        // Pairs with the column node opened before the description.
                        composer.p(true);
                    }
                    return di.B_2.a;
                }
            default:
                {
                    MilestonePageData data = (MilestonePageData) o1;
                    d0.o_2 composer = (d0.o_2) o2;
                    // Only the bits under mask 0xe of these change bits reach MilestonePage.
                    int intValue = ((Number) o3).intValue();
                    si.j_2.f(data, "data");
                    MilestonesFragment milestonesFragment = (MilestonesFragment) this.items;
                    // args is read through getValue on each run of this body, and enableParentLink
                    // is its only field used.
                    MilestonesFragmentArgs args = (MilestonesFragmentArgs) milestonesFragment.args.getValue();
                    MilestonesViewModel viewModel = milestonesFragment.getViewModel();
                    // Each block like this stores one callback. It builds a new
                    // MilestonesFragmentCallbacks with its own index when
                    // composer.i(milestonesFragment) is true or the slot holds d0.l_2.a, writes it
                    // with f0, and otherwise reuses the stored instance. Indices 0 to 3 feed
                    // MilestonePage.
                    composer.U(5004770);
                    boolean fragmentChanged0 = composer.i(milestonesFragment);
                    Object rememberedValue0 = composer.H();
                    d0.S_2 emptyMarker = d0.l_2.a;
                    if (fragmentChanged0 || rememberedValue0 == emptyMarker) {
                        rememberedValue0 = new MilestonesFragmentCallbacks(milestonesFragment, 0);
                        composer.f0(rememberedValue0);
                    }
                    ri.k callback0 = (ri.k) rememberedValue0;
                    composer.p(false);
                    composer.U(5004770);
                    boolean fragmentChanged1 = composer.i(milestonesFragment);
                    Object rememberedValue1 = composer.H();
                    if (fragmentChanged1 || rememberedValue1 == emptyMarker) {
                        rememberedValue1 = new MilestonesFragmentCallbacks(milestonesFragment, 1);
                        composer.f0(rememberedValue1);
                    }
                    ri.k callback1 = (ri.k) rememberedValue1;
                    composer.p(false);
                    composer.U(5004770);
                    boolean fragmentChanged2 = composer.i(milestonesFragment);
                    Object rememberedValue2 = composer.H();
                    if (fragmentChanged2 || rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new MilestonesFragmentCallbacks(milestonesFragment, 2);
                        composer.f0(rememberedValue2);
                    }
                    ri.k callback2 = (ri.k) rememberedValue2;
                    composer.p(false);
                    composer.U(5004770);
                    boolean fragmentChangedDispatch = composer.i(milestonesFragment);
                    Object rememberedDispatch = composer.H();
                    if (fragmentChangedDispatch || rememberedDispatch == emptyMarker) {
                        // The dispatch is a DispatchLambda with selector 14 on the fragment,
                        // cached by the same rule as the callbacks.
                        rememberedDispatch = new DispatchLambda(14, milestonesFragment);
                        composer.f0(rememberedDispatch);
                    }
                    ri.n_2 dispatch = (ri.n_2) rememberedDispatch;
                    composer.p(false);
                    composer.U(5004770);
                    boolean fragmentChanged3 = composer.i(milestonesFragment);
                    Object rememberedValue3 = composer.H();
                    if (fragmentChanged3 || rememberedValue3 == emptyMarker) {
                        rememberedValue3 = new MilestonesFragmentCallbacks(milestonesFragment, 3);
                        composer.f0(rememberedValue3);
                    }
                    ri.k callback3 = (ri.k) rememberedValue3;
                    composer.p(false);
                    // learningListState comes from the view model fetched above; the dispatch
                    // ri.n_2 sits between callback2 and callback3 in the argument list.
                    TrailComposables.MilestonePage(data, args.enableParentLink, callback0, callback1, callback2, dispatch, viewModel.learningListState, callback3, composer, intValue & 0xe);
                    W queryState = (W) progressState;
                    String query = (String) queryState.getValue();
                    composer.U(-1633490746);
                    // Unlike the fragment-keyed blocks, the collector is rebuilt when
                    // composer.g(queryState) is true. It captures the visibility and query states.
                    boolean queryChanged = composer.g(queryState);
                    Object rememberedEffect = composer.H();
                    W routeVisibleState = (W) this.callback;
                    if (queryChanged || rememberedEffect == emptyMarker) {
                        rememberedEffect = new InputValidityCollector(routeVisibleState, queryState, null);
                        composer.f0(rememberedEffect);
                    }
                    ri.n_2 effect = (ri.n_2) rememberedEffect;
                    composer.p(false);
                    // The collector is handed to d0.c_2.f together with the query string read
                    // above.
                    d0.c_2.f(composer, query, effect);
                    // The route and its five remembered handlers are composed only while the
                    // visibility state holds true; when it is false, none of the blocks below run.
                    if ((Boolean) routeVisibleState.getValue()) {
                        String currentQuery = (String) queryState.getValue();
                        // Calls getViewModel again instead of reusing viewModel, and reads its
                        // learningList field.
                        LearningList learningList = milestonesFragment.getViewModel().learningList;
                        // The cast fails unless streakState's value is a UserStreakInfo or null.
                        UserStreakInfo streakInfo = (UserStreakInfo) ((W) streakState).getValue();
                        LearningPathSummaryData parent = data.getParent();
                        composer.U(5004770);
                        boolean fragmentChanged4 = composer.i(milestonesFragment);
                        Object rememberedValue4 = composer.H();
                        if (fragmentChanged4 || rememberedValue4 == emptyMarker) {
                            // Indices 4 to 7 are used only by the route.
                            rememberedValue4 = new MilestonesFragmentCallbacks(milestonesFragment, 4);
                            composer.f0(rememberedValue4);
                        }
                        ri.k callback4 = (ri.k) rememberedValue4;
                        composer.p(false);
                        composer.U(5004770);
                        boolean fragmentChanged5 = composer.i(milestonesFragment);
                        Object rememberedValue5 = composer.H();
                        if (fragmentChanged5 || rememberedValue5 == emptyMarker) {
                            rememberedValue5 = new MilestonesFragmentCallbacks(milestonesFragment, 5);
                            composer.f0(rememberedValue5);
                        }
                        ri.k callback5 = (ri.k) rememberedValue5;
                        composer.p(false);
                        composer.U(5004770);
                        boolean fragmentChanged6 = composer.i(milestonesFragment);
                        Object rememberedValue6 = composer.H();
                        if (fragmentChanged6 || rememberedValue6 == emptyMarker) {
                            rememberedValue6 = new MilestonesFragmentCallbacks(milestonesFragment, 6);
                            composer.f0(rememberedValue6);
                        }
                        ri.k callback6 = (ri.k) rememberedValue6;
                        composer.p(false);
                        composer.U(5004770);
                        boolean fragmentChanged7 = composer.i(milestonesFragment);
                        Object rememberedValue7 = composer.H();
                        if (fragmentChanged7 || rememberedValue7 == emptyMarker) {
                            rememberedValue7 = new MilestonesFragmentCallbacks(milestonesFragment, 7);
                            composer.f0(rememberedValue7);
                        }
                        ri.k callback7 = (ri.k) rememberedValue7;
                        composer.p(false);
                        composer.U(-1633490746);
                        boolean fragmentChangedDismiss = composer.i(milestonesFragment);
                        Object rememberedDismiss = composer.H();
                        if (fragmentChangedDismiss || rememberedDismiss == emptyMarker) {
                            // The dismiss handler is a MultiCaseFunction with selector 21 over the
                            // visibility state and the fragment. It is rebuilt only on the
                            // fragment check or the empty marker.
                            rememberedDismiss = new MultiCaseFunction(routeVisibleState, 21, milestonesFragment);
                            composer.f0(rememberedDismiss);
                        }
                        ri.k onDismiss = (ri.k) rememberedDismiss;
                        composer.p(false);
                        // bundle is cast back to Bundle here, and the final argument is 0 rather
                        // than any of the incoming change bits.
                        FeedItemMapper.MilestonesRoute((Bundle) this.bundle, currentQuery, parent, learningList, streakInfo, callback4, callback5, callback6, callback7, onDismiss, composer, 0);
                    }
                    return di.B_2.a;
                }
        }
    }
}
