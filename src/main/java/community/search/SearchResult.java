/*
 * Common base for the typed search results, each exposing its matches as a PagedList through
 * getList.
 */
package community.search;

import app.milestones.state.PagedList;

public abstract class SearchResult {
    public abstract PagedList getList();
}
