/*
 * Holds the captured arguments of several composable bodies and runs one of them when invoked with
 * a Composer and an int flag. invoke copies the three untyped slots into locals, then switches on
 * $arity. Every branch first checks whether the composer may skip; otherwise it either forwards
 * the slots to a rendering function or builds a layout node directly on the composer. Branches 1
 * and 3 emit their node with the same sequence: start a reusable node, create or reuse it, set the
 * measure policy, local values, composite key hash and modifier, emit children, then end the
 * group. What each slot holds depends on the arity, so the casts only succeed for the arity the
 * constructor recorded.
 */
package app.ui.composables;

import app.cases.ScreenContent;
import app.chat.ClickCallback;
import app.chat.actions.ConversationEntryComposables;
import app.chat.actions.PageLayoutLambda;
import app.chat.entry.ChatTheme;
import app.chat.render.LaunchOnClickAction;
import app.chat.render.StreamingTextState;
import app.compose.lambdas.MultiModeFunction1;
import app.database.migration.ModelMapper;
import app.flows.TabComposables;
import app.flows.TextRenderer;
import app.flows.ThemeStyles;
import app.leave.ParticipantAvatars;
import app.learning.mapping.ActorIdentifiers;
import app.ui.callbacks.ActionDispatcher;
import app.ui.common.UiHelpers;
import app.ui.compose2.BoxMeasure;
import app.ui.compose2.LayoutHelpers;
import app.ui.compose2.PaddingValues;
import app.ui.compose2.RowPolicy;
import app.ui.compose2.ScopeDefault;
import app.ui.compose2.ScopeDefaults;
import app.ui3.TabItem;
import checks.Intrinsics;
import collections.ActiveModels;
import compose.Composer;
import compose.ComposerHelpers;
import compose.LocalValueMap;
import compose.SlotDefaults;
import controls.ParcelWriter;
import dialogs.DialogHost;
import dimens.Dimens;
import dimens.Spacing;
import factory.ComposerFactory;
import functions.ClickListener;
import functions.Function1;
import functions.Function2;
import graphics.ColorStyle;
import insetscontrol.InsetsControllerApi30;
import insetscontrol.InsetsControllerLegacy;
import insetscontrol.PrerequisiteSummary;
import keyboard.KeyboardHolder;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import lang.Unit;
import learning.display.ActivityStreakDisplayItem;
import learning.display.ContinueLearningDisplayItem;
import learning.display.RecommendedLearningDisplayItem;
import learning.display.WelcomeCenterDisplayItem;
import measure.MeasurePolicy;
import messages.MessageConversationEntry;
import modifier.Alignment;
import modifier.ComposeLayoutHelpers;
import modifier.ComposeModifier;
import modifier.ComposeRootKey;
import node.ComposeNode;
import node.ComposeNodeKeys;
import node.CompositionKeys;
import node.KeyHandle;
import pager.TabState;
import palette.ChatColors;
import scopes.TaskScope;
import sections.RecommendedSections;
import systembars.ButtonInfoParser;
import text.TextStyle;
import ui.ListActions;
import window.DialogOptions;
import window.WindowProvider;

import android.os.Build;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.V;

import com.google.android.gms.internal.measurement.B1_2;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.event.ParticipantChangedOperation;
import com.salesforce.android.smi.network.data.domain.participant.ParticipantRoleType;

import java.util.Iterator;
import java.util.List;

/**
 * Composable lambda bodies; {@code $arity} selects which body runs.
 */
public final class ComposeLambdaDispatcher implements Function2 {
    /**
     * 0 through 8 select a named branch; any other value renders recommended learnings in the
     * default branch.
     */
    public final int $arity;
    /**
     * signature, declaringClass and name are untyped because each branch reads them as different
     * types. For example, signature is a ParticipantRoleType in branch 3 and a List of tab items
     * in branch 8.
     */
    public final Object signature;
    public final Object declaringClass;
    public final Object name;

    public ComposeLambdaDispatcher(Object signature, Object declaringClass, Object name, int arity) {
        $arity = arity;
        this.signature = signature;
        this.declaringClass = declaringClass;
        this.name = name;
    }

    /**
     * Fixes arity 3 and places the participant name in declaringClass, the role in signature and
     * the operation in name, matching the casts in branch 3.
     */
    public ComposeLambdaDispatcher(String participantName, ParticipantRoleType role, ParticipantChangedOperation operation) {
        $arity = 3;
        this.declaringClass = participantName;
        this.signature = role;
        this.name = operation;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        // Stays null unless branch 1 finds a WindowProvider as the parent view.
        WindowProvider windowProvider = null;
        ComposeRootKey rootModifier = ComposeRootKey.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object signature = this.signature;
        Object name = this.name;
        Object declaringClass = this.declaringClass;
        switch ($arity) {
            case 0: {
                Composer composer = (Composer) param1;
                // Skip check shared by every branch: the body is skipped only when the low two
                // bits of the flag equal 2 and the composer reports it may skip. For example, flag
                // 6 gives 6 & 3 = 2 and can skip, while flag 3 or 0 always renders.
                if ((((Number) param2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Text colour is read from the ChatColors provided under
                    // ChatTheme.LOCAL_COLORS, so it follows whatever theme encloses this
                    // composition.
                    long textColor = ((ChatColors) composer.consume(ChatTheme.LOCAL_COLORS)).colorValue;
                    // The current insets padding and the PaddingValues held in signature are both
                    // handed to c_2.j, and its result is the modifier used below.
                    ComposeModifier padded = androidx.compose.foundation.layout.c_2.j(ButtonInfoParser.insetsPadding(ButtonInfoParser.currentInsets(composer)), (PaddingValues) signature);
                    B1_2.l((String) declaringClass, (TextStyle) name, padded, textColor, 0L, 0L, 0, 0L, 0, false, 0, 0, composer, 0, 131056);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) param1;
                if ((((Number) param2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Window changes apply only when the composition's view sits directly under a
                    // WindowProvider. Any other parent, or a null window, skips them, and the box
                    // below is still emitted.
                    View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
                    Intrinsics.checkNotNullParameter(view, "<this>");
                    ViewParent parent = view.getParent();
                    if (parent instanceof WindowProvider) {
                        windowProvider = (WindowProvider) parent;
                    }
                    if (windowProvider != null) {
                        Window window = windowProvider.window();
                        if (window != null) {
                            // Sets the dim amount to 1.0, the top of the platform's 0 to 1 range.
                            window.setDimAmount(1.0F);
                            View decorView = window.getDecorView();
                            KeyboardHolder keyboardHolder = new KeyboardHolder(decorView);
                            int sdkInt = Build.VERSION.SDK_INT;
                            ParcelWriter parcelWriter;
                            // The controller class is chosen by API level: 35 and above gets
                            // PrerequisiteSummary, 30 to 34 gets InsetsControllerApi30, and
                            // anything older gets InsetsControllerLegacy. For example, a device on
                            // API 33 takes the middle branch.
                            if (sdkInt >= 35) {
                                parcelWriter = new PrerequisiteSummary(window, keyboardHolder);
                            } else if (sdkInt >= 30) {
                                parcelWriter = new InsetsControllerApi30(window, keyboardHolder);
                            } else {
                                parcelWriter = new InsetsControllerLegacy(window, keyboardHolder);
                            }
                            // The same setFlag and setBehavior calls run whichever controller was
                            // picked, through the shared ParcelWriter type.
                            parcelWriter.setFlag(1);
                            parcelWriter.setFlag(2);
                            parcelWriter.setBehavior(2);
                        }
                    }
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    // The modifier chain starts from the caller's modifier in signature and
                    // appends the element held in d_2.c. Click handling is added last, wrapping
                    // onClick in ClickCallback(0, onClick).
                    ComposeModifier filled = ((ComposeModifier) signature).then(fillElement);
                    Intrinsics.checkNotNullParameter(filled, "<this>");
                    ClickListener onClick = (ClickListener) declaringClass;
                    Intrinsics.checkNotNullParameter(onClick, "onClick");
                    ComposeModifier clickable = ComposeLayoutHelpers.clickable(filled, new ClickCallback(0, onClick));
                    MeasurePolicy measure = BoxMeasure.measure(Alignment.TOP_START, false);
                    // The key hash, local values and materialized modifier are captured before
                    // startReusableNode and written into the node once it exists.
                    int compositeKeyHash = composer.compositeKeyHash;
                    LocalValueMap localValues = composer.currentLocalValues();
                    ComposeModifier materialized = ComposeLayoutHelpers.materialize(composer, clickable);
                    CompositionKeys.COMPANION.getClass();
                    ComposeNode initFactory = ComposeNodeKeys.INIT_FACTORY;
                    composer.startReusableNode();
                    // On first composition the node is built from INIT_FACTORY; on recomposition
                    // the existing node is reused, so the set calls below update it in place.
                    if (composer.inserting) {
                        composer.createNode(initFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(composer, measure, ComposeNodeKeys.SET_MEASURE_POLICY);
                    ComposerHelpers.set(composer, localValues, ComposeNodeKeys.SET_DENSITY);
                    KeyHandle setCompositeKeyHash = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only when inserting, or when the remembered value
                    // differs from the current hash, so an unchanged hash causes no update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        ComposerFactory.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposerHelpers.set(composer, materialized, ComposeNodeKeys.SET_MODIFIER);
                    Integer integer = 0;
                    ((ComposableLambda) name).invoke(composer, integer);
                    // Closes the node opened by startReusableNode; the content lambda must run
                    // before this so its output lands inside the box.
                    composer.endReplaceableGroup(true);
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) param1;
                if ((((Number) param2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Function1 function1 = (Function1) name;
                    ConversationEntryComposables.renderPayload((MessageConversationEntry) signature, (StreamingTextState) declaringClass, function1, composer, 0);
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) param1;
                if ((((Number) param2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ScopeDefault defaultScope = ScopeDefaults.INSTANCE;
                    // Children are laid out in a row, spaced by the MEDIUM spacing and centred
                    // vertically.
                    RowPolicy rowPolicy = LayoutHelpers.rowPolicy(ScopeDefaults.spacingFor(Dimens.MEDIUM), Alignment.CENTER_VERTICALLY, composer, 54);
                    int compositeKeyHash = composer.compositeKeyHash;
                    LocalValueMap localValues = composer.currentLocalValues();
                    // Unlike branch 1, this node uses the plain ComposeRootKey modifier, so no
                    // caller modifier applies.
                    ComposeModifier materialized = ComposeLayoutHelpers.materialize(composer, rootModifier);
                    CompositionKeys.COMPANION.getClass();
                    ComposeNode initFactory = ComposeNodeKeys.INIT_FACTORY;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(initFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(composer, rowPolicy, ComposeNodeKeys.SET_MEASURE_POLICY);
                    ComposerHelpers.set(composer, localValues, ComposeNodeKeys.SET_DENSITY);
                    KeyHandle setCompositeKeyHash = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        ComposerFactory.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposerHelpers.set(composer, materialized, ComposeNodeKeys.SET_MODIFIER);
                    float avatarSize = Spacing.DEFAULT;
                    String participantName = (String) declaringClass;
                    ParticipantAvatars.avatar(participantName, (ParticipantRoleType) signature, false, avatarSize, null, composer, 3072, 20);
                    String message;
                    // Add picks one string resource and every other operation picks the other,
                    // each formatted with the participant name. Each case opens its own
                    // replaceable group with a distinct key, so the composer keeps their slots
                    // apart when the operation changes.
                    switch ((ParticipantChangedOperation) name) {
                        case Add:
                            composer.startReplaceableGroup(1548646600);
                            message = ActorIdentifiers.stringResource(2132018369, new Object[]{participantName}, composer);
                            composer.endReplaceableGroup(false);
                            break;
                        default:
                            composer.startReplaceableGroup(1548652712);
                            message = ActorIdentifiers.stringResource(2132018371, new Object[]{participantName}, composer);
                            composer.endReplaceableGroup(false);
                            break;
                    }
                    // The text uses the theme's primary colour at alpha 1.0 and the current body
                    // style, placed after the avatar in the row.
                    TextRenderer.render(message, null, ColorStyle.withAlpha(1.0F, ModelMapper.currentTheme(composer).colors.primary), 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            ThemeStyles.current(composer).bodyStyle, composer, 0, 0, 65530);
                    // Ends the row node started above, after both the avatar and the text have
                    // been emitted.
                    composer.endReplaceableGroup(true);
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) param1;
                if ((((Number) param2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    V viewModel = (V) name;
                    // Branches 2, 4, 5, 6 and the default each make a single forwarding call with
                    // flag 0; they differ in callee and in which slot carries which type.
                    ListActions.renderActivityStreak((ActivityStreakDisplayItem) signature, (ActionDispatcher) declaringClass, viewModel, composer, 0);
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) param1;
                if ((((Number) param2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // In this branch and the default, declaringClass holds the MultiModeFunction1
                    // and name holds the ActionDispatcher.
                    MultiModeFunction1 onAction = (MultiModeFunction1) declaringClass;
                    ActionDispatcher dispatcher = (ActionDispatcher) name;
                    UiHelpers.continueLearningSection((ContinueLearningDisplayItem) signature, onAction, dispatcher, composer, 0);
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) param1;
                if ((((Number) param2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ListActions.renderWelcomeCenter((WelcomeCenterDisplayItem) signature, (Function1) declaringClass, (ClickListener) name, composer, 0);
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) param1;
                if ((((Number) param2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    DialogOptions source = (DialogOptions) declaringClass;
                    // Copies the caller's dismissOnBackPress, dismissOnClickOutside and
                    // securePolicy, and sets the last two options to false regardless of the
                    // source.
                    DialogOptions options = new DialogOptions(source.dismissOnBackPress, source.dismissOnClickOutside, source.securePolicy, false, false);
                    // The dialog content is the lambda in name wrapped in PageLayoutLambda(4, ...)
                    // and registered through ComposableLambdas.composableLambda. signature
                    // supplies the ClickListener argument.
                    DialogHost.show(384, composer, ComposableLambdas.composableLambda(367852025, new PageLayoutLambda(4, (ComposableLambda) name), composer), options, (ClickListener) signature);
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) param1;
                if ((((Number) param2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Emits one tab per list entry, tracking the position by hand alongside the
                    // iterator.
                    Iterator iterator = ((List) signature).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // A negative index can only come from index + 1 wrapping past
                        // Integer.MAX_VALUE, which throwIndexOverflow reports.
                        if (index < 0) {
                            ActiveModels.throwIndexOverflow();
                            throw null;
                        }
                        TabItem tabItem = (TabItem) next;
                        TabState tabState = (TabState) declaringClass;
                        // Only the entry whose position equals selectedIndex() is selected; for
                        // example, with three tabs and selectedIndex 1, the second tab alone gets
                        // true.
                        boolean selected = index == tabState.selectedIndex();
                        ComposeModifier testTag = androidx.compose.ui.platform.a_2.a(rootModifier, "Tabs");
                        composer.startReplaceableGroup(-1746271574);
                        TaskScope scope = (TaskScope) name;
                        // The click action is rebuilt only when the scope instance, the tab state
                        // or the index changed, or when nothing is remembered yet. Otherwise the
                        // remembered LaunchOnClickAction is reused. Using | rather than || makes
                        // all three comparisons run every time.
                        boolean changed = composer.changedInstance(scope) | composer.changed(tabState) | composer.changedInt(index);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == SlotDefaults.EMPTY) {
                            remembered = new LaunchOnClickAction(scope, tabState, index, 1);
                            composer.updateValue(remembered);
                        }
                        ClickListener onClick = (ClickListener) remembered;
                        // The remember logic sits in its own replaceable group, closed before the
                        // tab is emitted.
                        composer.endReplaceableGroup(false);
                        // Each tab's content is ScreenContent(24, tabItem) wrapped as a composable
                        // lambda. Its modifier is a_2.a applied to the root modifier with "Tabs".
                        TabComposables.tab(24960, 0L, 0L, composer, ComposableLambdas.composableLambda(-1596377917, new ScreenContent(24, tabItem), composer), testTag, onClick, selected, false);
                        index = nextIndex;
                    }
                }
                return unit;
            }
            // Any arity outside 0 to 8 lands here.
            default: {
                Composer composer = (Composer) param1;
                if ((((Number) param2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MultiModeFunction1 onAction = (MultiModeFunction1) declaringClass;
                    ActionDispatcher dispatcher = (ActionDispatcher) name;
                    RecommendedSections.recommendedLearnings((RecommendedLearningDisplayItem) signature, onAction, dispatcher, composer, 0);
                }
                return unit;
            }
        }
    }
}
