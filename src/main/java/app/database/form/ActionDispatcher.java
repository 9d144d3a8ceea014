/*
 * Packs many unrelated one-argument callbacks into a single class: invoke switches on opcode and
 * casts receiver and argument to whatever types that branch expects. Opcodes 0–8, 10–16 and 20
 * pass a connection and a list to a DAO's insertAdapter.h. DatePickerInputDao.insertAll relies on
 * opcode 0 and FormErrorDao.insertAll on opcode 1. The other branches drive screen and storage
 * work: toggling a select input's chosen options, updating community likes, search, learning and
 * group request screens, writing a preference, building list content, choosing accessibility text,
 * running batched entry-store calls and starting a file task. All three fields are final and set
 * only in the constructors, so each instance performs the one action fixed when it was created.
 */
package app.database.form;

import adapters.EmptyStateAdapter;
import adapters.HeaderItemAdapter;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import androidx.appcompat.widget.SearchView;

import api.response.LearningDetail2;
import api.response.LearningItem;

import app.binding.LearningClickSource;
import app.community.feed.CommunityListAdapter;
import app.compose.lambdas.MultiCaseLambda;
import app.enummap.DomainMapper;
import app.learning.display.DorlaNorDisplayData;
import app.learning2.UiEvent;
import app.learning2.UiEventSuccess;
import app.dorlanor.ui.ChatFeedDestination;
import app.load2.ApiException;
import app.session2.UserPreferences;
import app.today.ui.GroupRequestsInvoker;
import app.ui.binding2.FrameRecyclerBinding;
import app.ui.callbacks.CallbackLambda;
import app.ui.support.FragmentArguments;

import assessment.AssessmentAdapter;

import batching.BatchExecutor;

import behavior.BehaviorProvider;

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.form.input.Input;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.optionItem.OptionItem;
import com.salesforce.android.smi.network.data.domain.prechat.termsAndConditions.TermsAndConditions;
import com.salesforce.trailheadgo.community.ui.likes.CommunityLikesFragment;
import com.salesforce.trailheadgo.community.ui.search.CommunitySearchFragment;
import com.salesforce.trailheadgo.today.ui.grouprequests.GroupRequestsFragment;

import community.search.CommunitySearchTabFragment;
import community.search.EmptySearchResultsItems;
import community.search.ScopedSearchState;
import community.search.SearchResultsHelper;
import community.search.SearchTab;

import entries.ArrayListBatchBlock;
import entries.EntryStore;
import entries.ListBatchBlock;

import files.FileTask;

import grouprequests.GroupRequestActionHandler;
import grouprequests.GroupRequestAdapter;

import help.ui.ListItemLambda;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import layouts.AppBarBinding;

import messagedao.AttachmentDao;
import messagedao.ConversationDao;
import messagedao.ConversationEntryDao;
import messagedao.OptionItemDao;
import messagedao.ParticipantDao;
import messagedao.PreChatFieldDao;
import messagedao.TermsAndConditionsDao;

import storage.StorageDao;

// Each opcode selects one of several callbacks that share this class.
public final class ActionDispatcher implements ri.k {
    /**
     * Selects the branch in invoke; any value outside 0–28, negatives included, falls to the
     * default file-task branch.
     */
    public final int opcode;
    /**
     * The object the chosen branch acts on, cast per opcode: a DAO, a fragment, an adapter, a
     * preferences holder, a store, an input, or the item callback for opcode 19.
     */
    public final Object receiver;
    /**
     * Second operand, cast per opcode: the rows to insert, a target adapter, a view, a context, a
     * key string or the item list.
     */
    public final Object argument;

    /**
     * The caller must pair the opcode with a receiver and an argument of the types that branch
     * casts to, or invoke throws ClassCastException.
     */
    public ActionDispatcher(Object receiver, int opcode, Object argument) {
        this.opcode = opcode;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Fixes opcode 19 and stores the list as the argument and the callback as the receiver, the
     * reverse of the generic constructor's parameter order.
     */
    public ActionDispatcher(List list, ri.k function1) {
        this.opcode = 19;
        this.argument = list;
        this.receiver = function1;
    }

    /**
     * The type of p0 also depends on the opcode: a connection, option item, exception, UI event,
     * index, search state, flag, continuation or file. Insert branches return whatever
     * insertAdapter.h returns; most other branches return unit.
     */
    @Override
    public final Object invoke(Object p0) {
        BatchExecutor batchExecutor = BatchExecutor.INSTANCE;
        // Shared result for every branch that does not forward another call's value.
        Object unit = di.B_2.a;
        SearchTab tab = null;
        switch (opcode) {
            // Opcodes 0–8 serve the form-input DAOs; each one casts the receiver to a single DAO
            // class and hands the connection and the argument list unchanged to that DAO's
            // insertAdapter.h.
            case 0: {
                r3.a_2 _connection = (r3.a_2) p0;
                si.j_2.f(_connection, "_connection");
                return ((DatePickerInputDao) this.receiver).insertAdapter.h(_connection, (List) this.argument);
            }
            case 1: {
                r3.a_2 _connection2 = (r3.a_2) p0;
                si.j_2.f(_connection2, "_connection");
                return ((FormErrorDao) this.receiver).insertAdapter.h(_connection2, (List) this.argument);
            }
            case 2: {
                r3.a_2 _connection3 = (r3.a_2) p0;
                si.j_2.f(_connection3, "_connection");
                return ((SelectOptionDao) this.receiver).insertAdapter.h(_connection3, (List) this.argument);
            }
            case 3: {
                r3.a_2 _connection4 = (r3.a_2) p0;
                si.j_2.f(_connection4, "_connection");
                return ((OptionPickerInputDao) this.receiver).insertAdapter.h(_connection4, (List) this.argument);
            }
            case 4: {
                r3.a_2 _connection5 = (r3.a_2) p0;
                si.j_2.f(_connection5, "_connection");
                return ((TextInputDao) this.receiver).insertAdapter.h(_connection5, (List) this.argument);
            }
            case 5: {
                r3.a_2 _connection6 = (r3.a_2) p0;
                si.j_2.f(_connection6, "_connection");
                return ((FormResponseDao) this.receiver).insertAdapter.h(_connection6, (List) this.argument);
            }
            case 6: {
                r3.a_2 _connection7 = (r3.a_2) p0;
                si.j_2.f(_connection7, "_connection");
                return ((SelectInputDao) this.receiver).insertAdapter.h(_connection7, (List) this.argument);
            }
            case 7: {
                r3.a_2 _connection8 = (r3.a_2) p0;
                si.j_2.f(_connection8, "_connection");
                return ((SingleInputSectionDao) this.receiver).insertAdapter.h(_connection8, (List) this.argument);
            }
            case 8: {
                r3.a_2 _connection9 = (r3.a_2) p0;
                si.j_2.f(_connection9, "_connection");
                return ((InputSectionDao) this.receiver).insertAdapter.h(_connection9, (List) this.argument);
            }
            case 9: {
                OptionItem.TypedOptionItem.TitleOptionItem optionItem = (OptionItem.TypedOptionItem.TitleOptionItem) p0;
                si.j_2.f(optionItem, "optionItem");
                Input.SelectInput selectInput = (Input.SelectInput) this.receiver;
                // Works on a new mutable copy of the current selection, so selectInput's own value
                // list is not changed in place.
                ArrayList<OptionItem.TypedOptionItem.TitleOptionItem> list = (ArrayList) kotlin.collections.CollectionsKt.toMutableList(selectInput.getValue());
                Iterator<OptionItem.TypedOptionItem.TitleOptionItem> it = list.iterator();
                // Linear search for the first selected item whose optionId matches the tapped one;
                // i ends as that item's index, or -1 when nothing matches.
                int i = 0;
                while (true) {
                    if (!it.hasNext()) {
                        i = -1;
                        break;
                    }
                    if (si.j_2.a(it.next().getOptionId(), optionItem.getOptionId())) {
                        break;
                    }
                    i++;
                }
                // Toggle rule: an absent option is added and a present one is removed. With
                // multiple selection, [A,B] plus C gives [A,B,C]. With single selection, [A] plus
                // C gives [C]. Tapping B in [A,B] gives [A]. The resulting list is then passed to
                // the argument's setValue.
                if (i == -1) {
                    boolean multipleSelection = selectInput.getMultipleSelection();
                    if (multipleSelection) {
                        list.add(optionItem);
                    } else {
                        if (multipleSelection) {
                            throw new Bb.b_2(0);
                        }
                        // Single selection: clearing first leaves at most one option chosen.
                        list.clear();
                        list.add(optionItem);
                    }
                } else {
                    list.remove(i);
                }
                ((d0.W) this.argument).setValue(list);
                return unit;
            }
            // Opcodes 10–16, and 20 further down, follow the same insert pattern for the
            // conversation, entry, participant, attachment, option item, pre-chat field, terms and
            // storage DAOs.
            case 10: {
                r3.a_2 _connection10 = (r3.a_2) p0;
                si.j_2.f(_connection10, "_connection");
                return ((ConversationDao) this.receiver).insertAdapter.h(_connection10, (List) this.argument);
            }
            case 11: {
                r3.a_2 _connection11 = (r3.a_2) p0;
                si.j_2.f(_connection11, "_connection");
                return ((ConversationEntryDao) this.receiver).insertAdapter.h(_connection11, (List) this.argument);
            }
            case 12: {
                r3.a_2 _connection12 = (r3.a_2) p0;
                si.j_2.f(_connection12, "_connection");
                return ((ParticipantDao) this.receiver).insertAdapter.h(_connection12, (List) this.argument);
            }
            case 13: {
                r3.a_2 _connection13 = (r3.a_2) p0;
                si.j_2.f(_connection13, "_connection");
                return ((AttachmentDao) this.receiver).insertAdapter.h(_connection13, (List) this.argument);
            }
            case 14: {
                r3.a_2 _connection14 = (r3.a_2) p0;
                si.j_2.f(_connection14, "_connection");
                return ((OptionItemDao) this.receiver).insertAdapter.h(_connection14, (List) this.argument);
            }
            case 15: {
                r3.a_2 _connection15 = (r3.a_2) p0;
                si.j_2.f(_connection15, "_connection");
                return ((PreChatFieldDao) this.receiver).insertAdapter.h(_connection15, (List) this.argument);
            }
            case 16: {
                r3.a_2 _connection16 = (r3.a_2) p0;
                si.j_2.f(_connection16, "_connection");
                return ((TermsAndConditionsDao) this.receiver).insertAdapter.h(_connection16, (List) this.argument);
            }
            case 17: {
                ApiException throwable = (ApiException) p0;
                zi.x_2[] bindingProperties = CommunityLikesFragment.bindingProperties;
                si.j_2.f(throwable, "it");
                ((CommunityListAdapter) this.receiver).s(throwable);
                // The exception's empty flag decides what the empty-state adapter shows, and it is
                // read after the list adapter has received the exception.
                boolean empty = throwable.empty;
                ((EmptyStateAdapter) this.argument).setItem(empty);
                return unit;
            }
            case 18: {
                UiEvent uiEvent = (UiEvent) p0;
                zi.x_2[] bindingProperties = ChatFeedDestination.bindingProperties;
                // Only success events are handled; any other event leaves both adapters untouched.
                // The success data must be DorlaNorDisplayData, and its detail feeds both the
                // learning list and the header item.
                if (uiEvent instanceof UiEventSuccess) {
                    LearningDetail2 learningDetail2 = ((DorlaNorDisplayData) ((UiEventSuccess) uiEvent).data).detail;
                    ArrayList learningList = DomainMapper.toLearningList(learningDetail2);
                    ((LearningClickSource) this.receiver).s(learningList);
                    LearningItem learning = DomainMapper.getLearning(learningDetail2);
                    ((HeaderItemAdapter) this.argument).setItem(learning);
                }
                return unit;
            }
            case 19: {
                I.l_2 lazyColumn = (I.l_2) p0;
                si.j_2.f(lazyColumn, "$this$LazyColumn");
                List items = (List) this.argument;
                int size = items.size();
                // The content-type and item-content lambdas both capture the same list whose size
                // is passed as the count.
                MultiCaseLambda contentType = new MultiCaseLambda(7, items);
                ri.k function1 = (ri.k) this.receiver;
                ListItemLambda itemContent = new ListItemLambda(items, function1, 0);
                lazyColumn.g(
                        size,
                        null,
                        contentType,
                        new l0.b_2(itemContent, -632812321, true)
                );
                return unit;
            }
            case 20: {
                r3.a_2 _connection17 = (r3.a_2) p0;
                si.j_2.f(_connection17, "_connection");
                return ((StorageDao) this.receiver).insertAdapter.h(_connection17, (List) this.argument);
            }
            case 21: {
                int intValue = ((Integer) p0).intValue();
                zi.x_2[] bindingProperties = CommunitySearchFragment.bindingProperties;
                // The index maps straight to a SearchTab by ordinal, so a value outside the enum's
                // range throws ArrayIndexOutOfBoundsException.
                SearchTab selectedTab = SearchTab.values()[intValue];
                CommunitySearchFragment communitySearchFragment = (CommunitySearchFragment) this.receiver;
                SearchView searchView = communitySearchFragment.searchView;
                // The text typed so far is sent to the view model, with false as the second
                // argument, before the scope changes; when there is no search view this step is
                // skipped.
                if (searchView != null) {
                    communitySearchFragment.getViewModel().updateQuery(searchView.getQuery().toString(), false);
                }
                communitySearchFragment.getViewModel().setScope(selectedTab.scope);
                SearchView searchView2 = communitySearchFragment.searchView;
                if (searchView2 != null) {
                    // The hint comes from the tab's hintRes, resolved through the context of the
                    // view held in argument.
                    searchView2.setQueryHint(((View) this.argument).getContext().getString(selectedTab.hintRes));
                }
                return unit;
            }
            case 22: {
                ScopedSearchState state = (ScopedSearchState) p0;
                zi.x_2[] bindingProperties = CommunitySearchFragment.bindingProperties;
                CommunitySearchFragment communitySearchFragment = (CommunitySearchFragment) this.receiver;
                View suggestionsView = communitySearchFragment.getBinding().suggestionsView;
                // Suggestions are shown (0, View.VISIBLE) only when h0 of the query is false and
                // the list is non-empty; otherwise they are gone (8, View.GONE). The adapter
                // receives the list either way.
                boolean blankQuery = N6.g_2.h0(state.query);
                List suggestions = state.suggestions;
                suggestionsView.setVisibility(!blankQuery && !suggestions.isEmpty() ? 0 : 8);
                ((AssessmentAdapter) this.argument).s(suggestions);
                SearchView searchView = communitySearchFragment.searchView;
                // The state's query is written back into the search view with false as the second
                // argument.
                if (searchView != null) {
                    searchView.setQuery(state.query, false);
                }
                // Picks the first SearchTab whose scope matches the state's scope and moves the
                // pager to its ordinal; with no match the pager stays where it is.
                SearchTab[] values = SearchTab.values();
                int length = values.length;
                for (int index = 0; index < length; index++) {
                    SearchTab candidate = values[index];
                    if (si.j_2.a(candidate.scope, state.scope)) {
                        tab = candidate;
                        break;
                    }
                }
                if (tab != null) {
                    communitySearchFragment.getBinding().viewPager.setCurrentItem(tab.ordinal());
                }
                return unit;
            }
            case 23: {
                UiEvent event = (UiEvent) p0;
                zi.x_2[] bindingProperties = CommunitySearchTabFragment.bindingProperties;
                // An EmptySearchResultsItems event only resets the helper; any other event is
                // shown through the state layout of the fragment's frame binding.
                boolean emptyResults = event instanceof EmptySearchResultsItems;
                SearchResultsHelper helper = (SearchResultsHelper) this.receiver;
                if (emptyResults) {
                    helper.reset();
                } else {
                    CommunitySearchTabFragment communitySearchTabFragment = (CommunitySearchTabFragment) this.argument;
                    zi.x_2 property = CommunitySearchTabFragment.bindingProperties[0];
                    // The binding is fetched from bindingDelegate using the first of
                    // CommunitySearchTabFragment's binding properties.
                    AppBarBinding stateBinding = ((FrameRecyclerBinding) communitySearchTabFragment.bindingDelegate.B(communitySearchTabFragment, property)).state;
                    si.j_2.c(event);
                    // No content view is passed here, and the final value is 48.
                    FragmentArguments.showUiEvent(
                            communitySearchTabFragment,
                            stateBinding,
                            event,
                            new CallbackLambda(20, helper),
                            new BehaviorProvider(2, communitySearchTabFragment),
                            null,
                            48
                    );
                }
                return unit;
            }
            case 24: {
                boolean booleanValue = ((Boolean) p0).booleanValue();
                // Stores the flag under the key that getOrgScopedKey builds from the argument
                // string.
                UserPreferences preferences = (UserPreferences) this.receiver;
                SharedPreferences.Editor edit = preferences.prefs.edit();
                edit.putBoolean(preferences.getOrgScopedKey((String) this.argument), booleanValue);
                // apply updates the in-memory preferences at once and writes them to disk in the
                // background, without reporting failure.
                edit.apply();
                return unit;
            }
            case 25: {
                UiEvent event = (UiEvent) p0;
                zi.x_2[] bindingProperties = GroupRequestsFragment.bindingProperties;
                GroupRequestsFragment groupRequestsFragment = (GroupRequestsFragment) this.receiver;
                AppBarBinding stateBinding = groupRequestsFragment.getBinding().state;
                si.j_2.c(event);
                GroupRequestAdapter adapter = (GroupRequestAdapter) this.argument;
                // Unlike opcode 23, this passes the binding's content view and 32 as the final
                // value; the first callback wraps the adapter and the second wraps the fragment.
                FragmentArguments.showUiEvent(
                        groupRequestsFragment,
                        stateBinding,
                        event,
                        new GroupRequestActionHandler(adapter, 4),
                        new GroupRequestsInvoker(groupRequestsFragment, 1),
                        groupRequestsFragment.getBinding().content,
                        32
                );
                return unit;
            }
            case 26: {
                W0.k semantics = (W0.k) p0;
                si.j_2.f(semantics, "$this$semantics");
                boolean checked = ((TermsAndConditions) this.receiver).isChecked();
                Context context = (Context) this.argument;
                String description;
                // Chooses one of two string resources according to the terms' checked state and
                // passes it, together with the semantics receiver, to W0.u_2.g.
                if (checked) {
                    description = context.getString(2132018404);
                    si.j_2.c(description);
                } else {
                    description = context.getString(2132018406);
                    si.j_2.c(description);
                }
                W0.u_2.g(semantics, description);
                return unit;
            }
            case 27: {
                hi.c_2 continuation = (hi.c_2) p0;
                EntryStore store = (EntryStore) this.receiver;
                store.getClass();
                List entries = (List) this.argument;
                // Runs the store's list block over the entries through BatchExecutor, passing the
                // caller's continuation.
                Object result = batchExecutor.execute(entries, new ListBatchBlock(store, entries, null), continuation);
                // When the executor has suspended, its marker is returned so the caller suspends
                // as well; otherwise the branch finishes with unit.
                return result == ii.a_2.COROUTINE_SUSPENDED ? result : unit;
            }
            case 28: {
                hi.c_2 continuation = (hi.c_2) p0;
                EntryStore store = (EntryStore) this.receiver;
                store.getClass();
                // Same flow as opcode 27, but with an ArrayList argument and ArrayListBatchBlock.
                ArrayList arrayList = (ArrayList) this.argument;
                Object result = batchExecutor.execute(arrayList, new ArrayListBatchBlock(store, arrayList, null), continuation);
                return result == ii.a_2.COROUTINE_SUSPENDED ? result : unit;
            }
            // Reached by every opcode not listed above: p0 must be a File, and a FileTask built
            // from the context and that file is passed to Mj.B_2.B along with the receiver and 3.
            default: {
                File file = (File) p0;
                si.j_2.f(file, "it");
                Context context = (Context) this.argument;
                FileTask task = new FileTask(context, file, null);
                Mj.B_2.B((Mj.z_2) this.receiver, null, null, task, 3);
                return unit;
            }
        }
    }
}
