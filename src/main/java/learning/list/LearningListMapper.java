/*
 * Maps a page of learnings, or a search response, into an ordered list of display rows plus paging
 * state. The list path adds a kind-specific banner, optional sort and filter rows, one row per
 * learning, then either a loading row or a footer depending on whether more pages exist. The
 * search path gives result rows with a loading row, or a single no-results row naming the query.
 */
package learning.list;

import com.salesforce.trailheadgo.bff.type.LearningKind;
import com.salesforce.trailheadgo.core.domain.model.ContentSort;
import com.salesforce.trailheadgo.core.domain.model.LearningKt;
import com.salesforce.trailheadgo.core.domain.model.LearningList;
import com.salesforce.trailheadgo.core.domain.model.SearchResponse;
import com.salesforce.trailheadgo.core.domain.model.SearchResultItem;
import com.salesforce.trailheadgo.core.ui.model.LearningListBanner;
import com.salesforce.trailheadgo.core.ui.model.LearningListBannerItem;
import com.salesforce.trailheadgo.core.ui.model.LearningListDisplayItem;

import api.response.LearningItem;

import app.util2.AppUtils;

import filters.FilterState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import sample.ResourceText;

public abstract class LearningListMapper {
    /**
     * learningList, learningType, filtersApplied and offlineModules must be non-null; contentSort
     * must be non-null for MODULE, PROJECT and TRAIL, or the check below throws.
     */
    public static LearningListDisplayData buildLearningListData(LearningList learningList, LearningKind learningType, boolean filtersOpen, FilterState filtersApplied, Set offlineModules, ContentSort contentSort) {
        int bannerTextRes;
        Intrinsics.checkNotNullParameter(learningList, "learningList");
        Intrinsics.checkNotNullParameter(learningType, "learningType");
        Intrinsics.checkNotNullParameter(filtersApplied, "filtersApplied");
        Intrinsics.checkNotNullParameter(offlineModules, "offlineModules");
        ArrayList items = new ArrayList();
        // Picks the banner text resource by kind; MODULE and any kind not listed share the
        // default.
        switch (learningType) {
            case TRAIL:
                bannerTextRes = 2132018519;
                break;
            case TRAILMIX:
                bannerTextRes = 2132018528;
                break;
            case PROJECT:
                bannerTextRes = 2132018046;
                break;
            default:
                bannerTextRes = 2132017858;
                break;
        }
        items.add(new LearningListBannerItem(new LearningListBanner(bannerTextRes)));
        // Sort banner only for modules, projects and trails.
        if (learningType == LearningKind.MODULE || learningType == LearningKind.PROJECT || learningType == LearningKind.TRAIL) {
            Intrinsics.checkNotNull(contentSort);
            items.add(new LearningListDisplayItem.SortBannerItem(contentSort));
        }
        // Filter row appears when showFilters is set for any kind but TRAILMIX, and it is given
        // the inverse of filtersOpen.
        if (filtersApplied.showFilters && learningType != LearningKind.TRAILMIX) {
            items.add(new LearningListDisplayItem.MobileFilterItem(!filtersOpen));
        }
        Iterable<LearningItem> learnings = learningList.getLearnings();
        // Presized to the collection size, or 10 when learnings is not a Collection.
        ArrayList learningItems = new ArrayList(CollectionsKt.collectionSizeOrDefault(learnings, 10));
        Iterator iterator = learnings.iterator();
        while (iterator.hasNext()) {
            LearningItem learningItem = (LearningItem) iterator.next();
            // Only modules can be available offline.
            learningItems.add(new LearningListDisplayItem.LearningItem(learningItem, null, 0, learningType == LearningKind.MODULE && offlineModules.contains(learningItem.id)));
        }
        items.addAll(learningItems);
        // Loading row and footer are mutually exclusive: both hinge on getHasNextPage, so each
        // page ends with exactly one.
        if (learningList.getHasNextPage()) {
            items.add(LearningListDisplayItem.LoadingItem.INSTANCE);
        }
        // Example: an empty last page with AppUtils.isNonEmptyOrFlagged true yields banner,
        // optional sort and filter rows, the no-results row, then the footer.
        if (LearningKt.isEmpty(learningList) && AppUtils.isNonEmptyOrFlagged(filtersApplied)) {
            items.add(new LearningListDisplayItem.NoResultsItem(new ResourceText(2132017671), new ResourceText(2132017672)));
        }
        if (!learningList.getHasNextPage()) {
            items.add(LearningListDisplayItem.FooterBgdItem.INSTANCE);
        }
        // Carries hasNextPage and endCursor along so the caller can request the next page.
        return new LearningListDisplayData(items, learningList.getHasNextPage(), learningList.getEndCursor());
    }

    /**
     * Both arguments must be non-null; queryString is passed into the no-results title text.
     */
    public static LearningListDisplayData buildSearchResults(SearchResponse searchResponse, String queryString) {
        Intrinsics.checkNotNullParameter(searchResponse, "searchResponse");
        Intrinsics.checkNotNullParameter(queryString, "queryString");
        ArrayList items = new ArrayList();
        // With no results only the no-results row is added, even if getHasNextPage is true, though
        // hasMore still reports it below.
        if (!searchResponse.getResults().isEmpty()) {
            Iterable<SearchResultItem> results = searchResponse.getResults();
            ArrayList resultItems = new ArrayList(CollectionsKt.collectionSizeOrDefault(results, 10));
            for (SearchResultItem searchResultItem : results) {
                // Search rows are never marked offline and use the same null and 0 extras as list
                // rows.
                resultItems.add(new LearningListDisplayItem.LearningItem(searchResultItem.getLearningSummary(), null, 0, false));
            }
            items.addAll(resultItems);
            if (searchResponse.getHasNextPage()) {
                items.add(LearningListDisplayItem.LoadingItem.INSTANCE);
            }
        } else {
            items.add(new LearningListDisplayItem.NoResultsItem(new ResourceText(2132018127, queryString), new ResourceText(2132018110)));
        }
        return new LearningListDisplayData(items, searchResponse.getHasNextPage(), searchResponse.getEndCursor());
    }
}
