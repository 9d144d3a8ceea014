/*
 * Sets up and feeds the result list of one search screen. The constructor builds one adapter per
 * result kind and wires item clicks through IdentifierMapper. It then installs a merged adapter on
 * the RecyclerView: the result adapter for the search type, then a loading row, then an
 * empty-state row. bindResult routes each result object to its adapter along with a commit
 * callback. updateEmptyState and reset drive the two trailing rows and clear the data.
 */
package community.search;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.LearningClickSource;
import callbacks.ListCommitCallback;
import app.community.feed.CommunityListAdapter;
import app.crashlytics.IllegalBranchException;
import app.learning2.EdgeScrollListener;
import app.load.ItemDiffCallback;
import com.salesforce.trailheadgo.community.core.domain.model.CommunityGroupSearchType;
import com.salesforce.trailheadgo.community.core.domain.model.ScopedSearchType;
import com.salesforce.trailheadgo.community.core.domain.model.SearchType;
import com.salesforce.trailheadgo.community.ui.flag.FlagController;

import assessment.AssessmentAdapter;

import recycler.MergedAdapter;
import recycler.MergedAdapterConfig;

import states.EmptyStateAdapter;
import states.LoadingStateAdapter;

import ui.viewholders.ViewHolderFactory;

import images.ImageLoader;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class SearchResultsHelper {
    /**
     * The Groups, MyGroups and FeaturedGroups search types all share this adapter.
     */
    public final CommunityListAdapter groupAdapter;
    public final LearningClickSource postAdapter;
    public final AssessmentAdapter topicAdapter;
    public final CommunityListAdapter userAdapter;
    /**
     * Always added after the result adapter, so the loading row sits below the results.
     */
    public final LoadingStateAdapter loadingAdapter;
    public final EmptyStateAdapter emptyAdapter;

    public SearchResultsHelper(RecyclerView recyclerView, SearchType searchType, ImageLoader imageLoader, FlagController flagController, Function1 onItemClick, Function0 clickListener) {
        internal.Intrinsics.f(searchType, "searchType");
        internal.Intrinsics.f(imageLoader, "imageLoader");
        LearningClickSource postAdapter = new LearningClickSource(imageLoader, 5);
        // The post adapter gets the flag controller and no item-click handler, unlike the other
        // three adapters.
        postAdapter.flagController = flagController;
        this.postAdapter = postAdapter;
        CommunityListAdapter groupAdapter = new CommunityListAdapter(imageLoader, 2);
        // Each adapter wraps the same onItemClick in its own IdentifierMapper id: 0 for groups, 1
        // for topics, 2 for users.
        groupAdapter.onItemClick = new IdentifierMapper(0, onItemClick);
        this.groupAdapter = groupAdapter;
        AssessmentAdapter topicAdapter = new AssessmentAdapter(new ItemDiffCallback(9), 0);
        topicAdapter.onItemClick = new IdentifierMapper(1, onItemClick);
        this.topicAdapter = topicAdapter;
        CommunityListAdapter userAdapter = new CommunityListAdapter(imageLoader, 0);
        userAdapter.onItemClick = new IdentifierMapper(2, onItemClick);
        this.userAdapter = userAdapter;
        this.loadingAdapter = new LoadingStateAdapter(ListItemLoadingBindingInflater.INSTANCE, 2131559165, null, 8);
        this.emptyAdapter = new EmptyStateAdapter(SearchEmptyViewBindingInflater.INSTANCE, 2131559809, new ViewHolderFactory(21));
        MergedAdapter adapter = new MergedAdapter(new MergedAdapterConfig(false));
        recyclerView.setAdapter(adapter);
        // The Function0 passed in goes to an EdgeScrollListener on the list, not to any item click
        // handler.
        recyclerView.j(new EdgeScrollListener(clickListener));
        // At most one result adapter is added per search type. A type matching no branch leaves
        // only the loading and empty rows attached.
        if (searchType.equals(ScopedSearchType.Posts.INSTANCE)) {
            adapter.addAdapter(postAdapter);
        } else if (searchType.equals(ScopedSearchType.Groups.INSTANCE)) {
            adapter.addAdapter(groupAdapter);
        } else if (searchType.equals(ScopedSearchType.Topics.INSTANCE)) {
            adapter.addAdapter(topicAdapter);
        } else if (searchType.equals(ScopedSearchType.Users.INSTANCE)) {
            adapter.addAdapter(userAdapter);
        } else if (searchType.equals(CommunityGroupSearchType.MyGroups.INSTANCE)) {
            adapter.addAdapter(groupAdapter);
        } else if (searchType.equals(CommunityGroupSearchType.FeaturedGroups.INSTANCE)) {
            adapter.addAdapter(groupAdapter);
        }
        // Order matters here: results first, then loading, then the empty state.
        adapter.addAdapter(loadingAdapter);
        adapter.addAdapter(emptyAdapter);
    }

    /**
     * Shows str only when the given list is empty, and clears the message otherwise. Example: an
     * empty list with "No results" shows that text, and a list of three items hides it.
     */
    public final void updateEmptyState(String str, List list) {
        if (list.isEmpty()) {
            emptyAdapter.setMessage(str);
        } else {
            emptyAdapter.setMessage(null);
        }
    }

    /**
     * Clears the loading flag, the empty message and every result adapter, including those not
     * attached for this search type.
     */
    public final void reset() {
        loadingAdapter.setLoading(Boolean.FALSE);
        emptyAdapter.setMessage(null);
        groupAdapter.setItems(null);
        postAdapter.setItems(null);
        topicAdapter.setItems(null);
        userAdapter.setItems(null);
    }

    /**
     * Each result kind goes to its own adapter. The ListCommitCallback gets this helper, the list
     * and the result object, and ids 14 to 17 select one of the four kinds.
     */
    public final void bindResult(SearchResult2 data) {
        internal.Intrinsics.f(data, "data");
        if (data instanceof PostsSearchResult) {
            PostsSearchResult postsSearchResult = (PostsSearchResult) data;
            this.postAdapter.setItemsThen(postsSearchResult.list, new ListCommitCallback(this, postsSearchResult.list, postsSearchResult, 14));
            return;
        }
        if (data instanceof TopicsSearchResult) {
            TopicsSearchResult topicsSearchResult = (TopicsSearchResult) data;
            this.topicAdapter.setItemsThen(topicsSearchResult.list, new ListCommitCallback(this, topicsSearchResult.list, topicsSearchResult, 15));
        } else if (data instanceof UsersSearchResult) {
            UsersSearchResult usersSearchResult = (UsersSearchResult) data;
            this.userAdapter.setItemsThen(usersSearchResult.list, new ListCommitCallback(this, usersSearchResult.list, usersSearchResult, 16));
        } else {
            if (!(data instanceof GroupsSearchResult)) {
                // Any other SearchResult2 type throws IllegalBranchException instead of being
                // ignored.
                throw new IllegalBranchException(0);
            }
            GroupsSearchResult groupsSearchResult = (GroupsSearchResult) data;
            this.groupAdapter.setItemsThen(groupsSearchResult.list, new ListCommitCallback(this, groupsSearchResult.list, groupsSearchResult, 17));
        }
    }
}
