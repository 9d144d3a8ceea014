/*
 * Receives feed sort events: a reset, or one chosen sort item.
 */
package app.feed4;

import com.salesforce.trailheadgo.community.core.domain.model.FeedSortItem;

public interface FeedSortListener {

    void onReset();

    void onSortSelected(FeedSortItem sort);

}
