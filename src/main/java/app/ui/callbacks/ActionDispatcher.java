/*
 * Routes many one-argument callbacks through a single Function1. Each instance stores an integer
 * kind and a target object, and invoke switches on kind. It casts the argument and the target to
 * the types that branch expects, then either performs a UI, navigation, database or analytics
 * action or computes a value. Branches that only act return Unit.INSTANCE; others return a row
 * count, a string, a search result, a disposer or an open helper. Any Throwable from a branch is
 * rethrown unchanged, so a caller must pair each kind with a target of the matching type or the
 * cast fails when invoke runs.
 */
package app.ui.callbacks;

import app.account.SettingsAdapter;

import app.activity2.ActorInfo;

import analytics.AnalyticsEvent;
import analytics.AnalyticsTracker;
import analytics.ContentRef;
import analytics.ParentContentRef;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelKt;

import base.ArgumentEntry;
import base.Unit;

import cards.TodayHolder;

import collections.CollectionBase;
import app.trail.ui.CollectionUtils;
import app.trail.ui.CollectionsKt;
import app.trail.ui.CollectionsKt2;
import collections.MapBase;
import collections.ProfileNavigation;

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.form.input.Input;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.form.input.InputSection;
import com.salesforce.trailheadgo.bff.type.LearningKind;
import com.salesforce.trailheadgo.community.core.domain.model.GroupMembersList;
import com.salesforce.trailheadgo.community.ui.group.CommunityGroupMembersFragment;
import com.salesforce.trailheadgo.community.ui.likes.CommunityLikesFragment;
import com.salesforce.trailheadgo.core.domain.model.GenericStrPropery;
import com.salesforce.trailheadgo.core.ui.model.LearningSectionType;
import com.salesforce.trailheadgo.core.ui.transitions.LearningClickInfo;
import com.salesforce.trailheadgo.learn.ui.search.LearnSearchFragment;
import com.salesforce.trailheadgo.more.ui.AccountFragment;
import com.salesforce.trailheadgo.today.ui.TodayFragment;
import com.salesforce.trailheadgo.today.ui.TodayViewAllFragment;

import community.search.CommunitySearchTabFragment;
import community.search.PostsSearchResult;
import community.search.SearchResult2;
import community.search.SearchResultsHelper;
import community.search.SearchViewModel;

import coroutines.CoroutineLauncher;

import app.database.NotificationTokenDao;

import dbhelper.DatabaseHolder;

import descriptors.DescriptorBuilder;
import descriptors.SerialDescriptorImpl;

import app.deeplink.CommunityActivityAction;

import app.dispatch.CallbackDispatcher;

import app.learning.display.DorlaNorDisplayData;

import effects.WebViewDisposer;

import app.crashlytics.IllegalBranchException;

import ui.viewholders.ViewHolderFactory;

import feed.FeedPage;

import flow.StateFlowImpl;

import app.form.FormViewModel;

import formaction.SectionAction;

import functions.Function1;

import group.GroupViewModel;

import app.groupmembers.GroupSettingsViewModel;
import app.groupmembers.RefreshGroupCoroutine;

import app.ui2.ComposeHelpersKt;

import holders.FragmentCallback;

import internal.Intrinsics;

import learning.LearningListAdapter;
import app.learning2.UiEvent;
import app.learning2.UiEventSuccess;

import api.response.LearningDetail2;
import learningapi.LearningFilter;
import api.response.LearningFilterWrapper;
import api.response.LearningItem;
import api.response.ParentLearning;

import app.home.binding.ListItemBinding;
import app.home.binding.ScrollContentBinding;

import app.dorlanor.ui.FlowViewHolder;
import app.dorlanor.ui.LearningHeaderViewHolder;
import dorlanor.DorlaNorFragment;
import app.dorlanor.ui.DorlaNorViewModel;
import app.dorlanor.ui.LearningPresenter;

import app.ui.listeners.ClickHandler;

import motion.ContainerTransition;

import navigation.NavigationHandler;

import notifications.DeviceStatus;

import app.learning.mapping.ActorIdentifiers;

import reflect.KProperty;

import room.Database;
import room.DatabaseConfig;

import roomutil.ConnectionUtil;

import runtime.EffectScope;

import learning.list.LearningListDisplayData;

import sections.SectionHolder;

import serialinternal.GeneratedSerialDescriptor;

import sqlite.SQLiteConnection;
import sqlite.SQLiteStatement;

import app.streak.ui.StreakAdapter;

import app.ui.support.FragmentArguments;
import app.ui.support.LearningListKt;

import supportsqlite.SupportSQLiteDatabase;

import tasks.ContentCallable;

import text.StringsKt;

import app.learning.FragmentHolder;
import app.learning.TodayFragmentHolder;
import app.learning.TodayFragmentHolder2;
import app.learning.TodayViewModel;
import app.learning.TodayViewModel2;
import today.ViewAllAdapter;

import transitions.TransitionInfo;

import viewholders.ViewHolderInflater;

import app.ui3.WebConfigBusKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

// Bundles many one-argument callbacks; kind selects the callback and target is what it acts on.
public final class ActionDispatcher implements Function1 {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own case, and any other value falls
     * to the default branch, which treats target as a Database and p as a DatabaseConfig.
     */
    public final int kind;
    /**
     * Object the chosen branch acts on; its required type depends on kind, for example a
     * LearningListAdapter for kind 0, a FormViewModel for kind 2 or a SerialDescriptorImpl for
     * kind 17.
     */
    public final Object target;

    /**
     * Nothing here checks that target fits kind, so a mismatch only appears as a
     * ClassCastException on the first invoke, not at construction.
     */
    public ActionDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Builds the kind 1 callback, which writes the given registration status into the notification
     * token table; the status becomes the target read by that branch.
     */
    public ActionDispatcher(NotificationTokenDao notificationTokenDao, DeviceStatus registrationStatus) {
        this.kind = 1;
        this.target = registrationStatus;
    }

    /**
     * Builds the kind 6 callback with the adapter as target; the branch reads the adapter's click
     * listener each time it runs, so a listener set later is still used.
     */
    public ActionDispatcher(ViewAllAdapter viewAllAdapter, int index) {
        this.kind = 6;
        this.target = viewAllAdapter;
    }

    @Override
    public final Object invoke(Object p) {
        try {
            Unit unit = Unit.INSTANCE;
            Object target = this.target;
            switch (this.kind) {
                case 0: {
                    LearningListDisplayData displayData = (LearningListDisplayData) p;
                    KProperty[] searchProperties = LearnSearchFragment.propertyDelegates;
                    // Replaces the adapter's whole list with the learnings of the new display data
                    // on every emission.
                    Intrinsics.checkNotNullParameter(displayData, "it");
                    ((LearningListAdapter) target).submitList(displayData.learnings);
                    return unit;
                }
                case 1: {
                    DeviceStatus deviceStatus = (DeviceStatus) target;
                    SQLiteConnection connection = (SQLiteConnection) p;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Updates the status column of the single token row with id 1 and returns the
                    // changed-row count reported by the connection, boxed as an Integer.
                    SQLiteStatement statement = connection.prepare("UPDATE DatabaseNotificationToken SET status=? WHERE id=1");
                    try {
                        // The status enum is stored as text through the dao's converter, bound to
                        // the only placeholder.
                        statement.bindText(1, NotificationTokenDao.registrationStatusToString(deviceStatus));
                        statement.step();
                        return Integer.valueOf(ConnectionUtil.getTotalChangedRows(connection));
                    } finally {
                        statement.close();
                    }
                }
                case 2: {
                    SectionAction actionType = (SectionAction) p;
                    Intrinsics.checkNotNullParameter(actionType, "it");
                    FormViewModel formViewModel = (FormViewModel) target;
                    // Dispatches on the ordinal of the form action; an ordinal outside 0 to 4
                    // throws IllegalBranchException.
                    switch (actionType.ordinal()) {
                        case 0: {
                            StateFlowImpl dismissedState = formViewModel.dismissedState;
                            dismissedState.getClass();
                            // Ordinal 0 sets the dismissed state back to false instead of closing
                            // the form.
                            dismissedState.updateState(null, Boolean.FALSE);
                            return unit;
                        }
                        case 1:
                            formViewModel.dismiss();
                            return unit;
                        case 2: {
                            // Ordinal 2 steps back: from section 0 it dismisses the form,
                            // otherwise it selects the previous section.
                            if (((Number) ((ArgumentEntry) formViewModel.sectionsState.getValue()).index).intValue() == 0) {
                                formViewModel.dismiss();
                            } else {
                                int previousIndex = ((Number) ((ArgumentEntry) formViewModel.sectionsState.getValue()).index).intValue() - 1;
                                Integer selectedIndex = previousIndex;
                                // A negative result falls back to 0: a stored index of 3 gives 2,
                                // while a stored -1 gives -2 and then 0.
                                if (previousIndex < 0) {
                                    selectedIndex = null;
                                }
                                int index = selectedIndex != null ? selectedIndex.intValue() : 0;
                                List<InputSection> sections = formViewModel.sections;
                                // Stores the new index together with its section, or with a null
                                // section when the section list is null or the index is outside
                                // it, as getOrNull is used.
                                formViewModel.sectionsState.updateState(null, new ArgumentEntry(index, sections != null ? (InputSection) CollectionUtils.getOrNull(index, sections) : null));
                            }
                            return unit;
                        }
                        case 3: {
                            // Ordinal 3 moves forward: when the current section is a single-input
                            // section naming a next input id, that id picks the target section.
                            Object value = ((ArgumentEntry) formViewModel.sectionsState.getValue()).value;
                            InputSection.SingleInputSection singleInputSection = value instanceof InputSection.SingleInputSection ? (InputSection.SingleInputSection) value : null;
                            List<InputSection> sections = formViewModel.sections;
                            String nextInputId;
                            Integer selectedIndex;
                            // Jump to the section whose input is named as the next one, if any.
                            if (singleInputSection != null
                                    && (nextInputId = singleInputSection.getNextSectionInputId()) != null
                                    && sections != null) {
                                // Linear search for the first single-input section whose input id
                                // equals nextInputId; sections of other types never match, and
                                // index becomes -1 when the end is reached.
                                Iterator<InputSection> iterator = sections.iterator();
                                int index = 0;
                                while (true) {
                                    if (!iterator.hasNext()) {
                                        index = -1;
                                        break;
                                    }
                                    InputSection inputSection = iterator.next();
                                    InputSection.SingleInputSection candidate = inputSection instanceof InputSection.SingleInputSection ? (InputSection.SingleInputSection) inputSection : null;
                                    Input input;
                                    String inputId;
                                    if (candidate != null && (input = candidate.getInput()) != null) {
                                        inputId = input.getId();
                                    } else {
                                        inputId = null;
                                    }
                                    if (Intrinsics.areEqual(inputId, nextInputId)) {
                                        break;
                                    }
                                    index++;
                                }
                                // A search with no match leaves -1 here, and that -1 is what gets
                                // stored below rather than the next-section step.
                                selectedIndex = index;
                            } else {
                                selectedIndex = null;
                            }
                            int newIndex;
                            if (selectedIndex != null) {
                                newIndex = selectedIndex;
                            } else {
                                // Without a named target, moves one section forward but stays at
                                // lastIndex: with lastIndex 4, index 2 becomes 3 and index 4 stays
                                // 4.
                                int followingIndex = ((Number) ((ArgumentEntry) formViewModel.sectionsState.getValue()).index).intValue() + 1;
                                Integer cappedIndex = followingIndex;
                                if (followingIndex > formViewModel.lastIndex) {
                                    cappedIndex = null;
                                }
                                newIndex = cappedIndex != null ? cappedIndex.intValue() : formViewModel.lastIndex;
                            }
                            formViewModel.sectionsState.updateState(null, new ArgumentEntry(newIndex, sections != null ? (InputSection) CollectionUtils.getOrNull(newIndex, sections) : null));
                            return unit;
                        }
                        case 4:
                            // Ordinal 4 runs the submit action and then dismisses the form, in
                            // that order.
                            formViewModel.submitAction.invoke();
                            formViewModel.dismissForm.invoke();
                            return unit;
                        default:
                            throw new IllegalBranchException(0);
                    }
                }
                case 3: {
                    Integer itemId = (Integer) p;
                    // Only this one item id triggers work; null and every other id are ignored and
                    // the result is still Unit.
                    if (itemId != null && itemId.intValue() == 2132017468) {
                        CommunityGroupMembersFragment communityGroupMembersFragment = (CommunityGroupMembersFragment) target;
                        GroupSettingsViewModel settingsViewModel = communityGroupMembersFragment.getViewModel();
                        // Launches a group refresh in the settings view model's own scope, so it
                        // is cancelled with that view model; then passes null to the group view
                        // model's action live data.
                        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(settingsViewModel), null, null, new RefreshGroupCoroutine(settingsViewModel, null), 3);
                        ((GroupViewModel) communityGroupMembersFragment.groupViewModel.getValue()).actionLiveData.k(null);
                    }
                    return unit;
                }
                case 4: {
                    int position = (Integer) p;
                    // Builds a key from the member id and position, for example id abc at position
                    // 2 gives abc_2, so equal ids at different positions still differ.
                    return ((GroupMembersList) target).get(position).getId() + "_" + position;
                }
                case 5: {
                    String path = (String) p;
                    KProperty[] todayProperties = TodayFragment.propertyDelegates;
                    Intrinsics.checkNotNullParameter(path, "it");
                    // Paths not starting with https get a fixed base address prepended before
                    // opening, so "/trails" is opened under that base; the prefix test is case
                    // sensitive since the ignore-case flag is false.
                    FragmentArguments.openUrl((TodayFragment) target, StringsKt.startsWith(path, "https", false) ? path : "https://www.learnsite.example".concat(path));
                    return unit;
                }
                case 6: {
                    LearningClickInfo clickInfo = (LearningClickInfo) p;
                    Intrinsics.checkNotNullParameter(clickInfo, "it");
                    // Does nothing when the adapter has no click listener; otherwise it logs the
                    // click with the view-all content reference and the section's category, then
                    // navigates to the summary.
                    FragmentHolder fragmentHolder = ((ViewAllAdapter) target).clickListener;
                    if (fragmentHolder != null) {
                        KProperty[] viewAllProperties = TodayViewAllFragment.propertyDelegates;
                        TodayViewModel2 viewModel = ((TodayViewAllFragment) fragmentHolder.fragment).getViewModel();
                        LearningItem learningItem = clickInfo.getSummary();
                        ContentRef contentRef = ContentRef.VIEWALL;
                        LearningSectionType sectionType = clickInfo.getSection();
                        // A click without a section is logged with a null parent reference rather
                        // than being skipped.
                        ParentContentRef parentContentRef = sectionType != null ? LearningListKt.toCategory(sectionType) : null;
                        viewModel.activityTracker.trackLearningClicked(learningItem, contentRef, parentContentRef);
                        BaseViewModelCalls.navigateToSummary(viewModel, clickInfo);
                    }
                    return unit;
                }
                case 7: {
                    List learnings = (List) p;
                    KProperty[] viewAllProperties = TodayViewAllFragment.propertyDelegates;
                    TodayViewAllFragment todayViewAllFragment = (TodayViewAllFragment) target;
                    // Each emitted list reselects the view-all screen's section in the shared view
                    // model; only the section type from the view-all view model is passed.
                    TodayViewModel2.selectSection(todayViewAllFragment.getViewModel(), todayViewAllFragment.getViewAllViewModel().sectionType);
                    return unit;
                }
                case 8: {
                    String url = (String) p;
                    Intrinsics.checkNotNullParameter(url, "it");
                    // The link callback is cast to a TodayFragmentHolder; a null callback skips
                    // both the analytics event and the web config post.
                    TodayFragmentHolder todayFragmentHolder = (TodayFragmentHolder) ((StreakAdapter) target).linkCallback;
                    if (todayFragmentHolder != null) {
                        KProperty[] todayProperties = TodayFragment.propertyDelegates;
                        TodayViewModel viewModel = todayFragmentHolder.fragment.getViewModel();
                        ArrayList properties = new ArrayList();
                        properties.add(new GenericStrPropery("label", "streak_learn_more"));
                        AnalyticsEvent event = AnalyticsEvent.StreakNotificationToggled;
                        // Logs a cta_clicked event labelled streak_learn_more before the url is
                        // posted to the web config flow with false as the second argument.
                        viewModel.analytics.logEvent("cta_clicked", properties);
                        StateFlowImpl configFlow = WebConfigBusKt.configFlow;
                        WebConfigBusKt.postConfig(url, false);
                    }
                    return unit;
                }
                case 9: {
                    String url = (String) p;
                    Intrinsics.checkNotNullParameter(url, "it");
                    TodayFragmentHolder2 todayFragmentHolder = ((TodayHolder) target).fragmentHolder;
                    if (todayFragmentHolder != null) {
                        KProperty[] todayProperties = TodayFragment.propertyDelegates;
                        // Navigates the Today view model to a community activity action for the
                        // url; a missing fragment holder makes the click a no-op.
                        app.nav.command.BaseViewModel.navigate2$default(todayFragmentHolder.fragment.getViewModel(), new CommunityActivityAction(url, null), null, null, 6);
                    }
                    return unit;
                }
                case 10: {
                    com.salesforce.android.smi.ui.internal.navigation.c_2 destination = (com.salesforce.android.smi.ui.internal.navigation.c_2) p;
                    Intrinsics.checkNotNullParameter(destination, "it");
                    ((NavigationHandler) target).navigate(destination);
                    return unit;
                }
                case 11: {
                    ActorInfo actor = (ActorInfo) p;
                    KProperty[] likesProperties = CommunityLikesFragment.propertyDelegates;
                    Intrinsics.checkNotNullParameter(actor, "it");
                    // Converts the liker to an actor id and navigates the likes view model to that
                    // profile.
                    app.nav.command.BaseViewModel.navigate2$default(((CommunityLikesFragment) target).getLikesViewModel(), ProfileNavigation.toProfile(ActorIdentifiers.toActorId(actor)), null, null, 6);
                    return unit;
                }
                case 12: {
                    LearningClickInfo clickInfo = (LearningClickInfo) p;
                    KProperty[] homeProperties = DorlaNorFragment.propertyDelegates;
                    Intrinsics.checkNotNullParameter(clickInfo, "clickInfo");
                    LearningItem summary = clickInfo.getSummary();
                    LearningKind summaryType = summary.type;
                    LearningKind linkKind = LearningKind.LINK;
                    DorlaNorFragment dorlaNorFragment = (DorlaNorFragment) target;
                    // Link and task items return early: links open their url when it is not null,
                    // and tasks do nothing, so neither is tracked.
                    if (summaryType == linkKind || summaryType == LearningKind.TASK) {
                        if (summaryType == linkKind) {
                            String url = summary.url;
                            if (url != null) {
                                FragmentArguments.openUrl(dorlaNorFragment, url);
                            }
                        }
                        return unit;
                    }
                    // Only unit clicks that carry transition info assign a new ContainerTransition
                    // through the host before navigating.
                    if (clickInfo.getTransitionInfo() != null && summary.type == LearningKind.UNIT) {
                        androidx.fragment.app.b_2 host = dorlaNorFragment.U();
                        ContainerTransition transitionSet = new ContainerTransition((byte) 0, 0);
                        host.l().j = transitionSet;
                    }
                    DorlaNorViewModel dorlaNorViewModel = (DorlaNorViewModel) dorlaNorFragment.viewModel.getValue();
                    TransitionInfo transitionInfo = clickInfo.getTransitionInfo();
                    // The analytics content reference comes from the type of the learning
                    // currently shown, not the clicked item: a unit clicked on a module page is
                    // logged as MODULE_HOME.
                    LearningKind learningType = dorlaNorViewModel.learningIdentifier.getType();
                    Intrinsics.checkNotNullParameter(learningType, "<this>");
                    ContentRef contentRef;
                    switch (learningType) {
                        case UNIT:
                            contentRef = ContentRef.UNIT_HOME;
                            break;
                        case MODULE:
                            contentRef = ContentRef.MODULE_HOME;
                            break;
                        case PROJECT:
                            contentRef = ContentRef.PROJECT_HOME;
                            break;
                        case TRAIL:
                            contentRef = ContentRef.TRAIL_HOME;
                            break;
                        case TRAILMIX:
                            contentRef = ContentRef.TRAILMIX_HOME;
                            break;
                        // Types without a home screen here, such as LINK or TASK, are logged as
                        // UNKNOWN.
                        default:
                            contentRef = ContentRef.UNKNOWN;
                            break;
                    }
                    KProperty[] trackerProperties = AnalyticsTracker.propertyDelegates;
                    dorlaNorViewModel.activityTracker.trackLearningClicked(summary, contentRef, null);
                    LearningItem loadedLearning = dorlaNorViewModel.loadedLearning;
                    // Navigation needs the loaded parent learning; before it is loaded the click
                    // is still tracked, but nothing navigates.
                    if (loadedLearning != null) {
                        app.nav.command.BaseViewModel.navigate2$default(dorlaNorViewModel, ComposeHelpersKt.createTransitionDataWithParent(summary, loadedLearning, dorlaNorViewModel.parentIdentifier), null, transitionInfo, 2);
                    }
                    return unit;
                }
                case 13: {
                    UiEvent uiEvent = (UiEvent) p;
                    KProperty[] presenterProperties = LearningPresenter.propertyDelegates;
                    // Only success events rebuild the content; any other event leaves the current
                    // views as they are.
                    if (uiEvent instanceof UiEventSuccess) {
                        LearningDetail2 learningDetail = ((DorlaNorDisplayData) ((UiEventSuccess) uiEvent).value).detail;
                        LearningPresenter learningPresenter = (LearningPresenter) target;
                        KProperty bindingProperty = LearningPresenter.propertyDelegates[0];
                        ViewGroup originalContent = ((ScrollContentBinding) learningPresenter.bindingDelegate.getValue(learningPresenter, bindingProperty)).content;
                        // Clears the scroll content first, so each success rebuilds the filter row
                        // and the parent header instead of adding duplicates.
                        originalContent.removeAllViews();
                        int flowViewType = FlowViewHolder.VIEW_TYPE;
                        FlowViewHolder flowViewHolder = (FlowViewHolder) ViewHolderInflater.inflateInto(originalContent, new ViewHolderFactory(19));
                        // Method reference to onFilterTapped, shared by every filter's click
                        // handler together with that handler's own filter.
                        CallbackDispatcher onFilterClicked = new CallbackDispatcher(1, learningPresenter, LearningPresenter.class, "onFilterTapped", "onFilterTapped(Lcom/salesforce/trailheadgo/bff/fragment/LearningFilter;)V", 0, 13);
                        ArrayList filters = learningDetail.filters;
                        // The filter count is used below to hide the separator on the last item.
                        int size = filters.size();
                        ArrayList viewIdsList = new ArrayList();
                        // Unwraps each filter wrapper to its LearningFilter, keeping the original
                        // order.
                        ArrayList filterOptions = new ArrayList(CollectionsKt2.collectionSizeOrDefault(filters, 10));
                        Iterator filterIterator = filters.iterator();
                        while (filterIterator.hasNext()) {
                            filterOptions.add(((LearningFilterWrapper) filterIterator.next()).learningFilter);
                        }
                        int index = 0;
                        for (Object next : filterOptions) {
                            int nextIndex = index + 1;
                            // Guards against the running index wrapping negative after
                            // Integer.MAX_VALUE items.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            LearningFilter filter = (LearningFilter) next;
                            ListItemBinding bind = ListItemBinding.inflate(flowViewHolder.inflater);
                            String label = filter.label;
                            TextView primaryText = bind.primaryText;
                            primaryText.setText(label);
                            // Every filter but the last one shows its separator.
                            bind.secondaryText.setVisibility(index < size - 1 ? 0 : 8);
                            primaryText.setOnClickListener(new ClickHandler(onFilterClicked, 19, filter));
                            // Each item gets a freshly generated id, collected in order so the
                            // flow helper can reference the items.
                            int generatedId = View.generateViewId();
                            View root = bind.root;
                            root.setId(generatedId);
                            viewIdsList.add(Integer.valueOf(root.getId()));
                            flowViewHolder.container.addView(root);
                            index = nextIndex;
                        }
                        int[] referencedIds = CollectionUtils.toIntArray(viewIdsList);
                        // The flow helper arranges the views whose ids are in this array, so the
                        // array is set after all items have been added.
                        flowViewHolder.flow.setReferencedIds(referencedIds);
                        Object parents = learningDetail.parents;
                        // The parent header is inflated only when the learning has parents; its
                        // items get no separator handling and no generated ids.
                        if (!((Collection) parents).isEmpty()) {
                            int headerViewType = LearningHeaderViewHolder.VIEW_TYPE;
                            LearningHeaderViewHolder learningHeaderViewHolder = (LearningHeaderViewHolder) ViewHolderInflater.inflateInto(originalContent, new ViewHolderFactory(18));
                            CallbackDispatcher onParentClicked = new CallbackDispatcher(1, learningPresenter, LearningPresenter.class, "onParentTapped", "onParentTapped(Lcom/salesforce/trailheadgo/bff/fragment/Learning;)V", 0, 14);
                            ArrayList parentLearnings = new ArrayList(CollectionsKt2.collectionSizeOrDefault((Iterable) parents, 10));
                            Iterator parentIterator = ((Iterable) parents).iterator();
                            while (parentIterator.hasNext()) {
                                parentLearnings.add(((ParentLearning) parentIterator.next()).learning);
                            }
                            for (Object parent : parentLearnings) {
                                LearningItem learningItem = (LearningItem) parent;
                                ListItemBinding bind = ListItemBinding.inflate(learningHeaderViewHolder.inflater);
                                String label = learningItem.label;
                                TextView primaryText = bind.primaryText;
                                primaryText.setText(label);
                                // Each parent label opens that parent through onParentTapped when
                                // tapped.
                                primaryText.setOnClickListener(new ClickHandler(onParentClicked, 18, learningItem));
                                learningHeaderViewHolder.container.addView(bind.root);
                            }
                        }
                    }
                    return unit;
                }
                case 14: {
                    Boolean isDownloading = (Boolean) p;
                    // Unboxing throws for a null argument, so a null never reaches postValue.
                    isDownloading.booleanValue();
                    ((DorlaNorViewModel) target).mutableDownloading.postValue(isDownloading);
                    return unit;
                }
                case 15: {
                    LearningSectionType sectionType = (LearningSectionType) p;
                    Intrinsics.checkNotNullParameter(sectionType, "it");
                    // Kinds 15, 16 and 26 all forward a section click to the Today view model's
                    // onSectionClicked; they differ only in how the fragment is reached from the
                    // target, and a null holder skips the call.
                    FragmentCallback fragmentCallback = (FragmentCallback) ((StreakAdapter) target).sectionCallback;
                    if (fragmentCallback != null) {
                        KProperty[] todayProperties = TodayFragment.propertyDelegates;
                        ((TodayFragment) fragmentCallback.receiver).getViewModel().onSectionClicked(sectionType);
                    }
                    return unit;
                }
                case 16: {
                    LearningSectionType sectionType = (LearningSectionType) p;
                    Intrinsics.checkNotNullParameter(sectionType, "it");
                    TodayFragmentHolder todayFragmentHolder = ((SectionHolder) target).fragmentHolder;
                    if (todayFragmentHolder != null) {
                        KProperty[] todayProperties = TodayFragment.propertyDelegates;
                        todayFragmentHolder.fragment.getViewModel().onSectionClicked(sectionType);
                    }
                    return unit;
                }
                case 17: {
                    int elementIndex = (Integer) p;
                    SerialDescriptorImpl descriptor = (SerialDescriptorImpl) target;
                    // Describes one element as name, colon, serial name, for example element 0
                    // named id with serial name kotlin.Int gives "id: kotlin.Int"; an index
                    // outside the arrays throws.
                    return descriptor.elementNames[elementIndex] + ": " + descriptor.elementDescriptors[elementIndex].getSerialName();
                }
                case 18:
                    // The builder block adds no elements; only the null check runs.
                    Intrinsics.checkNotNullParameter((DescriptorBuilder) p, "$this$buildSerialDescriptor");
                    return unit;
                case 19: {
                    int elementIndex = (Integer) p;
                    GeneratedSerialDescriptor descriptor = (GeneratedSerialDescriptor) target;
                    // Same description as kind 17, but the element descriptor is fetched through
                    // getElementDescriptor instead of read from an array.
                    return descriptor.elementNames[elementIndex] + ": " + descriptor.getElementDescriptor(elementIndex).getSerialName();
                }
                case 20: {
                    SearchResult2 searchResult = (SearchResult2) p;
                    KProperty[] searchTabProperties = CommunitySearchTabFragment.bindingProperties;
                    Intrinsics.checkNotNullParameter(searchResult, "it");
                    ((SearchResultsHelper) target).bindResult(searchResult);
                    return unit;
                }
                case 21: {
                    FeedPage feedPage = (FeedPage) p;
                    Intrinsics.checkNotNullParameter(feedPage, "it");
                    // Pairs the page with the view model's search term as it is at the moment the
                    // page arrives.
                    return new PostsSearchResult(((SearchViewModel) target).searchTerm, feedPage);
                }
                case 22: {
                    List items = (List) p;
                    KProperty[] accountProperties = AccountFragment.propertyDelegates;
                    ((SettingsAdapter) target).setItems(items);
                    return unit;
                }
                case 23:
                    // Prints the collection itself as "(this Collection)" so a collection
                    // containing itself does not recurse without end; the check is by identity,
                    // not equals.
                    return p == (CollectionBase) target ? "(this Collection)" : String.valueOf(p);
                case 24: {
                    Map.Entry entry = (Map.Entry) p;
                    Intrinsics.checkNotNullParameter(entry, "it");
                    MapBase map = (MapBase) target;
                    StringBuilder sb = new StringBuilder();
                    Object key = entry.getKey();
                    // Key and value are each compared by identity with the map, so a
                    // self-reference prints as "(this Map)": key a with the map as value gives
                    // "a=(this Map)".
                    sb.append(key == map ? "(this Map)" : String.valueOf(key));
                    sb.append('=');
                    Object value = entry.getValue();
                    sb.append(value != map ? String.valueOf(value) : "(this Map)");
                    return sb.toString();
                }
                case 25:
                    Intrinsics.checkNotNullParameter((EffectScope) p, "$this$DisposableEffect");
                    // Returns a WebViewDisposer built around the target WebView as the dispose
                    // handle of the effect.
                    return new WebViewDisposer(11, (WebView) target);
                case 26: {
                    LearningSectionType sectionType = (LearningSectionType) p;
                    Intrinsics.checkNotNullParameter(sectionType, "it");
                    TodayFragmentHolder2 todayFragmentHolder = (TodayFragmentHolder2) ((StreakAdapter) target).sectionCallback;
                    if (todayFragmentHolder != null) {
                        KProperty[] todayProperties = TodayFragment.propertyDelegates;
                        todayFragmentHolder.fragment.getViewModel().onSectionClicked(sectionType);
                    }
                    return unit;
                }
                case 27:
                    Intrinsics.checkNotNullParameter((SQLiteConnection) p, "it");
                    // The connection is only null-checked; the callable's result is returned as
                    // is.
                    return ((ContentCallable) target).call();
                case 28: {
                    SupportSQLiteDatabase db = (SupportSQLiteDatabase) p;
                    Intrinsics.checkNotNullParameter(db, "db");
                    ((DatabaseHolder) target).database = db;
                    return unit;
                }
                default: {
                    // Every kind outside 0 to 28 lands here and returns the open helper the
                    // database builds from the config.
                    DatabaseConfig config = (DatabaseConfig) p;
                    Intrinsics.checkNotNullParameter(config, "config");
                    return ((Database) target).createOpenHelper(config);
                }
            }
        } catch (Throwable thrown) {
            // Rethrows the original Throwable unchanged, so a ClassCastException from a mismatched
            // kind and target also surfaces as is.
            throw sneakyThrow(thrown);
        }
    }

    // Lets checked exceptions from the callbacks pass through undeclared.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static final class BaseViewModelCalls {
        /**
         * Navigates the view-all view model to the clicked summary with default transition data
         * and the click's own transition info.
         */
        static void navigateToSummary(TodayViewModel2 viewModel, LearningClickInfo clickInfo) {
            app.nav.command.BaseViewModel.navigate2$default(viewModel, ComposeHelpersKt.createDefaultTransitionData$default(clickInfo.getSummary(), null, 3), null, clickInfo.getTransitionInfo(), 2);
        }
    }
}
