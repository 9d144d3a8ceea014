/*
 * Callbacks for the topic picker on the publisher search screen, picked by variant, which the
 * order of the constructor arguments sets. Variant 0 reacts to a UiEvent by showing the picker
 * container and wiring the app bar, passing a variant 1 instance of this class for topic pages and
 * a PublisherSearchLambda for reloads. Variant 1 turns a page of topics into TopicPicker rows,
 * marks as selected those already pending in the question view model, and submits the rows to the
 * adapter.
 */
package app.publisher;

import app.activity2.TopicDetail;
import app.learning2.UiEvent;
import publisher.topics.TopicPickerAdapter;
import app.publisher2.PublisherViewModel;
import app.ui.support.FragmentArguments;
import app.ui.databinding.AppBarBinding;
import app.ui.state.LoadedCallback;
import app.ui.state.SavedCallback;

import com.salesforce.trailheadgo.community.core.domain.model.TopicPicker;
import com.salesforce.trailheadgo.publisher.databinding.FragmentPublisherSearchBinding;
import com.salesforce.trailheadgo.publisher.search.PublisherSearchFragment;

import di.Unit;

import app.trail.ui.o_2;
import app.trail.ui.q_2;
import app.trail.ui.y_2;

import ri.Function1;

import si.Intrinsics;

import zi.KProperty;

import java.util.ArrayList;
import java.util.Set;

public final class PublisherTopicsLambda implements Function1 {

    // 0 handles a UI event, 1 submits a page of topics to the picker.
    public final int variant;

    public final PublisherSearchFragment fragment;

    public final TopicPickerAdapter viewModel;

    public final LoadedCallback onLoaded;

    public final SavedCallback onSaved;

    public PublisherTopicsLambda(TopicPickerAdapter topicPickerAdapter, PublisherSearchFragment publisherSearchFragment, LoadedCallback loadedCallback, SavedCallback savedCallback) {
        this.variant = 1;
        this.viewModel = topicPickerAdapter;
        this.fragment = publisherSearchFragment;
        this.onLoaded = loadedCallback;
        this.onSaved = savedCallback;
    }

    public PublisherTopicsLambda(PublisherSearchFragment publisherSearchFragment, TopicPickerAdapter topicPickerAdapter, LoadedCallback loadedCallback, SavedCallback savedCallback) {
        this.variant = 0;
        this.fragment = publisherSearchFragment;
        this.viewModel = topicPickerAdapter;
        this.onLoaded = loadedCallback;
        this.onSaved = savedCallback;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        TopicPickerAdapter topicPickerAdapter = this.viewModel;
        switch (this.variant) {
            case 0:
                UiEvent event = (UiEvent) obj;
                KProperty[] kPropertyArr = PublisherSearchFragment.bindingProperties;
                PublisherSearchFragment fragment = this.fragment;
                FragmentPublisherSearchBinding binding = fragment.getBinding();
                // 0 is View.VISIBLE, so the topic picker container is shown before setup runs.
                binding.topicPickerLayout.setVisibility(0);
                FragmentPublisherSearchBinding binding2 = fragment.getBinding();
                AppBarBinding appBarLayout = binding2.appBarLayout;
                Intrinsics.checkNotNull(event);
                // The nested instance gets the same adapter and callbacks, so the pages it
                // receives update the same picker; PublisherSearchLambda variant 3 reloads from
                // the start.
                FragmentArguments.setup(fragment, appBarLayout, event, new PublisherTopicsLambda(topicPickerAdapter, fragment, this.onLoaded, this.onSaved), new PublisherSearchLambda(fragment, 3), null, 48);
                return unit;
            default:
                TopicPage it = (TopicPage) obj;
                KProperty[] kPropertyArr2 = PublisherSearchFragment.bindingProperties;
                Intrinsics.checkNotNullParameter(it, "it");
                ArrayList list = ((PublisherViewModel) this.fragment.questionViewModel.getValue()).pendingTopics;
                Iterable iterable = it.topics;
                Intrinsics.checkNotNullParameter(iterable, "<this>");
                Set selectedIds;
                // Selection is checked by id: pending topics are reduced to a set of their ids, so
                // a topic counts as selected when its id matches any pending entry.
                if (list != null) {
                    ArrayList ids = new ArrayList(q_2.i0(list, 10));
                    for (TopicPicker picker : (ArrayList<TopicPicker>) list) {
                        ids.add(picker.getId());
                    }
                    selectedIds = o_2.p1(ids);
                } else {
                    selectedIds = y_2.u;
                }
                ArrayList arrayList = new ArrayList(q_2.i0(iterable, 10));
                // Row order follows the order of the topics on the page; for example, page topics
                // A and B with only B pending give row A unselected and row B selected.
                for (TopicDetail topicDetail : (Iterable<TopicDetail>) iterable) {
                    String id = topicDetail.id;
                    boolean contains = selectedIds.contains(id);
                    String name = topicDetail.name;
                    arrayList.add(new TopicPicker(id, name, contains));
                }
                // PublisherRunnable variant 0 runs as the submit callback, reporting the paging
                // state and the page cursor after the adapter takes the new list.
                topicPickerAdapter.submitList(arrayList, new PublisherRunnable(this.onLoaded, iterable, this.onSaved, it, 0));
                return unit;
        }
    }
}
