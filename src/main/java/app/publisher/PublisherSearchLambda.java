/*
 * Zero-argument actions for PublisherSearchFragment, chosen by variant: load the next page of
 * search results, return the fragment's provider factory, or reload results from the start. Both
 * load paths act on the SearchData taken from the fragment's search view model at call time.
 */
package app.publisher;

import app.util.ListKt;

import com.salesforce.trailheadgo.community.core.domain.model.TopicList;
import com.salesforce.trailheadgo.core.domain.model.LoadInput;
import com.salesforce.trailheadgo.publisher.search.PublisherSearchFragment;

import di.Unit;

import ri.Function0;

import si.Intrinsics;

import zi.KProperty;

public final class PublisherSearchLambda implements Function0 {

    // 0 loads the next page, 1 and 2 return the provider factory, others reload from the start.
    public final int variant;

    public final PublisherSearchFragment fragment;

    public PublisherSearchLambda(PublisherSearchFragment publisherSearchFragment, int i2) {
        this.variant = i2;
        this.fragment = publisherSearchFragment;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        TopicList topics = null;
        PublisherSearchFragment publisherSearchFragment = this.fragment;
        switch (this.variant) {
            case 0:
                KProperty[] kPropertyArr = PublisherSearchFragment.bindingProperties;
                SearchData searchData = (SearchData) publisherSearchFragment.searchViewModel.getValue();
                // The last loaded page decides what comes next; with no pages loaded yet, topics
                // stays null.
                TopicPage topicPage = (TopicPage) ListKt.lastOrNull(searchData.pages);
                if (topicPage != null) {
                    topics = topicPage.topics;
                }
                // A load starts when nothing is loaded or the last page reports more. For example,
                // a last page with hasMorePage false stops paging, while no pages at all requests
                // a first page of 25 with a null cursor.
                if (topics == null || topics.getHasMorePage()) {
                    searchData.load(new LoadInput(false, topics != null ? topics.getEndCursor() : null, false, 25, true));
                }
                return unit;
            case 1:
                KProperty[] kPropertyArr2 = PublisherSearchFragment.bindingProperties;
                com.salesforce.android.smi.ui.internal.navigation.ViewModelFactory bindInterface = publisherSearchFragment.providerFactory;
                if (bindInterface != null) {
                    return bindInterface;
                }
                // A factory that was never assigned raises the uninitialized property error, and
                // the throw null after it is never reached.
                Intrinsics.throwUninitializedPropertyAccessException("providerFactory");
                throw null;
            case 2:
                KProperty[] kPropertyArr3 = PublisherSearchFragment.bindingProperties;
                com.salesforce.android.smi.ui.internal.navigation.ViewModelFactory bindInterface2 = publisherSearchFragment.providerFactory;
                if (bindInterface2 != null) {
                    return bindInterface2;
                }
                Intrinsics.throwUninitializedPropertyAccessException("providerFactory");
                throw null;
            default:
                KProperty[] kPropertyArr4 = PublisherSearchFragment.bindingProperties;
                SearchData searchData2 = (SearchData) publisherSearchFragment.searchViewModel.getValue();
                KProperty[] searchProperties = SearchData.delegatedProperties;
                // A LoadInput built with no arguments is used here, unlike the paging branch,
                // which passes the end cursor.
                searchData2.load(new LoadInput());
                return unit;
        }
    }
}
