/*
 * Read-only integer paging values layered on a data source holder.
 */
package feed;

public interface PagingParams extends DataSourceHolder {
    int getCurrentPage();

    int getLimit();

    int getOffset();

    int getPageSize();

    int getStartIndex();

    int getTotalCount();
}
