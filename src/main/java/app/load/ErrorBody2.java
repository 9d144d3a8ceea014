/*
 * Packs many small one-argument callbacks into one Function1. Each instance stores a kind number
 * and three captured objects, and invoke casts those captures and its argument to the types the
 * chosen case expects. The cases do several jobs: bind load-state changes and lists to fragments,
 * adapters and content views; draw the pie-chart centre text; merge item lists; build lazy list
 * rows; write a conversation entry's error columns through SQLite; register lifecycle observers
 * for disposable effects; forward work to repository suspending helpers; and animate a toolbar's
 * navigation arrow. Kind and captures are fixed at construction, so a mismatched pair fails only
 * when invoke casts them.
 */
package app.load;

import composables.ListKeyLambda;
import app.compose.lambdas.SkillsContent;
import app.compose.lambdas.SkillsState;

import effects.ObserverDisposable;

import feed.FeedAdapter;
import feed.FeedFragmentCallback;

import entryclient.EntryClient;

import conversation.ConversationRepository;

import destinations.Destination;

import hosts.DialogHost;

import paging.PageData;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.text.SpannableString;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.P_2;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.salesforce.android.smi.common.api.Result;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.form.input.Input;
import com.salesforce.trailheadgo.app.orgswitcher.OrgSwitcherFragment;
import com.salesforce.trailheadgo.app.pelvelia.OrgPickerView;
import com.salesforce.trailheadgo.community.core.domain.model.ActivityActionInput;
import com.salesforce.trailheadgo.community.core.domain.model.DeleteActivityInput;
import com.salesforce.trailheadgo.community.core.domain.model.FeedItem;
import com.salesforce.trailheadgo.community.core.domain.model.GroupMembersList;
import com.salesforce.trailheadgo.community.ui.group.CommunityGroupRequestsFragment;
import com.salesforce.trailheadgo.community.ui.likes.CommunityLikesFragment;
import com.salesforce.trailheadgo.learn.ui.filter.LearnFilterFragment;
import com.salesforce.trailheadgo.profile.ui.badge.BadgeAwardListFragment;
import com.salesforce.trailheadgo.publisher.topic.AddTopicsFragment;
import com.salesforce.trailheadgo.today.ui.TodayFragment;

import runtime.DisposableEffectScope;
import runtime.ObservableState;

import core.Unit;

import app.trail.ui.TrailComposables;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import api.response.LearnedSkill2;

import reflect.KProperty;

import functions.Function1;

import internal.Intrinsics;

/* Multi-case lambda: the case index selects which captured callback runs. */
public final class ErrorBody2 implements Function1 {

    /**
     * Selects the case run by invoke and never changes after construction. The two typed
     * constructors set 17 and 18. Any value other than 0 to 27 falls through to the default
     * LazyColumn case.
     */
    public final int kind;

    /**
     * First capture, whose type depends on kind: the fragment for kinds 0, 3, 4, 16 and 25, the
     * repository for 17 to 19, the load state for 24 and 27, and the placeholder painter for 26.
     * It may be null for kinds 8 and 26.
     */
    public final Object first;

    /**
     * Second capture, typed by kind in the same way: for example the badge adapter for kind 0, the
     * error code for kind 11 and the toolbar for kind 23.
     */
    public final Object second;

    /**
     * Third capture, typed by kind. For kind 26 it is the error painter and may be null, and for
     * kinds 17 and 18 it is the stored block.
     */
    public final Object third;

    /**
     * Builds a kind-17 instance, whose invoke passes the repository, key and block to
     * Repository.runForKey with the continuation it receives. The block is cast to internal.Lambda
     * on storage, so a Function1 of another class fails here with ClassCastException rather than
     * in invoke.
     */
    public ErrorBody2(datarepo.Repository repository, String key, Function1 block) {
        kind = 17;
        this.first = repository;
        this.second = key;
        third = (internal.Lambda) block;
    }

    /**
     * Builds a kind-18 instance, whose invoke hands the repository, list and two-argument block to
     * Repository.runForList. The same internal.Lambda cast applies to the block.
     */
    public ErrorBody2(datarepo.Repository repository, List list, functions.Function2 block) {
        kind = 18;
        this.first = repository;
        this.second = list;
        third = (internal.Lambda) block;
    }

    /**
     * General constructor that stores all four values unchecked. The caller must pass captures
     * matching the case for that kind, because invoke casts them without testing their types
     * first.
     */
    public ErrorBody2(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Runs the case for kind with o as its argument. Most cases return Unit. Cases 5, 6, 11, 17 to
     * 19, 21 and 26 return a computed value instead, such as a result, a disposable, a row count
     * or a painter state.
     */
    @Override
    public final Object invoke(Object o) {
        // The whole switch sits in one try because cases 11 and 17 to 19 can throw checked
        // throwables. The catch below passes them on through sneakyThrow without a throws clause.
        try {
            // Stays null except in case 23, where it is set only if the toolbar's tag holds an
            // Animator.
            Animator animator = null;
            // Returned by every case that produces no value of its own.
            Unit unit = Unit.INSTANCE;
            Object third = this.third;
            Object second = this.second;
            Object first = this.first;
            switch (this.kind) {
                // Badge award list. The load-state change goes to bindChangeState together with
                // the fragment's refresh layout and content container, an adapter callback built
                // from the badge adapter and content model, and a fragment callback.
                case 0:
                    {
                        loadstate.ChangeState changeState = (loadstate.ChangeState) o;
                        KProperty[] properties = BadgeAwardListFragment.delegatedProperties;
                        BadgeAwardListFragment fragment = (BadgeAwardListFragment) first;
                        layouts.RefreshLayoutBinding refreshLayout = fragment.getBinding().refreshLayout;
                        // A null change throws here, before any view is touched.
                        Intrinsics.checkNotNull(changeState);
                        BadgeAwardAdapter adapter = (BadgeAwardAdapter) second;
                        contentmodel.ContentModel contentModel = (contentmodel.ContentModel) third;
                        uiutils.FragmentExtensions.bindChangeState(fragment, refreshLayout, changeState, new AdapterCallback(adapter, 0, contentModel), new FragmentCallback(fragment, 2), fragment.getBinding().contentContainer, 32);
                        return unit;
                    }
                // Redraws the skills pie chart's centre text, slice colours and highlight to match
                // the current selection in the skills state.
                case 1:
                    {
                        charts.PieChartView chart = (charts.PieChartView) o;
                        Intrinsics.checkNotNullParameter(chart, "chart");
                        // The selected slice index from the skills state; null means no slice is
                        // selected.
                        Integer selected = (Integer) ((ObservableState) ((SkillsState) first).selectedIndex).getValue();
                        ArrayList highlightColors = SkillsContent.highlightColors;
                        List skills = (List) second;
                        chartdata.ChartDataSet barChartDataSet = (chartdata.ChartDataSet) third;
                        // With no selection, the centre shows a plural count of all skills, every
                        // slice uses the highlight colours, and any chart highlight is cleared.
                        if (selected == null) {
                            Context context = chart.getContext();
                            Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                            Object[] formatArgs = new Object[1];
                            int size = skills.size();
                            Resources resources = context.getResources();
                            formatArgs[0] = size;
                            // The skill count both picks the plural form and fills the format
                            // argument, so a count of 1 and a count of 3 can yield differently
                            // worded strings.
                            String quantityString = resources.getQuantityString(2131886104, size, formatArgs);
                            Intrinsics.checkNotNullExpressionValue(quantityString, "getQuantityString(...)");
                            SpannableString spannableString = new SpannableString(quantityString);
                            // The whole count string is drawn 1.4 times larger and, through
                            // StyleSpan 1 (Typeface.BOLD), in bold.
                            spannableString.setSpan(new RelativeSizeSpan(1.4F), 0, quantityString.length(), 0);
                            spannableString.setSpan(new StyleSpan(1), 0, quantityString.length(), 0);
                            chart.setCenterText(spannableString);
                            barChartDataSet.colors = highlightColors;
                            chart.highlightValue(null, false);
                        } else {
                            // The selected index must lie inside skills; get throws for any index
                            // outside the list, before the guarded highlight below.
                            LearnedSkill2 skill = (LearnedSkill2) skills.get(selected);
                            // The percentage is this skill's share of the chart's value sum. For
                            // example, a value of 3 in a sum of 12 gives 0.25 × 100 = 25, shown as
                            // "25%".
                            String percent = mathutils.MathExtensions.roundToInt(skill.value / ((chartdata.ChartData) chart.getData()).getValueSum() * 100.0F) + "%";
                            // The centre text is the percentage, a newline, then the skill name.
                            String centerText = textutils.StringBuilders.concat(percent, "\n").append(skill.name).toString();
                            SpannableString spannableString = new SpannableString(centerText);
                            // The percentage part, up to but not including the newline, is 1.7
                            // times larger and bold.
                            spannableString.setSpan(new RelativeSizeSpan(1.7F), 0, percent.length(), 0);
                            spannableString.setSpan(new StyleSpan(1), 0, percent.length(), 0);
                            // The name part starts one character past the newline and is drawn at
                            // 0.7 size in normal style (StyleSpan 0).
                            spannableString.setSpan(new RelativeSizeSpan(0.7F), percent.length() + 1, centerText.length(), 0);
                            spannableString.setSpan(new StyleSpan(0), percent.length() + 1, centerText.length(), 0);
                            chart.setCenterText(spannableString);
                            int index = selected;
                            // Only the selected slice takes its highlight colour; the others keep
                            // the default colours. For example, with five slices and index 2, only
                            // position 2 uses highlightColors[2]. Both colour lists must be longer
                            // than the index.
                            ArrayList colors = collections.CollectionExtensions.toMutableList(SkillsContent.defaultColors);
                            colors.set(index, highlightColors.get(index));
                            barChartDataSet.colors = colors;
                            // The highlight uses the slice index as x and the skill value as y. An
                            // IndexOutOfBoundsException thrown while highlighting is logged and
                            // reported instead of escaping this callback.
                            try {
                                float x = selected.intValue();
                                float y = skill.value;
                                highlights.ChartHighlight highlight = new highlights.ChartHighlight();
                                highlight.x = x;
                                highlight.y = y;
                                chart.highlightValue(highlight, false);
                            } catch (IndexOutOfBoundsException e) {
                                logging.LogLevel level = logging.LogLevel.ERROR;
                                logging.Logger logger = logs.AppLogger.logger;
                                // The logger and the crash reporter are each optional; whichever
                                // one is null is skipped.
                                if (logger != null) {
                                    logger.log(level, "ProfileSkills", "Exception caused within the MPAndroidChart library", e);
                                }
                                crash.CrashReporter crashReporter = logs.AppLogger.crashReporter;
                                if (crashReporter != null) {
                                    crashReporter.invoke(e);
                                }
                            }
                        }
                        return unit;
                    }
                // Empty-state view setup. The card's minimum height is the RecyclerView's current
                // height, so the card fills the list area, and the button runs the captured click
                // action through a ClickHandler.
                case 2:
                    {
                        widgets.EmptyStateViews views = (widgets.EmptyStateViews) o;
                        Intrinsics.checkNotNullParameter(views, "it");
                        int height = ((RecyclerView) first).getHeight();
                        views.card.setMinHeight(height);
                        actions.ClickAction clickAction = (actions.ClickAction) third;
                        clicks.ClickHandler clickHandler = new clicks.ClickHandler(2, clickAction);
                        views.button.setOnClickListener(clickHandler);
                        // 8 and 0 are View.GONE and View.VISIBLE, so a hidden hint takes no layout
                        // space.
                        views.hint.setVisibility(((config.ScreenConfig) second).hideHint ? 8 : 0);
                        return unit;
                    }
                case 3:
                    {
                        // Topic search result for the add-topics screen.
                        List list = (List) o;
                        KProperty[] properties = AddTopicsFragment.delegatedProperties;
                        AddTopicsFragment fragment = (AddTopicsFragment) first;
                        // Loading is turned off and the list background is cleared to transparent
                        // for every result, including an empty one.
                        fragment.showLoading(false, false);
                        fragment.getBinding().topicList.setBackgroundColor(0);
                        Intrinsics.checkNotNull(list);
                        // Only a non-empty list reaches the adapter and makes the content views
                        // visible. An empty result leaves both exactly as they were.
                        if (!list.isEmpty()) {
                            ((topics.TopicsAdapter) second).submitList(list);
                            ((contentmodel.ContentModelViews) third).setVisible(true);
                        }
                        return unit;
                    }
                // Community feed. This works like the badge list case, except the adapter callback
                // is built from the feed adapter and the captured onExpand function.
                case 4:
                    {
                        loadstate.ChangeState changeState = (loadstate.ChangeState) o;
                        KProperty[] properties = feed.CommunityFeedFragment.delegatedProperties;
                        feed.CommunityFeedFragment fragment = (feed.CommunityFeedFragment) first;
                        layouts.RefreshLayoutBinding refreshLayout = fragment.getBinding().refreshLayout;
                        Intrinsics.checkNotNull(changeState);
                        FeedAdapter adapter = (FeedAdapter) second;
                        Function1 onExpand = (Function1) third;
                        uiutils.FragmentExtensions.bindChangeState(fragment, refreshLayout, changeState, new AdapterCallback(adapter, 13, onExpand), new FeedFragmentCallback(fragment, 2), fragment.getBinding().contentContainer, 32);
                        return unit;
                    }
                // Maps each entry of the page through an EntryMapper built from the conversation
                // repository, entry client and id map, then wraps the mapped page in
                // Result.Success. This case creates no failure result itself; any exception thrown
                // while mapping propagates.
                case 5:
                    {
                        PageData page = (PageData) o;
                        ConversationRepository conversationRepository = (ConversationRepository) first;
                        EntryClient entryClient = (EntryClient) second;
                        HashMap idMap = (HashMap) third;
                        PageData mapped = paging.PageTransforms.map(page, new conversation.EntryMapper(conversationRepository, entryClient, idMap, null));
                        return new Result.Success<>(mapped);
                    }
                // Disposable-effect body. It builds a lifecycle observer from the two captured
                // actions and registers it on the owner's lifecycle, then returns an
                // ObserverDisposable holding that owner and observer as the effect's result.
                case 6:
                    {
                        Intrinsics.checkNotNullParameter((DisposableEffectScope) o, "$this$DisposableEffect");
                        functions.Function0 firstAction = (functions.Function0) second;
                        functions.Function0 secondAction = (functions.Function0) third;
                        observers.LifecycleCallback observer = new observers.LifecycleCallback(firstAction, 0, secondAction);
                        LifecycleOwner owner = (LifecycleOwner) first;
                        owner.getLifecycle().addObserver(observer);
                        return new ObserverDisposable(owner, 2, observer);
                    }
                case 7:
                    {
                        // Filter screen state. The filter list goes to the adapter, the toggle
                        // switch follows the enabled flag, and the content views are shown. Every
                        // state triggers all three updates, even when the list is empty.
                        filterstate.FilterState filterState = (filterstate.FilterState) o;
                        KProperty[] properties = LearnFilterFragment.delegatedProperties;
                        Intrinsics.checkNotNullParameter(filterState, "it");
                        ArrayList filters = filterState.filters;
                        ((learnfilter.FilterAdapter) first).submitList(filters);
                        ((SwitchMaterial) ((bindings.FilterBinding) second).toggle).setChecked(filterState.enabled);
                        ((contentmodel.ContentModelViews) third).setVisible(true);
                        return unit;
                    }
                // Fills a buildList receiver with a merged list. It starts with every item of
                // first, if first is not null. Then, for each item of second, it replaces the
                // first existing item that the diff callback calls the same, or appends the item
                // when there is no such match.
                case 8:
                    {
                        List createJoinedSet = (List) o;
                        // For example, first [A1, B1] and second [B2, C2], where B1 and B2 are the
                        // same item, give [A1, B2, C2]: order is kept and the newer version wins.
                        Intrinsics.checkNotNullParameter(createJoinedSet, "$this$buildList");
                        paged.ItemList items = (paged.ItemList) first;
                        if (items != null) {
                            createJoinedSet.addAll(items);
                        }
                        paged.ItemDiffCallback diffCallback = (paged.ItemDiffCallback) ((navconfig.DiffHolder) third).diffCallback;
                        Iterable other = (paged.ItemList) second;
                        // Unlike first, second must not be null; a null second throws here.
                        Intrinsics.checkNotNullParameter(other, "other");
                        for (Object item : other) {
                            // Linear search. index ends at the matching position, or at -1 when
                            // the list runs out. Merging therefore takes up to one comparison per
                            // pair of items, and two same items within second collapse into one
                            // slot holding the later one.
                            Iterator iterator = createJoinedSet.iterator();
                            int index = 0;
                            while (true) {
                                if (!iterator.hasNext()) {
                                    index = -1;
                                    break;
                                }
                                if (diffCallback.areItemsTheSame(item, iterator.next())) {
                                    break;
                                }
                                index++;
                            }
                            if (index < 0) {
                                createJoinedSet.add(item);
                            } else {
                                createJoinedSet.set(index, item);
                            }
                        }
                        return unit;
                    }
                // LazyRow of skills with one item per skill. The row content is built from the
                // skills, the click handler and the selected-index state, and no item keys are
                // supplied.
                case 9:
                    {
                        lazylist.LazyScope lazyRow = (lazylist.LazyScope) o;
                        Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
                        List skills = (List) first;
                        int size = skills.size();
                        Function1 onClick = (Function1) second;
                        runtime.MutableState selectedState = (runtime.MutableState) third;
                        itemcontent.RowContent content = new itemcontent.RowContent(skills, onClick, selectedState, 1);
                        lazylist.LazyScope.itemsWithDefaults(lazyRow, size, null, new composelambda.ComposableLambda(content, -538199320, true), 6);
                        return unit;
                    }
                case 10:
                    {
                        // Feed item action from the overflow menu or a similar source.
                        ActivityActionInput action = (ActivityActionInput) o;
                        Intrinsics.checkNotNullParameter(action, "action");
                        boolean isDelete = action instanceof DeleteActivityInput;
                        FeedItem feedItem = (FeedItem) second;
                        com.salesforce.trailheadgo.community.ui.flag.FlagActionHandler handler = (com.salesforce.trailheadgo.community.ui.flag.FlagActionHandler) third;
                        // Delete actions do not run directly. They open a confirmation dialog
                        // whose title and message come from deleteTexts for this feed item. The
                        // negative button has no listener and only closes the dialog, while the
                        // positive button runs DeleteAction with the handler, item and action.
                        if (isDelete) {
                            feedui.DeleteAction deleteAction = new feedui.DeleteAction(handler, feedItem, action, 5);
                            DialogHost host = (DialogHost) first;
                            int titleRes = TrailComposables.deleteTexts(feedItem).titleRes();
                            Context context = host.context;
                            String string = context.getString(titleRes);
                            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                            String string2 = context.getString(TrailComposables.deleteTexts(feedItem).messageRes());
                            Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                            dialogs.AlertDialogBuilder builder = uiutils.ContextExtensions.alertDialogBuilder(context, string, string2, 4);
                            builder.setNegativeButton(2132017279, null);
                            builder.setPositiveButton(2132017582, new dialoglisteners.DialogClickListener(4, deleteAction));
                            builder.show();
                        } else if (handler != null) {
                            handler.onAction(feedItem, action);
                        }
                        return unit;
                    }
                case 11:
                    {
                        // Writes an error message and code onto one conversation entry and returns
                        // the connection's total changed-row count.
                        String entryId = (String) third;
                        sqlite.DbConnection connection = (sqlite.DbConnection) o;
                        Intrinsics.checkNotNullParameter(connection, "_connection");
                        // Parameters 3 and 4 both receive entryId, so the same id is matched
                        // against either the entryId column or the identifier column.
                        sqlite.DbStatement statement = connection.prepare("\n        UPDATE DatabaseConversationEntry SET errorMessage = ?, errorCode = ? WHERE (entryId = ? OR identifier = ?)\n        ");
                        String errorMessage = (String) first;
                        Throwable error;
                        try {
                            // A null message binds SQL NULL, which clears the column rather than
                            // storing a text value.
                            if (errorMessage == null) {
                                statement.bindNull(1);
                            } else {
                                statement.bindText(1, errorMessage);
                            }
                        } catch (Throwable thrown) {
                            // Each failure path closes the statement before rethrowing. The
                            // statement is therefore closed once whether binding, stepping or
                            // counting fails, and once more at the normal exit below.
                            error = thrown;
                            statement.close();
                            throw error;
                        }
                        // The code is unboxed inside the try, so a null error code raises
                        // NullPointerException there, which also closes the statement before it
                        // propagates.
                        Integer errorCode = (Integer) second;
                        int changedRows;
                        try {
                            statement.bindLong(2, errorCode.intValue());
                            statement.bindText(3, entryId);
                            statement.bindText(4, entryId);
                            statement.step();
                            // The count is read after step, so it reflects this UPDATE; zero means
                            // no entry matched the id.
                            changedRows = roomutil.ConnectionUtils.getTotalChangedRows(connection);
                        } catch (Throwable thrown) {
                            error = thrown;
                            statement.close();
                            throw error;
                        }
                        statement.close();
                        return changedRows;
                    }
                // LazyColumn with one item per list element and keys from an IndexKeyLambda over
                // the same list. Each row gets the context and the two-argument click callback.
                case 12:
                    {
                        lazylist.LazyScope lazyColumn = (lazylist.LazyScope) o;
                        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                        ArrayList list = (ArrayList) first;
                        int size = list.size();
                        listkeys.IndexKeyLambda keys = new listkeys.IndexKeyLambda(6, list);
                        Context context = (Context) second;
                        functions.Function2 onItemClick = (functions.Function2) third;
                        feedui.ListItemContent content = new feedui.ListItemContent(list, context, onItemClick, 1);
                        lazyColumn.items(size, null, keys, new composelambda.ComposableLambda(content, -1091073711, true));
                        return unit;
                    }
                case 13:
                    {
                        // Group join requests for the requests screen.
                        List list = (List) o;
                        KProperty[] properties = CommunityGroupRequestsFragment.delegatedProperties;
                        Intrinsics.checkNotNullParameter(list, "it");
                        ((grouprequests.RequestsAdapter) first).submitList(list);
                        // The list goes to the adapter first. Then exactly one of the two view
                        // groups is shown: the content views when there are requests, and the
                        // other group when the list is empty.
                        boolean isEmpty = list.isEmpty();
                        ((contentmodel.ContentModelViews) second).setVisible(!isEmpty);
                        ((contentmodel.ContentModelViews) third).setVisible(isEmpty);
                        return unit;
                    }
                case 14:
                    {
                        // Infinite-loading list of group members. It has one item per member,
                        // keyed by a MemberKeyLambda, and the rows receive the load-more and
                        // member-click callbacks.
                        lazylist.LazyScope infiniteLoadingList = (lazylist.LazyScope) o;
                        Intrinsics.checkNotNullParameter(infiniteLoadingList, "$this$InfiniteLoadingList");
                        GroupMembersList members = (GroupMembersList) first;
                        int size = members.size();
                        groupmembers.MemberKeyLambda keys = new groupmembers.MemberKeyLambda(4, members);
                        functions.Function0 onLoadMore = (functions.Function0) second;
                        Function1 onMemberClick = (Function1) third;
                        itemcontent.RowContent content = new itemcontent.RowContent(members, onLoadMore, onMemberClick, 2);
                        lazylist.LazyScope.itemsWithDefaults(infiniteLoadingList, size, keys, new composelambda.ComposableLambda(content, -1888493691, true), 4);
                        return unit;
                    }
                case 15:
                    {
                        // Text input change. The value is trimmed to the input's character limit
                        // if one is set, stored in the state, and only then is the change callback
                        // run, so the callback always sees the stored value.
                        textinput.TextFieldState value = (textinput.TextFieldState) o;
                        Intrinsics.checkNotNullParameter(value, "value");
                        Number maximumCharacterCount = ((Input.TextInput) second).getMaximumCharacterCount();
                        if (maximumCharacterCount != null) {
                            int maxLength = maximumCharacterCount.intValue();
                            String text = value.annotatedText.text;
                            int length = text.length();
                            // Keeps at most maxLength characters. A limit of 5 turns "abcdefg"
                            // into "abcde", while "abc" stays whole because the shorter length
                            // wins.
                            String trimmed = text.substring(0, maxLength > length ? length : maxLength);
                            Intrinsics.checkNotNullExpressionValue(trimmed, "substring(...)");
                            // The trimmed text replaces the text in a new field state built from
                            // the old one; with no limit the original value is stored as it came.
                            value = textinput.TextFieldState.withText(value, trimmed);
                        }
                        ((runtime.MutableState) first).setValue(value);
                        ((functions.Function0) third).invoke();
                        return unit;
                    }
                case 16:
                    {
                        // Likes list. This works like the other load-state cases, using a
                        // LikesCallback built from the feed adapter and the failure content views,
                        // and a likes fragment callback.
                        loadstate.ChangeState changeState = (loadstate.ChangeState) o;
                        KProperty[] properties = CommunityLikesFragment.delegatedProperties;
                        CommunityLikesFragment fragment = (CommunityLikesFragment) first;
                        layouts.RefreshLayoutBinding refreshLayout = fragment.getBinding().refreshLayout;
                        Intrinsics.checkNotNull(changeState);
                        FeedAdapter adapter = (FeedAdapter) second;
                        contentmodel.ContentModelViews contentModelFailure = (contentmodel.ContentModelViews) third;
                        uiutils.FragmentExtensions.bindChangeState(fragment, refreshLayout, changeState, new likes.LikesCallback(adapter, 17, contentModelFailure), new likesui.LikesFragmentCallback(fragment, 2), fragment.getBinding().contentContainer,
                                32);
                        return unit;
                    }
                case 17:
                    {
                        // Forwards the continuation to runForKey together with the repository, key
                        // and block, and returns that call's result unchanged.
                        coroutines.Continuation continuation = (coroutines.Continuation) o;
                        datarepo.Repository repo = (datarepo.Repository) first;
                        internal.Lambda block = (internal.Lambda) third;
                        return datarepo.Repository.runForKey(repo, (String) second, (Function1) block, continuation);
                    }
                case 18:
                    {
                        // Forwards the continuation to runForList together with the repository,
                        // list and block, and returns that call's result unchanged.
                        coroutines.Continuation continuation = (coroutines.Continuation) o;
                        return datarepo.Repository.runForList((datarepo.Repository) first, (List) second, (functions.Function2) (internal.Lambda) third, continuation);
                    }
                case 19:
                    {
                        // Runs a KeyTask for the repository and key through TaskRunner with the
                        // captured set.
                        coroutines.Continuation continuation = (coroutines.Continuation) o;
                        datarepo.Repository repo = (datarepo.Repository) first;
                        tasks.TaskRunner runner = tasks.TaskRunner.INSTANCE;
                        String key = (String) second;
                        datarepo.KeyTask task = new datarepo.KeyTask(repo, key, null);
                        Object result = runner.run(999, (Set) third, task, continuation);
                        app.coroutines2.CoroutineSingletons suspended = app.coroutines2.CoroutineSingletons.COROUTINE_SUSPENDED;
                        // If the runner suspended, the COROUTINE_SUSPENDED marker is returned so
                        // the caller suspends too. Any other result is discarded and Unit is
                        // returned in its place.
                        if (result != suspended) {
                            result = unit;
                        }
                        return result == suspended ? result : unit;
                    }
                case 20:
                    {
                        // Activity result callback. The result's contents are ignored; the
                        // permission is checked again against the context.
                        Intrinsics.checkNotNullParameter((ActivityResult) o, "it");
                        // The fresh answer is written to the state first and then passed to the
                        // callback, so the callback runs after the state already holds it.
                        boolean granted = uiutils.ContextExtensions.isPermissionGranted((Context) first, null);
                        Boolean grantedState = granted;
                        ((runtime.MutableState) third).setValue(grantedState);
                        Boolean grantedResult = granted;
                        ((Function1) second).invoke(grantedResult);
                        return unit;
                    }
                case 21:
                    {
                        // Disposable effect for the contact permission. The observer registered on
                        // the owner's lifecycle is built from the context and the permission
                        // state, and an ObserverDisposable for that owner and observer is returned
                        // as the effect result.
                        Intrinsics.checkNotNullParameter((DisposableEffectScope) o, "$this$DisposableEffect");
                        Context context = (Context) second;
                        runtime.MutableState contactPermissionGranted = (runtime.MutableState) third;
                        observers.LifecycleCallback observer = new observers.LifecycleCallback(context, 4, contactPermissionGranted);
                        LifecycleOwner owner = (LifecycleOwner) first;
                        owner.getLifecycle().addObserver(observer);
                        return new ObserverDisposable(owner, 11, observer);
                    }
                case 22:
                    {
                        // LazyColumn with one item per list element and keys from a ListKeyLambda.
                        // Each row is built from the item handler and the captured row content.
                        lazylist.LazyScope lazyColumn = (lazylist.LazyScope) o;
                        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                        List list = (List) first;
                        int size = list.size();
                        ListKeyLambda keys = new ListKeyLambda(9, list);
                        composelambda.ComposableLambda rowContent = (composelambda.ComposableLambda) third;
                        handlers.ItemHandler itemHandler = (handlers.ItemHandler) second;
                        feedui.ListItemContent content = new feedui.ListItemContent(list, itemHandler, rowContent, 2);
                        lazyColumn.items(size, null, keys, new composelambda.ComposableLambda(content, -1091073711, true));
                        return unit;
                    }
                case 23:
                    {
                        // Destination change for a toolbar. The title always becomes the new
                        // destination's label.
                        toolbarnav.DestinationChange change = (toolbarnav.DestinationChange) o;
                        Intrinsics.checkNotNull(change);
                        toolbarnav.ToolbarUpdater updater = (toolbarnav.ToolbarUpdater) first;
                        updater.getClass();
                        Destination destination = change.destination;
                        CharSequence label = destination.label;
                        Toolbar toolbar = (Toolbar) second;
                        toolbar.setTitle(label);
                        // The progress is animated only when the arrow drawable already existed
                        int animate;
                        // The arrow drawable is created on the first change, stored on the updater
                        // and installed as the navigation icon. Every later change reuses that
                        // same drawable.
                        if (updater.arrowDrawable == null) {
                            toolbar.setNavigationIcon(updater.arrowDrawable = new drawables.ArrowDrawable(toolbar.getContext()));
                            animate = 0;
                        } else {
                            animate = 1;
                        }
                        drawables.ArrowDrawable arrowDrawable = updater.arrowDrawable;
                        Intrinsics.checkNotNull(arrowDrawable);
                        // Destinations whose id is in the app bar config's top-level set get
                        // progress 0 and one navigation description. Every other destination gets
                        // progress 1 and the other description.
                        boolean isTopLevel = ((HashSet) ((navconfig.AppBarConfig) third).topLevelDestinations).contains(destination.id);
                        if (isTopLevel) {
                            toolbar.setNavigationContentDescription(2132017944);
                        } else {
                            toolbar.setNavigationContentDescription(2132017943);
                        }
                        float progress;
                        if (isTopLevel) {
                            progress = 0.0F;
                        } else {
                            progress = 1.0F;
                        }
                        // Any animator stored in the toolbar's tag is cancelled before a new one
                        // animates progress to the target. The new animator is then stored under
                        // the same tag so the next change can cancel it, which stops two animators
                        // from driving the progress at once.
                        if (animate != 0) {
                            Object tag = toolbar.getTag(2131362236);
                            if (tag instanceof Animator) {
                                animator = (Animator) tag;
                            }
                            if (animator != null) {
                                animator.cancel();
                            }
                            float[] values = {progress};
                            Animator progressAnimator = ObjectAnimator.ofFloat(arrowDrawable, toolbarnav.ToolbarUpdater.PROGRESS, values);
                            Intrinsics.checkNotNullExpressionValue(progressAnimator, "ofFloat(...)");
                            progressAnimator.start();
                            toolbar.setTag(2131362236, progressAnimator);
                        } else {
                            // On the first change the progress is set directly, with no animation.
                            arrowDrawable.setProgress(progress);
                        }
                        return unit;
                    }
                case 24:
                    {
                        // Org switcher screen. Here the load state is a capture, and o carries the
                        // list of entries shown when the orgs have loaded.
                        KProperty[] properties = OrgSwitcherFragment.delegatedProperties;
                        loadstate.ChangeState changeState = (loadstate.ChangeState) first;
                        boolean isRedirecting = changeState instanceof orgselect.RedirectingState;
                        OrgSwitcherFragment fragment = (OrgSwitcherFragment) second;
                        delegates.LazyValue appBarViewModel = fragment.appBarViewModel;
                        // While redirecting, the loading overlay is shown, the app bar state is
                        // replaced with a copy that carries a title string, and a web flow over
                        // the fragment's web view is launched with a redirect callback.
                        if (isRedirecting) {
                            View root = (ConstraintLayout) fragment.getBinding().loading.rootView;
                            Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                            root.setVisibility(0);
                            P_2 appBarState = ((appbar.AppBarViewModel) appBarViewModel.getValue()).state;
                            // The value from d must be non-null; a copy of it is passed to k.
                            Object current = appBarState.d();
                            Intrinsics.checkNotNull(current);
                            appbar.AppBarState state = (appbar.AppBarState) current;
                            KProperty[] properties1 = OrgSwitcherFragment.delegatedProperties;
                            appBarState.k(appbar.AppBarState.copy(state, fragment.getString(2132018522), null, true, 114));
                            webflow.WebFlow webFlow = new webflow.WebFlow(widgets.WebViews.wrap(fragment.getBinding().webView));
                            orgselect.RedirectViewModel redirectViewModel = (orgselect.RedirectViewModel) third;
                            webFlow.launch(true, new redirects.RedirectCallback(redirectViewModel, 1));
                        } else if (changeState instanceof orgselect.OrgsLoadedState) {
                            // For loaded orgs, a null o leaves the screen untouched.
                            if (o != null) {
                                List list = (List) o;
                                ArrayList orgs = new ArrayList<>();
                                for (Object element : list) {
                                    // Only OrgItem entries reach the picker, and any other entry
                                    // types are dropped. For example, a list of two orgs and one
                                    // header gives the picker two orgs.
                                    if (element instanceof orgselect.OrgItem) {
                                        orgs.add(element);
                                    }
                                }
                                orgs.size();
                                list.size();
                                OrgPickerView organizationPicker = fragment.getBinding().orgPicker;
                                imageloading.ImageLoader imageLoader = fragment.imageLoader;
                                if (imageLoader == null) {
                                    // The image loader must be assigned before this callback runs;
                                    // otherwise an uninitialized-property exception is thrown.
                                    Intrinsics.throwUninitializedPropertyAccessException("imageLoader");
                                    throw null;
                                }
                                organizationPicker.setOrgs(orgs, imageLoader);
                                fragment.getBinding().orgPicker.setVisibility(0);
                                P_2 appBarState = ((appbar.AppBarViewModel) appBarViewModel.getValue()).state;
                                Object current = appBarState.d();
                                Intrinsics.checkNotNull(current);
                                appbar.AppBarState state = (appbar.AppBarState) current;
                                KProperty[] properties1 = OrgSwitcherFragment.delegatedProperties;
                                // Unlike the redirect branch, this copy passes no title string.
                                appBarState.k(appbar.AppBarState.copy(state, null, null, true, 119));
                            }
                        } else {
                            // Any state that is neither redirecting nor loaded is only logged as
                            // "Not handled", through the logger found under the fragment's first
                            // delegated property.
                            KProperty property = OrgSwitcherFragment.delegatedProperties[0];
                            ((logs.AppLogger) fragment.loggerDelegate.getValue(fragment, property)).error("Not handled", null);
                        }
                        return unit;
                    }
                case 25:
                    {
                        // Progress tracker card on the today screen.
                        tracker.TrackerViews views = (tracker.TrackerViews) o;
                        Intrinsics.checkNotNullParameter(views, "it");
                        View container = views.container;
                        androidx.fragment.app.Fragment todayFragment = (TodayFragment) first;
                        // The container is removed from the layout (GONE) on large screens and
                        // visible otherwise, but the texts below are filled in either way.
                        container.setVisibility(uiutils.FragmentExtensions.isLargeScreen(todayFragment) ? 8 : 0);
                        // requireContext throws if the fragment is not attached, so this callback
                        // must run while the fragment is attached.
                        Context context = todayFragment.requireContext();
                        String primary = ((textresources.TextResource) second).resolve(context);
                        views.primaryText.setText(primary);
                        Context context1 = todayFragment.requireContext();
                        String secondary = ((textresources.TextResource) third).resolve(context1);
                        views.secondaryText.setText(secondary);
                        return unit;
                    }
                case 26:
                    {
                        // Chooses the painter an image request shows for its current state, using
                        // the captured painters.
                        painterstate.PainterState state = (painterstate.PainterState) o;
                        // A loading state takes the placeholder painter, if one is given.
                        if (state instanceof painterstate.LoadingState) {
                            painting.Painter placeholder = (painting.Painter) first;
                            state = (painterstate.LoadingState) state;
                            if (placeholder != null) {
                                state.getClass();
                                state = new painterstate.LoadingState(placeholder);
                            }
                        } else if (state instanceof painterstate.ErrorState) {
                            painterstate.ErrorState errorState = (painterstate.ErrorState) state;
                            state = errorState;
                            imagerequest.ErrorResult result = errorState.result;
                            // An error caused by NullDataException takes the fallback painter, and
                            // any other error takes the error painter. The error result is kept in
                            // both cases.
                            if (result.throwable instanceof imagerequest.NullDataException) {
                                painting.Painter fallback = (painting.Painter) second;
                                if (fallback != null) {
                                    state = new painterstate.ErrorState(fallback, result);
                                }
                            } else {
                                painting.Painter error = (painting.Painter) third;
                                if (error != null) {
                                    state = new painterstate.ErrorState(error, result);
                                }
                            }
                        }
                        // When the matching painter is null, or the state is of any other kind,
                        // the state is returned unchanged.
                        return state;
                    }
                case 27:
                    {
                        // Org selection screen. It follows the org switcher case, with two
                        // differences: the redirect callback is built with a different kind
                        // number, and the loaded branch also passes a title string to the app bar
                        // copy.
                        KProperty[] properties = orgselect.OrgSelectFragment.delegatedProperties;
                        loadstate.ChangeState changeState = (loadstate.ChangeState) first;
                        boolean isRedirecting = changeState instanceof orgselect.RedirectingState;
                        orgselect.OrgSelectFragment fragment = (orgselect.OrgSelectFragment) second;
                        delegates.LazyValue appBarViewModel = fragment.appBarViewModel;
                        if (isRedirecting) {
                            View root = (ConstraintLayout) fragment.getBinding().loading.rootView;
                            Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                            root.setVisibility(0);
                            P_2 appBarState = ((appbar.AppBarViewModel) appBarViewModel.getValue()).state;
                            Object current = appBarState.d();
                            Intrinsics.checkNotNull(current);
                            appbar.AppBarState state = (appbar.AppBarState) current;
                            KProperty[] properties1 = orgselect.OrgSelectFragment.delegatedProperties;
                            appBarState.k(appbar.AppBarState.copy(state, fragment.getString(2132018522), null, true, 114));
                            webflow.WebFlow webFlow = new webflow.WebFlow(widgets.WebViews.wrap(fragment.getBinding().webView));
                            orgselect.RedirectViewModel redirectViewModel = (orgselect.RedirectViewModel) third;
                            webFlow.launch(true, new redirects.RedirectCallback(redirectViewModel, 3));
                        } else if (changeState instanceof orgselect.OrgsLoadedState) {
                            if (o != null) {
                                List list = (List) o;
                                ArrayList orgs = new ArrayList<>();
                                for (Object element : list) {
                                    if (element instanceof orgselect.OrgItem) {
                                        orgs.add(element);
                                    }
                                }
                                orgs.size();
                                list.size();
                                OrgPickerView organizationPicker = fragment.getBinding().orgPicker;
                                imageloading.ImageLoader imageLoader = fragment.imageLoader;
                                if (imageLoader == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("imageLoader");
                                    throw null;
                                }
                                organizationPicker.setOrgs(orgs, imageLoader);
                                fragment.getBinding().orgPicker.setVisibility(0);
                                P_2 appBarState = ((appbar.AppBarViewModel) appBarViewModel.getValue()).state;
                                Object current = appBarState.d();
                                Intrinsics.checkNotNull(current);
                                appbar.AppBarState state = (appbar.AppBarState) current;
                                KProperty[] properties1 = orgselect.OrgSelectFragment.delegatedProperties;
                                appBarState.k(appbar.AppBarState.copy(state, fragment.getString(2132018018), null, true, 114));
                            }
                        } else {
                            KProperty property = orgselect.OrgSelectFragment.delegatedProperties[0];
                            ((logs.AppLogger) fragment.loggerDelegate.getValue(fragment, property)).error("Not handled", null);
                        }
                        return unit;
                    }
                // Reached by every kind other than 0 to 27. It builds a LazyColumn with one item
                // per element, keys from an IndexKeyLambda, and rows built from the click callback
                // and the selected-item state.
                default:
                    {
                        lazylist.LazyScope lazyColumn = (lazylist.LazyScope) o;
                        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                        ArrayList list = (ArrayList) first;
                        int size = list.size();
                        listkeys.IndexKeyLambda keys = new listkeys.IndexKeyLambda(12, list);
                        Function1 onItemClick = (Function1) second;
                        runtime.MutableState selectedState = (runtime.MutableState) third;
                        feedui.ListItemContent content = new feedui.ListItemContent(list, onItemClick, selectedState, 3);
                        lazyColumn.items(size, null, keys, new composelambda.ComposableLambda(content, -1091073711, true));
                        return unit;
                    }
            }
        } catch (Throwable throwable) {
            // The original throwable is thrown as it is, so callers see its own type and not a
            // wrapper. sneakyThrow never returns normally, so this outer throw is never reached.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no type check happens at runtime and the very
        // same object is thrown.
        throw (T) thrown;
    }
}
