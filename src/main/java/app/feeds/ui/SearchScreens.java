/*
 * Builds the search screen and the leave-chat dialog in Jetpack Compose. searchScreen resolves a
 * SearchViewModel through FormViewModelFactory, reads its recent queries, query, results and menu
 * items as state, wraps view-model and SharedViewModel methods as cached bound function
 * references, and hands everything to searchScreenContent. searchScreenContent keeps a remembered
 * leave-dialog flag that its back callback and the ComposableContent passed to the header call
 * both hold. searchBody lays out SearchPanels.searchPanel with a SectionContentSecond slot. Every
 * function packs per-argument state into three-bit groups of an int, takes the composer.N() path
 * only when its checked bits match, and ends by storing an object built from its own arguments on
 * the scope from composer.r().
 */
package app.feeds.ui;

import app.chat.config.CaseConfig;
import app.chat.screen.ChatScreenConfig;
import app.clicks.ClickListenerLambda;
import app.ui.composables.DispatchLambda;
import app.ui.callbacks.ActionDispatcher;
import Ef.NavigationEventLambda;
import app.leave.LeaveScreenDialog;
import app.leave.LeaveScreenDialogColors;
import app.leave.LeaveScreenDialogText;
import app.navigation.BackHandlerLambda;
import app.references.BoundFunctionReference;
import app.search.panel.SearchPanels;
import app.theme.ChatTheme;
import app.ui.composables.ObserveSectionState;
import app.form.FormViewModelFactory;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.android.gms.internal.measurement.v1_2;

import d0.M0_2;
import d0.S_2;
import d0.W;
import d0.f0_2;
import d0.l_2;
import d0.o_2;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KFunction;

public abstract class SearchScreens {
    /**
     * The onBack, onNavigate and searchViewModel arguments are kept only on the skip path, or when
     * bit 0 of changed is set and composer.w() is false. Otherwise onBack and onNavigate are
     * rebuilt from chatScreenConfig, and the view model comes from the view-model store owner.
     * These resolved values, not the arguments, reach the content and the scope object.
     */
    public static final void searchScreen(ChatScreenConfig chatScreenConfig, SharedViewModel sharedViewModel,
            Function0 onBack, Function1 onNavigate, SearchViewModel searchViewModel, o_2 composer, int changed) {
        Intrinsics.f(sharedViewModel, "sharedViewModel");
        composer.W(1155167804);
        // Group 0 (bits 1 to 3) records chatScreenConfig as 4 or 2, and group 1 (bits 4 to 6)
        // records sharedViewModel as 32 or 16. The constant 0x2480 writes 0b001 into groups 2 to 4
        // (0x80, 0x400, 0x2000), so the state of the three trailing parameters never depends on
        // the values passed in.
        int dirty = changed | (composer.i(chatScreenConfig) ? 4 : 2) | (composer.g(sharedViewModel) ? 32 : 16)
                | 0x2480;
        Function0 onBack2;
        Function1 onNavigate2;
        SearchViewModel searchViewModel2;
        // Mask 0x2493 keeps bit 0 and the low bit of each of the five groups. With changed 0 and
        // both checks giving 2 and 16, dirty is 0x2492 (9362) and the test passes. A 4 for
        // chatScreenConfig clears bit 1 and forces the full body.
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.N();
            onBack2 = onBack;
            onNavigate2 = onNavigate;
            searchViewModel2 = searchViewModel;
        } else {
            composer.P();
            S_2 empty = l_2.a;
            SearchViewModel viewModel;
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                onNavigate2 = onNavigate;
                viewModel = searchViewModel;
                // Clearing 0xff80 drops groups 2 to 4. Only the chatScreenConfig and
                // sharedViewModel groups remain, and the later 0x70 test reads the second of
                // these.
                dirtyDefaults = dirty & ~0xff80;
                onBack2 = onBack;
            } else {
                // Each block between composer.U and composer.p(false) follows one pattern. The
                // slot is read with composer.H(), and a new value is built and passed to
                // composer.f0 only when its key input changed or the slot holds the l_2.a
                // sentinel; otherwise the object read back is reused.
                composer.U(-817289450);
                boolean configChanged = composer.i(chatScreenConfig);
                Object rememberedBack = composer.H();
                if (configChanged || rememberedBack == empty) {
                    rememberedBack = new BackHandlerLambda(chatScreenConfig, 2);
                    composer.f0(rememberedBack);
                }
                onBack2 = (Function0) rememberedBack;
                composer.p(false);
                composer.U(-817286024);
                boolean configChanged2 = composer.i(chatScreenConfig);
                Object rememberedNavigate = composer.H();
                if (configChanged2 || rememberedNavigate == empty) {
                    rememberedNavigate = new ActionDispatcher(10, chatScreenConfig);
                    composer.f0(rememberedNavigate);
                }
                onNavigate2 = (Function1) rememberedNavigate;
                composer.p(false);
                // The factory gets sharedViewModel plus the two callbacks just resolved, so the
                // view model's onBack and onNavigate come from chatScreenConfig, not from the
                // arguments.
                FormViewModelFactory factory = new FormViewModelFactory(sharedViewModel, onBack2, onNavigate2, 1);
                composer.V(1729797275);
                ViewModelStoreOwner owner = O2.a_2.a(composer);
                // Without an owner from O2.a_2.a there is no place to obtain the view model, so
                // composition fails with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners implementing HasDefaultViewModelProviderFactory supply their own value
                // through d(); any other owner falls back to N2.a_2.b.
                N2.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).d()
                        : N2.a_2.b;
                // The request is keyed by the SearchViewModel class, and the result is cast to it
                // below, so the call must yield that type.
                ViewModel created = b8.b_2.d0(Reflection.a.b(SearchViewModel.class), owner, factory, extras,
                        composer);
                composer.p(false);
                viewModel = (SearchViewModel) created;
                dirtyDefaults = dirty & ~0xff80;
            }
            composer.q();
            // Each of the four view-model flows becomes a state holder whose getValue() is read in
            // this pass. The casts below assume recentQueries, searchResults and menuItems hold
            // List values and searchQuery holds a String.
            M0_2 recentQueriesState = Xh.h_2.t(viewModel.recentQueries, composer);
            M0_2 searchQueryState = Xh.h_2.t(viewModel.searchQuery, composer);
            M0_2 searchResultsState = Xh.h_2.t(viewModel.searchResults, composer);
            M0_2 menuItemsState = Xh.h_2.t(viewModel.menuItems, composer);
            // The transcript-download and end-chat permissions are read from the screen
            // configuration and passed on as plain booleans.
            CaseConfig configuration = chatScreenConfig.configuration;
            boolean allowTranscriptDownload = configuration.transcriptConfiguration.getAllowTranscriptDownload();
            boolean allowEndChat = configuration.endChatConfiguration.getAllowEndChat();
            List recentQueries = (List) recentQueriesState.getValue();
            String searchQuery = (String) searchQueryState.getValue();
            List searchResults = (List) searchResultsState.getValue();
            composer.U(-817248622);
            boolean viewModelChanged = composer.i(viewModel);
            Object submitQuery = composer.H();
            // The reference records submitQuery on the current viewModel together with its JVM
            // signature string. A different viewModel instance makes it rebuild, and the same
            // holds for the three references that follow.
            if (viewModelChanged || submitQuery == empty) {
                submitQuery = new BoundFunctionReference(1, viewModel, SearchViewModel.class, "submitQuery",
                        "submitQuery(Ljava/lang/String;)V", 0, 8);
                composer.f0(submitQuery);
            }
            KFunction submitQueryFunction = (KFunction) submitQuery;
            composer.p(false);
            Function1 onQueryChanged = (Function1) submitQueryFunction;
            composer.U(-817246888);
            boolean viewModelChanged2 = composer.i(viewModel);
            Object removeRecentQuery = composer.H();
            if (viewModelChanged2 || removeRecentQuery == empty) {
                removeRecentQuery = new BoundFunctionReference(1, viewModel, SearchViewModel.class,
                        "removeRecentQuery", "removeRecentQuery(I)V", 0, 9);
                composer.f0(removeRecentQuery);
            }
            KFunction removeRecentQueryFunction = (KFunction) removeRecentQuery;
            composer.p(false);
            Function1 onRemoveRecentQuery = (Function1) removeRecentQueryFunction;
            composer.U(-817244935);
            boolean viewModelChanged3 = composer.i(viewModel);
            Object selectSearchResult = composer.H();
            if (viewModelChanged3 || selectSearchResult == empty) {
                selectSearchResult = new BoundFunctionReference(1, viewModel, SearchViewModel.class,
                        "selectSearchResult",
                        "selectSearchResult(Lcom/salesforce/android/smi/ui/ChatFeedEntry$ConversationEntryModel;)V", 0,
                        10);
                composer.f0(selectSearchResult);
            }
            KFunction selectSearchResultFunction = (KFunction) selectSearchResult;
            composer.p(false);
            Function1 onSelectSearchResult = (Function1) selectSearchResultFunction;
            List menuItems = (List) menuItemsState.getValue();
            composer.U(-817242091);
            boolean viewModelChanged4 = composer.i(viewModel);
            Object selectMenuItem = composer.H();
            // This condition is inverted compared with the blocks above. searchViewModel2 is
            // assigned on both branches, so the scope object at the end receives the view model
            // actually in use.
            if (!viewModelChanged4 && selectMenuItem != empty) {
                searchViewModel2 = viewModel;
            } else {
                selectMenuItem = new BoundFunctionReference(1, searchViewModel2 = viewModel, SearchViewModel.class,
                        "selectMenuItem",
                        "selectMenuItem(Lcom/salesforce/android/smi/network/data/domain/conversationEntry/entryPayload/message/component/optionItem/OptionItem;)V",
                        0, 11);
                composer.f0(selectMenuItem);
            }
            KFunction selectMenuItemFunction = (KFunction) selectMenuItem;
            composer.p(false);
            Function1 onSelectMenuItem = (Function1) selectMenuItemFunction;
            composer.U(-817239931);
            boolean navigateChanged = composer.g(onNavigate2);
            // changedFlag supplies the 1 used when the sharedViewModel group reads 32.
            int changedFlag = 1;
            Object navigateToTranscript = composer.H();
            // Both navigation callbacks wrap onNavigate2. They are rebuilt only when
            // composer.g(onNavigate2) is true or the slot is empty, never merely because the view
            // model changed.
            if (navigateChanged || navigateToTranscript == empty) {
                navigateToTranscript = new NavigationEventLambda(7, onNavigate2);
                composer.f0(navigateToTranscript);
            }
            Function0 onNavigateToTranscriptViewer = (Function0) navigateToTranscript;
            composer.p(false);
            composer.U(-817236841);
            // Bits 0x70 hold the changed state of sharedViewModel
            int sharedViewModelChanged = (dirtyDefaults & 0x70) != 32 ? 0 : changedFlag;
            Object endSession = composer.H();
            // A group value of 16 keeps the cached endSession reference; only 32 binds a new one
            // to the current sharedViewModel.
            if (sharedViewModelChanged != 0 || endSession == empty) {
                BoundFunctionReference endSessionReference = new BoundFunctionReference(1, sharedViewModel,
                        SharedViewModel.class, "endSession",
                        "endSession(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 12);
                composer.f0(endSessionReference);
                endSession = endSessionReference;
            }
            KFunction endSessionFunction = (KFunction) endSession;
            composer.p(false);
            Function1 onEndSession = (Function1) endSessionFunction;
            composer.U(-817235314);
            boolean navigateChanged2 = composer.g(onNavigate2);
            Object close = composer.H();
            if (navigateChanged2 || close == empty) {
                close = new NavigationEventLambda(8, onNavigate2);
                composer.f0(close);
            }
            Function0 onClose = (Function0) close;
            composer.p(false);
            // Passing 0 as changed leaves every group of searchScreenContent to be set by its own
            // checks.
            searchScreenContent(allowTranscriptDownload, allowEndChat, recentQueries, searchQuery, searchResults,
                    onQueryChanged, onRemoveRecentQuery, onSelectSearchResult, menuItems, onSelectMenuItem,
                    onNavigateToTranscriptViewer, onEndSession, onClose, composer, 0);
        }
        // When composer.r() returns a scope, it stores an ObserveSectionState built from the
        // caller's changed bits and the resolved callbacks and view model of this pass.
        f0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ObserveSectionState(chatScreenConfig, sharedViewModel, onBack2, onNavigate2,
                    searchViewModel2, changed, 6);
        }
    }

    /**
     * Thirteen value parameters need 39 bits of state, more than one int holds. The first ten
     * groups therefore go into dirty1 (bits 1 to 30) and the last three into dirty2 (bits 1 to 9).
     * changed is merged only into dirty1, so the caller's bits never reach
     * onNavigateToTranscriptViewer, onEndSession or onClose.
     */
    public static final void searchScreenContent(boolean allowTranscriptDownload, boolean allowEndChat,
            List recentQueries, String searchQuery, List searchResults, Function1 onQueryChanged,
            Function1 onRemoveRecentQuery, Function1 onSelectSearchResult, List menuItems, Function1 onSelectMenuItem,
            Function0 onNavigateToTranscriptViewer, Function1 onEndSession, Function0 onClose, o_2 composer,
            int changed) {
        Intrinsics.f(recentQueries, "recentQueries");
        Intrinsics.f(searchQuery, "searchQuery");
        Intrinsics.f(searchResults, "searchResults");
        Intrinsics.f(onQueryChanged, "onQueryChanged");
        Intrinsics.f(onRemoveRecentQuery, "onRemoveRecentQuery");
        Intrinsics.f(onSelectSearchResult, "onSelectSearchResult");
        Intrinsics.f(menuItems, "menuItems");
        Intrinsics.f(onSelectMenuItem, "onSelectMenuItem");
        Intrinsics.f(onNavigateToTranscriptViewer, "onNavigateToTranscriptViewer");
        Intrinsics.f(onEndSession, "onEndSession");
        Intrinsics.f(onClose, "onClose");
        composer.W(1812133258);
        int dirty = changed | (composer.h(allowTranscriptDownload) ? 4 : 2) | (composer.h(allowEndChat) ? 32 : 16);
        int dirty1 = dirty | (composer.i(recentQueries) ? 256 : 128) | (composer.g(searchQuery) ? 2048 : 1024)
                | (composer.i(searchResults) ? 16384 : 8192) | (composer.i(onQueryChanged) ? 131072 : 65536)
                | (composer.i(onRemoveRecentQuery) ? 1048576 : 524288)
                | (composer.i(onSelectSearchResult) ? 8388608 : 4194304)
                | (composer.i(menuItems) ? 67108864 : 33554432) | (composer.i(onSelectMenuItem) ? 536870912 : 268435456);
        int dirty2 = (composer.i(onNavigateToTranscriptViewer) ? 4 : 2) | (composer.i(onEndSession) ? 32 : 16)
                | (composer.i(onClose) ? 256 : 128);
        // 0x12492493 picks bit 0 and the low bit of all ten groups, and 0x93 picks the low bits of
        // the three groups in dirty2. With changed 0 and every check false, dirty1 is 0x12492492
        // (306783378) and dirty2 is 0x92 (146), so both tests pass.
        if ((dirty1 & 0x12492493) == 306783378 && (dirty2 & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            composer.U(14211419);
            Object rememberedState = composer.H();
            S_2 empty = l_2.a;
            // The leave-dialog flag starts as Boolean.FALSE and is built only when the slot holds
            // the l_2.a sentinel. No argument forces a new one, so its value carries over when
            // inputs change.
            if (rememberedState == empty) {
                rememberedState = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                composer.f0(rememberedState);
            }
            W leaveDialogVisible = (W) rememberedState;
            composer.p(false);
            composer.U(14213403);
            // Bits 0x380 hold the changed state of onClose
            int closeChanged = (dirty2 & 0x380) == 256 ? 1 : 0;
            Object rememberedBack = composer.H();
            // The back callback captures onClose and leaveDialogVisible. It is rebuilt when the
            // onClose group reads 256; leaveDialogVisible lives in an unkeyed slot, so it needs no
            // key of its own.
            if (closeChanged != 0 || rememberedBack == empty) {
                rememberedBack = new ClickListenerLambda(onClose, leaveDialogVisible, 2);
                composer.f0(rememberedBack);
            }
            Function0 onBack = (Function0) rememberedBack;
            composer.p(false);
            com.bumptech.glide.c_2.a(true, onBack, composer, 6, 0);
            // The header call receives a value from if_.a_2.Q, the back callback, the theme's
            // headerBackground color and a content slot. ComposableContent gets every input plus
            // leaveDialogVisible, so it and the back callback hold the same flag object.
            v1_2.k(if_.a_2.Q(2132018373, composer), onBack, null, null,
                    ChatTheme.current(composer).colors.headerBackground,
                    l0.c_2.e(-1297727205,
                    new ComposableContent(onEndSession, onClose, allowTranscriptDownload, allowEndChat, recentQueries,
                    searchQuery, searchResults, onQueryChanged, onRemoveRecentQuery, onSelectSearchResult, menuItems,
                    onSelectMenuItem, onNavigateToTranscriptViewer, leaveDialogVisible), composer), composer, 196608,
                    12);
        }
        // SearchLayout is built from all thirteen inputs and the caller's changed, not from dirty1
        // or dirty2.
        f0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SearchLayout(allowTranscriptDownload, allowEndChat, recentQueries, searchQuery,
                    searchResults, onQueryChanged, onRemoveRecentQuery, onSelectSearchResult, menuItems,
                    onSelectMenuItem, onNavigateToTranscriptViewer, onEndSession, onClose, changed);
        }
    }

    /**
     * onClose stands where onEndSession sits in searchScreenContent, and its group is fixed to
     * 0x30 in dirty1 without any check.
     */
    public static final void searchBody(boolean allowTranscriptDownload, boolean allowEndChat, List recentQueries,
            String searchQuery, List searchResults, Function1 onQueryChanged, Function1 onRemoveRecentQuery,
            Function1 onSelectSearchResult, List menuItems, Function1 onSelectMenuItem,
            Function0 onNavigateToTranscriptViewer, Function0 onClose, o_2 composer, int changed) {
        composer.W(-377869000);
        int dirty = changed | (composer.h(allowTranscriptDownload) ? 4 : 2) | (composer.h(allowEndChat) ? 32 : 16)
                | (composer.i(recentQueries) ? 256 : 128) | (composer.g(searchQuery) ? 2048 : 1024)
                | (composer.i(searchResults) ? 16384 : 8192) | (composer.i(onQueryChanged) ? 131072 : 65536)
                | (composer.i(onRemoveRecentQuery) ? 1048576 : 524288)
                | (composer.i(onSelectSearchResult) ? 8388608 : 4194304)
                | (composer.i(menuItems) ? 67108864 : 33554432)
                | (composer.i(onSelectMenuItem) ? 536870912 : 268435456);
        int dirty1 = (composer.i(onNavigateToTranscriptViewer) ? 4 : 2) | 0x30;
        // 0x13 tests bit 0 and the low bits of both groups, and bit 4 always comes from the 0x30
        // constant. So only onNavigateToTranscriptViewer decides: its 2 gives 0x32 & 0x13 = 18,
        // which passes.
        if ((0x12492493 & dirty) == 306783378 && (dirty1 & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // The slot content gets the menu items, the menu callback, both permission flags,
            // onClose and the transcript callback. recentQueries, searchQuery and searchResults go
            // to searchPanel directly.
            l0.b_2 content = l0.c_2.e(1372609487, new SectionContentSecond(menuItems, onSelectMenuItem,
                    allowTranscriptDownload, allowEndChat, onClose, onNavigateToTranscriptViewer), composer);
            // Shifting right by 3 moves each group one slot down to match searchPanel's argument
            // order. For example, recentQueries' 256 becomes 32, inside mask 0x70 (group 1), and
            // onSelectSearchResult lands in 0x380000 (group 6). allowEndChat's group ends up in
            // group 0, where it is masked out.
            int shifted = dirty >> 3;
            // 0x6000006 sets groups 0 and 8, for fillMaxSize and the content slot, to 0b011
            // without any check; group 7, the literal false, stays 0.
            SearchPanels.searchPanel(fillMaxSize, recentQueries, searchQuery, searchResults, onQueryChanged,
                    onRemoveRecentQuery, onSelectSearchResult, false, content, composer,
                    shifted & 0x380000 | (shifted & 0x70 | 0x6000006 | shifted & 0x380 | shifted & 0x1c00
                    | 0xe000 & shifted | 0x70000 & shifted),
                    128);
        }
        f0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SearchLayoutLambda(allowTranscriptDownload, allowEndChat, recentQueries, searchQuery,
                    searchResults, onQueryChanged, onRemoveRecentQuery, onSelectSearchResult, menuItems,
                    onSelectMenuItem, onNavigateToTranscriptViewer, onClose, changed);
        }
    }

    /**
     * Only two groups are used: onSelectMenuItem in bits 1 to 3 and onDismissRequest in bits 4 to
     * 6. Mask 0x13 with expected value 18 skips the body only when both low bits are set and bit 0
     * is clear.
     */
    public static final void leaveChatDialog(Function1 onSelectMenuItem, Function1 onDismissRequest, o_2 composer,
            int changed) {
        composer.W(1754907241);
        int dirty = (composer.i(onSelectMenuItem) ? 4 : 2) | changed | (composer.i(onDismissRequest) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            // The dialog gets six values from if_.a_2.Q and seven ChatTheme dialog colors. dirty
            // << 9 & 0xfc00 moves the two groups from bits 1 to 6 up to bits 10 to 15 (groups 3
            // and 4), matching the fourth and fifth arguments. For example, a changed
            // onSelectMenuItem's 4 becomes 2048; bit 0 lands on bit 9 and is masked away.
            LeaveScreenDialog.show(null,
                    new LeaveScreenDialogText(if_.a_2.Q(2132018298, composer), if_.a_2.Q(2132018297, composer),
                    if_.a_2.Q(2132018294, composer), if_.a_2.Q(2132018293, composer),
                    if_.a_2.Q(2132018348, composer), if_.a_2.Q(2132018295, composer)),
                    new LeaveScreenDialogColors(ChatTheme.current(composer).colors.dialogBackground,
                    ChatTheme.current(composer).colors.dialogTitle, ChatTheme.current(composer).colors.dialogText,
                    ChatTheme.current(composer).colors.dialogPrimaryButton,
                    ChatTheme.current(composer).colors.dialogSecondaryButton,
                    ChatTheme.current(composer).colors.dialogOption, ChatTheme.current(composer).colors.dialogDivider,
                    2),
                    onSelectMenuItem, onDismissRequest, composer, dirty << 9 & 0xfc00, 1);
        }
        f0_2 scope = composer.r();
        if (scope != null) {
            // DispatchLambda receives the two callbacks and the caller's changed, not dirty.
            scope.d = new DispatchLambda(onSelectMenuItem, onDismissRequest, changed);
        }
    }
}
