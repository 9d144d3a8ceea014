/*
 * Supplies the bodies of many Compose screens and widgets through one two-argument method,
 * t(composer, changed). kind picks the branch, and captured is cast to whatever that branch reads,
 * such as a fragment, a tag list, a painter or a callback. Each branch opens with a skip test on
 * changed and composer.x(), and calls composer.N() instead of drawing when the test passes.
 * Drawing branches read current state, build or reuse callbacks between composer.U and
 * composer.p(false), and pass both to a screen function, most often StateLayout.show. Kinds 22 to
 * 28 run in private helpers, and every path returns B_2.a.
 */
package app.cases;

import G.m_2;
import G.r0_2;
import G.x_2;

import O0.j_2;

import Pa.H_2;

import Ra.u_2;

import Xh.h_2;

import app.flows.A1_2;
import app.flows.G4_2;
import app.flows.N1_2;
import app.flows.Q3_2;
import app.flows.a3;

import accountcallbacks.AccountNotificationsCallback;

import accountnotifications.AccountNotificationsAction;
import accountnotifications.AccountNotificationsState;

import accountscreens.AccountNotificationsScreen;

import banners.BannerContent;

import clickactions.ClickCallback;

import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.v1_2;
import com.salesforce.android.smi.network.data.domain.dorveno.choicelist.ChoiceListValue;
import com.salesforce.trailheadgo.app.host.HostActivity;
import com.salesforce.trailheadgo.community.ui.filters.QuestionFiltersFragment;
import com.salesforce.trailheadgo.community.ui.group.CommunityGroupLeadersFragment;
import com.salesforce.trailheadgo.community.ui.group.CommunityGroupMembersFragment;
import com.salesforce.trailheadgo.help.ui.cases.filter.CasesFilterFragment;
import com.salesforce.trailheadgo.help.ui.notifications.CaseNotificationsFragment;
import com.salesforce.trailheadgo.help.ui.tenants.TenantPickerFragment;
import com.salesforce.trailheadgo.learn.ui.learningpath.LearningPathHomeFragment;
import com.salesforce.trailheadgo.more.ui.DeveloperFragment;
import com.salesforce.trailheadgo.more.ui.notifications.AccountNotificationsFragment;
import com.salesforce.trailheadgo.offline.OfflineFragment;
import com.salesforce.trailheadgo.offline.OfflineListFragment;
import com.salesforce.trailheadgo.profile.ui.communitytag.CommunityTagsEditFragment;
import com.salesforce.trailheadgo.profile.ui.communitytag.CommunityTagsViewAllFragment;
import com.salesforce.trailheadgo.profile.ui.stamps.StampsViewAllFragment;
import com.salesforce.trailheadgo.today.ui.favorites.viewall.FavoritesViewAllFragment;

import communitygroup.CommunityGroupLeadersAction;
import communitygroup.CommunityGroupLeadersViewModel;
import communitygroup.CommunityGroupMembersViewModel;

import communitytag.ActionFunctionReference;
import communitytag.CommunityTagsContent;
import app.wiring.CommunityTagsEditViewModel;
import communitytag.CommunityTagsViewAllViewModel;
import communitytag.FragmentScreenContent;
import communitytag.LoadFunctionReference;

import composebase.ComposeScreen;

import d0.B0_2;
import d0.M0_2;
import d0.S_2;
import d0.W;
import d0.b0_2;
import d0.l_2;
import d0.o_2;

import developer.DeveloperAction;
import developer.DeveloperToggleCallback;

import developeroptions.DeveloperOptionCallback;

import developerscreens.DeveloperScreen;

import di.B_2;

import favorites.FavoritesViewAllAction;

import hostactions.HostAction;

import hoststate.HostUiState;

import java.util.Iterator;
import java.util.List;

import lambdas.IndexedAction;

import learningpath.LearningPathAction;
import learningpath.LearningPathFooter;
import learningpath.LearningPathSlots;

import notificationactions.CaseNotificationsAction;

import notificationcallbacks.CaseNotificationsCallback;

import notificationchannels.NotificationChannels;

import notificationscreens.CaseNotificationsScreen;

import offlinedata.OfflineViewModel;

import q0.r_2;

import questionfilters.QuestionFiltersAction;
import app.community.filter.QuestionFiltersViewModel;

import recommended.RecommendedLearningSection;

import references.OfflineFunctionReference;

import ri.k;
import ri.n_2;

import stamps.CallbackAction;
import stamps.StampsContent;
import stamps.StampsViewAllViewModel;

import stateviews.LabelItem;
import stateviews.StateLayout;

import tags.CommunityTag;

import tagviews.TagViews;

import tenants.TenantPickerAction;

import theme.AppColors;
import theme.Spacing;
import theme.ThemeLocals;

import uistate.LoadingState;
import uistate.UiState;

import x0.D_2;
import x0.E_2;
import x0.K_2;

/** Composable bodies for several screens; {@code kind} selects which one runs. */
public final class ScreenContent implements n_2 {
    /**
     * Values 0 to 21 are handled inline in t, and 22 to 28 go to the private helpers. Any other
     * value, negative ones included, reaches the default branch that draws a ComposeScreen. The
     * field is final, so one instance renders the same branch on every run.
     */
    public final int kind;
    /**
     * Single input for the chosen branch, cast on every run to the type that branch expects.
     * Examples are a CasesFilterFragment for kind 0, a List of CommunityTag for kind 4, a
     * BannerContent for kind 17 and a ComposeScreen for the default. If kind and captured
     * disagree, the cast throws ClassCastException when t runs, not at construction.
     */
    public final Object captured;

    /**
     * Stores both values without validation, so a captured object that does not match kind goes
     * unnoticed until the first run of t.
     */
    public ScreenContent(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Kind 22 reads the Boolean held by captured, cast to W, on every run that passes the skip
     * test. It hands that value as the last argument to A1_2.a.a, with 0 and null in the other
     * positions.
     */
    private final Object booleanStateContent(Object composerArg, Object changed) {
        o_2 composer = (o_2) composerArg;
        // This skip test is shared by every branch. composer.x() is consulted only when the low
        // two bits of changed equal 2, and if it also returns true the body calls composer.N() and
        // draws nothing. For example, changed = 6 gives 6 & 3 = 2, so x() decides; changed = 4
        // gives 0 and changed = 7 gives 3, so the content runs without asking x().
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            A1_2.a.a(0, composer, null, (Boolean) ((W) captured).getValue());
        }
        // This is the same object t returns, so a caller cannot tell a helper's result from an
        // inline branch's.
        return B_2.a;
    }

    /**
     * Kind 23 takes captured as the HostActivity. The current HostUiState from its hostState
     * holder and a HostAction(host, 5) are passed to v1_2.n.
     */
    private final Object hostContent(Object composerArg, Object changed) {
        o_2 composer = (o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            HostActivity host = (HostActivity) this.captured;
            // hostState is cast to B0_2 before getValue, so a holder of any other type throws
            // ClassCastException here. The state is read again on each run that is not skipped.
            HostUiState hostState = (HostUiState) ((B0_2) host.hostState).getValue();
            composer.U(5004770);
            boolean hostChanged = composer.i(host);
            Object cachedAction = composer.H();
            // A new HostAction is built and stored with composer.f0 only when composer.i reports
            // that the activity differs or composer.H() returns the l_2.a marker. Otherwise the
            // object returned by composer.H() is passed on unchanged. Variants of this
            // rebuild-or-reuse sequence guard the callbacks built elsewhere in this class.
            if (hostChanged || cachedAction == l_2.a) {
                cachedAction = new HostAction(host, 5);
                composer.f0(cachedAction);
            }
            ri.a_2 hostAction = (ri.a_2) cachedAction;
            // Matches the composer.U(5004770) call above. It comes after the cached value is cast
            // and before v1_2.n, so the drawing call lies outside the U/p pair.
            composer.p(false);
            v1_2.n(hostState, hostAction, composer, 0);
        }
        return B_2.a;
    }

    /**
     * Kind 24 draws the LabelItem's label with G4_2.b and leaves every other argument as zero,
     * null or false. Kind 20 makes the identical call for a ChoiceListValue's label.
     */
    private final Object labelContent(Object composerArg, Object changed) {
        o_2 composer = (o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            G4_2.b(((LabelItem) captured).label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return B_2.a;
    }

    /**
     * Kind 25 turns the view model's preferencesState and itemsState into holders with d_2.b,
     * reads both current values, and passes them with two fragment-bound handlers to
     * AccountNotificationsScreen.show. Both holders are created on every non-skipped run before
     * either handler is looked up.
     */
    private final Object accountNotificationsContent(Object composerArg, Object changed) {
        o_2 composer = (o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            AccountNotificationsFragment fragment = (AccountNotificationsFragment) this.captured;
            M0_2 preferencesHolder = androidx.compose.runtime.d_2.b(fragment.getViewModel().preferencesState, composer, 0);
            M0_2 itemsHolder = androidx.compose.runtime.d_2.b(fragment.getViewModel().itemsState, composer, 0);
            // items is cast to a raw List with no check on its elements.
            AccountNotificationsState preferences = (AccountNotificationsState) preferencesHolder.getValue();
            List items = (List) itemsHolder.getValue();
            composer.U(5004770);
            boolean firstChanged = composer.i(fragment);
            Object firstCached = composer.H();
            // Fetched once and compared in both cache checks that follow, so both tests use the
            // same no-value-yet marker.
            S_2 emptyMarker = l_2.a;
            if (firstChanged || firstCached == emptyMarker) {
                firstCached = new AccountNotificationsCallback(28, fragment);
                composer.f0(firstCached);
            }
            // The callback is typed as n_2, the same interface this class implements with its
            // two-argument t method.
            n_2 notificationCallback = (n_2) firstCached;
            composer.p(false);
            // This is a second cache for the same fragment, opened and closed by its own U/p pair.
            // The two handlers are looked up in a fixed order: the callback first, then the
            // action.
            composer.U(5004770);
            boolean secondChanged = composer.i(fragment);
            Object secondCached = composer.H();
            if (secondChanged || secondCached == emptyMarker) {
                secondCached = new AccountNotificationsAction(fragment, 1);
                composer.f0(secondCached);
            }
            ri.a_2 notificationAction = (ri.a_2) secondCached;
            composer.p(false);
            AccountNotificationsScreen.show(preferences, items, notificationCallback, notificationAction, composer, 0);
        }
        return B_2.a;
    }

    /**
     * Kind 26 draws a button for a RecommendedLearningSection. Its label comes from a string
     * resource, its r0_2 argument is all zeros, and its modifier carries the
     * RecommendedLearningViewAllButtonTestTag string. Its second argument is a ClickCallback(7,
     * section).
     */
    private final Object viewAllButtonContent(Object composerArg, Object changed) {
        o_2 composer = (o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            String buttonLabel = if_.a_2.Q(2132018675, composer);
            float zero = 0;
            // One zero value is reused for all four r0_2 arguments, so no side gets a non-zero
            // amount.
            r0_2 contentPadding = new r0_2(zero, zero, zero, zero);
            r_2 buttonModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.e(q0.o_2.u, 20),
                    "RecommendedLearningViewAllButtonTestTag");
            composer.U(5004770);
            RecommendedLearningSection section = (RecommendedLearningSection) this.captured;
            // The change check uses composer.g on the section, where the fragment-based branches
            // use composer.i. Kind 18 uses composer.g the same way for its callback.
            boolean sectionChanged = composer.g(section);
            Object cachedClick = composer.H();
            if (sectionChanged || cachedClick == l_2.a) {
                cachedClick = new ClickCallback(7, section);
                composer.f0(cachedClick);
            }
            ri.a_2 onClick = (ri.a_2) cachedClick;
            composer.p(false);
            B1_2.j(buttonLabel, onClick, buttonModifier, false, null, null, null, contentPadding, composer, 805306752, 504);
        }
        return B_2.a;
    }

    /**
     * Kind 27 shows an OfflineFragment through StateLayout.show. It passes the view model's
     * uiState, fetchData and refreshData references as the two actions, and a
     * FragmentScreenContent(13, fragment) lambda as the body.
     */
    private final Object offlineContent(Object composerArg, Object changed) {
        o_2 composer = (o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            OfflineFragment fragment = (OfflineFragment) this.captured;
            // getViewModel is called separately for the state, the fetch target and the refresh
            // target. Each cache check compares the instance it received, so a different view
            // model instance makes the matching reference be rebuilt.
            OfflineViewModel stateSource = fragment.getViewModel();
            LoadingState loading = LoadingState.INSTANCE;
            // LoadingState.INSTANCE is handed to d_2.a together with the uiState stream. Every
            // UiState branch in this class passes this same value.
            UiState uiState = (UiState) androidx.compose.runtime.d_2.a(stateSource.uiState, loading, null, composer, 0, 2).getValue();
            OfflineViewModel fetchTarget = fragment.getViewModel();
            composer.U(5004770);
            boolean fetchChanged = composer.i(fetchTarget);
            Object cachedFetch = composer.H();
            S_2 emptyMarker = l_2.a;
            if (fetchChanged || cachedFetch == emptyMarker) {
                // The reference records the target, the class, the method name fetchData and its
                // JVM descriptor fetchData()V, meaning no parameters and a void return. The
                // trailing 1 differs from the refresh reference's 2, and kind 28 uses 4 and 5 in
                // the same places.
                OfflineFunctionReference fetchReference = new OfflineFunctionReference(0, fetchTarget, OfflineViewModel.class, "fetchData", "fetchData()V", 0, 1);
                composer.f0(fetchReference);
                cachedFetch = fetchReference;
            }
            // The cached object is cast here to zi.g_2 and just below to ri.a_2, so it must
            // implement both or one of the casts throws ClassCastException.
            zi.g_2 fetchFunction = (zi.g_2) cachedFetch;
            composer.p(false);
            ri.a_2 onFetch = (ri.a_2) fetchFunction;
            OfflineViewModel refreshTarget = fragment.getViewModel();
            composer.U(5004770);
            boolean refreshChanged = composer.i(refreshTarget);
            Object cachedRefresh = composer.H();
            if (refreshChanged || cachedRefresh == emptyMarker) {
                cachedRefresh = new OfflineFunctionReference(0, refreshTarget, OfflineViewModel.class, "refreshData", "refreshData()V", 0, 2);
                composer.f0(cachedRefresh);
            }
            zi.g_2 refreshFunction = (zi.g_2) cachedRefresh;
            composer.p(false);
            // The two null arguments are the positions that kind 12 fills with
            // LearningPathSlots.header and a LearningPathFooter lambda. The body lambda comes from
            // l0.c_2.e under its own fixed key. 196608 and 24 are the pair passed by all but one
            // StateLayout.show call in this class.
            StateLayout.show(uiState, onFetch, (ri.a_2) refreshFunction, null, null, l0.c_2.e(-1752078275, new FragmentScreenContent(13, fragment), composer), composer, 196608, 24);
        }
        return B_2.a;
    }

    /**
     * Kind 28 takes the same steps as kind 27 for an OfflineListFragment. Only the reference
     * numbers 4 and 5, the lambda key and the FragmentScreenContent kind 14 differ.
     */
    private final Object offlineListContent(Object composerArg, Object changed) {
        o_2 composer = (o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            OfflineListFragment fragment = (OfflineListFragment) this.captured;
            OfflineViewModel stateSource = fragment.getViewModel();
            LoadingState loading = LoadingState.INSTANCE;
            UiState uiState = (UiState) androidx.compose.runtime.d_2.a(stateSource.uiState, loading, null, composer, 0, 2).getValue();
            OfflineViewModel fetchTarget = fragment.getViewModel();
            composer.U(5004770);
            boolean fetchChanged = composer.i(fetchTarget);
            Object cachedFetch = composer.H();
            S_2 emptyMarker = l_2.a;
            if (fetchChanged || cachedFetch == emptyMarker) {
                OfflineFunctionReference fetchReference = new OfflineFunctionReference(0, fetchTarget, OfflineViewModel.class, "fetchData", "fetchData()V", 0, 4);
                composer.f0(fetchReference);
                cachedFetch = fetchReference;
            }
            zi.g_2 fetchFunction = (zi.g_2) cachedFetch;
            composer.p(false);
            ri.a_2 onFetch = (ri.a_2) fetchFunction;
            OfflineViewModel refreshTarget = fragment.getViewModel();
            composer.U(5004770);
            boolean refreshChanged = composer.i(refreshTarget);
            Object cachedRefresh = composer.H();
            if (refreshChanged || cachedRefresh == emptyMarker) {
                cachedRefresh = new OfflineFunctionReference(0, refreshTarget, OfflineViewModel.class, "refreshData", "refreshData()V", 0, 5);
                composer.f0(cachedRefresh);
            }
            zi.g_2 refreshFunction = (zi.g_2) cachedRefresh;
            composer.p(false);
            StateLayout.show(uiState, onFetch, (ri.a_2) refreshFunction, null, null, l0.c_2.e(1106469697, new FragmentScreenContent(14, fragment), composer), composer, 196608, 24);
        }
        return B_2.a;
    }

    /**
     * Entry point for every kind. composerArg is cast to o_2 before the switch, and each branch
     * casts changed to Number for its skip test. Inline branches break to the shared return, while
     * kinds 22 to 28 return their helper's result directly.
     */
    @Override
    public final Object t(Object composerArg, Object changed) {
        o_2 composer = (o_2) composerArg;
        switch (this.kind) {
            case 0:
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                    break;
                } else {
                    // Kind 0 takes captured as a CasesFilterFragment. Whether its filter state is
                    // active, plus two CasesFilterAction handlers numbered 1 and 2, are passed to
                    // c_2.c in that order.
                    CasesFilterFragment casesFilterFragment = (CasesFilterFragment) this.captured;
                    // isActive() is called directly on the view model's filterState, not through a
                    // holder built with d_2.a or m0.a_2.i as in the UiState branches.
                    boolean filtersActive = casesFilterFragment.getViewModel().filterState.isActive();
                    composer.U(5004770);
                    boolean firstChanged = composer.i(casesFilterFragment);
                    Object firstCached = composer.H();
                    if (firstChanged || firstCached == l_2.a) {
                        firstCached = new CasesFilterAction(casesFilterFragment, 1);
                        composer.f0(firstCached);
                    }
                    ri.a_2 firstAction = (ri.a_2) firstCached;
                    composer.p(false);
                    composer.U(5004770);
                    boolean secondChanged = composer.i(casesFilterFragment);
                    Object secondCached = composer.H();
                    if (secondChanged || secondCached == l_2.a) {
                        secondCached = new CasesFilterAction(casesFilterFragment, 2);
                        composer.f0(secondCached);
                    }
                    composer.p(false);
                    com.bumptech.glide.c_2.c(filtersActive, firstAction, (ri.a_2) secondCached, composer, 0);
                    break;
                }
            case 1:
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                    break;
                } else {
                    // Kind 1 takes captured as a CaseNotificationsFragment and gathers three
                    // booleans. They are the view model's enabled state, whether
                    // case_notifications_channel is enabled in the notification manager, and the
                    // opt-in state. All three are passed with two handlers to
                    // CaseNotificationsScreen.show.
                    CaseNotificationsFragment caseNotificationsFragment = (CaseNotificationsFragment) this.captured;
                    // enabledState and optInState are each cast to B0_2 and their values unboxed
                    // with booleanValue, so a null value throws NullPointerException here.
                    boolean enabled = ((Boolean) ((B0_2) caseNotificationsFragment.getViewModel().enabledState).getValue()).booleanValue();
                    // The channel check runs on each non-skipped pass and is not cached, so it
                    // reflects the notification manager at that moment.
                    boolean channelEnabled = NotificationChannels.isChannelEnabled(caseNotificationsFragment.getViewModel().notificationManager, "case_notifications_channel");
                    boolean optedIn = ((Boolean) ((B0_2) caseNotificationsFragment.getViewModel().optInState).getValue()).booleanValue();
                    composer.U(5004770);
                    boolean firstChanged = composer.i(caseNotificationsFragment);
                    Object firstCached = composer.H();
                    S_2 emptyMarker = l_2.a;
                    if (firstChanged || firstCached == emptyMarker) {
                        firstCached = new CaseNotificationsAction(caseNotificationsFragment, 1);
                        composer.f0(firstCached);
                    }
                    ri.a_2 notificationAction = (ri.a_2) firstCached;
                    composer.p(false);
                    composer.U(5004770);
                    boolean secondChanged = composer.i(caseNotificationsFragment);
                    Object secondCached = composer.H();
                    if (secondChanged || secondCached == emptyMarker) {
                        secondCached = new CaseNotificationsCallback(1, caseNotificationsFragment);
                        composer.f0(secondCached);
                    }
                    // The second handler is kept as k rather than ri.a_2 and goes in the fifth
                    // position of CaseNotificationsScreen.show.
                    k notificationCallback = (k) secondCached;
                    composer.p(false);
                    CaseNotificationsScreen.show(enabled, channelEnabled, optedIn, notificationAction, notificationCallback, composer, 0);
                    break;
                }
            case 2:
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                    break;
                } else {
                    // Kind 2 takes captured as a CommunityTagsEditFragment. Its uiState, a
                    // fetchData reference, a refreshData reference and a FragmentScreenContent(0,
                    // fragment) body lambda go to StateLayout.show.
                    CommunityTagsEditFragment communityTagsEditFragment = (CommunityTagsEditFragment) this.captured;
                    // m0.a_2.i takes the stream and LoadingState.INSTANCE, as in kinds 5, 12, 14,
                    // 15 and 19. Kinds 3, 6, 16, 27 and 28 use d_2.a with extra null, 0 and 2
                    // arguments instead. In both cases getValue is cast to UiState.
                    UiState uiState = (UiState) m0.a_2.i(communityTagsEditFragment.getViewModel().uiState, LoadingState.INSTANCE, composer, 0).getValue();
                    CommunityTagsEditViewModel fetchTarget = communityTagsEditFragment.getViewModel();
                    composer.U(5004770);
                    boolean fetchChanged = composer.i(fetchTarget);
                    Object cachedFetch = composer.H();
                    S_2 emptyMarker = l_2.a;
                    if (fetchChanged || cachedFetch == emptyMarker) {
                        // fetchData takes a LoadInput, as its descriptor shows, so it is wrapped
                        // in a LoadFunctionReference. The parameterless refreshData()V below uses
                        // ActionFunctionReference. Kinds 14 and 15 wrap their fetchData the same
                        // way.
                        LoadFunctionReference fetchReference = new LoadFunctionReference(0, fetchTarget, CommunityTagsEditViewModel.class, "fetchData", "fetchData(Lcom/salesforce/trailheadgo/core/domain/model/LoadInput;)V", 0, 0);
                        composer.f0(fetchReference);
                        cachedFetch = fetchReference;
                    }
                    // Unlike the parameterless references, this one is cast straight to ri.a_2
                    // without first going through zi.g_2.
                    ri.a_2 onFetch = (ri.a_2) cachedFetch;
                    composer.p(false);
                    CommunityTagsEditViewModel refreshTarget = communityTagsEditFragment.getViewModel();
                    composer.U(5004770);
                    boolean refreshChanged = composer.i(refreshTarget);
                    Object cachedRefresh = composer.H();
                    if (refreshChanged || cachedRefresh == emptyMarker) {
                        ActionFunctionReference refreshReference = new ActionFunctionReference(0, refreshTarget, CommunityTagsEditViewModel.class, "refreshData", "refreshData()V", 0, 0);
                        composer.f0(refreshReference);
                        cachedRefresh = refreshReference;
                    }
                    zi.g_2 refreshFunction = (zi.g_2) cachedRefresh;
                    composer.p(false);
                    StateLayout.show(uiState, onFetch, (ri.a_2) refreshFunction, null, null, l0.c_2.e(-367660552, new FragmentScreenContent(0, communityTagsEditFragment), composer), composer, 196608, 24);
                    break;
                }
            case 3:
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                    break;
                } else {
                    // Kind 3 has the same shape as kind 2 for CommunityTagsViewAllFragment. Here
                    // both fetchData and refreshData are parameterless, so both use
                    // ActionFunctionReference (numbers 2 and 3). The body is the shared
                    // CommunityTagsContent.viewAllContent rather than a lambda built per fragment.
                    CommunityTagsViewAllFragment communityTagsViewAllFragment = (CommunityTagsViewAllFragment) this.captured;
                    CommunityTagsViewAllViewModel stateSource = communityTagsViewAllFragment.getViewModel();
                    UiState uiState = (UiState) androidx.compose.runtime.d_2.a(stateSource.uiState, LoadingState.INSTANCE, null, composer, 0, 2).getValue();
                    CommunityTagsViewAllViewModel fetchTarget = communityTagsViewAllFragment.getViewModel();
                    composer.U(5004770);
                    boolean fetchChanged = composer.i(fetchTarget);
                    Object cachedFetch = composer.H();
                    S_2 emptyMarker = l_2.a;
                    if (fetchChanged || cachedFetch == emptyMarker) {
                        cachedFetch = new ActionFunctionReference(0, fetchTarget, CommunityTagsViewAllViewModel.class, "fetchData", "fetchData()V", 0, 2);
                        composer.f0(cachedFetch);
                    }
                    zi.g_2 fetchFunction = (zi.g_2) cachedFetch;
                    composer.p(false);
                    ri.a_2 onFetch = (ri.a_2) fetchFunction;
                    CommunityTagsViewAllViewModel refreshTarget = communityTagsViewAllFragment.getViewModel();
                    composer.U(5004770);
                    boolean refreshChanged = composer.i(refreshTarget);
                    Object cachedRefresh = composer.H();
                    if (refreshChanged || cachedRefresh == emptyMarker) {
                        ActionFunctionReference refreshReference = new ActionFunctionReference(0, refreshTarget, CommunityTagsViewAllViewModel.class, "refreshData", "refreshData()V", 0, 3);
                        composer.f0(refreshReference);
                        cachedRefresh = refreshReference;
                    }
                    zi.g_2 refreshFunction = (zi.g_2) cachedRefresh;
                    composer.p(false);
                    StateLayout.show(uiState, onFetch, (ri.a_2) refreshFunction, null, null, CommunityTagsContent.viewAllContent, composer, 196608, 24);
                    break;
                }
            case 4:
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                    break;
                } else {
                    // Kind 4 takes captured as a List of CommunityTag and lays out a node by hand.
                    // It builds a modifier from h_2.R and a policy from x_2.a with arrangement
                    // m_2.c, then creates and sets up the node through the composer. It then draws
                    // either an empty-state text or a description followed by one chip per tag.
                    q0.o_2 modifierBase = q0.o_2.u;
                    r_2 scrollModifier = h_2.R(modifierBase, h_2.J(composer), false, 14);
                    G.e_2 arrangement = m_2.c;
                    G.z_2 columnPolicy = x_2.a(arrangement, q0.c_2.G, composer, 0);
                    // composer.P and composer.m() are read and the modifier is resolved with
                    // q0.a_2.c before composer.Y(). This means all four values written below are
                    // ready before the node is started.
                    int columnKeyHash = composer.P;
                    b0_2 columnLocals = composer.m();
                    r_2 columnModifier = q0.a_2.c(composer, scrollModifier);
                    O0.k.c.getClass();
                    O0.i_2 nodeFactory = j_2.b;
                    composer.Y();
                    // When composer.O is true, a new node comes from nodeFactory through
                    // composer.l; otherwise composer.i0() is called. The d0.c_2.t calls then write
                    // policy, locals and modifier using the j_2 setters, with the key hash written
                    // conditionally in between.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    O0.h_2 setPolicy = j_2.f;
                    d0.c_2.t(composer, columnPolicy, setPolicy);
                    O0.h_2 setLocals = j_2.e;
                    d0.c_2.t(composer, columnLocals, setLocals);
                    O0.h_2 setKeyHash = j_2.g;
                    // The key hash is written only when composer.O is true or the value from
                    // composer.H() differs from it. For example, with a stored 42, columnKeyHash
                    // 42 and O false, the write is skipped.
                    if (composer.O || !si.j_2.a(composer.H(), Integer.valueOf(columnKeyHash))) {
                        vk.a_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    O0.h_2 setModifier = j_2.d;
                    d0.c_2.t(composer, columnModifier, setModifier);
                    // The List is cast from captured without checking its elements; each element
                    // is cast to CommunityTag only inside the loop below.
                    List tags = (List) this.captured;
                    // An empty list gets one text from a string resource in the theme's
                    // emptyTextColor, padded by the small and medium spacing. It carries the
                    // profileCommunityTagsViewAllDescTestTag string and sits inside its own
                    // U(768785709) and p(false) pair.
                    if (tags.isEmpty()) {
                        composer.U(768785709);
                        String emptyText = if_.a_2.Q(2132017520, composer);
                        long emptyTextColor = ((AppColors) composer.k(ThemeLocals.COLORS)).emptyTextColor;
                        float verticalPadding = Spacing.current(composer).medium;
                        G4_2.b(emptyText,
                                androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.c_2.l(modifierBase,
                                Spacing.current(composer).small, verticalPadding), 1.0F), "profileCommunityTagsViewAllDescTestTag"), emptyTextColor, 0L, null,
                                0L, new k1.k(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130552);
                        composer.p(false);
                    } else {
                        // A non-empty list gets a description text and then a second node holding
                        // the chips, inside a U(769298759) pair. The description uses the same tag
                        // string as the empty text, so a lookup by that string finds whichever of
                        // the two is shown.
                        composer.U(769298759);
                        String description = if_.a_2.Q(2132017527, composer);
                        long descriptionColor = ((AppColors) composer.k(ThemeLocals.COLORS)).descriptionTextColor;
                        float startPadding = Spacing.current(composer).small;
                        float endPadding = Spacing.current(composer).small;
                        r_2 descriptionModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.c_2.n(modifierBase,
                                startPadding, Spacing.current(composer).medium, endPadding, Spacing.current(composer).small), 1.0F),
                                "profileCommunityTagsViewAllDescTestTag");
                        k1.k textAlign = new k1.k(3);
                        Iterable tagItems = tags;
                        G4_2.b(description, descriptionModifier, descriptionColor, 0L, null, 0L, textAlign, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130552);
                        q0.h_2 rowAlignment = q0.c_2.H;
                        // The inner node repeats the outer node's setup, passing rowAlignment
                        // q0.c_2.H and 48 to x_2.a. It reuses nodeFactory and the j_2 setters
                        // obtained above.
                        r_2 listModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.c_2.o(modifierBase,
                                Spacing.current(composer).small, 0.0F, Spacing.current(composer).small, Spacing.current(composer).small, 2), 1.0F);
                        G.z_2 listPolicy = x_2.a(arrangement, rowAlignment, composer, 48);
                        int listKeyHash = composer.P;
                        b0_2 listLocals = composer.m();
                        r_2 listNodeModifier = q0.a_2.c(composer, listModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        d0.c_2.t(composer, listPolicy, setPolicy);
                        d0.c_2.t(composer, listLocals, setLocals);
                        if (composer.O || !si.j_2.a(composer.H(), Integer.valueOf(listKeyHash))) {
                            vk.a_2.p(listKeyHash, composer, listKeyHash, setKeyHash);
                        }
                        d0.c_2.t(composer, listNodeModifier, setModifier);
                        composer.U(313559367);
                        // Draws one TagViews.tagChip per element in list order, passing its name
                        // and detail. Duplicate tags give duplicate chips, and an element that is
                        // not a CommunityTag throws ClassCastException.
                        Iterator iterator = tagItems.iterator();
                        while (iterator.hasNext()) {
                            CommunityTag tag = (CommunityTag) iterator.next();
                            TagViews.tagChip(tag.name, tag.detail, composer, 0);
                        }
                        // Three closing calls run in this order: p(false) pairs with U(313559367),
                        // p(true) with the inner composer.Y(), and p(false) with U(769298759).
                        composer.p(false);
                        composer.p(true);
                        composer.p(false);
                    }
                    // Pairs with the outer composer.Y() on both the empty and the non-empty path,
                    // each of which has already balanced its own U call.
                    composer.p(true);
                    break;
                }
            case 5:
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                    break;
                } else {
                    // Kind 5 takes captured as a TenantPickerFragment. Its uiState and two
                    // TenantPickerAction handlers numbered 1 and 2 go to StateLayout.show with a
                    // FragmentScreenContent(1, fragment) body.
                    TenantPickerFragment tenantPickerFragment = (TenantPickerFragment) this.captured;
                    UiState uiState = (UiState) m0.a_2.i(tenantPickerFragment.getViewModel().uiState, LoadingState.INSTANCE, composer, 0).getValue();
                    si.j_2.e(uiState, "invoke$lambda$0(...)");
                    composer.U(5004770);
                    boolean firstChanged = composer.i(tenantPickerFragment);
                    Object firstCached = composer.H();
                    S_2 emptyMarker = l_2.a;
                    if (firstChanged || firstCached == emptyMarker) {
                        firstCached = new TenantPickerAction(tenantPickerFragment, 1);
                        composer.f0(firstCached);
                    }
                    ri.a_2 firstAction = (ri.a_2) firstCached;
                    composer.p(false);
                    composer.U(5004770);
                    boolean secondChanged = composer.i(tenantPickerFragment);
                    Object secondCached = composer.H();
                    if (secondChanged || secondCached == emptyMarker) {
                        secondCached = new TenantPickerAction(tenantPickerFragment, 2);
                        composer.f0(secondCached);
                    }
                    composer.p(false);
                    StateLayout.show(uiState, firstAction, (ri.a_2) secondCached, null, null, l0.c_2.e(1173784769, new FragmentScreenContent(1, tenantPickerFragment), composer), composer, 196608, 24);
                    break;
                }
            case 6:
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                    break;
                } else {
                    // Kind 6 takes the view model from the fragment's viewModelLazy field rather
                    // than getViewModel. getValue is called three times, once each for the state,
                    // the fetch target and the refresh target.
                    jh.h_2 viewModelLazy = ((StampsViewAllFragment) this.captured).viewModelLazy;
                    StampsViewAllViewModel stateSource = (StampsViewAllViewModel) viewModelLazy.getValue();
                    UiState uiState = (UiState) androidx.compose.runtime.d_2.a(stateSource.uiState, LoadingState.INSTANCE, null, composer, 0, 2).getValue();
                    StampsViewAllViewModel fetchTarget = (StampsViewAllViewModel) viewModelLazy.getValue();
                    composer.U(5004770);
                    boolean fetchChanged = composer.i(fetchTarget);
                    Object cachedFetch = composer.H();
                    S_2 emptyMarker = l_2.a;
                    if (fetchChanged || cachedFetch == emptyMarker) {
                        cachedFetch = new ActionFunctionReference(0, fetchTarget, StampsViewAllViewModel.class, "fetchData", "fetchData()V", 0, 5);
                        composer.f0(cachedFetch);
                    }
                    zi.g_2 fetchFunction = (zi.g_2) cachedFetch;
                    composer.p(false);
                    ri.a_2 onFetch = (ri.a_2) fetchFunction;
                    StampsViewAllViewModel refreshTarget = (StampsViewAllViewModel) viewModelLazy.getValue();
                    composer.U(5004770);
                    boolean refreshChanged = composer.i(refreshTarget);
                    Object cachedRefresh = composer.H();
                    if (refreshChanged || cachedRefresh == emptyMarker) {
                        ActionFunctionReference refreshReference = new ActionFunctionReference(0, refreshTarget, StampsViewAllViewModel.class, "refreshData", "refreshData()V", 0, 6);
                        composer.f0(refreshReference);
                        cachedRefresh = refreshReference;
                    }
                    zi.g_2 refreshFunction = (zi.g_2) cachedRefresh;
                    composer.p(false);
                    // The body is the shared StampsContent.viewAllContent, as in kind 3, so no
                    // lambda is created per fragment.
                    StateLayout.show(uiState, onFetch, (ri.a_2) refreshFunction, null, null, StampsContent.viewAllContent, composer, 196608, 24);
                    break;
                }
            case 7:
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                    break;
                } else {
                    // Kind 7 takes captured as a B0.b_2 painter and draws it with N1_2.a, using a
                    // description from a string resource. The fourth argument comes from v1_2.R
                    // applied to a color from Bg.f_2.y(composer) and the same painter.
                    String iconDescription = if_.a_2.Q(2132018376, composer);
                    long iconTint = v1_2.R(Bg.f_2.y(composer).a.J, (B0.b_2) this.captured);
                    N1_2.a((B0.b_2) this.captured, iconDescription, null, iconTint, composer, 0, 4);
                    break;
                }
            case 8:
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                    break;
                } else {
                    // Kind 8 passes the captured Q3_2 straight to a3.l with two nulls and 6.
                    a3.l((Q3_2) this.captured, null, null, composer, 6);
                    break;
                }
            case 9:
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                    break;
                } else {
                    // Kind 9 creates the Pa.j_2(1) callback only when composer.H() returns the
                    // l_2.a marker. No change check is applied, so the callback does not depend on
                    // captured, which is passed separately to H_2.b as a Ca.a_2.
                    composer.U(970350365);
                    Object cachedCallback = composer.H();
                    if (cachedCallback == l_2.a) {
                        cachedCallback = new Pa.j_2(1);
                        composer.f0(cachedCallback);
                    }
                    k callback = (k) cachedCallback;
                    composer.p(false);
                    H_2.b((Ca.a_2) this.captured, callback, composer, 48);
                    break;
                }
            case 10:
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                    break;
                } else {
                    // Kind 10 takes captured as an ib.b_2 style and builds the icon modifier in
                    // layers on q0.o_2.u. The layers are d_2.m with gb.e_2.d, then a border of
                    // width gb.f_2.a in style.F on shape O.f_2.a, then foundation a_2.b with
                    // style.E on shape E_2.a, and finally c_2.k with gb.c_2.d.
                    r_2 sizedModifier = androidx.compose.foundation.layout.d_2.m(q0.o_2.u, gb.e_2.d);
                    float borderWidth = gb.f_2.a;
                    ib.b_2 style = (ib.b_2) this.captured;
                    long borderColor = style.F;
                    O.e_2 borderShape = O.f_2.a;
                    r_2 borderedModifier = Bg.f_2.l(sizedModifier, borderWidth, new K_2(borderColor), borderShape);
                    D_2 backgroundShape = E_2.a;
                    r_2 iconModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.a_2.b(borderedModifier, style.E,
                            backgroundShape), gb.c_2.d);
                    Bg.f_2.C(composer).getClass();
                    // The same drawable 2131231424 is loaded twice, each time inside its own
                    // U(2004010774)/p(false) pair. The first painter is drawn; the second only
                    // feeds v1_2.R together with style.G.
                    composer.U(2004010774);
                    B0.b_2 iconPainter = v1_2.H(2131231424, composer, 0);
                    composer.p(false);
                    String iconDescription = if_.a_2.Q(2132018310, composer);
                    Bg.f_2.C(composer).getClass();
                    composer.U(2004010774);
                    B0.b_2 tintPainter = v1_2.H(2131231424, composer, 0);
                    composer.p(false);
                    N1_2.a(iconPainter, iconDescription, iconModifier, v1_2.R(style.G, tintPainter), composer, 0, 0);
                    break;
                }
            case 11:
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                    break;
                } else {
                    // Kind 11 casts captured to Ca.d_2 and then to Ca.a_2, so the object must be a
                    // Ca.a_2. Its a field is passed to ui.a_2.s.
                    ui.a_2.s(((Ca.a_2) ((Ca.d_2) this.captured)).a, false, null, composer, 0, 14);
                    break;
                }
            case 12:
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                    break;
                } else {
                    // Kind 12 is the only StateLayout.show call that fills the header and footer
                    // positions. It passes LearningPathSlots.header, a LearningPathFooter lambda
                    // and a FragmentScreenContent(5, fragment) body. It uses 224256 and 0 instead
                    // of the 196608 and 24 passed by the other calls.
                    LearningPathHomeFragment learningPathHomeFragment = (LearningPathHomeFragment) this.captured;
                    UiState uiState = (UiState) m0.a_2.i(learningPathHomeFragment.getViewModel().uiState, LoadingState.INSTANCE, composer, 0).getValue();
                    composer.U(5004770);
                    boolean firstChanged = composer.i(learningPathHomeFragment);
                    Object firstCached = composer.H();
                    S_2 emptyMarker = l_2.a;
                    if (firstChanged || firstCached == emptyMarker) {
                        firstCached = new LearningPathAction(learningPathHomeFragment, 1);
                        composer.f0(firstCached);
                    }
                    ri.a_2 firstAction = (ri.a_2) firstCached;
                    composer.p(false);
                    composer.U(5004770);
                    boolean secondChanged = composer.i(learningPathHomeFragment);
                    Object secondCached = composer.H();
                    if (secondChanged || secondCached == emptyMarker) {
                        secondCached = new LearningPathAction(learningPathHomeFragment, 2);
                        composer.f0(secondCached);
                    }
                    composer.p(false);
                    StateLayout.show(uiState, firstAction, (ri.a_2) secondCached, LearningPathSlots.header, l0.c_2.e(908146838, new LearningPathFooter(learningPathHomeFragment), composer), l0.c_2.e(-992677867, new FragmentScreenContent(5, learningPathHomeFragment), composer), composer, 224256, 0);
                    break;
                }
            case 13:
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                    break;
                } else {
                    // Kind 13 forwards the captured Da.b_2 to u_2.g with the composer and 0.
                    u_2.g((Da.b_2) this.captured, composer, 0);
                    break;
                }
            case 14:
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                    break;
                } else {
                    // Kind 14 uses a LoadFunctionReference to fetchData(LoadInput) numbered 1 for
                    // fetching. The second action is a QuestionFiltersAction, not a refreshData
                    // reference, so its change check compares the fragment rather than the view
                    // model.
                    QuestionFiltersFragment questionFiltersFragment = (QuestionFiltersFragment) this.captured;
                    UiState uiState = (UiState) m0.a_2.i(questionFiltersFragment.getViewModel().uiState, LoadingState.INSTANCE, composer, 0).getValue();
                    QuestionFiltersViewModel fetchTarget = questionFiltersFragment.getViewModel();
                    composer.U(5004770);
                    boolean fetchChanged = composer.i(fetchTarget);
                    Object cachedFetch = composer.H();
                    S_2 emptyMarker = l_2.a;
                    if (fetchChanged || cachedFetch == emptyMarker) {
                        LoadFunctionReference fetchReference = new LoadFunctionReference(0, fetchTarget, QuestionFiltersViewModel.class, "fetchData", "fetchData(Lcom/salesforce/trailheadgo/core/domain/model/LoadInput;)V", 0, 1);
                        composer.f0(fetchReference);
                        cachedFetch = fetchReference;
                    }
                    ri.a_2 onFetch = (ri.a_2) cachedFetch;
                    composer.p(false);
                    composer.U(5004770);
                    boolean fragmentChanged = composer.i(questionFiltersFragment);
                    Object cachedAction = composer.H();
                    if (fragmentChanged || cachedAction == emptyMarker) {
                        cachedAction = new QuestionFiltersAction(questionFiltersFragment, 1);
                        composer.f0(cachedAction);
                    }
                    composer.p(false);
                    StateLayout.show(uiState, onFetch, (ri.a_2) cachedAction, null, null, l0.c_2.e(1483325573, new FragmentScreenContent(6, questionFiltersFragment), composer), composer, 196608, 24);
                    break;
                }
            case 15:
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                    break;
                } else {
                    // Kind 15 has the same shape as kind 14 for CommunityGroupLeadersFragment. It
                    // uses reference number 2, a CommunityGroupLeadersAction as the second action
                    // and a FragmentScreenContent(8, fragment) body.
                    CommunityGroupLeadersFragment communityGroupLeadersFragment = (CommunityGroupLeadersFragment) this.captured;
                    UiState uiState = (UiState) m0.a_2.i(communityGroupLeadersFragment.getViewModel().uiState, LoadingState.INSTANCE, composer, 0).getValue();
                    CommunityGroupLeadersViewModel fetchTarget = communityGroupLeadersFragment.getViewModel();
                    composer.U(5004770);
                    boolean fetchChanged = composer.i(fetchTarget);
                    Object cachedFetch = composer.H();
                    S_2 emptyMarker = l_2.a;
                    if (fetchChanged || cachedFetch == emptyMarker) {
                        LoadFunctionReference fetchReference = new LoadFunctionReference(0, fetchTarget, CommunityGroupLeadersViewModel.class, "fetchData", "fetchData(Lcom/salesforce/trailheadgo/core/domain/model/LoadInput;)V", 0, 2);
                        composer.f0(fetchReference);
                        cachedFetch = fetchReference;
                    }
                    ri.a_2 onFetch = (ri.a_2) cachedFetch;
                    composer.p(false);
                    composer.U(5004770);
                    boolean fragmentChanged = composer.i(communityGroupLeadersFragment);
                    Object cachedAction = composer.H();
                    if (fragmentChanged || cachedAction == emptyMarker) {
                        cachedAction = new CommunityGroupLeadersAction(communityGroupLeadersFragment, 1);
                        composer.f0(cachedAction);
                    }
                    composer.p(false);
                    StateLayout.show(uiState, onFetch, (ri.a_2) cachedAction, null, null, l0.c_2.e(-1707517606, new FragmentScreenContent(8, communityGroupLeadersFragment), composer), composer, 196608, 24);
                    break;
                }
            case 16:
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                    break;
                } else {
                    // Kind 16 is like kind 3 for CommunityGroupMembersFragment. It uses
                    // ActionFunctionReference numbers 20 and 21 and a FragmentScreenContent(9,
                    // fragment) lambda instead of a shared body.
                    CommunityGroupMembersFragment communityGroupMembersFragment = (CommunityGroupMembersFragment) this.captured;
                    CommunityGroupMembersViewModel stateSource = communityGroupMembersFragment.getViewModel();
                    UiState uiState = (UiState) androidx.compose.runtime.d_2.a(stateSource.uiState, LoadingState.INSTANCE, null, composer, 0, 2).getValue();
                    CommunityGroupMembersViewModel fetchTarget = communityGroupMembersFragment.getViewModel();
                    composer.U(5004770);
                    boolean fetchChanged = composer.i(fetchTarget);
                    Object cachedFetch = composer.H();
                    S_2 emptyMarker = l_2.a;
                    if (fetchChanged || cachedFetch == emptyMarker) {
                        cachedFetch = new ActionFunctionReference(0, fetchTarget, CommunityGroupMembersViewModel.class, "fetchData", "fetchData()V", 0, 20);
                        composer.f0(cachedFetch);
                    }
                    zi.g_2 fetchFunction = (zi.g_2) cachedFetch;
                    composer.p(false);
                    ri.a_2 onFetch = (ri.a_2) fetchFunction;
                    CommunityGroupMembersViewModel refreshTarget = communityGroupMembersFragment.getViewModel();
                    composer.U(5004770);
                    boolean refreshChanged = composer.i(refreshTarget);
                    Object cachedRefresh = composer.H();
                    if (refreshChanged || cachedRefresh == emptyMarker) {
                        ActionFunctionReference refreshReference = new ActionFunctionReference(0, refreshTarget, CommunityGroupMembersViewModel.class, "refreshData", "refreshData()V", 0, 21);
                        composer.f0(refreshReference);
                        cachedRefresh = refreshReference;
                    }
                    zi.g_2 refreshFunction = (zi.g_2) cachedRefresh;
                    composer.p(false);
                    StateLayout.show(uiState, onFetch, (ri.a_2) refreshFunction, null, null, l0.c_2.e(1019168250, new FragmentScreenContent(9, communityGroupMembersFragment), composer), composer, 196608, 24);
                    break;
                }
            case 17:
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                    break;
                } else {
                    // Kind 17 draws info text only when the BannerContent has a messageRes; with
                    // null, nothing is emitted and the branch still breaks normally. A non-null
                    // value is unboxed with intValue and looked up as a string before going to
                    // TagViews.infoText.
                    Number messageRes = ((BannerContent) this.captured).messageRes;
                    if (messageRes != null) {
                        TagViews.infoText(null, if_.a_2.Q(messageRes.intValue(), composer), 0, 0L, 0, null, composer, 0, 61);
                    }
                    break;
                }
            case 18:
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                    break;
                } else {
                    // Kind 18 takes captured as a k callback and wraps it in CallbackAction(9,
                    // callback), rebuilt when composer.g reports a change. It passes that wrapper
                    // first to a3.h, with ab.e_2.a, under its own U key.
                    composer.U(-1549524621);
                    k callback = (k) this.captured;
                    boolean callbackChanged = composer.g(callback);
                    Object cachedAction = composer.H();
                    if (callbackChanged || cachedAction == l_2.a) {
                        cachedAction = new CallbackAction(9, callback);
                        composer.f0(cachedAction);
                    }
                    ri.a_2 onClick = (ri.a_2) cachedAction;
                    composer.p(false);
                    a3.h(onClick, null, false, null, ab.e_2.a, composer, 196608, 30);
                    break;
                }
            case 19:
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                    break;
                } else {
                    // Kind 19 takes captured as a FavoritesViewAllFragment. Its uiState and two
                    // FavoritesViewAllAction handlers numbered 1 and 2 go to StateLayout.show with
                    // a FragmentScreenContent(11, fragment) body.
                    FavoritesViewAllFragment favoritesViewAllFragment = (FavoritesViewAllFragment) this.captured;
                    UiState uiState = (UiState) m0.a_2.i(favoritesViewAllFragment.getViewModel().uiState, LoadingState.INSTANCE, composer, 0).getValue();
                    composer.U(5004770);
                    boolean firstChanged = composer.i(favoritesViewAllFragment);
                    Object firstCached = composer.H();
                    S_2 emptyMarker = l_2.a;
                    if (firstChanged || firstCached == emptyMarker) {
                        firstCached = new FavoritesViewAllAction(favoritesViewAllFragment, 1);
                        composer.f0(firstCached);
                    }
                    ri.a_2 firstAction = (ri.a_2) firstCached;
                    composer.p(false);
                    composer.U(5004770);
                    boolean secondChanged = composer.i(favoritesViewAllFragment);
                    Object secondCached = composer.H();
                    if (secondChanged || secondCached == emptyMarker) {
                        secondCached = new FavoritesViewAllAction(favoritesViewAllFragment, 2);
                        composer.f0(secondCached);
                    }
                    composer.p(false);
                    StateLayout.show(uiState, firstAction, (ri.a_2) secondCached, null, null, l0.c_2.e(374298163, new FragmentScreenContent(11, favoritesViewAllFragment), composer), composer, 196608, 24);
                    break;
                }
            case 20:
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                    break;
                } else {
                    // Kind 20 makes the same G4_2.b call as kind 24, with the text from
                    // ChoiceListValue.getLabel().
                    G4_2.b(((ChoiceListValue) this.captured).getLabel(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                    break;
                }
            case 21:
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                    break;
                } else {
                    // Kind 21 reads three flag states and one text state from the
                    // DeveloperFragment, each cast to B0_2. It builds six handlers, five bound to
                    // the fragment and one IndexedAction(8) that is not. DeveloperScreen.show
                    // receives each flag and the text followed by its handler, then the remaining
                    // three handlers.
                    DeveloperFragment developerFragment = (DeveloperFragment) this.captured;
                    // Each flag is unboxed with booleanValue, so a holder containing null throws
                    // NullPointerException at that point.
                    boolean firstFlag = ((Boolean) ((B0_2) developerFragment.firstFlagState).getValue()).booleanValue();
                    composer.U(5004770);
                    boolean firstChanged = composer.i(developerFragment);
                    Object firstCached = composer.H();
                    S_2 emptyMarker = l_2.a;
                    if (firstChanged || firstCached == emptyMarker) {
                        firstCached = new DeveloperToggleCallback(developerFragment, 2);
                        composer.f0(firstCached);
                    }
                    k onFirstFlagChange = (k) firstCached;
                    composer.p(false);
                    boolean secondFlag = ((Boolean) ((B0_2) developerFragment.secondFlagState).getValue()).booleanValue();
                    composer.U(5004770);
                    boolean secondChanged = composer.i(developerFragment);
                    Object secondCached = composer.H();
                    if (secondChanged || secondCached == emptyMarker) {
                        secondCached = new DeveloperToggleCallback(developerFragment, 3);
                        composer.f0(secondCached);
                    }
                    k onSecondFlagChange = (k) secondCached;
                    composer.p(false);
                    // The text value is cast to String without a null check and passed to
                    // DeveloperScreen.show as read.
                    String textValue = (String) ((B0_2) developerFragment.textState).getValue();
                    composer.U(5004770);
                    boolean thirdChanged = composer.i(developerFragment);
                    Object thirdCached = composer.H();
                    if (thirdChanged || thirdCached == emptyMarker) {
                        thirdCached = new DeveloperAction(developerFragment, 1);
                        composer.f0(thirdCached);
                    }
                    ri.a_2 textAction = (ri.a_2) thirdCached;
                    composer.p(false);
                    boolean thirdFlag = ((Boolean) ((B0_2) developerFragment.thirdFlagState).getValue()).booleanValue();
                    composer.U(5004770);
                    boolean fourthChanged = composer.i(developerFragment);
                    Object fourthCached = composer.H();
                    if (fourthChanged || fourthCached == emptyMarker) {
                        fourthCached = new DeveloperToggleCallback(developerFragment, 4);
                        composer.f0(fourthCached);
                    }
                    k onThirdFlagChange = (k) fourthCached;
                    // Ends the previous group, starts the next one and returns its remembered value.
                    Object indexedCached = A.t_2.i(1849434622, composer, false);
                    // IndexedAction(8) takes nothing from the fragment, so only the l_2.a marker
                    // decides whether it is created; no change check applies.
                    if (indexedCached == emptyMarker) {
                        indexedCached = new IndexedAction(8);
                        composer.f0(indexedCached);
                    }
                    ri.a_2 indexedAction = (ri.a_2) indexedCached;
                    composer.p(false);
                    composer.U(5004770);
                    boolean fifthChanged = composer.i(developerFragment);
                    Object fifthCached = composer.H();
                    if (fifthChanged || fifthCached == emptyMarker) {
                        fifthCached = new DeveloperAction(developerFragment, 2);
                        composer.f0(fifthCached);
                    }
                    ri.a_2 secondAction = (ri.a_2) fifthCached;
                    composer.p(false);
                    composer.U(5004770);
                    boolean sixthChanged = composer.i(developerFragment);
                    Object sixthCached = composer.H();
                    if (sixthChanged || sixthCached == emptyMarker) {
                        sixthCached = new DeveloperOptionCallback(3, developerFragment);
                        composer.f0(sixthCached);
                    }
                    // DeveloperOptionCallback(3, fragment) is cast to ri.o_2, the only handler of
                    // that type in this branch, and goes last to DeveloperScreen.show.
                    ri.o_2 optionCallback = (ri.o_2) sixthCached;
                    composer.p(false);
                    DeveloperScreen.show(firstFlag, onFirstFlagChange, secondFlag, onSecondFlagChange, textValue, textAction, thirdFlag, onThirdFlagChange, indexedAction, secondAction, optionCallback, composer,
                            100663296);
                    break;
                }
            case 22:
                // Kinds 22 to 28 return the helper's result directly. Each helper runs its own
                // skip test, so none is applied here.
                return booleanStateContent(composerArg, changed);
            case 23:
                return hostContent(composerArg, changed);
            case 24:
                return labelContent(composerArg, changed);
            case 25:
                return accountNotificationsContent(composerArg, changed);
            case 26:
                return viewAllButtonContent(composerArg, changed);
            case 27:
                return offlineContent(composerArg, changed);
            case 28:
                return offlineListContent(composerArg, changed);
            // Any kind not listed, including negative values, treats captured as a ComposeScreen
            // and calls its Content with 0 and the composer after the usual skip test.
            default:
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                    break;
                } else {
                    ((ComposeScreen) this.captured).Content(0, composer);
                    break;
                }
        }
        // Reached by every inline branch through break. The helper cases return before this point.
        return B_2.a;
    }
}
