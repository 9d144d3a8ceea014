/*
 * Drives paged topic search for the publisher screen. search posts LoadingState for a first page,
 * then launches a FeedListStore coroutine with the input and the current SearchResults, and
 * records the job in the delegated fetchJob property. loadMore derives the next LoadInput from the
 * current results' hasMorePage flag and end cursor. results exposes _results directly, and
 * searchResults maps the same data through PickerResults.of.
 */
package app.publisher;

import app.feed.TopicSearchUseCase;

import app.nav.command.BaseViewModel;

import app.learning2.LoadingState;

import coroutines.CoroutineLauncher;
import kotlinx.coroutines.Job;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.l0_2;

import animation.JobHolder;

import com.salesforce.trailheadgo.core.domain.model.LoadInput;

import livedata.ListKt;

import kotlin.reflect.KProperty;

import runtime.Intrinsics;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

public final class TopicSearchViewModel extends BaseViewModel {
    public final MutableLiveData _results;
    public final JobHolder fetchJob$delegate;
    public String query;
    public final TopicSearchUseCase topicSearchUseCase;

    public static final KProperty[] $$delegatedProperties;
    public final MutableLiveData results;
    /** The results as the publisher's search screen shows them (PublisherSearchFragment): {@link PickerResults}. */
    public final LiveData<PickerResults> searchResults;

    static {
        // $$delegatedProperties[0] describes fetchJob and is the key that search passes to
        // fetchJob$delegate.setValue.
        MutablePropertyReference1Impl m2 = new MutablePropertyReference1Impl(TopicSearchViewModel.class, "fetchJob", "getFetchJob()Lkotlinx/coroutines/Job;", 0);
        $$delegatedProperties = new KProperty[]{Reflection.mutableProperty1(m2)};
    }

    public TopicSearchViewModel(TopicSearchUseCase topicSearchUseCase) {
        Intrinsics.checkNotNullParameter(topicSearchUseCase, "topicSearchUseCase");
        this.topicSearchUseCase = topicSearchUseCase;
        this.query = "";
        this._results = new MutableLiveData();
        this.results = this._results;
        this.fetchJob$delegate = new JobHolder(10);
        this.searchResults = Transformations.map(this._results, PickerResults::of);
    }

    /**
     * The next page of the search (PublisherSearchFragment, at the list's end): the first page while nothing is
     * loaded yet, else the page after the last one when there is more; nothing while a first page loads.
     */
    public final void loadMore() {
        if (this._results.getValue() instanceof LoadingState) {
            return;
        }
        SearchResults current = (SearchResults) ListKt.currentValue(this._results);
        if (current == null) {
            search(new LoadInput());
        } else if (current.list.getHasMorePage()) {
            // A continuing page resumes from the cursor where the current list ended. When
            // hasMorePage is false, nothing is launched.
            search(new LoadInput(false, current.list.getEndCursor(), false));
        }
    }

    public final void search(LoadInput input) {
        // Only a first page replaces what is shown with LoadingState. A later page keeps the
        // current list visible while it loads.
        if (input.isFirstPage()) {
            this._results.postValue(LoadingState.INSTANCE);
        }
        Job setValue = CoroutineLauncher.launch(l0_2.j(this), null, null, new FeedListStore(this, input, (SearchResults) ListKt.currentValue(this._results), null), 3);
        // Records this launch as the current fetchJob through the delegate.
        fetchJob$delegate.setValue($$delegatedProperties[0], setValue);
    }
}
