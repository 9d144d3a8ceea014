/*
 * Holds the topic-picker state for composing a post: the picked topics, the suggestions with their
 * checked marks, and the search results. The constructor reads the post content from saved state
 * and starts loading in the view-model scope. initSelectedTopics then hands over the starting
 * picked list, and each tapped row goes through renderListItem, which updates that list and
 * publishes both suggestions and selected topics again. Each public LiveData field is the same
 * object as its mutable twin, so a value set through either is seen by observers of both.
 */
package publisher.topics;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import app.feed.ContextualFactory;
import app.nav.command.BaseViewModel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import com.salesforce.trailheadgo.core.domain.model.LoadInput;

import app.trail.ui.CollectionUtils;
import com.salesforce.trailheadgo.community.core.domain.model.TopicPicker;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class AddTopicsViewModel extends BaseViewModel {
    public final MutableLiveData mutableSearchResults;
    public final MutableLiveData mutableSelectedTopics;
    public final MutableLiveData mutableSuggestions;
    public final MutableLiveData<List<TopicPicker>> searchResults;
    public final MutableLiveData<List<TopicPicker>> selectedTopics;
    public final MutableLiveData<List<TopicPicker>> suggestions;
    public final ContextualFactory suggestionUseCase;
    /** The topics picked for the post: the publisher's own list (initSelectedTopics), changed in place. */
    public List pickedTopics = new ArrayList();

    public AddTopicsViewModel(SavedStateHandle savedStateHandle, ContextualFactory suggestionUseCase) {
        Intrinsics.checkNotNullParameter(suggestionUseCase, "suggestionUseCase");
        this.suggestionUseCase = suggestionUseCase;
        // postContent must be in the saved state; a missing value throws here, before any LiveData
        // is created.
        Object value = savedStateHandle.get("postContent");
        Intrinsics.checkNotNull(value);
        String str = (String) value;
        MutableLiveData mutableLiveData = new MutableLiveData();
        this.mutableSelectedTopics = mutableLiveData;
        this.selectedTopics = mutableLiveData;
        MutableLiveData mutableLiveData2 = new MutableLiveData();
        this.mutableSuggestions = mutableLiveData2;
        this.suggestions = mutableLiveData2;
        MutableLiveData mutableLiveData3 = new MutableLiveData();
        this.mutableSearchResults = mutableLiveData3;
        this.searchResults = mutableLiveData3;
        // Loading runs in viewModelScope, so it is cancelled when the view model is cleared. It
        // receives this view model, a fresh LoadInput and the post content.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadTopicsContinuation(this, new LoadInput(), str, null));
    }

    // Publishes the selected topics, minus those whose id appears in the given list, as suggestions.
    public final void removeTopics(List list) {
        LiveData liveData = this.selectedTopics;
        Collection collection = (Collection) liveData.getValue();
        // A null or empty selection returns early and leaves the suggestions as they were, rather
        // than publishing an empty list.
        if (collection == null || collection.isEmpty()) {
            return;
        }
        Object value = liveData.getValue();
        Intrinsics.checkNotNull(value);
        // Works on a copy, so the list held by selectedTopics is not changed. Selected ids [1,2,3]
        // with list ids [2] publish suggestions [1,3].
        ArrayList arrayList = CollectionUtils.toArrayList((Collection) value);
        CollectionsKt.removeAll(arrayList, new TopicListFunction(0, list));
        this.mutableSuggestions.setValue(arrayList);
    }

    /** Starts from the topics the publisher already holds; picks and unpicks change that list. */
    public final void initSelectedTopics(List topics) {
        this.pickedTopics = topics;
    }

    /** A tapped row: picks the topic, or unpicks it when it is picked; the suggestions show the new state. */
    public final void renderListItem(TopicPicker topic) {
        // Removes every picked entry with the tapped topic's id. A true result means the topic was
        // picked and is now unpicked; with picked ids [4,7], a tap on 7 leaves [4].
        boolean picked = CollectionsKt.removeAll(this.pickedTopics, new TopicListFunction(0, java.util.Collections.singletonList(topic)));
        if (!picked) {
            // A topic not yet picked is added as a new checked copy, so the picked list always
            // holds checked entries whatever flag the tapped row carried.
            this.pickedTopics.add(new TopicPicker(topic.getId(), topic.getName(), true));
        }
        ArrayList marked = new ArrayList();
        List current = (List) this.mutableSuggestions.getValue();
        // A null suggestion list counts as empty, so the setValue below then publishes an empty
        // list.
        for (Object item : current == null ? new ArrayList() : current) {
            TopicPicker suggestion = (TopicPicker) item;
            // Each suggestion's mark is worked out again by id against the updated picked list, so
            // a topic tapped off in one place shows unchecked here too.
            boolean isPicked = (Boolean) new TopicListFunction(0, this.pickedTopics).invoke(suggestion);
            marked.add(new TopicPicker(suggestion.getId(), suggestion.getName(), isPicked));
        }
        this.mutableSuggestions.setValue(marked);
        // Publishes a copy, so later in-place picks do not change a value that observers already
        // hold.
        this.mutableSelectedTopics.setValue(new ArrayList(this.pickedTopics));
    }
}
