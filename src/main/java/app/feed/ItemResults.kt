package app.feed

import app.feed2.FeedItemActionHandler
import app.ui.messages.SnackbarNotifier
import com.salesforce.trailheadgo.community.core.domain.model.FeedItem
import com.salesforce.trailheadgo.core.domain.model.ApiResult

/** Reports an action's result on a feed item (FeedItemActionHandler), as the community search's action job calls it. */
fun handleItemResult(notifier: SnackbarNotifier, item: FeedItem, result: ApiResult<*>) =
    FeedItemActionHandler.handleItemResult(notifier, item, result)
