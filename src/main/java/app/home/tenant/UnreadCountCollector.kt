/*
 * Collects unread-count results and turns each successful count into the text of the avatar badge.
 */
package app.home.tenant

import androidx.lifecycle.MutableLiveData
import app.activity2.UnreadConversationsCountInfo
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import kotlinx.coroutines.flow.FlowCollector

/**
 * Puts each unread inbox count on the avatar's badge ([HomeViewModel.badge]): the count, with a "+" when the
 * server has more than it counted; no unread conversation hides the badge. A failed count leaves it as it is.
 */
internal class UnreadCountCollector(private val homeViewModel: HomeViewModel) : FlowCollector<ApiResult<UnreadConversationsCountInfo>> {
    override suspend fun emit(value: ApiResult<UnreadConversationsCountInfo>) {
        if (value !is ApiResult.Success) return
        // Example: 5 unread with hasMore gives "5+", 5 without it gives "5", and 0 or a negative
        // count gives null. postValue lets the flow emit from any thread; when several values
        // arrive quickly, only the latest may be shown.
        val count = value.data
        (homeViewModel.badge as MutableLiveData<String?>).postValue(
            if (count.unreadCount <= 0) null else if (count.hasMore) "${count.unreadCount}+" else "${count.unreadCount}")
    }
}
