/*
 * Each getter returns the string or plural resource id of one text for a feed kind, so shared
 * screens can resolve all of a kind's wording through one implementation without branching on the
 * kind.
 */
package feed;

/**
 * A feed kind's string and plural resources beside its paging values (FeedKindResources): titles, empty and error
 * texts, labels of its type, actions and tabs.
 */
public interface DataSourceHolder {
    int getTitle();

    int getSubtitle();

    int getEmptyTitle();

    int getEmptyMessage();

    int getErrorTitle();

    int getType();

    int getErrorMessage();

    int getHeaderLabel();

    int getFilterLabel();

    int getSortLabel();

    int getShareLabel();

    int getAddFavoriteLabel();

    int getSearchHint();

    int getRemoveFavoriteLabel();

    int getLoadingLabel();

    int getTabLabel();

    int getTabDescription();

    int getMenuLabel();

    int getScreenName();
}
