/*
 * Packs many unrelated two-argument callbacks into one Function2: the kind field picks the branch,
 * and the receiver field holds the single captured object, cast in each branch to the type that
 * branch needs. The branches fall into groups: composable renderers that take a Composer and pass
 * a fixed changed key, view-binding and inflation helpers, dialog button handlers that store or
 * forward the tapped index, click handlers that route a LearningClickInfo into the Today view
 * model, and a coroutine-context check for flow emissions. The filter-dialog branch creates a
 * second instance of this class with kind 11. That instance writes the user's choice into an
 * IntHolder shared with the dialog's button listener, so the two branches cooperate through that
 * holder.
 */
package app.compose.lambdas;

import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import jobs.Emitter;
import jobs.FeedThread;
import jobs.JobKeyHolder;
import jobs.JobNode;

import flows.MutableStateFlow;

import scopes.ContextElement;
import collectors.ContextWrapper;
import coroutinecontext.CoroutineKey;
import coroutinecontext.ValueKey;

import runtime.Composer;
import runtime.ComposerHelpers;

import app.learning.LearningSectionOrdinals;
import app.learning.TodayFragmentHolder;
import app.learning.TodayFragmentHolder2;
import app.learning.TodayViewModel;
import app.milestones.CompleteStepCoroutine;
import app.milestones.MilestonesViewModel;
import app.databinding.ItemTextBinding;
import app.home.binding.ItemCardBinding;
import app.ui.binding.HeaderItemBinding;
import app.ui.binding.ProgressItemBinding;
import app.pages.viewmodel.AvatarTimedItemHolder;
import app.learning2.ProgressViewHolder;
import app.content.ImageBinder;
import app.content.ResultKt2;
import app.trail.ui.CollectionsKt2;
import app.trail.ui.EmptyList;
import app.trail.ui.MapUtils;
import app.ui.support.ColorUtils;
import app.util2.AppUtils;
import app.dorlanor.ui.DorlaNorFragment;
import app.chat.feed.ChatFeedScreenKt;
import app.chat.actions.ChatActions;
import app.chat.render.FormEntryComposables;
import app.community.feed.CommunityDialogClickListener;
import app.learn2.LearningFilterClickListener;
import app.enummap.DomainMapper;
import app.enummap.LearningBadgeMapper;
import app.learningpath.home.ActionMilestonesHome;
import app.deeplink.LearningPathAction;
import app.streak.ui.StreakAdapter;
import app.today.TodayFeedAdapter;
import app.account.AccountSettingsCallback;
import app.nav.command.BaseViewModel;
import publisher.topics.TopicPickerAdapter;
import learning.list.FilterItem;
import app.ui2.ComposeHelpersKt;
import analytics.AnalyticsTracker;
import analytics.RecommendationClickedTracking;
import analytics.UserActivityEvent;
import notifications.settings.NotificationSettingsViewModel;
import notifications.settings.OnPreferenceChanged;
import account.KeyStoreWrapper;
import alerts.AlertParams;
import dialogs.DialogBuilder;
import composeui.ComposeRootKey;
import mappers.LearningKindMapper;
import keyboard.Keyboard;
import keyboard.KeyboardHolder;
import constraints.ConstraintSet;
import sinks.EventHolder;
import sinks.EventSink;
import chat.events.ErrorEvent;
import chatmodel.ChatAction;
import chatmodel.MessageConversationEntry;
import images.ImageDownloader;
import reflection.KProperty;
import intrinsics.IntHolder;
import intrinsics.Intrinsics;
import intrinsics.ObjectRef;
import functions.Function1;
import functions.Function2;
import lang.ArgumentEntry;
import lang.Unit;
import filters.FilterHolder;
import holders.TodayHolderOwner;
import regex.StringUtils;
import api.response.LearningItem;
import api.response.MilestoneSummaryData;
import api.response.NextMilestone2;
import api.response.UserInfo2;

import com.google.android.gms.internal.measurement.U1_2;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.salesforce.trailheadgo.bff.type.LearningFilterKind;
import com.salesforce.trailheadgo.bff.type.LearningKind;
import com.salesforce.trailheadgo.community.core.domain.model.TopicPicker;
import com.salesforce.trailheadgo.community.ui.compose.CommunityEmptyStateView;
import com.salesforce.trailheadgo.community.ui.flag.FlagConfirmationFragment;
import com.salesforce.trailheadgo.core.domain.model.BadgeIcon;
import com.salesforce.trailheadgo.core.domain.model.GenericStrPropery;
import com.salesforce.trailheadgo.core.domain.model.LearningIdentifier;
import com.salesforce.trailheadgo.core.ui.model.LearningSectionType;
import com.salesforce.trailheadgo.core.ui.transitions.LearningClickInfo;
import com.salesforce.trailheadgo.core.ui.views.RelativeTimeCreatedTextView;
import com.salesforce.trailheadgo.learn.ui.filter.LearnFilterFragment;
import com.salesforce.trailheadgo.learn.ui.milestones.MilestonesFragment;
import com.salesforce.trailheadgo.more.ui.notifications.AccountNotificationsFragment;
import com.salesforce.trailheadgo.publisher.search.PublisherSearchFragment;
import com.salesforce.trailheadgo.today.ui.TodayFragment;

import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.l0_2;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Generic lambda dispatched by `kind: Int` with a single receiver field.
 */
public final class DispatchLambda implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own branch; any other value,
     * negatives included, takes the default click-tracking branch.
     */
    public final int kind;
    /**
     * The single captured value. Each branch casts it to a different type, so pairing a kind with
     * a receiver of the wrong type fails with ClassCastException only when invoke runs.
     */
    public final Object receiver;

    public DispatchLambda(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    // The middle argument is not used.
    public DispatchLambda(Object receiver, int unused, int kind) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Most branches return this Unit; kinds 2, 4 and 12 return computed values, and kind 4 may
        // return null.
        Object unit = Unit.INSTANCE;
        Object r = receiver;
        switch (kind) {
            case 0: {
                Composer cp = (Composer) p1;
                int code = ((Integer) p2).intValue();
                // As in every composable branch here, the Integer read from p2 is ignored, and the
                // changed flags come from the constant 1.
                int changed = ComposerHelpers.getCompositionKey(1);
                ProfileComponentsKt.ProfileDetails((UserInfo2) r, cp, changed);
                return unit;
            }
            case 1: {
                ItemTextBinding itemTextBinding = (ItemTextBinding) p1;
                String query = (String) p2;
                KProperty[] delegatedProperties = PublisherSearchFragment.bindingProperties;
                Intrinsics.checkNotNullParameter(itemTextBinding, "binding");
                Intrinsics.checkNotNullParameter(query, "searchText");
                // The search text is substituted as the format argument of a string resource, and
                // the result becomes the item's title.
                String string = ((PublisherSearchFragment) r).getString(2132018127, new Object[]{query});
                itemTextBinding.title.setText(string);
                return unit;
            }
            case 2: {
                ViewGroup viewGroup = (ViewGroup) p1;
                LayoutInflater inflater = (LayoutInflater) p2;
                Intrinsics.checkNotNullParameter(viewGroup, "$this$inflateViewHolder");
                Intrinsics.checkNotNullParameter(inflater, "it");
                // The layout is inflated without attaching it to the parent; the view only reaches
                // the hierarchy through the holder returned below.
                View view = inflater.inflate(2131559130, viewGroup, false);
                // Tracks the ID of the view currently being looked up. If any lookup returns null,
                // the exception below names the first missing view rather than a later one.
                int image = 2131361983;
                ShapeableImageView shapeableImageView = (ShapeableImageView) ComposeHelpersKt.findViewByIdRecursive(view, 2131361983);
                if (shapeableImageView != null) {
                    image = 2131362574;
                    TextView textView = (TextView) ComposeHelpersKt.findViewByIdRecursive(view, 2131362574);
                    if (textView != null) {
                        image = 2131362886;
                        RelativeTimeCreatedTextView relativeTimeCreatedTextView = (RelativeTimeCreatedTextView) ComposeHelpersKt.findViewByIdRecursive(view, 2131362886);
                        if (relativeTimeCreatedTextView != null) {
                            // Built only after all three child views were found; the trailing 0 is
                            // passed through as given.
                            HeaderItemBinding headerItemBinding = new HeaderItemBinding((ConstraintLayout) view, shapeableImageView, textView, relativeTimeCreatedTextView, 0);
                            return new AvatarTimedItemHolder(headerItemBinding, (KeyStoreWrapper) r);
                        }
                    }
                }
                // Reached only when one of the three lookups failed; getResourceName turns the
                // remembered ID into a readable name for the message.
                String resourceName = view.getResources().getResourceName(image);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            case 3: {
                TopicPicker topic = (TopicPicker) p1;
                boolean selected = ((Boolean) p2).booleanValue();
                Intrinsics.checkNotNullParameter(topic, "topic");
                // The adapter's listener may be unset, in which case the selection change is
                // dropped without any effect.
                Function2 function2 = ((TopicPickerAdapter) r).listener;
                if (function2 != null) {
                    function2.invoke(topic, Boolean.valueOf(selected));
                }
                return unit;
            }
            case 4: {
                CharSequence charSequence = (CharSequence) p1;
                int i = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(charSequence, "$this$DelimitedRangesSequence");
                // Searches for any of the captured delimiter characters, starting at position i.
                int indexOfAny = StringUtils.indexOfAny(charSequence, (char[]) r, i, false);
                // A hit yields a pair of start index and length 1, since each delimiter is one
                // char. For example, "a,b" with delimiters [','] and i 0 gives (1, 1). When no
                // delimiter occurs from i onward, null is returned.
                if (indexOfAny >= 0) {
                    Integer num = indexOfAny;
                    Integer num2 = 1;
                    return new ArgumentEntry(num, num2);
                }
                return null;
            }
            case 5: {
                String str = (String) p1;
                Exception exc = (Exception) p2;
                // Once both arguments pass the non-null checks, the message and exception are
                // wrapped in one ErrorEvent and sent to the sink taken from the holder's sinkLazy.
                Intrinsics.checkNotNullParameter(str, "message");
                Intrinsics.checkNotNullParameter(exc, "exception");
                ((EventSink) (((EventHolder) r).sinkLazy.getValue())).send(new ErrorEvent(str, exc));
                return unit;
            }
            case 6: {
                Composer cp = (Composer) p1;
                int code = ((Integer) p2).intValue();
                int changed = ComposerHelpers.getCompositionKey(1);
                ChatFeedScreenKt.FocusRequestEffect((Function1) r, cp, changed);
                return unit;
            }
            case 7: {
                Composer cp = (Composer) p1;
                int code = ((Integer) p2).intValue();
                int changed = CommunityEmptyStateView.STATE_TAG;
                // Note that render takes the changed key before the Composer, the reverse of the
                // argument order used by the static renderers in the other branches.
                int changed2 = ComposerHelpers.getCompositionKey(1);
                ((CommunityEmptyStateView) r).render(changed2, cp);
                return unit;
            }
            case 8: {
                Composer cp = (Composer) p1;
                int code = ((Integer) p2).intValue();
                int changed = ComposerHelpers.getCompositionKey(1);
                ChatActions.ChatActionContent((ChatAction) r, cp, changed);
                return unit;
            }
            case 9: {
                LearningFilterKind filterKind = (LearningFilterKind) p1;
                List<? extends FilterItem> list = (List) p2;
                Intrinsics.checkNotNullParameter(filterKind, "type");
                Intrinsics.checkNotNullParameter(list, "data");
                // The holder's callback is cast to this class. When it is null the filter data is
                // dropped; otherwise the type and list are forwarded unchanged.
                DispatchLambda receiver = (DispatchLambda) ((FilterHolder) r).callback;
                if (receiver != null) {
                    receiver.invoke(filterKind, list);
                }
                return unit;
            }
            case 10: {
                LearningFilterKind filterKind = (LearningFilterKind) p1;
                List<FilterItem> list2 = (List) p2;
                KProperty[] delegatedProperties = LearnFilterFragment.propertyDelegates;
                Intrinsics.checkNotNullParameter(filterKind, "type");
                Intrinsics.checkNotNullParameter(list2, "items");
                // Presizes the label list from the input's size, with 10 as the fallback when no
                // size is available.
                ArrayList arrayList = new ArrayList(CollectionsKt2.collectionSizeOrDefault(list2, 10));
                for (FilterItem filterItem : list2) {
                    arrayList.add(filterItem.learnFilter.getLabel());
                }
                String[] strArr = (String[]) arrayList.toArray(new String[0]);
                // Keeps the selected position in a mutable box, because the kind 11 lambda and the
                // negative-button listener below both update or read it after this method has
                // returned.
                IntHolder intHolder = new IntHolder();
                Iterator<FilterItem> it = list2.iterator();
                int selectedIndex = 0;
                // Finds the first selected item. For items [A, B selected, C selected] the loop
                // stops at 1; when no item is selected it runs off the end and sets -1, which
                // becomes the dialog's initial checked index.
                while (true) {
                    if (!it.hasNext()) {
                        selectedIndex = -1;
                        break;
                    }
                    if (((FilterItem) it.next()).isSelected) {
                        break;
                    }
                    selectedIndex++;
                }
                intHolder.value = selectedIndex;
                LearnFilterFragment learnFilterFragment = (LearnFilterFragment) r;
                Context context = learnFilterFragment.getContext();
                // When the fragment has no context, no dialog is built and the call only returns
                // Unit.
                if (context != null) {
                    Context context2 = context;
                    int labelRes = DomainMapper.getFilterLabelRes(filterKind);
                    String title = context2.getString(labelRes);
                    int i2 = intHolder.value;
                    // Each tap on a choice stores its position in intHolder, so the
                    // negative-button listener sees the latest choice rather than the initial one.
                    Function2 receiver2 = (Function2) new DispatchLambda(11, intHolder);
                    DialogBuilder singleChoiceDialog = ColorUtils.createSingleChoiceDialog(context2, title, strArr, i2, receiver2);
                    int which = 2132017238;
                    LearningFilterClickListener l = new LearningFilterClickListener(list2, intHolder, learnFilterFragment, filterKind);
                    singleChoiceDialog.setNegativeButton(which, l);
                    // Writes the title and message straight into the builder's params before show,
                    // setting a fixed title resource and clearing the message.
                    AlertParams alertParams = (AlertParams) singleChoiceDialog.params;
                    alertParams.title = alertParams.context.getText(2132017279);
                    alertParams.message = null;
                    int i3 = 2132018094;
                    // The positive button gets a listener built from the fragment, the constant 2
                    // and the filter kind; unlike the negative button's listener, it is not given
                    // the items or the holder.
                    CommunityDialogClickListener obj = new CommunityDialogClickListener(learnFilterFragment, 2, filterKind);
                    singleChoiceDialog.setPositiveButton(i3, obj);
                    singleChoiceDialog.show();
                }
                return unit;
            }
            case 11: {
                DialogInterface dialogInterface = (DialogInterface) p1;
                int which2 = ((Integer) p2).intValue();
                KProperty[] delegatedProperties = LearnFilterFragment.propertyDelegates;
                // Stores the tapped position into the holder shared with the kind 10 dialog; the
                // dialog interface itself is only null-checked.
                Intrinsics.checkNotNullParameter(dialogInterface, "<unused var>");
                ((IntHolder) r).value = which2;
                return unit;
            }
            case 12: {
                // Checks that an emission happens in the collector's coroutine job hierarchy.
                int count = ((Integer) p1).intValue();
                // Acts as one step of a fold over context elements: count is the running total,
                // and the returned value becomes the next step's count.
                ValueKey element = (ValueKey) p2;
                CoroutineKey key = element.getKey();
                ValueKey stateValue = ((ContextWrapper) r).context.get(key);
                // For keys other than the job key, an element identical to the collector's own
                // adds one to the count; any difference returns Integer.MIN_VALUE instead of a
                // count.
                if (key != JobKeyHolder.KEY) {
                    return element != stateValue ? Integer.MIN_VALUE : Integer.valueOf(count + 1);
                }
                // The job key gets a looser match, because the emitting job may be a descendant of
                // the collector's job rather than the same one.
                Emitter emitter = (Emitter) stateValue;
                Emitter fromCtx = (Emitter) element;
                Emitter job = fromCtx;
                // Walks upward from the emitting job through the parents found in
                // FeedThread.registry. The walk stops at the collector's job, at an element that
                // is not a ContextElement, or when no registry entry exists, which sets job to
                // null.
                while (job != null) {
                    if (job == emitter) {
                        break;
                    }
                    if (!(job instanceof ContextElement)) {
                        break;
                    }
                    JobNode parentHandle = (JobNode) FeedThread.registry.get((ContextElement) job);
                    if (parentHandle != null) {
                        job = parentHandle.getParent();
                    } else {
                        job = null;
                    }
                }
                // On a match, count rises by one, unless the collector's job is null; then the
                // walk also ended at null, and count passes through unchanged.
                if (job == emitter) {
                    return emitter != null ? Integer.valueOf(count + 1) : Integer.valueOf(count);
                }
                // Otherwise the message reports the job where the walk stopped, which may be null
                // or an ancestor, next to the collector's job.
                StringBuilder sb = new StringBuilder();
                sb.append("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of ");
                sb.append(job);
                sb.append(", expected child of ");
                sb.append(emitter);
                sb.append(".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.");
                String message = "\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'";
                throw new IllegalStateException((sb.toString() + message).toString());
            }
            case 13: {
                Composer cp = (Composer) p1;
                int code = ((Integer) p2).intValue();
                int changed = ComposerHelpers.getCompositionKey(1);
                FormEntryComposables.renderFormResponse((MessageConversationEntry) r, cp, changed);
                return unit;
            }
            case 14: {
                String milestoneList = (String) p1;
                String id = (String) p2;
                Intrinsics.checkNotNullParameter(milestoneList, "milestoneId");
                Intrinsics.checkNotNullParameter(id, "stepId");
                MilestonesViewModel viewModel = ((MilestonesFragment) r).getViewModel();
                MutableStateFlow newLiveData;
                Object current;
                Map sections;
                Boolean isComplete;
                do {
                    // Retry loop: reads the current map, computes MapUtils.plus of it with stepId
                    // mapped to TRUE, and repeats until compareAndSet succeeds, so an update made
                    // between the read and the write is not overwritten.
                    newLiveData = viewModel.learningListFlow;
                    current = newLiveData.getValue();
                    sections = (Map) current;
                    isComplete = Boolean.TRUE;
                } while (!newLiveData.compareAndSet(current, MapUtils.plus(sections, new ArgumentEntry(id, isComplete))));
                // By this point the flow already marks the step complete; the coroutine then
                // starts with the default start mode and receives the view model and both IDs.
                BuildersKt.launch(l0_2.j(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CompleteStepCoroutine(viewModel, milestoneList, id, null));
                return unit;
            }
            case 15: {
                DialogInterface dialogInterface4 = (DialogInterface) p1;
                int num2 = ((Integer) p2).intValue();
                // Boxes the tapped position into the captured reference, replacing any earlier
                // value.
                Intrinsics.checkNotNullParameter(dialogInterface4, "<unused var>");
                ((ObjectRef) r).value = Integer.valueOf(num2);
                return unit;
            }
            case 16: {
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                int changed = ComposerHelpers.getCompositionKey(1);
                AppUtils.LearningItemRow((LearningItem) r, composer, changed);
                return unit;
            }
            case 17: {
                Composer cp = (Composer) p1;
                ((Integer) p2).getClass();
                // The getClass call above only throws if p2 is null; the Integer is otherwise
                // ignored, and the key comes from the constant 1.
                int changed = ComposerHelpers.getCompositionKey(1);
                FlagConfirmationFragment fragment = (FlagConfirmationFragment) r;
                fragment.renderContent(changed, cp);
                return unit;
            }
            case 18: {
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                int changed = ComposerHelpers.getCompositionKey(1);
                com.bumptech.glide.d_2.b((Date) r, composer, changed);
                return unit;
            }
            case 19: {
                Composer cp = (Composer) p1;
                int code = ((Integer) p2).intValue();
                int changed = ComposerHelpers.getCompositionKey(1);
                com.bumptech.glide.d_2.g((Integer) r, cp, changed);
                return unit;
            }
            case 20: {
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                int changed = ComposerHelpers.getCompositionKey(1);
                U1_2.i((MilestoneSummaryData) r, composer, changed);
                return unit;
            }
            case 21: {
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                int changed = ComposerHelpers.getCompositionKey(1);
                LearningKindMapper.render((ComposeRootKey) r, composer, changed);
                return unit;
            }
            case 22: {
                ItemCardBinding itemCardBinding = (ItemCardBinding) p1;
                LearningItem learningItem = (LearningItem) p2;
                KProperty[] properties = DorlaNorFragment.properties;
                Intrinsics.checkNotNullParameter(itemCardBinding, "binding");
                Intrinsics.checkNotNullParameter(learningItem, "value");
                ProgressItemBinding progressItemBinding = itemCardBinding.header;
                ProgressViewHolder progressViewHolder = new ProgressViewHolder(progressItemBinding);
                ImageBinder imageBinder = new ImageBinder(itemCardBinding.body);
                progressViewHolder.bind(learningItem);
                DorlaNorFragment dorlaNorFragment = (DorlaNorFragment) r;
                Context context3 = dorlaNorFragment.getContext();
                // The track-colour override applies only when the fragment has a context and night
                // mode is on; otherwise the indicator keeps its existing track colour.
                if (context3 != null && ColorUtils.isNightMode(context3)) {
                    int color = context3.getColor(2131099932);
                    LinearProgressIndicator linearProgressIndicator = (LinearProgressIndicator) progressItemBinding.progress;
                    linearProgressIndicator.setTrackColor(color);
                }
                BadgeIcon badgeIcon = LearningBadgeMapper.toBadgeIcon(learningItem);
                // imageLoader must be assigned before this branch runs. If it is null, the branch
                // throws an uninitialized-property exception after the header has already been
                // bound.
                ImageDownloader imageDownloader = dorlaNorFragment.imageLoader;
                if (imageDownloader != null) {
                    ImageDownloader imageDownloader2 = imageDownloader;
                    imageBinder.bind(badgeIcon, imageDownloader2);
                    TextView textView = (TextView) progressItemBinding.icon;
                    // 8 is View.GONE, so the icon takes no layout space at all.
                    int gone = 8;
                    textView.setVisibility(gone);
                    ConstraintSet constraintSet = new ConstraintSet();
                    ConstraintLayout constraintLayout = progressItemBinding.root;
                    constraintSet.clone(constraintLayout);
                    int id1 = 2131362997;
                    // A bias of 0.5 centres the view between its constraints; the edit only takes
                    // effect once the cloned set is applied back to the root.
                    constraintSet.getConstraint(id1).layout.bias = 0.5f;
                    constraintSet.applyTo(constraintLayout);
                    TextView textView2 = progressItemBinding.title;
                    // 4 is View.TEXT_ALIGNMENT_CENTER, applied to both title and subtitle.
                    int textAlignmentCenter = 4;
                    textView2.setTextAlignment(textAlignmentCenter);
                    TextView textView3 = progressItemBinding.subtitle;
                    textView3.setTextAlignment(textAlignmentCenter);
                    return unit;
                }
                Intrinsics.throwUninitializedPropertyAccessException("imageLoader");
                throw null;
            }
            case 23: {
                int streakType = ((Integer) p1).intValue();
                LearningClickInfo clickInfo = (LearningClickInfo) p2;
                Intrinsics.checkNotNullParameter(clickInfo, "clickInfo");
                // When the adapter's atRiskEvent is null the click is dropped; otherwise the click
                // info goes unchanged to the fragment's view model.
                Keyboard streakLength = (Keyboard) ((StreakAdapter) r).atRiskEvent;
                if (streakLength != null) {
                    KProperty[] delegatedProperties = TodayFragment.propertyDelegates;
                    ((TodayFragment) streakLength.fragment).getViewModel().onLearningClicked(clickInfo);
                }
                return unit;
            }
            case 24: {
                int streakType2 = ((Integer) p1).intValue();
                LearningClickInfo clickInfo = (LearningClickInfo) p2;
                Intrinsics.checkNotNullParameter(clickInfo, "clickInfo");
                TodayFragmentHolder holder = ((TodayHolderOwner) r).holder;
                if (holder != null) {
                    KProperty[] delegatedProperties = TodayFragment.propertyDelegates;
                    TodayViewModel viewModel2 = holder.fragment.getViewModel();
                    UserActivityEvent event = UserActivityEvent.StreakNotificationToggled;
                    KProperty[] loggerProperties = AnalyticsTracker.loggerProperties;
                    EmptyList list3 = EmptyList.INSTANCE;
                    AnalyticsTracker tracker = viewModel2.userActivityDelegate;
                    // Every click that reaches here is tracked with an empty property list before
                    // any navigation happens.
                    tracker.trackEvent("trail_v2_resumed", list3);
                    LearningItem summary = clickInfo.getSummary();
                    LearningKind type = summary.type;
                    // A learning path goes to its next milestone when that milestone has summary
                    // data, and otherwise to the path itself; every other kind is routed by
                    // section.
                    if (type == LearningKind.LEARNINGPATH) {
                        NextMilestone2 nextMilestone2 = summary.nextMilestone;
                        if ((nextMilestone2 != null ? nextMilestone2.milestoneSummaryData : null) != null) {
                            // nextMilestone2 is non-null here, because the enclosing check read
                            // non-null data through it.
                            MilestoneSummaryData milestoneSummaryData = nextMilestone2 != null ? nextMilestone2.milestoneSummaryData : null;
                            Intrinsics.checkNotNull(milestoneSummaryData);
                            String id2 = milestoneSummaryData.id;
                            BaseViewModel.navigate2(viewModel2, new ActionMilestonesHome(id2, true), null, null, 6);
                        } else {
                            LearningIdentifier identifier = LearningBadgeMapper.toIdentifier(summary);
                            Intrinsics.checkNotNullParameter(identifier, "learningIdentifier");
                            BaseViewModel.navigate2(viewModel2, new LearningPathAction(identifier), null, null, 6);
                        }
                    } else {
                        LearningSectionType fromDestinations = clickInfo.getSection();
                        // A null section maps to -1; otherwise the section's ordinal is looked up
                        // in the switch map. Only a result of 3 passes the view model's
                        // selectedLearning into the transition data; every other value passes
                        // null.
                        int presentation = fromDestinations != null ? LearningSectionOrdinals.$SwitchMap$com$salesforce$trailheadgo$core$ui$model$LearningSectionType[fromDestinations.ordinal()] : -1;
                        BaseViewModel.navigate2(viewModel2,
                                ComposeHelpersKt.createDefaultTransitionData(summary, presentation == 3 ? viewModel2.selectedLearning : null, 2),
                                null, clickInfo.getTransitionInfo(), 2);
                    }
                }
                return unit;
            }
            case 25: {
                int streakType3 = ((Integer) p1).intValue();
                LearningClickInfo clickInfo = (LearningClickInfo) p2;
                Intrinsics.checkNotNullParameter(clickInfo, "clickInfo");
                // Same routing as kind 23, but reached through the feed adapter's fragmentRef, and
                // a null ref drops the click.
                KeyboardHolder fragmentHolder = ((TodayFeedAdapter) r).fragmentRef;
                if (fragmentHolder != null) {
                    KProperty[] delegatedProperties = TodayFragment.propertyDelegates;
                    ((TodayFragment) fragmentHolder.fragment).getViewModel().onLearningClicked(clickInfo);
                }
                return unit;
            }
            case 26: {
                DialogInterface dialogInterface2 = (DialogInterface) p1;
                int whichButton = ((Integer) p2).intValue();
                // Kinds 26 and 27 behave the same: the dialog is dismissed first, then the
                // callback receives the tapped button value boxed as an Integer.
                Intrinsics.checkNotNullParameter(dialogInterface2, "dialog");
                dialogInterface2.dismiss();
                ((AccountSettingsCallback) r).invoke(Integer.valueOf(whichButton));
                return unit;
            }
            case 27: {
                DialogInterface dialogInterface3 = (DialogInterface) p1;
                int whichButton2 = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(dialogInterface3, "dialog");
                dialogInterface3.dismiss();
                ((AccountSettingsCallback) r).invoke(Integer.valueOf(whichButton2));
                return unit;
            }
            case 28: {
                String str2 = (String) p1;
                boolean newValue = ((Boolean) p2).booleanValue();
                Intrinsics.checkNotNullParameter(str2, "settingId");
                AccountNotificationsFragment notificationsFragment = (AccountNotificationsFragment) r;
                NotificationSettingsViewModel settingsViewModel = notificationsFragment.getViewModel();
                // The preference update is launched for every setting ID; only the analytics
                // tracking below depends on which ID it is.
                settingsViewModel.launchInScope(new OnPreferenceChanged(str2, settingsViewModel, newValue, null));
                NotificationSettingsViewModel trackingViewModel = notificationsFragment.getViewModel();
                UserActivityEvent event;
                // Only enable_notifications and activity_streak_progress are tracked; any other ID
                // returns without an event. For example, setting activity_streak_progress to false
                // sends StreakNotificationToggled with value "false".
                if (str2.equals("enable_notifications")) {
                    event = UserActivityEvent.GlobalNotificationToggled;
                } else {
                    if (!str2.equals("activity_streak_progress")) {
                        return unit;
                    }
                    event = UserActivityEvent.StreakNotificationToggled;
                }
                List propertyList = ResultKt2.singletonList(new GenericStrPropery("value", String.valueOf(newValue)));
                String eventName = event.eventName;
                trackingViewModel.userActivityDelegate.trackEvent(eventName, propertyList);
                return unit;
            }
            default: {
                int streakType4 = ((Integer) p1).intValue();
                LearningClickInfo clickInfo = (LearningClickInfo) p2;
                Intrinsics.checkNotNullParameter(clickInfo, "clickInfo");
                // Here the same atRiskEvent field is cast to TodayFragmentHolder2, while kind 23
                // casts it to Keyboard; a null field drops the click.
                TodayFragmentHolder2 fragmentHolder2 = (TodayFragmentHolder2) ((StreakAdapter) r).atRiskEvent;
                if (fragmentHolder2 != null) {
                    KProperty[] delegatedProperties = TodayFragment.propertyDelegates;
                    TodayFragment todayFragment = fragmentHolder2.fragment;
                    TodayViewModel viewModel3 = todayFragment.getViewModel();
                    // The click is handled first; then a RecommendationClickedTracking for the
                    // summary's id is handed to launchIfNotMyTH on the same tracker.
                    viewModel3.onLearningClicked(clickInfo);
                    TodayViewModel viewModel4 = todayFragment.getViewModel();
                    String id5 = clickInfo.getSummary().id;
                    AnalyticsTracker tracker = viewModel4.userActivityDelegate;
                    tracker.getClass();
                    Intrinsics.checkNotNullParameter(id5, "id");
                    tracker.launchIfNotMyTH(new RecommendationClickedTracking(id5, tracker, null));
                }
                return unit;
            }
        }
    }

}
