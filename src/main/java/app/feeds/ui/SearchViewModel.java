/*
 * Holds the search screen's state as flows: recent queries from a repository, menu items mapped
 * from the conversation flow, a mutable query, and results built from the query and the paged
 * items through SearchTransform. The three list flows go through stateIn on the view model's own
 * scope, with the start mode w0_2.b and an empty list as initial value. Readers therefore see an
 * empty list until the upstream flow emits.
 */
package app.feeds.ui;

import app.chat.feed.CombinedFlow;
import app.flows.FlowAdapter;
import app.references.BoundFunctionReference;
import app.search.history.MappedFlow;
import app.search.history.RecentSearchHistoryRepository;
import app.transforms.SearchTransform;

import Pj.E0_2;
import Pj.G0_2;
import Pj.o0_2;
import Pj.w0_2;
import Pj.y0_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;

public final class SearchViewModel extends ViewModel {
    public final BoundFunctionReference callback;
    public final Function1 onNavigate;
    public final RecentSearchHistoryRepository recentSearchHistoryRepository;
    public final o0_2 recentQueries;
    public final o0_2 menuItems;
    public final G0_2 query;
    public final o0_2 searchQuery;
    public final o0_2 searchResults;

    public SearchViewModel(E0_2 conversation, E0_2 pagedItems, BoundFunctionReference callback, Function0 onBack,
            Function1 onNavigate) {
        super();
        // The repository comes from RecentSearchHistoryRepository.provider, requested with
        // Unit.INSTANCE, not from a constructor argument.
        RecentSearchHistoryRepository repository =
                (RecentSearchHistoryRepository) RecentSearchHistoryRepository.provider.get(Unit.INSTANCE);
        Intrinsics.f(conversation, "conversation");
        Intrinsics.f(pagedItems, "pagedItems");
        Intrinsics.f(onBack, "onBack");
        Intrinsics.f(onNavigate, "onNavigate");
        Intrinsics.f(repository, "recentSearchHistoryRepository");
        // Null checks run before any field is set.
        this.callback = callback;
        this.onNavigate = onNavigate;
        this.recentSearchHistoryRepository = repository;
        P2.a_2 scope = ViewModelKt.j(this);
        y0_2 started = w0_2.b;
        EmptyList initial = EmptyList.INSTANCE;
        this.recentQueries = FlowKt.stateIn(this.recentSearchHistoryRepository.recentQueries, scope, started, initial);
        FlowAdapter conversationFlow = new FlowAdapter(conversation, 1);
        // menuItems is derived only from conversation, through FlowAdapter and MappedFlow;
        // pagedItems plays no part in it.
        this.menuItems = FlowKt.stateIn(new MappedFlow(16, conversationFlow), ViewModelKt.j(this), started, initial);
        // query starts as an empty string. searchQuery wraps this same MutableStateFlow and serves
        // as the query input of the results flow below.
        this.query = StateFlowKt.MutableStateFlow("");
        this.searchQuery = new o0_2(this.query);
        SearchTransform transform = new SearchTransform(3, null, 4);
        // Results are built from both searchQuery and pagedItems through the transform; until that
        // flow emits, the state holds the empty list.
        this.searchResults = FlowKt.stateIn(new CombinedFlow(this.searchQuery, pagedItems, transform, 1),
                ViewModelKt.j(this), started, initial);
    }
}
