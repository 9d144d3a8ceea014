/*
 * Composable screen functions for the chat feed. ChatFeedRoute resolves its inputs from the back
 * stack entry, the navigator and the shared coordinator, opens a paging StoreHandle on the
 * coordinator's flow and pushes a fresh ChatFeedPagingState back to the coordinator. It then
 * collects seven coordinator flows, packs them into a ChatFeedState and hands the chat state, back
 * handler and navigation callback to ChatFeedContent. ChatFeedLayout emits a layout node with
 * center alignment and a pointer-input modifier, and calls LearningContentItem and
 * MidSessionChatContent inside it. Every function follows the same restart protocol: open a
 * restart group, fold per-parameter change bits into a flags int, skip the body when all slots
 * read unchanged and the composer is skipping, then attach a block capturing its arguments to the
 * scope returned by endRestartGroup.
 */
package app.chat.feed;

import platform.LocalOwners;

import app.flows.ButtonLayout;

import app.leave.DialogLambda;
import app.leave.PointerHandler;

import app.callbacks.CallbackDispatcher;

import app.load.CallbackDispatcher2;

import app.ui.casenotifications.InvokeCallback;

import app.ui.compose.ConversationEntryItem;
import app.ui.compose.ConversationEntryWithList;

import app.ui.compose2.ScopeDefaults;
import app.ui.compose2.ScopeFactory;
import app.ui.compose2.ScopeHolder;

import app.ui.composables.ComposableDispatcher2;
import app.ui.composables.ComposeLambdaSwitch;

import app.compose.lambdas.DispatchLambda;

import app.flow.ChatFeedPagingState;
import app.flow.NetworkIndicatorState;

import app.ui.screens.ScreenComposables;

import app.ui2.ComposeHelpersKt;

import app.wiring.ViewActionLambda;

import Ef.NavigationEventLambda;

import navigator.ChatFeedNavigator;

import navigation.BackStackEntry;

import lifecycle.LifecycleLocals;

import states.ButtonInfoParser;

import paging.StoreEffect;
import paging.StoreHandle;
import paging.StoreHolder;
import paging.StoreWatcher;

import pagingdata.ChatStore;
import pagingdata.ItemSnapshot;

import loading.PagingItems;

import coroutines.EmptyCoroutineContext;

import base.Unit;

import pointer.PointerInputModifiers;

import ui.Alignment;
import ui.ComposeLayoutHelpers;
import ui.ComposeModifier;
import ui.ComposeRootKey;

import util.ComposerFactory;

import node.ComposeNode;
import node.ComposeNodeKeys;
import node.CompositionKeys;
import node.KeyHandle;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import runtime.Composables;
import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.EmptyMarker;
import runtime.FloatState;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.ScopeUpdate;

import focus.ViewOwner;

import androidx.lifecycle.LifecycleOwner;

import com.bumptech.glide.BackHandlerKt;

import com.google.android.gms.internal.measurement.ColorBlend;

import android.content.Context;
import android.os.BaseBundle;

import androidx.compose.ui.focus.FocusModifiers;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.logging.Logger;

import checks.Intrinsics;

import functions.ClickListener;
import functions.Function1;
import functions.Function2;

import reflect.Callable;

public abstract class ChatFeedScreenKt {
    public static final Logger LOGGER = Logger.getLogger("ChatFeedScreen");

    /**
     * Builds the screen surface for the current chat state. Each parameter's change bits sit in a
     * 3-bit slot of i, starting at bits 1, 4, 7 and 10. A slot the caller left at zero is filled
     * by asking the composer: the low value (2, 16, 128, 1024) means unchanged and the next bit up
     * (4, 32, 256, 2048) means changed.
     */
    public static final void ChatFeedContent(ViewModelFactory viewModelFactory, ClickListener onTelephonyClick, Function1 function1, ComposableLambda composableLambda, Composer composer, int i) {
        int i2;
        Composer composerStartRestartGroup = composer;
        composerStartRestartGroup.startRestartGroup(637568778);

        if ((i & 6) == 0) {
            i2 = (composerStartRestartGroup.changed(viewModelFactory) ? 4 : 2) | i;
        } else {
            i2 = i;
        }

        if ((i & 0x30) == 0) {
            i2 |= (composerStartRestartGroup.changedInstance(onTelephonyClick) ? 32 : 16);
        }

        if ((i & 0x180) == 0) {
            i2 |= (composerStartRestartGroup.changedInstance(function1) ? 256 : 128);
        }

        if ((i & 0xc00) == 0) {
            i2 |= (composerStartRestartGroup.changedInstance(composableLambda) ? 2048 : 1024);
        }

        // Mask 0x493 keeps bit 0 and the low bit of each slot, and it equals 0x492 only when bit 0
        // is clear and all four slots hold the unchanged value. Example: ChatFeedRoute passes i =
        // 0xc00, so composableLambda's slot is prefilled and never queried. If the other three
        // report unchanged, i2 is 0xc92, i2 & 0x493 is 0x492, and the body runs only when the
        // composer is not skipping.
        if ((i2 & 0x493) != 0x492 || !composerStartRestartGroup.skipping()) {
            int iOrdinal = viewModelFactory.ordinal();
            // z is true only for ordinals 0, 1 and 2. It and function1 are the only inputs of the
            // first lambda, while the second lambda gets the chat state and the caller's
            // composableLambda.
            boolean z = (iOrdinal == 0 || iOrdinal == 1 || iOrdinal == 2);

            // (i2 & 0x70) carries onTelephonyClick's slot, bits 4 to 6, forward as already
            // computed.
            ColorBlend.createSurface(onTelephonyClick, null,
                    ComposableLambdas.composableLambda(794324785, new ChatFeedDestination(function1, z), composerStartRestartGroup),
                    0L,
                    ComposableLambdas.composableLambda(221662427, new ComposeLambdaSwitch(viewModelFactory, 3, composableLambda), composerStartRestartGroup),
                    composerStartRestartGroup, (i2 & 0x70) | 0x30c00, 20);
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }

        // The block attached to a non-null scope is handed the original i, not i2, together with
        // all four arguments.
        ScopeUpdate dispatchLambda = composerStartRestartGroup.endRestartGroup();
        if (dispatchLambda != null) {
            dispatchLambda.block = new ComposableDispatcher2(i, 1, viewModelFactory, onTelephonyClick, function1, composableLambda);
        }
    }

    /**
     * Resolves the chat feed route. The trailing four parameters (clickListener, function1, str,
     * lifecycleOwner) have their slots marked unchanged unless the caller supplied bits. Whenever
     * defaults are computed they are replaced by values taken from the navigator, the back stack
     * entry and composition locals, whatever was passed.
     */
    public static final void ChatFeedRoute(BackStackEntry backStackEntry, ChatFeedNavigator chatFeedNavigator, SyncCoordinator syncCoordinator, ClickListener clickListener, Function1 function1, String str, LifecycleOwner lifecycleOwner, Composer composer, int i) {
        int i2;
        String string;
        LifecycleOwner lifecycleOwner2;
        ClickListener backHandler;
        Function1 dispatchCallback;
        // Both checks throw before the restart group is opened, so a null never reaches the
        // composer.
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        Intrinsics.checkNotNullParameter(syncCoordinator, "sharedViewModel");

        Composer composerStartRestartGroup = composer;
        composerStartRestartGroup.startRestartGroup(741562159);
        if ((i & 6) == 0) {
            i2 = (composerStartRestartGroup.changedInstance(backStackEntry) ? 4 : 2) | i;
        } else {
            i2 = i;
        }

        if ((i & 0x30) == 0) {
            i2 |= (composerStartRestartGroup.changedInstance(chatFeedNavigator) ? 32 : 16);
        }

        if ((i & 0x180) == 0) {
            i2 |= (composerStartRestartGroup.changedInstance(syncCoordinator) ? 256 : 128);
        }

        if ((i & 0xc00) == 0) {
            i2 |= 1024;
        }

        if ((i & 0x6000) == 0) {
            i2 |= 8192;
        }

        if ((i & 0x30000) == 0) {
            i2 |= 65536;
        }

        if ((0x180000 & i) == 0) {
            i2 |= 0x80000;
        }

        // Mask 0x92493 covers bit 0 and the low bit of all seven slots (bits 1, 4, 7, 10, 13, 16,
        // 19). With the last four slots preset to unchanged, only the first three parameters and
        // the composer's skipping state decide whether the body runs.
        if ((i2 & 0x92493) != 0x92492 || !composerStartRestartGroup.skipping()) {
            composerStartRestartGroup.startDefaults();
            EmptyMarker empty = Composables.empty;
            // Defaults are recomputed when bit 0 of i is clear or the composer reports them
            // invalid. Otherwise the group is skipped and the passed values are reused, all
            // between startDefaults and endDefaults.
            if ((i & 1) == 0 || composerStartRestartGroup.defaultsInvalid()) {
                composerStartRestartGroup.startReplaceGroup(1490599214);
                boolean navigatorChanged = composerStartRestartGroup.changedInstance(chatFeedNavigator);
                Object objRememberedValue = composerStartRestartGroup.rememberedValue();
                // The remember pattern used throughout: a new object is built and stored only when
                // its keyed input changed or the slot still holds the empty marker. Otherwise the
                // stored instance is reused, so callbacks keep their identity across
                // recompositions.
                if (navigatorChanged || objRememberedValue == empty) {
                    // A bound reference to the navigator's navigate method becomes the default
                    // navigation callback. The string arguments name the method and its signature.
                    CallbackDispatcher ref = new CallbackDispatcher(
                            1,
                            chatFeedNavigator,
                            ChatFeedNavigator.class,
                            "navigate",
                            "navigate(Lcom/salesforce/android/smi/ui/internal/navigation/ChatFeedDestination;)V",
                            0,
                            16
                    );
                    composerStartRestartGroup.updateRememberedValue(ref);
                    objRememberedValue = ref;
                }

                Callable callable = (Callable) objRememberedValue;
                composerStartRestartGroup.end(false);
                dispatchCallback = (Function1) callable;

                BaseBundle arguments = backStackEntry.getArguments();
                if (arguments != null) {
                    // With no argument bundle, or no entryId key in it, the entry id stays null,
                    // which ChatFeedState accepts as openToEntryId.
                    string = arguments.getString("entryId");
                } else {
                    string = null;
                }

                lifecycleOwner2 = (LifecycleOwner) composerStartRestartGroup.consume(LifecycleLocals.lifecycleOwner);
                // The navigator's onBack listener is the default back handler. It is also passed
                // to ChatFeedContent as its onTelephonyClick argument.
                backHandler = chatFeedNavigator.onBack;
            } else {
                composerStartRestartGroup.skipToGroupEnd();
                dispatchCallback = function1;
                lifecycleOwner2 = lifecycleOwner;
                string = str;
                backHandler = clickListener;
            }

            composerStartRestartGroup.endDefaults();

            composerStartRestartGroup.startReplaceGroup(1490605137);
            boolean objInvoke = composerStartRestartGroup.changed(backHandler);
            Object objRememberedValue2 = composerStartRestartGroup.rememberedValue();
            ClickListener listener;
            // The back listener is wrapped in InvokeCallback and remembered with
            // changed(backHandler) as key, so a different back handler gets a new wrapper.
            if (objInvoke || objRememberedValue2 == empty) {
                listener = new InvokeCallback(2, backHandler);
                composerStartRestartGroup.updateRememberedValue(listener);
            } else {
                listener = (ClickListener) objRememberedValue2;
            }
            composerStartRestartGroup.end(false);

            BackHandlerKt.BackHandler(false, listener, composerStartRestartGroup, 0, 1);

            Context context2 = (Context) composerStartRestartGroup.consume(AndroidCompositionLocals_androidKt.LocalContext);

            composerStartRestartGroup.startReplaceGroup(1490610203);
            boolean changedInstance = composerStartRestartGroup.changedInstance(syncCoordinator);
            Object objRememberedValue3 = composerStartRestartGroup.rememberedValue();
            if (changedInstance || objRememberedValue3 == empty) {
                // A bound reference to the coordinator's updatePagingItems, remembered per
                // coordinator instance. It is invoked with a new ChatFeedPagingState on every pass
                // through this body.
                CallbackDispatcher ref2 = new CallbackDispatcher(
                        1,
                        syncCoordinator,
                        SyncCoordinator.class,
                        "updatePagingItems",
                        "updatePagingItems(Lcom/salesforce/android/smi/ui/internal/common/domain/ChatFeedPagingState;)V",
                        0, 19
                );
                composerStartRestartGroup.updateRememberedValue(ref2);
                objRememberedValue3 = ref2;
            }

            Callable callable2 = (Callable) objRememberedValue3;
            composerStartRestartGroup.end(false);
            Function1 function12 = (Function1) callable2;

            ChatFeedFlow chatFeedFlow = syncCoordinator.flow;
            // These throw if the coordinator's flow is null, before any paging group is opened.
            Intrinsics.checkNotNullParameter(chatFeedFlow, "<this>");
            Intrinsics.checkNotNullParameter(function12, "updateBlock");

            // This replace group and the replaceable group below wrap the StoreHandle setup. Each
            // inner remember group closes right after its slot is read, the replaceable group
            // closes after the second effect, and this one closes after updatePagingItems is
            // called. Adding a start without its matching end shifts every later slot.
            composerStartRestartGroup.startReplaceGroup(-795761116);
            ChatStore chatStore = StoreHolder.instance;

            composerStartRestartGroup.startReplaceableGroup(388053246);
            EmptyCoroutineContext coroutineContext = EmptyCoroutineContext.instance;

            composerStartRestartGroup.startReplaceableGroup(1046463091);
            boolean objChanged = composerStartRestartGroup.changed(chatFeedFlow);
            Object objRememberedValue4 = composerStartRestartGroup.rememberedValue();
            StoreHandle storeHandle;
            // The handle is keyed on the flow with changed(). A different flow from the
            // coordinator yields a new StoreHandle, and both effect blocks below, which take the
            // handle as key and as changedInstance input, are then rebuilt as well.
            if (objChanged || objRememberedValue4 == empty) {
                storeHandle = new StoreHandle(chatFeedFlow);
                composerStartRestartGroup.updateRememberedValue(storeHandle);
                objRememberedValue4 = storeHandle;
            } else {
                storeHandle = (StoreHandle) objRememberedValue4;
            }
            composerStartRestartGroup.end(false);

            composerStartRestartGroup.startReplaceableGroup(1046463169);
            boolean changedInstance2 = composerStartRestartGroup.changedInstance(coroutineContext) | composerStartRestartGroup.changedInstance(storeHandle);
            Object objRememberedValue5 = composerStartRestartGroup.rememberedValue();
            if (changedInstance2 || objRememberedValue5 == empty) {
                // StoreEffect and StoreWatcher are built with a null last argument and passed to
                // effectWithBlock keyed on the handle. The coroutine context is the single
                // EmptyCoroutineContext instance, so only a new handle rebuilds them.
                StoreEffect dispatchLambda2 = new StoreEffect(coroutineContext, storeHandle, null);
                composerStartRestartGroup.updateRememberedValue(dispatchLambda2);
                objRememberedValue5 = dispatchLambda2;
            }

            composerStartRestartGroup.end(false);
            ComposerHelpers.effectWithBlock(composerStartRestartGroup, storeHandle, (Function2) objRememberedValue5);

            composerStartRestartGroup.startReplaceableGroup(1046463438);
            boolean changedInstance3 = composerStartRestartGroup.changedInstance(coroutineContext) | composerStartRestartGroup.changedInstance(storeHandle);
            Object objRememberedValue6 = composerStartRestartGroup.rememberedValue();
            if (changedInstance3 || objRememberedValue6 == empty) {
                StoreWatcher dispatchLambda3 = new StoreWatcher(coroutineContext, storeHandle, null);
                composerStartRestartGroup.updateRememberedValue(dispatchLambda3);
                objRememberedValue6 = dispatchLambda3;
            }

            composerStartRestartGroup.end(false);
            ComposerHelpers.effectWithBlock(composerStartRestartGroup, storeHandle, (Function2) objRememberedValue6);

            composerStartRestartGroup.end(false);

            StoreHandle storeHandle2 = (StoreHandle) objRememberedValue4;
            Intrinsics.checkNotNullParameter(storeHandle2, "<this>");
            // refresh, prepend and the snapshot are read on every pass and sent unconditionally,
            // so the coordinator receives the paging state each time this body runs, not only when
            // it differs.
            PagingItems pagingItems = storeHandle2.state().refresh;

            PagingItems pagingItems2 = storeHandle2.state().prepend;

            ItemSnapshot itemSnapshotSnapshot = storeHandle2.snapshot();
            ChatFeedPagingState chatFeedPagingState = new ChatFeedPagingState(pagingItems, pagingItems2, itemSnapshotSnapshot);
            function12.invoke(chatFeedPagingState);

            composerStartRestartGroup.end(false);

            Composer composer2 = composerStartRestartGroup;
            // Seven coordinator flows become composition state. Variable names do not match their
            // sources: unreadCountState holds syncCoordinator.progress as a FloatState and goes
            // only to ChatFeedRouteLambda, while the unread count in ChatFeedState comes from
            // unreadMessageCountState.
            MutableState progressIndicatorState = ButtonInfoParser.collectAsState(syncCoordinator.progressIndicator, composerStartRestartGroup);
            FloatState unreadCountState = ButtonInfoParser.collectAsState(syncCoordinator.progress, composer2);
            MutableState unreadMessageCountState = ButtonInfoParser.collectAsState(syncCoordinator.unreadCount, composer2);
            MutableState networkIndicatorStateState = ButtonInfoParser.collectAsState(syncCoordinator.network, composer2);
            MutableState attachmentButtonState = ButtonInfoParser.collectAsState(syncCoordinator.attachmentEnabled, composer2);
            MutableState lastOutboundEntryState = ButtonInfoParser.collectAsState(syncCoordinator.lastOutbound, composer2);
            MutableState chatStateState = ButtonInfoParser.collectAsState(syncCoordinator.chatState, composer2);

            composer2.startReplaceGroup(1490635823);
            // start and stop are bound as zero-argument listeners on the coordinator, each
            // remembered separately and keyed on the coordinator instance.
            boolean changedInstance4 = composer2.changedInstance(syncCoordinator);
            Object objRememberedValue7 = composer2.rememberedValue();
            if (changedInstance4 || objRememberedValue7 == empty) {
                ViewActionLambda ref3 = new ViewActionLambda(
                        0,
                        syncCoordinator,
                        SyncCoordinator.class,
                        "start",
                        "start()V",
                        0, 7
                );
                composer2.updateRememberedValue(ref3);
                objRememberedValue7 = ref3;
            }

            Callable callable3 = (Callable) objRememberedValue7;
            composer2.end(false);

            ClickListener clickListener2 = (ClickListener) callable3;
            composer2.startReplaceGroup(1490636590);
            boolean changedInstance5 = composer2.changedInstance(syncCoordinator);
            Object objRememberedValue8 = composer2.rememberedValue();
            if (changedInstance5 || objRememberedValue8 == empty) {
                ViewActionLambda ref4 = new ViewActionLambda(
                        0,
                        syncCoordinator,
                        SyncCoordinator.class,
                        "stop",
                        "stop()V",
                        0, 8
                );
                composer2.updateRememberedValue(ref4);
                objRememberedValue8 = ref4;
            }

            Callable callable4 = (Callable) objRememberedValue8;
            composer2.end(false);

            ClickListener clickListener3 = (ClickListener) callable4;
            composer2.startReplaceGroup(-1243000453);
            composer2.startReplaceGroup(1647439780);

            boolean changed = composer2.changed(clickListener2) | composer2.changed(clickListener3) | composer2.changed(null);
            boolean changed2 = composer2.changedInstance(lifecycleOwner2);
            Object objRememberedValue9 = composer2.rememberedValue();
            // The lifecycle callback object is rebuilt when either listener, the constant null key
            // or the lifecycle owner changes. Since both listeners are remembered per coordinator,
            // only a new coordinator or owner rebuilds it.
            if ((changed | changed2) || objRememberedValue9 == empty) {
                CallbackDispatcher2 callbackDispatcher2 = new CallbackDispatcher2(lifecycleOwner2, clickListener2, clickListener3, 6);
                composer2.updateRememberedValue(callbackDispatcher2);
                objRememberedValue9 = callbackDispatcher2;
            }

            composer2.end(false);
            // sideEffect is keyed on the lifecycle owner and gets the object that holds the owner
            // together with the start and stop listeners.
            ComposerHelpers.sideEffect(lifecycleOwner2, (Function1) objRememberedValue9, composer2);

            composer2.end(false);

            // A new ChatFeedState is built on every pass. The unread count and attachment flag are
            // unboxed here, so those flows must hold non-null values, and the constructor rejects
            // a null chat state or network state.
            ChatFeedState chatFeedState = new ChatFeedState(
                    (ViewModelFactory) chatStateState.getValue(),
                    syncCoordinator.openedTimestamp,
                    chatFeedNavigator.conversation.settings.getEndUserToAgent(),
                    (ConversationEntryWithList) progressIndicatorState.getValue(),
                    ((Number) unreadMessageCountState.getValue()).intValue(),
                    (NetworkIndicatorState) networkIndicatorStateState.getValue(),
                    ((Boolean) attachmentButtonState.getValue()).booleanValue(),
                    string,
                    (ConversationEntryItem) lastOutboundEntryState.getValue()
            );

            // The flags 0xc00 prefill composableLambda's slot (bits 10 and 11), so ChatFeedContent
            // never queries the freshly built route lambda. Its first three slots are left zero
            // and are asked there.
            ChatFeedContent(
                    (ViewModelFactory) chatStateState.getValue(),
                    backHandler,
                    dispatchCallback,
                    ComposableLambdas.composableLambda(-466590238, new ChatFeedRouteLambda(chatFeedState, syncCoordinator, storeHandle, chatFeedNavigator, context2, dispatchCallback, unreadCountState), composer2),
                    composer2, 0xc00);

        } else {
            // When the body is skipped, the passed values are kept so the restart block below
            // captures them.
            composerStartRestartGroup.skipToGroupEnd();
            backHandler = clickListener;
            dispatchCallback = function1;
            string = str;
            lifecycleOwner2 = lifecycleOwner;
        }
        // The restart block captures the resolved backHandler, dispatchCallback, entry id and
        // owner rather than the original trailing parameters, so it holds the defaults computed on
        // this pass.
        Object objEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (objEndRestartGroup != null) {
            ((ScopeUpdate) objEndRestartGroup).block = new DialogLambda(backStackEntry, chatFeedNavigator, syncCoordinator, backHandler, dispatchCallback, string, lifecycleOwner2, i);
        }
    }

    /**
     * Lays out the chat feed. Eleven parameters before the composer need more slots than one int
     * holds. The first ten slots go in i4 at bits 1 to 30, with sendTypingEvent at bits 28 to 30,
     * and showSnackBar's slot goes in bits 1 to 3 of i3, derived from i2.
     */
    public static final void ChatFeedLayout(ChatFeedState chatFeedState, StoreHandle storeHandle, boolean z, Function2 onSend, Function1 onRead, Function1 onRetry, Function1 onNavigate, ClickListener onMidSessionStart, Function1 onSelection, ClickListener sendTypingEvent, Function1 showSnackBar, Composer composer, int i, int i2) {
        int i3;
        Intrinsics.checkNotNullParameter(onSend, "onSend");
        Intrinsics.checkNotNullParameter(onRead, "onRead");
        Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        Intrinsics.checkNotNullParameter(onNavigate, "onNavigate");
        Intrinsics.checkNotNullParameter(onMidSessionStart, "onMidSessionStart");
        Intrinsics.checkNotNullParameter(onSelection, "onSelection");
        Intrinsics.checkNotNullParameter(sendTypingEvent, "sendTypingEvent");
        Intrinsics.checkNotNullParameter(showSnackBar, "showSnackBar");
        Composer composerStartRestartGroup = composer;
        composerStartRestartGroup.startRestartGroup(668008092);

        boolean stateChanged = composerStartRestartGroup.changed(chatFeedState);
        // Every slot is queried without checking whether the caller preset it, and the result is
        // ORed onto i, so preset bits stay set beside the composer's answer.
        int i4 = i | (stateChanged ? 4 : 2)
                | (composerStartRestartGroup.changedInstance(storeHandle) ? 32 : 16)
                | (composerStartRestartGroup.changed(z) ? 256 : 128)
                | (composerStartRestartGroup.changedInstance(onSend) ? 2048 : 1024)
                | (composerStartRestartGroup.changedInstance(onRead) ? 16384 : 8192)
                | (composerStartRestartGroup.changedInstance(onRetry) ? 131072 : 65536)
                | (composerStartRestartGroup.changedInstance(onNavigate) ? 1048576 : 524288)
                | (composerStartRestartGroup.changedInstance(onMidSessionStart) ? 8388608 : 4194304)
                | (composerStartRestartGroup.changedInstance(onSelection) ? 67108864 : 33554432)
                | (composerStartRestartGroup.changedInstance(sendTypingEvent) ? 536870912 : 268435456);

        if ((i2 & 6) == 0) {
            // The same rule in negated form: changed gives 4, unchanged gives 2.
            i3 = i2 | (!composerStartRestartGroup.changedInstance(showSnackBar) ? 2 : 4);
        } else {
            i3 = i2;
        }

        // The body is skipped only when all ten i4 slots read unchanged, i3's low bits equal 2 and
        // the composer is skipping. 0x12492493 keeps bit 0 plus each slot's low bit, and
        // 0x12492492 is that pattern without bit 0.
        if ((i4 & 0x12492493) != 0x12492492 || (i3 & 3) != 2 || !composerStartRestartGroup.skipping()) {
            ViewOwner viewOwner = (ViewOwner) composerStartRestartGroup.consume(LocalOwners.viewOwner);

            ComposeRootKey composeRootKey = ComposeRootKey.instance;
            Unit unit = Unit.instance;

            composerStartRestartGroup.startReplaceGroup(-1456304051);
            // The pointer handler is remembered keyed on the view owner read from the composition
            // local, while pointerInput itself is keyed on the constant Unit.
            boolean changedInstance = composerStartRestartGroup.changedInstance(viewOwner);
            Object objRememberedValue = composerStartRestartGroup.rememberedValue();
            PointerInputEventHandler pointerInputEventHandler;
            PointerInputEventHandler pointerHandler;
            if (changedInstance || objRememberedValue == Composables.empty) {
                pointerHandler = new PointerHandler(viewOwner, 1);
                composerStartRestartGroup.updateRememberedValue(pointerHandler);
                pointerInputEventHandler = pointerHandler;
            } else {
                pointerInputEventHandler = (PointerInputEventHandler) objRememberedValue;
            }
            composerStartRestartGroup.end(false);

            ComposeModifier modifierPointerInput = PointerInputModifiers.pointerInput(composeRootKey, unit, pointerInputEventHandler);

            Alignment alignment = Alignment.Center;

            // The measure policy comes from ScopeFactory.create with the content defaults and
            // center alignment. The key hash, recompose scope and materialized modifier are taken
            // before startNode.
            ScopeHolder scopeHolder = ScopeFactory.create(ScopeDefaults.content, alignment, composerStartRestartGroup, 0);
            int compositeKeyHash = composerStartRestartGroup.compositeKeyHash;
            RecomposeScope scopeUpdate = composerStartRestartGroup.currentRecomposeScope();
            ComposeModifier materializedModifier = ComposeLayoutHelpers.materialize(composerStartRestartGroup, modifierPointerInput);
            CompositionKeys compositionKeys = CompositionKeys.instance;
            compositionKeys.getClass();
            ComposeNode composeNodeConstructor = ComposeNodeKeys.Constructor;
            composerStartRestartGroup.startNode();

            // A node is created only while the composer is inserting new content. On recomposition
            // the existing node is reused and only the values set below are written again.
            if (composerStartRestartGroup.inserting) {
                composerStartRestartGroup.createNode(composeNodeConstructor);
            } else {
                composerStartRestartGroup.useNode();
            }

            ComposerHelpers.setNodeValue(composerStartRestartGroup, (Object) scopeHolder, ComposeNodeKeys.SetMeasurePolicy);
            ComposerHelpers.setNodeValue(composerStartRestartGroup, (Object) scopeUpdate, ComposeNodeKeys.SetRecomposeScope);

            // The key hash is written on insert, or later only when the remembered value differs
            // from the current compositeKeyHash.
            KeyHandle keyHandle = ComposeNodeKeys.ReconcileHash;

            if (composerStartRestartGroup.inserting) {
                ComposerFactory.reconcileHashIfNeeded(compositeKeyHash, composerStartRestartGroup, compositeKeyHash, keyHandle);
            } else {
                Object objRememberedValue2 = composerStartRestartGroup.rememberedValue();
                Integer numValueOf = Integer.valueOf(compositeKeyHash);
                if (!Intrinsics.areEqual(objRememberedValue2, numValueOf)) {
                    ComposerFactory.reconcileHashIfNeeded(compositeKeyHash, composerStartRestartGroup, compositeKeyHash, keyHandle);
                }
            }

            ComposerHelpers.setNodeValue(composerStartRestartGroup, (Object) materializedModifier, ComposeNodeKeys.SetModifier);

            // i4 >> 12 moves onRead's slot (bits 13 to 15) down to bits 1 to 3. i5 & 0x3fe
            // therefore hands over the slots of onRead, onRetry and onNavigate at bits 1 to 9, and
            // (i4 >> 15) & 0x1c00 adds onSelection's slot (bits 25 to 27) at bits 10 to 12.
            int i5 = i4 >> 12;
            String str = chatFeedState.openToEntryId;
            ConversationEntryItem conversationEntryItem = chatFeedState.lastOutboundEntry;

            // The first flags int has a fixed 518 plus two moved slots: storeHandle's bits 4 to 6
            // shifted left 3 to bits 7 to 9, and z's bits 7 to 9 shifted left 21 to bits 28 to 30.
            ComposeHelpersKt.LearningContentItem(
                    chatFeedState.openedTimestamp,
                    storeHandle,
                    chatFeedState.progressIndicator,
                    chatFeedState.unreadMessageCount,
                    chatFeedState.networkIndicatorState,
                    chatFeedState.businessHours,
                    str,
                    conversationEntryItem,
                    z,
                    onRead,
                    onRetry,
                    onNavigate,
                    onSelection,
                    composerStartRestartGroup,
                    ((i4 << 3) & 0x380) | 518 | ((i4 << 21) & 1879048192),
                    (i5 & 0x3fe) | ((i4 >> 15) & 0x1c00)
            );

            // These flags gather onSend's slot (i4 bits 10 to 12, shifted right 3 to bits 7 to 9)
            // and onMidSessionStart's slot from i5 bits 10 to 12. They also gather
            // sendTypingEvent's slot from i5 bits 16 to 18, and showSnackBar's slot from i3
            // shifted left 18 to bits 19 to 21.
            int iMidSessionChatContent = i5 & 0x1c00;
            ScreenComposables.MidSessionChatContent(chatFeedState.chatState, chatFeedState.attachmentButtonEnabled, onSend, onMidSessionStart, sendTypingEvent, showSnackBar, null, composerStartRestartGroup,
                    (i5 & 0x70000) | (((i4 >> 3) & 0x380) | iMidSessionChatContent) | ((i3 << 18) & 0x380000));

            // end(true) closes the node opened by startNode, after both children are emitted into
            // it.
            composerStartRestartGroup.end(true);

        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }

        // The restart block captures all eleven arguments and the caller's i and i2, not the
        // computed i4 and i3.
        Object objEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (objEndRestartGroup != null) {
            ((ScopeUpdate) objEndRestartGroup).block = new ChatFeedLayoutLambda(chatFeedState, storeHandle, z, onSend, onRead, onRetry, onNavigate, onMidSessionStart, onSelection, sendTypingEvent, showSnackBar, i, i2);
        }
    }

    /**
     * Emits a button with a focus modifier whose click listener wraps function1. Its single slot
     * is always queried and ORed with i, and the body is skipped only when bits 0 and 1 read 2 and
     * the composer is skipping.
     */
    public static final void FocusRequestEffect(Function1 function1, Composer composer, int i) {
        Composer composerStartRestartGroup = composer;
        composerStartRestartGroup.startRestartGroup(-1734287282);
        int i2 = (composerStartRestartGroup.changedInstance(function1) ? 4 : 2) | i;

        if ((i2 & 3) != 2 || !composerStartRestartGroup.skipping()) {
            ComposeModifier composeModifierCreate = FocusModifiers.create();

            composerStartRestartGroup.startReplaceGroup(-1346569255);
            // z is true only when bits 1 to 3 equal exactly 4, that is, function1 reported changed
            // with no other bit of its slot set. The listener is then rebuilt, otherwise the
            // remembered one is reused after the first composition.
            boolean z = (i2 & 0xe) == 4;
            Object objRememberedValue = composerStartRestartGroup.rememberedValue();
            if (z || objRememberedValue == Composables.empty) {
                objRememberedValue = new NavigationEventLambda(2, function1);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            composerStartRestartGroup.end(false);

            ButtonLayout.button(
                    (ClickListener) objRememberedValue,
                    composeModifierCreate,
                    false,
                    null,
                    EntryDeleteAdapter.content,
                    composerStartRestartGroup,
                    0x30000,
                    28
            );

        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }

        // The restart block captures function1 and the original i.
        Object objEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (objEndRestartGroup != null) {
            ((ScopeUpdate) objEndRestartGroup).block = new DispatchLambda(function1, i, 6);
        }
    }
}
