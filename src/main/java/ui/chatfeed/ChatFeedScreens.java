/*
 * Composables that show a conversation's attachments as a swipeable sheet. ChatFeedRoute resolves
 * its defaults: navigation callbacks, the attachmentId argument from the back stack entry, and a
 * ChatFeedViewModel built by ChatFeedViewModelFactory. It then reads the view model's attachments
 * and currentPage flows and calls ChatFeedSheet only for a non-empty list. ChatFeedSheet remembers
 * a PagerState sized from that list, while ShowAttachmentList draws pager pages through
 * AttachmentPagerContent. Each function registers a restart block that repeats the call.
 */
package ui.chatfeed;

import extras.CreationExtras;
import extras.EmptyCreationExtras;

import navigation.BackStackEntry;

import pager.PagerHelpers;
import pager.PagerState;

import viewmodel.ViewModelStoreProvider;

import android.os.BaseBundle;

import androidx.lifecycle.r0_2;
import androidx.lifecycle.t_2;
import androidx.lifecycle.y0_2;

import app.callbacks.CallbackDispatcher;
import app.compose.lambdas.ProfileContentLambda;
import app.flow4.KeyInput;
import app.leave.DialogLambda;
import app.leave.TagLambda;
import app.leave.UiContentLambda;
import app.learning.mapping.ActorIdentifiers;
import app.ui.common.UiHelpers;
import app.ui.composables.ChatFeedSheetUpdate;
import app.ui.util.ButtonInfoParser;

import helpers.CoroutineIntrinsics;

import runtime.Composables;
import runtime.Composer;
import runtime.EmptyMarker;
import runtime.FloatState;
import runtime.MutableState;
import runtime.ScopeUpdate;

import router.ChatFeedNavigator;

import modifier.ComposeRootKey;

import wrappers.ModifierWrappers;

import functions.ClickListener;
import functions.Function1;
import functions.Function2;

import lambdas.ComposableLambdas;

import intrinsics.Intrinsics;
import intrinsics.Reflection;

import reflect.FunctionReference;

import java.util.List;

public abstract class ChatFeedScreens {

    public static final void ShowAttachmentList(PagerState pagerState, List list, ClickListener onClose, Composer composerVar, int i) {
        composerVar.startRestartGroup(-1478700026);
        // Each parameter gets a pair of change bits, with the higher bit meaning changed:
        // pagerState 16/32, list 128/256, onClose 1024/2048.
        int i6 = i | (composerVar.changed(pagerState) ? 32 : 16) | (composerVar.changedInstance(list) ? 256 : 128) | (composerVar.changedInstance(onClose) ? 2048 : 1024);
        // Mask 1171 checks the unchanged bits 16, 128 and 1024, plus the 2 bit, which only the
        // caller's i can supply, and requires the 1 bit to be clear; any changed parameter breaks
        // the match.
        if ((i6 & 1171) == 1170 && composerVar.getSkipping()) {
            composerVar.skipToGroupEnd();
        } else {
            composerVar.startReplaceGroup(1857347078);
            Object H = composerVar.rememberedValue();
            EmptyMarker hVar = Composables.EMPTY_MARKER;
            // The Boolean state starts true and is created once. The same state object goes to
            // AttachmentPagerContent, while documentViewer gets its current value.
            if (H == hVar) {
                H = androidx.compose.runtime.d_2.j(Boolean.TRUE);
                composerVar.updateRememberedValue(H);
            }
            FloatState floatstate = (FloatState) H;
            composerVar.endGroup(false);
            // (i6 >> 3) & 14 shifts pagerState's bits into the first parameter slot; for example,
            // a changed pagerState sets 32, which becomes 4 and survives the mask.
            UiHelpers.documentViewer(pagerState, ModifierWrappers.wrap(androidx.compose.foundation.layout.d_2.d(ComposeRootKey.INSTANCE, 1.0f)), null, null, 0, 0.0f, null, null, (Boolean) floatstate.getValue(), true, null, null, null, ComposableLambdas.composableLambda(-1577020025, new AttachmentPagerContent(list, onClose, floatstate), composerVar), composerVar, (i6 >> 3 & 14) | 805306368, 24576, 15612);
        }
        ScopeUpdate dVar = composerVar.endRestartGroup();
        if (dVar != null) {
            // The restart block repeats this call with pagerState, list, onClose and the caller's
            // original i, not the computed i6.
            Function2 function2 = new ProfileContentLambda(pagerState, list, onClose, i, 4);
            dVar.block = function2;
        }
    }

    /**
     * sharedViewModel is typed ApiException, but ChatFeedViewModelFactory casts it to
     * SyncCoordinator, so it must be one when the view model is created.
     */
    public static final void ChatFeedRoute(BackStackEntry backStackEntry, ChatFeedNavigator navigator, ApiException sharedViewModel, Function1 onNavigate, ClickListener onClose, String attachmentId, ChatFeedViewModel viewModel, Composer composerVar, int i) {
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        Intrinsics.checkNotNullParameter(sharedViewModel, "sharedViewModel");
        composerVar.startRestartGroup(1520349733);
        int i6;
        if ((i & 6) == 0) {
            i6 = (composerVar.changedInstance(backStackEntry) ? 4 : 2) | i;
        } else {
            i6 = i;
        }
        if ((i & 48) == 0) {
            i6 |= composerVar.changedInstance(navigator) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            // The 512 bit in i makes the comparison by identity (changedInstance) rather than by
            // equality (changed).
            i6 |= ((i & 512) == 0 ? composerVar.changed(sharedViewModel) : composerVar.changedInstance(sharedViewModel)) ? 256 : 128;
        }
        // The defaultable parameters onNavigate, onClose and attachmentId are marked unchanged
        // (1024, 8192, 65536) without any comparison.
        if ((i & 3072) == 0) {
            i6 |= 1024;
        }
        if ((i & 24576) == 0) {
            i6 |= 8192;
        }
        if ((i & 196608) == 0) {
            i6 |= 65536;
        }
        Function1 function12;
        ClickListener clicklistener;
        String str3;
        ChatFeedViewModel chatFeedViewModel;
        // The view model slot gets 524288 only when the caller left its bits empty. 599186 then
        // needs every slot's unchanged bit, so a changed navigator adds 32 instead of 16 and the
        // body runs.
        if ((((i & 1572864) == 0 ? i6 | 524288 : i6) & 599187) == 599186 && composerVar.getSkipping()) {
            composerVar.skipToGroupEnd();
            function12 = onNavigate;
            clicklistener = onClose;
            str3 = attachmentId;
            chatFeedViewModel = viewModel;
        } else {
            composerVar.startDefaults();
            // If bit 1 is set and the defaults are still valid, the parameters are kept as passed
            // rather than recomputed.
            if ((i & 1) != 0 && !composerVar.getDefaultsInvalid()) {
                composerVar.skipToGroupEnd();
                function12 = onNavigate;
                clicklistener = onClose;
                str3 = attachmentId;
                chatFeedViewModel = viewModel;
            } else {
                // Default arguments: navigation callbacks, the attachment id from the back stack entry and the view model
                EmptyMarker hVar = Composables.EMPTY_MARKER;
                composerVar.startReplaceGroup(192543342);
                boolean i22 = composerVar.changedInstance(navigator);
                Object H3 = composerVar.rememberedValue();
                // The navigate reference is rebuilt whenever navigator is a different instance, so
                // the callback never stays bound to an old navigator.
                if (i22 || H3 == hVar) {
                    CallbackDispatcher dispatcher = new CallbackDispatcher(1, navigator, ChatFeedNavigator.class, "navigate", "navigate(Lcom/salesforce/android/smi/ui/internal/navigation/ChatFeedDestination;)V", 0, 12);
                    composerVar.updateRememberedValue(dispatcher);
                    H3 = dispatcher;
                }
                FunctionReference navigateReference = (FunctionReference) H3;
                composerVar.endGroup(false);
                function12 = (Function1) navigateReference;
                composerVar.startReplaceGroup(192544949);
                boolean i4 = composerVar.changedInstance(navigator);
                Object H2 = composerVar.rememberedValue();
                if (i4 || H2 == hVar) {
                    // NavigationAction kind 0 navigates to ChatFeedDestination.ChatFeed with a
                    // null argument.
                    H2 = new NavigationAction(navigator, 0);
                    composerVar.updateRememberedValue(H2);
                }
                clicklistener = (ClickListener) H2;
                composerVar.endGroup(false);
                BaseBundle arguments = backStackEntry.getArguments();
                if (arguments != null) {
                    // A missing bundle or key leaves attachmentId null, and that null is handed to
                    // the factory as is.
                    str3 = arguments.getString("attachmentId");
                } else {
                    str3 = null;
                }
                ChatFeedViewModelFactory chatFeedViewModelFactory = new ChatFeedViewModelFactory(str3, sharedViewModel);
                composerVar.startReplaceableGroup(1729797275);
                y0_2 storeOwner = ViewModelStoreProvider.getCurrent(composerVar);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Store owners that are t_2 supply their own creation extras; all others get
                // EmptyCreationExtras.
                CreationExtras extras = storeOwner instanceof t_2 ? ((t_2) storeOwner).d() : EmptyCreationExtras.INSTANCE;
                r0_2 createdViewModel = CoroutineIntrinsics.createViewModel(Reflection.factory.getOrCreateKotlinClass(ChatFeedViewModel.class), storeOwner, chatFeedViewModelFactory, extras, composerVar);
                composerVar.endGroup(false);
                chatFeedViewModel = (ChatFeedViewModel) createdViewModel;
            }
            composerVar.endDefaults();
            MutableState composeState = ButtonInfoParser.rememberStateFromFlow(chatFeedViewModel.currentPage, composerVar);
            List list2 = (List) ButtonInfoParser.rememberStateFromFlow(chatFeedViewModel.attachments, composerVar).getValue();
            // An empty attachment list becomes null, so nothing is drawn until at least one
            // attachment exists.
            if (list2.isEmpty()) {
                list2 = null;
            }
            if (list2 != null) {
                // The current page value becomes the sheet's starting page, and flags of 0 make
                // ChatFeedSheet compare every parameter itself.
                ChatFeedSheet(((Number) composeState.getValue()).intValue(), list2, clicklistener, function12, composerVar, 0);
            }
        }
        ScopeUpdate j1 = composerVar.endRestartGroup();
        if (j1 != null) {
            // The restart block captures the resolved defaults, not the original arguments, so a
            // restart reuses the same callbacks and view model.
            Function2 function2 = new DialogLambda(backStackEntry, navigator, sharedViewModel, function12, clicklistener, str3, chatFeedViewModel, i);
            j1.block = function2;
        }
    }

    /**
     * i is the starting page passed to rememberPagerState, and list must be non-empty, as
     * ChatFeedRoute ensures.
     */
    public static final void ChatFeedSheet(int i, List list, ClickListener onClose, Function1 onNavigate, Composer composerVar, int i2) {
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        Intrinsics.checkNotNullParameter(onNavigate, "onNavigate");
        composerVar.startRestartGroup(-1407665103);
        int i8;
        if ((i2 & 6) == 0) {
            i8 = (composerVar.changedInt(i) ? 4 : 2) | i2;
        } else {
            i8 = i2;
        }
        if ((i2 & 48) == 0) {
            i8 |= composerVar.changedInstance(list) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i8 |= composerVar.changedInstance(onClose) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            i8 |= composerVar.changedInstance(onNavigate) ? 2048 : 1024;
        }
        // 1170 needs the unchanged bits 2, 16, 128 and 1024 for page index, list, onClose and
        // onNavigate, with the 1 bit clear; for example, a changed page index sets 4 instead of 2,
        // so the sheet recomposes.
        if ((i8 & 1171) == 1170 && composerVar.getSkipping()) {
            composerVar.skipToGroupEnd();
        } else {
            composerVar.startReplaceGroup(1254401715);
            boolean i22 = composerVar.changedInstance(list);
            Object H = composerVar.rememberedValue();
            EmptyMarker emptyMarker = Composables.EMPTY_MARKER;
            // The accessor is recreated for each new list instance, so the page count follows the
            // latest attachments.
            if (i22 || H == emptyMarker) {
                H = new ListAccessor(0, list);
                composerVar.updateRememberedValue(H);
            }
            composerVar.endGroup(false);
            // The page count is read lazily from the attachment list
            PagerState pagerState = PagerHelpers.rememberPagerState(i, i8 & 14, 2, composerVar, (ClickListener) H);
            String str = ActorIdentifiers.stringResource(2132018341, composerVar);
            ComposeRootKey rootKey = ComposeRootKey.INSTANCE;
            composerVar.startReplaceGroup(1254409227);
            boolean i4 = composerVar.changed(str);
            Object H2 = composerVar.rememberedValue();
            // The semantics lambda captures the resolved string, so it is rebuilt whenever that
            // string changes.
            if (i4 || H2 == emptyMarker) {
                int i3 = 2;
                H2 = new TagLambda(str, i3);
                composerVar.updateRememberedValue(H2);
            }
            composerVar.endGroup(false);
            com.bumptech.glide.c_2.f(KeyInput.semantics(rootKey, false, (Function1) H2), onClose, ComposableLambdas.composableLambda(1072870343, new UiContentLambda(onClose, pagerState, list, onNavigate), composerVar), composerVar, i8 & 896 | 3072);
        }
        ScopeUpdate j2 = composerVar.endRestartGroup();
        if (j2 != null) {
            // The restart block gets the original page index and i2, not the recomputed i8.
            Function2 function2 = new ChatFeedSheetUpdate(i, i2, list, onClose, onNavigate);
            j2.block = function2;
        }
    }
}
