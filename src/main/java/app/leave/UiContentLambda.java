/*
 * A single Function3 class serves as the body of several different composable content slots.
 * caseIndex, set by the constructor, picks the body that invoke runs and decides how the four
 * untyped fields are cast. Each body receives a receiver scope, the Composer and an int of change
 * flags, in that order, and returns Unit. Most bodies cache the callbacks they pass down with the
 * composer's remember pattern, rebuilding them only when changed or changedInstance reports a
 * different input. Case 0 caches a ToggleStateAction, and case 1 uses an ImmersibleScreenScope as
 * its receiver.
 */
package app.leave;

import community.CommunityViewModel;

import app.agent.AgentHolder;
import app.callbacks.ComposeNodeKeyAction;
import app.callbacks.ComposerUtils;
import app.chat.actions.FeedTask;
import app.chat.actions.SecondaryLambdaHolder;
import app.content.ResultKt2;
import app.flows.DropdownMenuItems;
import app.flows.SheetState;
import app.home.tenant.ActionDispatcher;
import app.learning.mapping.ActorIdentifiers;
import app.messaging.LaunchAction;
import app.cases.ScreenContent;
import app.trail.ui.CollectionUtils;
import app.trail.ui.TrailComposables;
import app.ui.compose.ClientHolder;
import app.ui.compose2.ColumnMeasurePolicy;
import app.ui.compose2.DropdownScope;
import app.ui.compose2.ScopeDefaults;
import androidx.compose.foundation.layout.ColumnKt;
import app.ui.compose2.SpacerComposables;
import app.ui.composables.ComposeLambdaSwitch;
import app.wiring.DispatchingCallable;
import app.ui2.ComposeMainScreen;
import attachment.viewer.AttachmentViewerRoute;
import attachment.viewer.FileSaveAction;
import attachment.viewer.FloatCallback;
import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.attachment.FileAsset;
import com.salesforce.android.smi.network.data.domain.dorveno.choicelist.ChoiceListValue;
import com.salesforce.trailheadgo.core.domain.model.StreakState;

import lorriren.ui.PackedSize;
import runtime.Composer;
import runtime.Composables;
import runtime.ComposerHelpers;
import runtime.DropdownState;
import runtime.EmptyMarker;
import runtime.FloatState;
import runtime.RecomposeScope;
import kotlin.Unit;
import image.drawable.PdfPageRequest;
import learning.LearningKindMapper;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import coroutines.CoroutineScope;
import parcel.ParcelWriter;
import pointer.PointerInputs;
import node.ComposeNode;
import node.ComposeNodeKeys;
import node.CompositionKeys;
import node.KeyHandle;
import pager.AttachmentPager;
import ui.Alignment;
import ui.ComposeLayoutHelpers;
import ui.ComposeModifier;
import ui.ComposeRootKey;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import theme.SpacingTokens;
import intrinsics.Intrinsics;
import factory.ComposerFactory;
import animation.AnimatedVisibilityScope;
import notifications.settings.SectionDescription;
import notifications.settings.SectionHeader;
import notifications.settings.SectionNotificationNotEnabled;
import notifications.settings.SettingsItem;
import notifications.settings.SettingsToggleItem;
import notifications.settings.SettingsUiState;
import notifications.settings.SpacerItem;
import notifications.settings.ToggleItem;
import toggles.SettingsToggleRows;
import regex.FeedItemMapper;
import layout.ColumnScope;
import layout.PaddingValues;
import streaks.CloseableUtils;
import widget.WidgetModifiers;
import java.io.File;
import java.util.List;

public final class UiContentLambda implements Function3 {
    /**
     * Despite its name, this holds whatever the selected case expects here. That is a Function0 in
     * cases 0 to 5 and 7, the DropdownState in case 6, and a StreakState in the default body.
     */
    public final Object onClick;
    /**
     * Selects the branch of invoke. Values 0 to 7 have their own bodies, and any other value,
     * including 8 and negatives, runs the default streak-card body.
     */
    public final int caseIndex;
    /**
     * The main input of the selected body. It is the modifier in case 0, the attachment pager in
     * case 1, the File or PdfPageRequest in cases 2 and 3, and the settings item in case 7.
     */
    public final Object content;
    /**
     * The secondary input. It is the FloatState in cases 0 and 6, the attachment list in case 1, a
     * string in cases 2 to 4, the coroutine scope in case 5, the settings UI state in case 7 and a
     * Context in the default body.
     */
    public final Object extra;
    /**
     * Usually the object passed down to callees, such as the wrapped content lambda in case 0, the
     * view model in case 4 or the sheet state in case 5. The default body reads it as an Integer
     * streak value.
     */
    public final Object handler;

    /**
     * General constructor. The third argument goes to onClick and the fourth to handler.
     */
    public UiContentLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.caseIndex = i;
        this.content = obj;
        this.extra = obj2;
        this.onClick = obj3;
        this.handler = obj4;
    }

    /**
     * Java picks this overload over the previous one when the fourth argument is statically a
     * Function0. Here the third argument lands in handler and the fourth in onClick, so choosing
     * the other overload silently swaps those two slots.
     */
    public UiContentLambda(Object obj, Object obj2, Object obj3, Function0 onClick, int i) {
        this.caseIndex = i;
        this.content = obj;
        this.extra = obj2;
        this.handler = obj3;
        this.onClick = onClick;
    }

    /**
     * Builds the case 6 dropdown body. The choices go in content, the DropdownState in onClick,
     * the selection callback in handler and the FloatState in extra.
     */
    public UiContentLambda(List list, DropdownState dropdownState, Function2 function2, FloatState floatState) {
        this.caseIndex = 6;
        this.content = list;
        this.onClick = dropdownState;
        this.handler = function2;
        this.extra = floatState;
    }

    /**
     * Builds the case 1 attachment-screen body. invoke later looks up the shown file in this list
     * at the pager's current index.
     */
    public UiContentLambda(Function0 onClick, AttachmentPager attachmentPager, List list, Function1 function1) {
        this.caseIndex = 1;
        this.onClick = onClick;
        this.content = attachmentPager;
        this.extra = list;
        this.handler = function1;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each case casts obj, obj2 and obj3 to its own receiver type, the Composer and the flags.
        // A receiver of the wrong type for the chosen case fails with ClassCastException at the
        // first cast.
        switch (this.caseIndex) {
            case 0:
                // Case 0 unboxes the flags but never tests them, so this body never skips its
                // group.
                AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                String stringResource = ActorIdentifiers.stringResource(2132018277, composer);
                // The replaceable group brackets the remembered slot, so the cached setter keeps a
                // stable position across recompositions.
                composer.startReplaceableGroup(975622095);
                FloatState state = (FloatState) this.extra;
                boolean changed = composer.changed(state);
                Object rememberedValue = composer.rememberedValue();
                EmptyMarker marker = Composables.Empty;
                // A new action is built on the first composition, when the slot still holds the
                // Empty marker, or when a different state object arrives. Otherwise the same
                // instance is reused and the callee sees a stable callback.
                if (changed || rememberedValue == marker) {
                    rememberedValue = new ToggleStateAction(state, 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 clickListener = (Function0) rememberedValue;
                composer.endReplaceableGroup(false);
                // Wraps handler and state in a ComposeLambdaSwitch with case 2 and turns it into a
                // keyed composable lambda, so it can be passed on as a content slot.
                ComposableLambda content = ComposableLambdas.composableLambda(-1729148826, new ComposeLambdaSwitch((ComposableLambda) this.handler, 2, state), composer);
                com.bumptech.glide.c_2.e((ComposeModifier) this.content, stringResource, clickListener, (Function0) this.onClick, content, composer, 24576);
                return Unit.INSTANCE;
            case 1:
                ImmersibleScreenScope ImmersibleScreen = (ImmersibleScreenScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ImmersibleScreen, "$this$ImmersibleScreen");
                int flags = intValue;
                // When the caller left the receiver's change bits unset (flags & 6 == 0), they are
                // filled in: 4 if the scope differs from the previous call, 2 if it is the same.
                if ((intValue & 6) == 0) {
                    flags |= composer2.changed(ImmersibleScreen) ? 4 : 2;
                }
                // Skips when the masked flags equal 18 and the composer allows skipping. For
                // example, caller flags 16 with an unchanged scope give 16 | 2 = 18 and skip. A
                // changed scope gives 20, and 20 & 19 = 16, so the column is recomposed.
                if ((flags & 19) == 18 && composer2.getSkipping()) {
                    composer2.skipCurrentGroup();
                } else {
                    ComposeRootKey f = ComposeRootKey.INSTANCE;
                    composer2.startReplaceableGroup(-1192144752);
                    Function0 clickListener2 = (Function0) this.onClick;
                    boolean changed2 = composer2.changed(clickListener2);
                    Object rememberedValue2 = composer2.rememberedValue();
                    EmptyMarker marker2 = Composables.Empty;
                    // ComposeNodeKeyAction with case 4 wraps onClick as the pointer-input handler
                    // and is rebuilt only when onClick changes.
                    if (changed2 || rememberedValue2 == marker2) {
                        rememberedValue2 = new ComposeNodeKeyAction(4, clickListener2);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    PointerInputEventHandler pointerInputEventHandler = (PointerInputEventHandler) rememberedValue2;
                    composer2.endReplaceableGroup(false);
                    // The pointer handler is attached to the root modifier with the constant key
                    // Unit.INSTANCE, and d_2.c is chained after it.
                    ComposeModifier pointerInput = PointerInputs.pointerInput(f, Unit.INSTANCE, pointerInputEventHandler).then(androidx.compose.foundation.layout.d_2.c);
                    // The column is centred vertically through ScopeDefaults.center and
                    // horizontally through Alignment.centerHorizontally.
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(ScopeDefaults.center, Alignment.centerHorizontally, composer2, 54);
                    // The key hash and the composition-local map are captured before the node
                    // opens, then written into the node below.
                    int compoundKeyHash = composer2.compoundKeyHash;
                    RecomposeScope currentCompositionLocalMap = composer2.currentCompositionLocalMap();
                    ComposeModifier materialized = ComposeLayoutHelpers.materialize(composer2, pointerInput);
                    CompositionKeys.reference.getClass();
                    ComposeNode constructor = ComposeNodeKeys.Constructor;
                    composer2.startReusableNode();
                    // While the composer is inserting, a fresh layout node is created. Otherwise
                    // the existing node is reused and the setters below update only what differs.
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposerHelpers.set(composer2, columnMeasurePolicy, ComposeNodeKeys.SetMeasurePolicy);
                    ComposerHelpers.set(composer2, currentCompositionLocalMap, ComposeNodeKeys.SetLocalMap);
                    KeyHandle block = ComposeNodeKeys.SetCompositeKeyHash;
                    // The composite key hash is written only on insertion or when the stored value
                    // differs, which avoids a redundant node update.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHash)) {
                        ComposerFactory.updateNode(compoundKeyHash, composer2, compoundKeyHash, block);
                    }
                    ComposerHelpers.set(composer2, materialized, ComposeNodeKeys.SetModifier);
                    composer2.startReplaceableGroup(1624695536);
                    // Reuses the receiver bits computed above instead of calling changed again. 4
                    // means the scope differs; for example, flags 20 & 14 = 4, so the callable is
                    // rebuilt.
                    boolean changedInstance = (flags & 14) == 4;
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (changedInstance || rememberedValue3 == marker2) {
                        // DispatchingCallable with case 11 captures the scope, so it is recreated
                        // whenever the scope changes and never acts on an earlier one.
                        rememberedValue3 = new DispatchingCallable(11, ImmersibleScreen);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    Function0 clickListener3 = (Function0) rememberedValue3;
                    composer2.endReplaceableGroup(false);
                    List list = (List) this.extra;
                    AttachmentPager attachmentPager = (AttachmentPager) this.content;
                    // Draws the pager content for the attachment list, passing the scope-bound
                    // callback.
                    ComposeMainScreen.content(attachmentPager, list, clickListener3, composer2, 6);
                    // A separate group wraps the conditional route, so entering or leaving
                    // immersive mode adds or removes only this group and leaves the pager's slots
                    // untouched.
                    composer2.startReplaceableGroup(1624697509);
                    if (!ImmersibleScreen.isInImmersiveMode) {
                        // Outside immersive mode, the route is shown for the file at the pager's
                        // current index, with handler and the scope's showSnackBar callback.
                        AttachmentViewerRoute.show((FileAsset) CollectionUtils.getAt(attachmentPager.currentIndex(), list), (Function1) this.handler, ImmersibleScreen.showSnackBar, composer2, 0);
                    }
                    composer2.endReplaceableGroup(false);
                    // Closing with true pairs with startReusableNode above and ends the column
                    // node.
                    composer2.endReplaceableGroup(true);
                }
                return Unit.INSTANCE;
            case 2:
                androidx.compose.foundation.layout.b_2 AttachmentPreviewContainer = (androidx.compose.foundation.layout.b_2) obj;
                Composer composer3 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(AttachmentPreviewContainer, "$this$AttachmentPreviewContainer");
                int flags2 = intValue2;
                // Uses the same receiver-flag filling and skip test as case 1.
                if ((intValue2 & 6) == 0) {
                    flags2 |= composer3.changed(AttachmentPreviewContainer) ? 4 : 2;
                }
                if ((flags2 & 19) == 18 && composer3.getSkipping()) {
                    composer3.skipCurrentGroup();
                } else {
                    long size = AttachmentPreviewContainer.b;
                    // Rebuilds the size as a long with the height in the upper 32 bits and the
                    // width in the lower 32. The mask keeps only the low 32 bits of the width, so
                    // it cannot overwrite the height bits. For example, height 100 and width 50
                    // give 100 * 2^32 + 50 = 429496729650.
                    long long2 = (((long) PackedSize.height(size)) << 32) | (PackedSize.width(size) & 4294967295L);
                    composer3.startReplaceableGroup(-798367315);
                    Function1 it = (Function1) this.handler;
                    boolean changed3 = composer3.changed(it);
                    Object rememberedValue4 = composer3.rememberedValue();
                    EmptyMarker marker3 = Composables.Empty;
                    // FloatCallback with case 0 adapts handler into the three-argument snackbar
                    // callback and is rebuilt only when handler changes.
                    if (changed3 || rememberedValue4 == marker3) {
                        rememberedValue4 = new FloatCallback(0, it);
                        composer3.updateRememberedValue(rememberedValue4);
                    }
                    Function3 onShowSnackBar = (Function3) rememberedValue4;
                    composer3.endReplaceableGroup(false);
                    // Passes the File preview the packed size, the adapted snackbar callback,
                    // extra as text and onClick as the retry action.
                    ParcelWriter.preview(null, (File) this.content, null, null, null, (String) this.extra, long2, onShowSnackBar, (Function0) this.onClick, 0.0f, composer3, 114822144);
                }
                return Unit.INSTANCE;
            case 3:
                androidx.compose.foundation.layout.b_2 AttachmentPreviewContainer2 = (androidx.compose.foundation.layout.b_2) obj;
                Composer composer4 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(AttachmentPreviewContainer2, "$this$AttachmentPreviewContainer");
                int flags3 = intValue3;
                if ((intValue3 & 6) == 0) {
                    flags3 |= composer4.changed(AttachmentPreviewContainer2) ? 4 : 2;
                }
                if ((flags3 & 19) == 18 && composer4.getSkipping()) {
                    composer4.skipCurrentGroup();
                } else {
                    long size2 = AttachmentPreviewContainer2.b;
                    // Packs the size the same way as case 2, with the height in the upper 32 bits
                    // and the width in the lower 32.
                    long long3 = (((long) PackedSize.height(size2)) << 32) | (PackedSize.width(size2) & 4294967295L);
                    composer4.startReplaceableGroup(-798345299);
                    Function1 it2 = (Function1) this.handler;
                    boolean changed4 = composer4.changed(it2);
                    Object rememberedValue5 = composer4.rememberedValue();
                    EmptyMarker marker4 = Composables.Empty;
                    if (changed4 || rememberedValue5 == marker4) {
                        // This case uses FloatCallback case 1 rather than the case 0 used by the
                        // File preview, so the two preview kinds get different adapters around
                        // handler.
                        rememberedValue5 = new FloatCallback(1, it2);
                        composer4.updateRememberedValue(rememberedValue5);
                    }
                    Function3 onShowSnackBar2 = (Function3) rememberedValue5;
                    composer4.endReplaceableGroup(false);
                    String extraText = (String) this.extra;
                    Function0 onRetry = (Function0) this.onClick;
                    // The same preview call as case 2, but for a PdfPageRequest instead of a File.
                    ParcelWriter.preview(null, (PdfPageRequest) this.content, null, null, null, extraText, long3, onShowSnackBar2, onRetry, 0.0f, composer4, 114822144);
                }
                return Unit.INSTANCE;
            case 4:
                DropdownScope DropdownMenu = (DropdownScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(DropdownMenu, "$this$DropdownMenu");
                // Skips only when the force bit 1 is clear, bit 16 is set and the composer is
                // skipping. For example, flags 16 skip and 17 recomposes.
                if ((intValue4 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipCurrentGroup();
                } else {
                    ComposableLambda p6 = SecondaryLambdaHolder.CONTENT;
                    composer5.startReplaceableGroup(-828372805);
                    CoroutineScope coroutineScope = (CoroutineScope) this.content;
                    String text = (String) this.extra;
                    CommunityViewModel viewModel = (CommunityViewModel) this.handler;
                    Function0 onDismiss = (Function0) this.onClick;
                    // Uses | rather than || so every changed and changedInstance call runs on each
                    // pass. Short-circuiting would skip comparisons and leave the composer's
                    // stored inputs out of step.
                    boolean changedInstance2 = composer5.changedInstance(coroutineScope) | composer5.changed(text) | composer5.changedInstance(viewModel) | composer5.changed(onDismiss);
                    Object rememberedValue6 = composer5.rememberedValue();
                    EmptyMarker marker5 = Composables.Empty;
                    if (changedInstance2 || rememberedValue6 == marker5) {
                        // FeedTask bundles the scope, text, view model and dismiss callback into
                        // the item's click action, and is rebuilt when any of the four changes.
                        rememberedValue6 = new FeedTask(coroutineScope, text, viewModel, onDismiss);
                        composer5.updateRememberedValue(rememberedValue6);
                    }
                    Function0 onDelete = (Function0) rememberedValue6;
                    composer5.endReplaceableGroup(false);
                    // A single menu item whose label is SecondaryLambdaHolder.CONTENT.
                    DropdownMenuItems.DropdownMenuItem(p6, onDelete, null, false, null, null, composer5, 6);
                }
                return Unit.INSTANCE;
            case 5:
                DropdownScope ModalBottomSheet = (DropdownScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ModalBottomSheet, "$this$ModalBottomSheet");
                if ((intValue5 & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipCurrentGroup();
                } else {
                    // content is an AgentHolder whose target is cast to ClientHolder. A target of
                    // another type fails at this cast.
                    ClientHolder client = (ClientHolder) ((AgentHolder) this.content).target;
                    composer6.startReplaceableGroup(-1746271574);
                    CoroutineScope coroutineScope2 = (CoroutineScope) this.extra;
                    SheetState sheetState = (SheetState) this.handler;
                    Function0 onSheetClick = (Function0) this.onClick;
                    // Each of the three inputs is compared on every pass, because | does not
                    // short-circuit.
                    boolean changed7 = composer6.changedInstance(coroutineScope2) | composer6.changed(sheetState) | composer6.changed(onSheetClick);
                    Object rememberedValue7 = composer6.rememberedValue();
                    EmptyMarker marker6 = Composables.Empty;
                    if (changed7 || rememberedValue7 == marker6) {
                        // LaunchAction with case 1 combines onClick, the coroutine scope and the
                        // sheet state into the callback handed to the sheet.
                        rememberedValue7 = new LaunchAction(onSheetClick, coroutineScope2, sheetState, 1);
                        composer6.updateRememberedValue(rememberedValue7);
                    }
                    Function0 showBottomSheet = (Function0) rememberedValue7;
                    composer6.endReplaceableGroup(false);
                    LearningKindMapper.ModalBottomSheet(client, showBottomSheet, composer6, 0);
                }
                return Unit.INSTANCE;
            case 6:
                DropdownScope DropdownMenuItem = (DropdownScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(DropdownMenuItem, "$this$ExposedDropdownMenu");
                // Uses the same flag-based skip test as cases 4 and 5.
                if ((intValue6 & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipCurrentGroup();
                } else {
                    List<ChoiceListValue> choices = (List<ChoiceListValue>) this.content;
                    // Emits one menu item per choice, so an empty list renders no items. Every
                    // iteration opens the same group key, so cached actions are matched to items
                    // by their position in the list.
                    for (ChoiceListValue choiceListValue : choices) {
                        // The label comes from ScreenContent with case 20, bound to this choice.
                        ComposableLambda p62 = ComposableLambdas.composableLambda(-1208332944, new ScreenContent(20, choiceListValue), composer7);
                        composer7.startReplaceableGroup(-18674717);
                        DropdownState dropdownState = (DropdownState) this.onClick;
                        // The list and the current choice are among the compared inputs, so
                        // replacing or reordering choices rebuilds the affected actions.
                        boolean changed8 = composer7.changed(dropdownState) | composer7.changedInstance(choices) | composer7.changedInstance(choiceListValue);
                        Function2 onSelect = (Function2) this.handler;
                        boolean changed9 = changed8 | composer7.changed(onSelect);
                        Object rememberedValue8 = composer7.rememberedValue();
                        EmptyMarker marker7 = Composables.Empty;
                        if (changed9 || rememberedValue8 == marker7) {
                            // FileSaveAction with case 1 receives the whole list, the chosen
                            // value, onSelect, the dropdown state and the FloatState.
                            rememberedValue8 = new FileSaveAction(choices, choiceListValue, onSelect, dropdownState, (FloatState) this.extra, 1);
                            composer7.updateRememberedValue(rememberedValue8);
                        }
                        Function0 onDelete2 = (Function0) rememberedValue8;
                        composer7.endReplaceableGroup(false);
                        DropdownMenuItems.DropdownMenuItem(p62, onDelete2, null, false, null, null, composer7, 6);
                    }
                }
                return Unit.INSTANCE;
            case 7:
                AnimatedVisibilityScope AnimatedVisibility2 = (AnimatedVisibilityScope) obj;
                Composer composer8 = (Composer) obj2;
                ((Number) obj3).intValue();
                // As in case 0, the flags are unboxed but not tested, so this body always runs.
                Intrinsics.checkNotNullParameter(AnimatedVisibility2, "$this$AnimatedVisibility");
                ComposeRootKey f2 = ComposeRootKey.INSTANCE;
                ComposeModifier fillElement = androidx.compose.foundation.layout.d_2.d(f2, 1.0f);
                // The column uses top arrangement and start alignment. The node set-up that
                // follows mirrors case 1.
                ColumnMeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(ScopeDefaults.top, Alignment.start, composer8, 0);
                int compoundKeyHash2 = composer8.compoundKeyHash;
                RecomposeScope currentCompositionLocalMap2 = composer8.currentCompositionLocalMap();
                ComposeModifier materialized2 = ComposeLayoutHelpers.materialize(composer8, fillElement);
                CompositionKeys.reference.getClass();
                ComposeNode constructor2 = ComposeNodeKeys.Constructor;
                composer8.startReusableNode();
                if (composer8.inserting) {
                    composer8.createNode(constructor2);
                } else {
                    composer8.useNode();
                }
                ComposerHelpers.set(composer8, columnMeasurePolicy2, ComposeNodeKeys.SetMeasurePolicy);
                ComposerHelpers.set(composer8, currentCompositionLocalMap2, ComposeNodeKeys.SetLocalMap);
                KeyHandle block2 = ComposeNodeKeys.SetCompositeKeyHash;
                if (composer8.inserting || !Intrinsics.areEqual(composer8.rememberedValue(), compoundKeyHash2)) {
                    ComposerFactory.updateNode(compoundKeyHash2, composer8, compoundKeyHash2, block2);
                }
                ComposerHelpers.set(composer8, materialized2, ComposeNodeKeys.SetModifier);
                SettingsItem settingsItem = (SettingsItem) this.content;
                // Dispatches on the item's subtype, and each subtype gets its own group so a
                // change of subtype replaces only that group.
                if (settingsItem instanceof SectionHeader) {
                    composer8.startReplaceableGroup(-848524066);
                    LearningKindMapper.SectionHeaderText(((SectionHeader) settingsItem).titleResId, null, composer8, 0);
                    composer8.endReplaceableGroup(false);
                } else if (settingsItem instanceof SectionDescription) {
                    composer8.startReplaceableGroup(-848355085);
                    LearningKindMapper.SectionDescriptionText(((SectionDescription) settingsItem).descriptionResId, null, composer8, 0);
                    composer8.endReplaceableGroup(false);
                } else if (settingsItem instanceof ToggleItem) {
                    composer8.startReplaceableGroup(-848160250);
                    ToggleItem toggleItem = (ToggleItem) settingsItem;
                    SettingsToggleItem item = toggleItem.item;
                    SettingsUiState settingsUiState = (SettingsUiState) this.extra;
                    // The toggle is checked only when the map holds TRUE for the item id. A
                    // missing id (null) or FALSE both show unchecked.
                    boolean areEqual = Intrinsics.areEqual(settingsUiState.toggleStates.get(item.id), Boolean.TRUE);
                    ComposeModifier m = androidx.compose.foundation.layout.c_2.m(f2, SpacingTokens.getSpacing(composer8).medium, 0.0f, 2);
                    composer8.startReplaceableGroup(-1633490746);
                    Function2 onToggleChange = (Function2) this.handler;
                    boolean changedInstance3 = composer8.changed(onToggleChange) | composer8.changed(item);
                    Object rememberedValue9 = composer8.rememberedValue();
                    EmptyMarker marker8 = Composables.Empty;
                    if (changedInstance3 || rememberedValue9 == marker8) {
                        // ActionDispatcher with case 4 binds the item to onToggleChange as the
                        // row's one-argument toggle callback, and is rebuilt when either of them
                        // changes.
                        rememberedValue9 = new ActionDispatcher(onToggleChange, 4, item);
                        composer8.updateRememberedValue(rememberedValue9);
                    }
                    Function1 onToggle = (Function1) rememberedValue9;
                    composer8.endReplaceableGroup(false);
                    String str = toggleItem.key;
                    SettingsToggleRows.SettingsToggleRow(item.headerResId, areEqual, onToggle, m, item.descriptionResId, item.detail, toggleItem.interactable, str, composer8, 0);
                    composer8.endReplaceableGroup(false);
                } else if (settingsItem instanceof SpacerItem) {
                    composer8.startReplaceableGroup(111216018);
                    // The spacer is sized from the theme's medium spacing.
                    SpacerComposables.spacer(composer8, androidx.compose.foundation.layout.d_2.e(f2, SpacingTokens.getSpacing(composer8).medium));
                    composer8.endReplaceableGroup(false);
                } else if (settingsItem instanceof SectionNotificationNotEnabled) {
                    composer8.startReplaceableGroup(-847137157);
                    // Here onClick serves as the action of the section shown when notifications
                    // are not enabled.
                    LearningKindMapper.NotificationNotEnabled((Function0) this.onClick, composer8, 0);
                    composer8.endReplaceableGroup(false);
                } else {
                    // Any other SettingsItem subtype throws the error built by
                    // ComposerUtils.composeError instead of rendering nothing.
                    throw ComposerUtils.composeError(111174624, composer8, false);
                }
                // Closes the column node opened by startReusableNode.
                composer8.endReplaceableGroup(true);
                return Unit.INSTANCE;
            default:
                // The default branch covers every caseIndex without its own case, including 8. It
                // draws a title, a divider and a streak card in a column scope.
                ColumnScope Column = (ColumnScope) obj;
                Composer composer9 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Column, "$this$Column");
                CloseableUtils.title((String) this.content, 1, null, composer9, 0, 4);
                FeedItemMapper.divider(TrailComposables.withRoundedCorners(WidgetModifiers.DEFAULT, 8), composer9, 0);
                float medium = SpacingTokens.getSpacing(composer9).medium;
                float zero = 0;
                // The padding uses the medium spacing in the first and third positions and zero in
                // the second and fourth, each converted with toDp.
                PaddingValues paddingValues = new PaddingValues(ResultKt2.toDp(medium), ResultKt2.toDp(zero), ResultKt2.toDp(medium), ResultKt2.toDp(zero));
                Integer streakValue = (Integer) this.handler;
                // The Context comes from extra, the StreakState from onClick and the streak value
                // from handler, together with the padding built above.
                CloseableUtils.streakCard((Context) this.extra, (StreakState) this.onClick, streakValue, paddingValues, false, composer9, 0, 16);
                return Unit.INSTANCE;
        }
    }
}
