/*
 * Provides one shared two-argument callback object that Compose calls for many unrelated screens,
 * such as chat, stamps, milestones, group members, home prompts, rank stats, bookmarks and case
 * details. The stored kind picks the branch, and the two stored objects are that branch's inputs.
 * Almost every branch treats the call as a composable body: the first argument is the Composer and
 * the second is the changed-flags integer. Each of these branches either skips or renders, then
 * returns Unit. Kind 16 instead compares two descriptors and returns a Boolean. Every branch uses
 * the composer's remember protocol to build listeners that persist across recompositions.
 */
package app.ui.compose;

import app.callbacks.ComposerUtils;

import app.data.FunctionDispatcher;

import app.compose.lambdas.MilestonesContentLambda;

import app.leave.ImmersibleScreenScope;
import app.leave.SemanticsTextLambda;
import app.leave.TextContentLambda;
import app.leave.ToggleStateAction;

import app.ui.compose2.PaddingValues;
import app.ui.compose2.RowMeasurePolicies;
import app.ui.compose2.RowMeasurePolicy;
import app.ui.compose2.ScopeDefaults;

import app.chat.actions.ConversationEntryComposables;

import app.flow4.KeyInput;

import app.groupmembers.GroupSettingsViewModel;

import images.AsyncImagePainter;
import images.ImagePainters;

import text.TextStyle;

import app.flows.ColorRole;
import app.flows.ColorScheme;
import app.flows.ColorTokens;
import app.flows.IconButtons;
import app.flows.TextRenderer;
import app.flows.ThemeWrapper;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.datastore.preferences.protobuf.j0_2;
import androidx.lifecycle.P_2;

import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.v1_2;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.event.entries.ParticipantChangedEntry;
import com.salesforce.android.smi.ui.MessagingInappActivity;
import com.salesforce.trailheadgo.R;
import com.salesforce.trailheadgo.app.host.HostActivity;
import com.salesforce.trailheadgo.community.core.domain.model.GroupMembersList;
import com.salesforce.trailheadgo.community.ui.group.CommunityGroupMembersFragment;
import com.salesforce.trailheadgo.core.domain.model.LockedStampsList;
import com.salesforce.trailheadgo.core.domain.model.UserStreakInfo;
import com.salesforce.trailheadgo.core.domain.model.help.CaseDetailFieldData;
import com.salesforce.trailheadgo.core.domain.model.help.CombinedCaseDetails;
import com.salesforce.trailheadgo.core.domain.model.learningpath.LearningPathModelArgs;
import com.salesforce.trailheadgo.learn.ui.milestones.MilestonesFragment;

import runtime.ComposeSupport;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionLocal;
import runtime.EmptyMarker;
import runtime.LocalValueMap;
import runtime.MutableState;
import runtime.ProvidedValue;
import runtime.State;

import base.Unit;

import app.ui3.LearningStateContent;

import java.text.DateFormat;
import java.text.Format;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import androidx.compose.ui.Alignment;
import modifier.ComposeModifier;
import modifier.ComposeRootKey;
import modifier.Modifiers;
import modifier.VerticalAlignment;

import functions.ClickListener;
import functions.Function1;
import functions.Function2;

import api.response.CaseDetails;
import api.response.CaseField;
import api.response.CaseFieldInfo;
import api.response.LearningRank2;

import reflect.KFunction;
import reflect.KProperty;

import references.FunctionReferenceImpl;

import adapters.FunctionViewModelAdapter;

import conversation.ConversationEntryItem;
import conversation.DefaultMessagingUi;
import conversation.MessageConversationEntry;

import chatscreen.LearningKindMapper;

import checks.Intrinsics;

import stamps.LockedStampsContent;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import graphics.Painter;

import app.cases.ScreenContent;
import app.cases.ToggleCallbackLambda;

import parsers.ButtonInfoParser;

import livedata.StateObservers;

import app.result.EmptyResult;
import app.result.ResultState;
import app.result.SuccessResult;

import app.milestones.MilestonesAction;

import app.content.ResultKt2;

import app.learning.mapping.ActorIdentifiers;

import app.ui.callbacks.ActionDispatcher;

import handlers.ActionCallback;

import learning.display.LearningSectionInfo;

import app.home.tenant.HomeViewModel;

import prompts.ParcelWriter;

import app.ui.messages.TitledMessage;

import node.CompositionKeyHandle;
import node.NodeOps;
import node.NodeSetter;

import hashing.NodeUpdates;

import ui.ListActions;

import descriptors.Descriptor;
import descriptors.SimpleDescriptor;

import app.zalranor.CelebrationDialogFragment;
import app.zalranor.ZalraNorActions;

import theme.ContentPaddings;
import theme.TrailheadColors;
import theme.TypographyDefaults;

import dates.DateFormatting;

import casedetails.CaseDetailsContent;

import app.chat.colors.FallbackMessageColors;

/**
 * Instances are cheap carriers, and which concrete types first and second must hold depends
 * entirely on kind. A mismatch only surfaces as a ClassCastException when invoke runs.
 */
public final class ScreenContentLambda implements Function2 {
    /**
     * Selects the switch branch in invoke. Values 0 to 19 have their own branch, and every other
     * value falls to the case-details branch.
     */
    public final int kind;
    /**
     * First per-branch input, cast inside invoke. Examples are the messaging UI for kind 0, the
     * locked stamps for kind 1 and the milestones fragment for kind 6.
     */
    public final Object first;
    /**
     * Second per-branch input. It is often a callback, state holder or host object that remembered
     * listeners are keyed on.
     */
    public final Object second;

    /**
     * Takes the first object, then the kind, then the second object, so callers must keep the kind
     * in the middle position.
     */
    public ScreenContentLambda(Object obj, int kind, Object obj2) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Returns Unit for every composable branch. Only kind 16 returns a different value, a Boolean
     * from its equality test.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The bare root modifier that several branches extend with size or padding modifiers.
        ComposeRootKey modifier = ComposeRootKey.root;
        // Sentinel returned by rememberedValue when nothing has been stored yet in that slot.
        // Seeing it means this is the first composition of the group.
        EmptyMarker emptyMarker = ComposerConstants.empty;
        Unit unit = Unit.INSTANCE;
        Object secondArg = this.second;
        Object firstArg = this.first;
        // Every composable branch shares one guard: it skips only when the low two bits of the
        // flags equal 2 and the composer allows skipping. For example, flags 6 give 6 & 3 = 2, so
        // the group is skipped if getSkipping is true. Flags 1 give 1, so the group always
        // renders.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The group key isolates this remember slot, so the stored finish reference
                    // stays matched to this call site across recompositions.
                    composer.startReplaceGroup(-2073887598);
                    MessagingInappActivity messagingInappActivity = (MessagingInappActivity) secondArg;
                    // Rebuilds the bound reference when a different activity instance arrives.
                    // Otherwise the listener would keep finishing a stale activity.
                    boolean activityChanged = composer.changed(messagingInappActivity);
                    Object rememberedFinish = composer.rememberedValue();
                    if (activityChanged || rememberedFinish == emptyMarker) {
                        // Bound reference to this activity's finish(), created once per activity
                        // instance and later used as a click listener.
                        FunctionReferenceImpl finishReference = new FunctionReferenceImpl(0, messagingInappActivity, MessagingInappActivity.class, "finish", "finish()V", 0, 4);
                        composer.updateRememberedValue(finishReference);
                        rememberedFinish = finishReference;
                    }
                    KFunction finishFunction = (KFunction) rememberedFinish;
                    composer.end(false);
                    // The reference object serves as the click listener, so a click routes to the
                    // activity's finish().
                    ClickListener clickListener = (ClickListener) finishFunction;
                    DefaultMessagingUi messagingUi = (DefaultMessagingUi) firstArg;
                    composer.startReplaceGroup(2030371154);
                    // Renders the messaging UI with the finish listener wrapped in its own replace
                    // group.
                    LearningKindMapper.content(messagingUi, clickListener, composer, 0);
                    composer.end(false);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // Passes the stamps list and its item callback straight through. This branch
                    // remembers nothing, so it holds no slots of its own.
                    LockedStampsContent.show((LockedStampsList) firstArg, (Function1) secondArg, composer2, 0);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    MutableState toggleState = (MutableState) secondArg;
                    // The boolean is read before the remember group, so a change in the state's
                    // value recomposes this body and rebuilds the scope below.
                    boolean booleanValue = (Boolean) toggleState.getValue();
                    composer3.startReplaceGroup(1723538680);
                    // Keyed on the state holder itself, not its value, so toggling the value
                    // reuses the same remembered action.
                    boolean stateChanged = composer3.changed(toggleState);
                    Object rememberedToggle = composer3.rememberedValue();
                    if (stateChanged || rememberedToggle == emptyMarker) {
                        rememberedToggle = new ToggleStateAction(toggleState, 3);
                        composer3.updateRememberedValue(rememberedToggle);
                    }
                    ClickListener clickListener2 = (ClickListener) rememberedToggle;
                    // The dispatcher has no key besides the empty sentinel. It is created on first
                    // composition and then kept for this group's lifetime.
                    Object rememberedDispatcher = ComposerUtils.rememberedInGroup(1723540312, composer3, false);
                    if (rememberedDispatcher == emptyMarker) {
                        rememberedDispatcher = new FunctionDispatcher(18);
                        composer3.updateRememberedValue(rememberedDispatcher);
                    }
                    Function1 function1 = (Function1) rememberedDispatcher;
                    composer3.end(false);
                    ((ComposableLambda) firstArg).invoke(new ImmersibleScreenScope(booleanValue, clickListener2, function1), composer3, 0);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    Painter painter = (Painter) firstArg;
                    // A null painter renders nothing at all, and the click listener is then unused
                    // for that pass.
                    if (painter != null) {
                        // Wraps the painter in a remembered composable lambda that becomes the
                        // icon button's content slot.
                        ComposableLambda iconContent = ComposableLambdas.remember(1476852140, new ScreenContent(7, painter), composer4);
                        // 196608 is the changed-flag mask passed along for the content argument,
                        // and 30 is the default mask telling the callee which parameters to
                        // default.
                        IconButtons.iconButton((ClickListener) secondArg, null, false, null, iconContent, composer4, 196608, 30);
                    }
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    // Takes the timestamp from the entry wrapped by the first object, while the
                    // name, role and operation come from the participant-change entry in second.
                    long timestamp = ((ConversationEntryItem) firstArg).entry.getTimestamp();
                    ParticipantChangedEntry participantChangedEntry = (ParticipantChangedEntry) secondArg;
                    // Each of these four values is re-read on every composition, so nothing here
                    // is remembered.
                    j0_2.f(timestamp, participantChangedEntry.getDisplayName(), participantChangedEntry.getParticipant().getRoleType(), participantChangedEntry.getOperation(), composer5, 0);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.getSkipping()) {
                    // Draws the quick replies for the message entry, and the second object
                    // receives the selected reply.
                    ConversationEntryComposables.renderQuickReplies((MessageConversationEntry) firstArg, (Function1) secondArg, composer6, 0);
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
            case 6:
                Composer composer7 = (Composer) obj;
                // This guard is written as the inverse of the usual one, but it gives the same
                // result: skip only when the low bits are 2 and skipping is allowed.
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                    break;
                } else {
                    MilestonesFragment milestonesFragment = (MilestonesFragment) firstArg;
                    P_2 liveState = milestonesFragment.getViewModel().liveState;
                    // Turns the view model's live state into Compose state, seeded with its
                    // current value so the first frame is not empty.
                    MutableState observedState = StateObservers.observeAsState(liveState, liveState.d(), composer7, 0);
                    // Until the result flow emits, the screen sees EmptyResult, which the state
                    // content can render as a placeholder case.
                    State resultFlowState = StateObservers.collectAsState(milestonesFragment.getViewModel().resultFlow, EmptyResult.INSTANCE, composer7, 0);
                    MutableState buttonInfoState = ButtonInfoParser.collect(milestonesFragment.getViewModel().buttonInfoFlow, composer7);
                    composer7.startReplaceGroup(1849434622);
                    Object rememberedFlag = composer7.rememberedValue();
                    // A false flag created once with no key, so it survives every recomposition of
                    // this group and is shared with the content lambda below.
                    if (rememberedFlag == emptyMarker) {
                        rememberedFlag = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                        composer7.updateRememberedValue(rememberedFlag);
                    }
                    MutableState flagState = (MutableState) rememberedFlag;
                    composer7.end(false);
                    // Reading the collected value here makes this body recompose whenever the
                    // result flow emits.
                    ResultState resultState = (ResultState) resultFlowState.getValue();
                    composer7.startReplaceGroup(5004770);
                    // changedInstance compares by identity, so a new fragment instance rebuilds
                    // both actions and they never call into a detached fragment.
                    boolean fragmentChanged = composer7.changedInstance(milestonesFragment);
                    Object rememberedAction = composer7.rememberedValue();
                    if (fragmentChanged || rememberedAction == emptyMarker) {
                        // Kinds 1 and 2 select two different milestone actions on the same
                        // fragment. They go to StateContent as its two click-listener arguments.
                        rememberedAction = new MilestonesAction(milestonesFragment, 1);
                        composer7.updateRememberedValue(rememberedAction);
                    }
                    ClickListener clickListener3 = (ClickListener) rememberedAction;
                    composer7.end(false);
                    // The second group reuses the same key. The composer tells the two slots apart
                    // by their order, so these two blocks must stay in this sequence.
                    composer7.startReplaceGroup(5004770);
                    boolean fragmentChanged2 = composer7.changedInstance(milestonesFragment);
                    Object rememberedAction2 = composer7.rememberedValue();
                    if (fragmentChanged2 || rememberedAction2 == emptyMarker) {
                        rememberedAction2 = new MilestonesAction(milestonesFragment, 2);
                        composer7.updateRememberedValue(rememberedAction2);
                    }
                    ClickListener clickListener4 = (ClickListener) rememberedAction2;
                    composer7.end(false);
                    Bundle bundle = (Bundle) secondArg;
                    // The remembered content lambda captures the observed state, the flag, the
                    // bundle and the button info. It renders the loaded content inside the shared
                    // state wrapper.
                    LearningStateContent.StateContent(resultState, clickListener3, clickListener4, null, null, ComposableLambdas.remember(934007914, new MilestonesContentLambda(milestonesFragment, observedState, flagState, bundle, buttonInfoState), composer7), composer7, 196608, 24);
                    break;
                }
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                    break;
                } else {
                    // Starts from the text style in the theme's color tokens and overrides only
                    // the content color.
                    CompositionLocal localTextStyle = TextRenderer.localTextStyle;
                    composer8.startReplaceGroup(-882558245);
                    TextStyle textStyle = ((ColorTokens) composer8.consume(ColorRole.local)).textStyle;
                    composer8.end(false);
                    // copyWith receives the message's content color and the bitmask 16744446,
                    // which selects which parameters keep their defaults. The remaining arguments
                    // are placeholders for those defaulted fields.
                    ProvidedValue providedValue = localTextStyle.provides(TextStyle.copyWith(textStyle, ((FallbackMessageColors) firstArg).contentColor, 0L, null, null, 0L, 0L, 3, 0L, null, null, 16744446));
                    String text = (String) secondArg;
                    // Provides the adjusted style to the remembered text lambda, so text drawn
                    // inside picks up the message color without passing it explicitly.
                    ComposeSupport.provide(providedValue, ComposableLambdas.remember(1957908784, new TextContentLambda(text, 7), composer8), composer8, 56);
                    break;
                }
            case 8:
                Composer holder = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && holder.getSkipping()) {
                    holder.skipToGroupEnd();
                } else {
                    CommunityGroupMembersFragment communityGroupMembersFragment = (CommunityGroupMembersFragment) firstArg;
                    // The view model is fetched again before each of the three remember blocks.
                    // Each block keys its reference on the instance it just read.
                    GroupSettingsViewModel membersViewModel = communityGroupMembersFragment.getMembersViewModel();
                    holder.startReplaceGroup(5004770);
                    boolean viewModelChanged = holder.changedInstance(membersViewModel);
                    Object rememberedFetch = holder.rememberedValue();
                    if (viewModelChanged || rememberedFetch == emptyMarker) {
                        // Bound reference to the view model's next-page loader, given to the list
                        // as its last listener.
                        FunctionReferenceImpl fetchNextPageReference = new FunctionReferenceImpl(0, membersViewModel, GroupSettingsViewModel.class, "fetchNextPage", "fetchNextPage()V", 0, 22);
                        holder.updateRememberedValue(fetchNextPageReference);
                        rememberedFetch = fetchNextPageReference;
                    }
                    KFunction fetchNextPageFunction = (KFunction) rememberedFetch;
                    holder.end(false);
                    GroupSettingsViewModel membersViewModel2 = communityGroupMembersFragment.getMembersViewModel();
                    holder.startReplaceGroup(5004770);
                    boolean viewModelChanged2 = holder.changedInstance(membersViewModel2);
                    Object rememberedActorClick = holder.rememberedValue();
                    if (viewModelChanged2 || rememberedActorClick == emptyMarker) {
                        // The adapter wraps the one-argument actor-click handler, which is why it
                        // is cast to Function1 rather than ClickListener.
                        FunctionViewModelAdapter actorClickAdapter = new FunctionViewModelAdapter(1, membersViewModel2, GroupSettingsViewModel.class, "onActorClick", "onActorClick(Lcom/salesforce/community/bff/fragment/GroupActorInfo;)V", 0, 4);
                        holder.updateRememberedValue(actorClickAdapter);
                        rememberedActorClick = actorClickAdapter;
                    }
                    KFunction actorClickFunction = (KFunction) rememberedActorClick;
                    holder.end(false);
                    GroupSettingsViewModel membersViewModel3 = communityGroupMembersFragment.getMembersViewModel();
                    holder.startReplaceGroup(5004770);
                    boolean viewModelChanged3 = holder.changedInstance(membersViewModel3);
                    Object rememberedViewMore = holder.rememberedValue();
                    if (viewModelChanged3 || rememberedViewMore == emptyMarker) {
                        // Bound reference to the leaders "view more" handler, recreated only when
                        // the view model instance changes.
                        FunctionReferenceImpl viewMoreReference = new FunctionReferenceImpl(0, membersViewModel3, GroupSettingsViewModel.class, "onViewMoreLeaders", "onViewMoreLeaders()V", 0, 23);
                        holder.updateRememberedValue(viewMoreReference);
                        rememberedViewMore = viewMoreReference;
                    }
                    KFunction viewMoreFunction = (KFunction) rememberedViewMore;
                    holder.end(false);
                    // The trailing 12 is the default mask for the two null arguments, so the
                    // callee uses its own defaults for them.
                    ResultKt2.membersList((GroupMembersList) secondArg, (Function1) actorClickFunction, null, null, (ClickListener) viewMoreFunction, (ClickListener) fetchNextPageFunction, holder, 0, 12);
                }
                break;
            case 9:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer11.getSkipping()) {
                    // The label comes from a string resource, so it follows the device language
                    // and is resolved during composition.
                    String streakLabel = ActorIdentifiers.stringResource(R.string.edit_cases, composer11);
                    // Padding and modifier values are rebuilt each pass but are plain values, so
                    // nothing needs remembering.
                    PaddingValues paddingValues = androidx.compose.foundation.layout.c_2.b(0.0F, 0.0F, 3);
                    ComposeModifier buttonModifier = androidx.compose.foundation.layout.d_2.e(modifier, 20);
                    composer11.startReplaceGroup(-1633490746);
                    ActionDispatcher actionDispatcher = (ActionDispatcher) firstArg;
                    boolean dispatcherChanged = composer11.changed(actionDispatcher);
                    UserStreakInfo userStreakInfo = (UserStreakInfo) secondArg;
                    // Uses a bitwise OR rather than a short-circuit OR, so both changed checks
                    // always run. Each check reads a slot, so skipping one would shift every later
                    // read.
                    boolean streakChanged = dispatcherChanged | composer11.changedInstance(userStreakInfo);
                    Object rememberedCallback = composer11.rememberedValue();
                    if (streakChanged || rememberedCallback == emptyMarker) {
                        // Dispatches action 25 with the streak info attached, and is rebuilt
                        // whenever either the dispatcher or the streak info changes.
                        rememberedCallback = new ActionCallback(actionDispatcher, 25, userStreakInfo);
                        composer11.updateRememberedValue(rememberedCallback);
                    }
                    ClickListener clickListener5 = (ClickListener) rememberedCallback;
                    composer11.end(false);
                    // 805306752 packs the changed flags for the supplied arguments, and 504 marks
                    // the null arguments as defaulted.
                    B1_2.j(streakLabel, clickListener5, buttonModifier, false, null, null, null, paddingValues, composer11, 805306752, 504);
                    break;
                } else {
                    composer11.skipToGroupEnd();
                    break;
                }
            case 10:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer12.getSkipping()) {
                    String sectionLabel = ActorIdentifiers.stringResource(R.string.pathfinder_merge_section_label, composer12);
                    PaddingValues paddingValues2 = androidx.compose.foundation.layout.c_2.b(0.0F, 0.0F, 3);
                    ComposeModifier buttonModifier2 = androidx.compose.foundation.layout.d_2.e(modifier, 20);
                    composer12.startReplaceGroup(-1633490746);
                    ActionDispatcher actionDispatcher2 = (ActionDispatcher) firstArg;
                    boolean dispatcherChanged2 = composer12.changed(actionDispatcher2);
                    LearningSectionInfo learningSectionInfo = (LearningSectionInfo) secondArg;
                    // Uses the same non-short-circuit pairing as the streak branch, so both slot
                    // reads always happen.
                    boolean sectionChanged = dispatcherChanged2 | composer12.changedInstance(learningSectionInfo);
                    Object rememberedCallback2 = composer12.rememberedValue();
                    if (sectionChanged || rememberedCallback2 == emptyMarker) {
                        // Same callback type as the streak button but with action 27, and it
                        // carries the section info instead.
                        rememberedCallback2 = new ActionCallback(actionDispatcher2, 27, learningSectionInfo);
                        composer12.updateRememberedValue(rememberedCallback2);
                    }
                    ClickListener clickListener6 = (ClickListener) rememberedCallback2;
                    composer12.end(false);
                    B1_2.j(sectionLabel, clickListener6, buttonModifier2, false, null, null, null, paddingValues2, composer12, 805306752, 504);
                    break;
                } else {
                    composer12.skipToGroupEnd();
                    break;
                }
            case 11:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer13.getSkipping()) {
                    composer13.startReplaceGroup(924539812);
                    String str = (String) secondArg;
                    // Keyed on the second string, which feeds the semantics lambda. The first
                    // string, which is drawn as text, can change without rebuilding it.
                    boolean textChanged = composer13.changed(str);
                    Object rememberedSemantics = composer13.rememberedValue();
                    if (textChanged || rememberedSemantics == emptyMarker) {
                        rememberedSemantics = new SemanticsTextLambda(str, 24);
                        composer13.updateRememberedValue(rememberedSemantics);
                    }
                    Function1 function12 = (Function1) rememberedSemantics;
                    composer13.end(false);
                    // The semantics block attaches the remembered lambda to the root modifier with
                    // the false flag, then gives that modifier to the text.
                    ComposeModifier semanticsModifier = KeyInput.semantics(modifier, false, function12);
                    // 131068 marks every argument after the modifier as defaulted, so only the
                    // text and modifier are supplied.
                    TextRenderer.text((String) firstArg, semanticsModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131068);
                    break;
                } else {
                    composer13.skipToGroupEnd();
                    break;
                }
            case 12:
                Composer composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer14.getSkipping()) {
                    KProperty[] kPropertyArr = HostActivity.loggerProperties;
                    HostActivity hostActivity = (HostActivity) secondArg;
                    // Each remembered reference is keyed on the view model instance read just
                    // before it, so an activity that holds a new view model gets fresh listeners.
                    HomeViewModel viewModel = hostActivity.getViewModel();
                    composer14.startReplaceGroup(5004770);
                    boolean homeChanged = composer14.changedInstance(viewModel);
                    Object rememberedRegister = composer14.rememberedValue();
                    if (homeChanged || rememberedRegister == emptyMarker) {
                        // Bound reference to the notification registration method, used as the
                        // prompt's accept action.
                        FunctionReferenceImpl registerReference = new FunctionReferenceImpl(0, viewModel, HomeViewModel.class, "registerNotifications", "registerNotifications()V", 0, 28);
                        composer14.updateRememberedValue(registerReference);
                        rememberedRegister = registerReference;
                    }
                    KFunction registerFunction = (KFunction) rememberedRegister;
                    composer14.end(false);
                    ClickListener clickListener7 = (ClickListener) registerFunction;
                    HomeViewModel viewModel2 = hostActivity.getViewModel();
                    composer14.startReplaceGroup(5004770);
                    boolean homeChanged2 = composer14.changedInstance(viewModel2);
                    Object rememberedDismiss = composer14.rememberedValue();
                    if (homeChanged2 || rememberedDismiss == emptyMarker) {
                        // Bound reference to the prompt dismissal method, used as the prompt's
                        // second listener.
                        FunctionReferenceImpl dismissReference = new FunctionReferenceImpl(0, viewModel2, HomeViewModel.class, "dismissPrompt", "dismissPrompt()V", 0, 29);
                        composer14.updateRememberedValue(dismissReference);
                        rememberedDismiss = dismissReference;
                    }
                    KFunction dismissFunction = (KFunction) rememberedDismiss;
                    composer14.end(false);
                    ClickListener clickListener8 = (ClickListener) dismissFunction;
                    // The list from the first object supplies the prompt's content, and neither
                    // listener is invoked here.
                    ParcelWriter.notificationPrompt((List) firstArg, clickListener7, clickListener8, composer14, 0);
                    break;
                } else {
                    composer14.skipToGroupEnd();
                    break;
                }
            case 13:
                Composer composer15 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer15.getSkipping()) {
                    // Unwraps a success result and passes its payload to the caller's content
                    // lambda. The caller must only build this kind for a success state.
                    Object data = ((SuccessResult) secondArg).data;
                    ((ComposableLambda) firstArg).invoke(data, composer15, 0);
                    break;
                } else {
                    composer15.skipToGroupEnd();
                    break;
                }
            case 14:
                Composer composer16 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer16.getSkipping()) {
                    // Forwards the titled message and its click listener. The null and zero
                    // arguments are fixed values for this call.
                    v1_2.o(null, (TitledMessage) firstArg, 0, (ClickListener) secondArg, composer16, 0);
                    break;
                } else {
                    composer16.skipToGroupEnd();
                    break;
                }
            case 15:
                Composer composer17 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer17.getSkipping()) {
                    // Uses a number formatter for the default locale, so the counts below get
                    // grouping. For example, 12345 becomes "12,345" in a US English locale.
                    Format numberInstance = NumberFormat.getNumberInstance();
                    ComposeRootKey root = ComposeRootKey.root;
                    // A single value of 10 supplies the start, top and bottom padding, while the
                    // end padding is zero.
                    float f8 = 10;
                    ComposeModifier paddingModifier = androidx.compose.foundation.layout.c_2.o(root, f8, f8, 0.0F, f8, 4);
                    VerticalAlignment verticalAlignment = Alignment.Companion.getCenterVertically();
                    // Row policy: children are placed from the start and centered vertically,
                    // wrapping the rank image and the stats.
                    RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(ScopeDefaults.start, verticalAlignment, composer17, 48);
                    int keyHash = composer17.compoundKeyHash;
                    LocalValueMap localMap = composer17.currentLocalMap();
                    ComposeModifier materializedModifier = Modifiers.materialize(composer17, paddingModifier);
                    CompositionKeyHandle nodeConstructor = NodeOps.constructor;
                    // Starts the outer row node by hand. It creates a node on first insertion and
                    // reuses the existing one on later passes.
                    composer17.startReusableNode();
                    if (composer17.inserting) {
                        composer17.createNode(nodeConstructor);
                    } else {
                        composer17.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                    // The policy, the local map and the modifier are pushed into the node on every
                    // pass. The update helper writes only values that differ.
                    ComposeSupport.update(composer17, rowPolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = NodeOps.setLocalMap;
                    ComposeSupport.update(composer17, localMap, setLocalMap);
                    NodeSetter setKeyHash = NodeOps.setKeyHash;
                    // The key hash is written when inserting or when the remembered hash differs.
                    // For example, a stored 7 against a current 9 triggers an update.
                    if (composer17.inserting || !Intrinsics.areEqual(composer17.rememberedValue(), Integer.valueOf(keyHash))) {
                        NodeUpdates.updateKeyHash(keyHash, composer17, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeOps.setModifier;
                    ComposeSupport.update(composer17, materializedModifier, setModifier);
                    LearningRank2 learningRank2 = (LearningRank2) firstArg;
                    // The rank image loads asynchronously from its URL, and the painter is
                    // remembered, so recompositions do not restart the load.
                    AsyncImagePainter rankPainter = ImagePainters.remember(learningRank2.rankImageUrl, composer17);
                    ComposeModifier imageModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.q(root, 55), 44);
                    // The rank label doubles as the image's content description.
                    ResultKt2.image(rankPainter, learningRank2.label, imageModifier, null, null, 0.0F, null, composer17, 384, 120);
                    ComposeModifier fillModifier = androidx.compose.foundation.layout.d_2.d(root, 1.0F);
                    // The inner row spreads the stat lines apart and aligns them to the top.
                    RowMeasurePolicy statsPolicy = RowMeasurePolicies.rowMeasurePolicy(ScopeDefaults.spaceBetween, Alignment.Companion.getTop(), composer17, 6);
                    int keyHash2 = composer17.compoundKeyHash;
                    LocalValueMap localMap2 = composer17.currentLocalMap();
                    ComposeModifier materializedModifier2 = Modifiers.materialize(composer17, fillModifier);
                    // The inner row node repeats the same create-or-reuse sequence as the outer
                    // one, and is nested inside it.
                    composer17.startReusableNode();
                    if (composer17.inserting) {
                        composer17.createNode(nodeConstructor);
                    } else {
                        composer17.useNode();
                    }
                    ComposeSupport.update(composer17, statsPolicy, setMeasurePolicy);
                    ComposeSupport.update(composer17, localMap2, setLocalMap);
                    if (composer17.inserting || !Intrinsics.areEqual(composer17.rememberedValue(), Integer.valueOf(keyHash2))) {
                        NodeUpdates.updateKeyHash(keyHash2, composer17, keyHash2, setKeyHash);
                    }
                    ComposeSupport.update(composer17, materializedModifier2, setModifier);
                    // Badge and point totals are formatted with the locale-aware formatter before
                    // being paired with their labels.
                    String format = numberInstance.format(Integer.valueOf(learningRank2.earnedBadgeTotal));
                    ListActions.statLine(R.string.user_home_header_badges, 0, composer17, format);
                    String format2 = numberInstance.format(Integer.valueOf(learningRank2.earnedPointTotal));
                    ListActions.statLine(R.string.user_home_points, 0, composer17, format2);
                    // Wraps the optional stamps line in its own group, so the group structure
                    // stays stable whether or not the line appears.
                    composer17.startReplaceGroup(-186109044);
                    Integer num = (Integer) secondArg;
                    // The stamps line appears only when second holds a count, and a null count
                    // leaves just badges and points.
                    if (num != null) {
                        String format3 = numberInstance.format(Integer.valueOf(num.intValue()));
                        ListActions.statLine(R.string.stats_tile_stamps_text, 0, composer17, format3);
                    }
                    // Closes the replace group, then the inner row node, then the outer row node.
                    // The order must mirror the starts above.
                    composer17.end(false);
                    composer17.end(true);
                    composer17.end(true);
                    break;
                } else {
                    composer17.skipToGroupEnd();
                    break;
                }
            case 16:
                // A non-composable branch: both call arguments are descriptors, not a composer and
                // flags.
                Descriptor left = (Descriptor) obj;
                Descriptor right = (Descriptor) obj2;
                // True only when the left argument equals the first stored descriptor and the
                // right argument equals the second. Swapped arguments give false.
                return Boolean.valueOf(Intrinsics.areEqual(left, (SimpleDescriptor) firstArg) && Intrinsics.areEqual(right, (SimpleDescriptor) secondArg));
            case 17:
                Composer composer18 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer18.getSkipping()) {
                    composer18.startReplaceGroup(5004770);
                    CelebrationDialogFragment celebrationDialogFragment = (CelebrationDialogFragment) secondArg;
                    // Rebuilds the action handler when a new dialog fragment instance arrives, so
                    // calls go to the current instance.
                    boolean dialogChanged = composer18.changedInstance(celebrationDialogFragment);
                    Object rememberedActions = composer18.rememberedValue();
                    if (dialogChanged || rememberedActions == emptyMarker) {
                        // Kind 4 selects which fragment action the handler performs, and the
                        // handler is passed to the learning-path view as its callback.
                        rememberedActions = new ZalraNorActions(celebrationDialogFragment, 4);
                        composer18.updateRememberedValue(rememberedActions);
                    }
                    Function1 function13 = (Function1) rememberedActions;
                    composer18.end(false);
                    ActorIdentifiers.learningPath((LearningPathModelArgs) firstArg, function13, composer18, 0);
                    break;
                } else {
                    composer18.skipToGroupEnd();
                    break;
                }
            case 18:
                Composer composer19 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer19.getSkipping()) {
                    // Takes only the color scheme from the app colors. Typography and paddings
                    // come from shared defaults.
                    ColorScheme colorScheme = ((TrailheadColors) firstArg).colorScheme;
                    ColorTokens typography = TypographyDefaults.instance.typography;
                    // The caller's composable lambda becomes the themed content, and 432 packs the
                    // changed flags for the three fixed arguments.
                    ThemeWrapper.apply(colorScheme, ContentPaddings.defaultValue, typography, (ComposableLambda) secondArg, composer19, 432, 0);
                    break;
                } else {
                    composer19.skipToGroupEnd();
                    break;
                }
            case 19:
                Composer composer20 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer20.getSkipping()) {
                    MutableState bookmarkState = (MutableState) secondArg;
                    // The label is picked from the current bookmark state: remove when bookmarked,
                    // add otherwise. Each string is resolved in its own keyed group so the two
                    // branches do not share slots.
                    String bookmarkLabel = ((Boolean) bookmarkState.getValue()).booleanValue() ? ComposerUtils.groupString(composer20, -1354385921, R.string.bottom_sheet_bookmark_remove, composer20, false) : ComposerUtils.groupString(composer20, -1354382314, R.string.bottom_sheet_bookmark_add, composer20, false);
                    float f10 = 0;
                    // Zero padding on all four sides.
                    PaddingValues paddingValues3 = new PaddingValues(f10, f10, f10, f10);
                    ComposeModifier buttonModifier3 = androidx.compose.foundation.layout.d_2.e(modifier, 20);
                    composer20.startReplaceGroup(-1633490746);
                    ClickListener clickListener9 = (ClickListener) firstArg;
                    boolean listenerChanged = composer20.changed(clickListener9);
                    Object rememberedToggleCallback = composer20.rememberedValue();
                    // Keyed only on the click listener, while the bookmark state holder is
                    // captured when the callback is built.
                    if (listenerChanged || rememberedToggleCallback == emptyMarker) {
                        rememberedToggleCallback = new ToggleCallbackLambda(clickListener9, bookmarkState, 3);
                        composer20.updateRememberedValue(rememberedToggleCallback);
                    }
                    ClickListener clickListener10 = (ClickListener) rememberedToggleCallback;
                    composer20.end(false);
                    // Same button call as the streak and section branches, with the bookmark label
                    // and the toggle callback.
                    B1_2.j(bookmarkLabel, clickListener10, buttonModifier3, false, null, null, null, paddingValues3, composer20, 805306752, 504);
                    break;
                } else {
                    composer20.skipToGroupEnd();
                    break;
                }
            default:
                Composer composer21 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer21.getSkipping()) {
                    CaseDetails caseDetails = ((CombinedCaseDetails) firstArg).getCaseDetails();
                    // Reads the Android Context from the composition, which is needed to resolve
                    // the field labels below.
                    Context context = (Context) composer21.consume(AndroidCompositionLocals_androidKt.b);
                    // Starts empty. If the case details are null, the list stays empty and is
                    // still passed to the content.
                    ArrayList arrayList = new ArrayList<>();
                    if (caseDetails != null) {
                        // The five fixed rows are added in a set order: description, product,
                        // topic, contact, then creation date.
                        String string = context.getString(R.string.case_detail_description);
                        arrayList.add(new CaseDetailFieldData(string, caseDetails.description));
                        String string2 = context.getString(R.string.case_detail_product);
                        arrayList.add(new CaseDetailFieldData(string2, caseDetails.product));
                        String string3 = context.getString(R.string.case_detail_topic);
                        arrayList.add(new CaseDetailFieldData(string3, caseDetails.topic));
                        String string4 = context.getString(R.string.case_detail_contact);
                        arrayList.add(new CaseDetailFieldData(string4, caseDetails.contact));
                        String string5 = context.getString(R.string.case_detail_date);
                        String createdDate = caseDetails.createdDate;
                        Locale locale = Locale.getDefault();
                        // The date is parsed as a literal-Z ISO timestamp in the default locale,
                        // in UTC, which the Z marks.
                        DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", locale);
                        // Parsing in UTC ties the trailing Z to zero offset, so the parsed instant
                        // does not depend on the device's time zone.
                        dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
                        Date date = null;
                        try {
                            date = dateFormat.parse(createdDate);
                        } catch (Exception e) {
                            // an unparsable or missing date is shown as empty text
                        }
                        // The parsed date is reformatted for display through the shared date
                        // formatter.
                        String formattedDate = date != null ? DateFormatting.formatDate(date) : "";
                        arrayList.add(new CaseDetailFieldData(string5, formattedDate));
                    }
                    if (caseDetails != null) {
                        Iterable optionalFields = caseDetails.optionalFields;
                        if (optionalFields != null) {
                            // Optional fields are appended after the fixed rows, in the order the
                            // iterable yields them.
                            for (CaseField caseField : (Iterable<CaseField>) optionalFields) {
                                String fieldValue = caseField.info.value;
                                // A field with a null or empty value is dropped entirely, so no
                                // blank rows appear.
                                if (fieldValue != null && fieldValue.length() != 0) {
                                    CaseFieldInfo fieldInfo = caseField.info;
                                    String label = fieldInfo.label;
                                    if (label == null) {
                                        // A missing label becomes empty text, so the row still
                                        // shows its value.
                                        label = "";
                                    }
                                    String value = fieldInfo.value;
                                    if (value == null) {
                                        value = "";
                                    }
                                    arrayList.add(new CaseDetailFieldData(label, value));
                                }
                            }
                        }
                    }
                    // Shows the assembled rows, and the second object is passed on as the
                    // content's callback.
                    CaseDetailsContent.show(arrayList, (Function1) secondArg, composer21, 0);
                    break;
                } else {
                    composer21.skipToGroupEnd();
                    break;
                }
        }
        // Every composable branch, whether it rendered or skipped, ends here and returns Unit.
        return unit;
    }
}
