/*
 * Fetches conversation entries from the client when Paging asks for more data than the local
 * source holds, and hands the results to a saver that writes them locally. For each load it picks
 * an anchor timestamp from the pages already loaded, along with a request size and a sort
 * direction. It then maps the client's result onto a Paging mediator result.
 */
package app.citation

import androidx.paging.ExperimentalPagingApi
import androidx.paging.LoadType
import androidx.paging.PagingSource
import androidx.paging.PagingState
import androidx.paging.RemoteMediator
import app.conversation.data.ConversationClient
import notification.database.ConversationEntryWithRelated
import app.sorting.SortDirection
import com.salesforce.android.smi.common.api.Result
import com.salesforce.android.smi.network.data.domain.conversationEntry.ConversationEntry
import java.util.UUID
import java.util.logging.Logger

@OptIn(ExperimentalPagingApi::class)
internal class EntryMediator(
    private val conversationId: UUID,
    private val client: ConversationClient,
    private val entrySaver: suspend (List<ConversationEntry>) -> Unit
) : RemoteMediator<Int, ConversationEntryWithRelated>() {
    private val logger = Logger.getLogger(TAG)

    override suspend fun load(
        loadType: LoadType,
        state: PagingState<Int, ConversationEntryWithRelated>
    ): MediatorResult {
        logger.info("Load type: $loadType Pages loaded: ${state.pages.size}")
        val newestEntry = findEntry(loadType, state.pages)
        val timestamp = newestEntry?.conversationEntry?.timestamp
        // Refresh starts with no anchor and uses the config's initial load size (30 in
        // EntryLoadingFlow); prepend and append fetch PAGE_SIZE entries from the anchor.
        val limit = if (loadType == LoadType.REFRESH) {
            state.config.initialLoadSize
        } else {
            PAGE_SIZE
        }

        return queryEntries(timestamp, limit, loadType)
    }

    private fun findEntry(
        loadType: LoadType,
        pages: List<PagingSource.LoadResult.Page<Int, ConversationEntryWithRelated>>
    ): ConversationEntryWithRelated? {
        if (loadType == LoadType.REFRESH) return null
        // Prepend scans from the first page and first entry forward; append scans from the last
        // page and last entry backward, skipping dirty entries. Example for append with pages [[a,
        // b], [c, d]] where d is dirty: d is skipped and c is returned. If every entry is dirty or
        // nothing is loaded, the result is null and the query runs without a timestamp.
        val allPages = if (loadType == LoadType.PREPEND) pages else pages.asReversed()

        for (page in allPages) {
            val entries = if (loadType == LoadType.PREPEND) {
                page.data
            } else {
                page.data.asReversed()
            }
            for (entry in entries) {
                if (!entry.conversationEntry.isDirty) return entry
            }
        }

        return null
    }

    suspend fun queryEntries(
        timestamp: Long?,
        limit: Int,
        loadType: LoadType
    ): MediatorResult {
        return try {
            // Only prepend queries in ascending order; refresh and append both query in descending
            // order.
            val direction =
                if (loadType == LoadType.PREPEND) {
                    SortDirection.Ascending
                } else {
                    SortDirection.Descending
                }
            logger.info(
                "Querying entries - conversationId: $conversationId | timestamp: $timestamp | direction $direction"
            )
            when (val result = client.queryEntries(conversationId, limit, timestamp, direction)) {
                is Result.Success -> {
                    logger.info(
                        "Query Success response: entries found - ${result.data.size} | start: ${result.data.first().timestamp} | end: ${result.data.last().timestamp}"
                    )
                    entrySaver(result.data)
                    // False keeps pagination open in this direction, so Paging may request further
                    // loads; only an Empty result marks the end.
                    MediatorResult.Success(false)
                }
                Result.Empty -> {
                    logger.info("Query Empty response")
                    MediatorResult.Success(true)
                }
                is Result.Error -> {
                    logger.warning("Query Error response: ${result.exception.message}")
                    MediatorResult.Error(result.exception)
                }
                else -> {
                    val msg = "Query unknown response"
                    logger.warning(msg)
                    MediatorResult.Error(Exception(msg))
                }
            }
        } catch (e: Exception) {
            logger.warning("MediatorError: ${e.message}")
            MediatorResult.Error(e)
        }
    }

    companion object {
        const val TAG = "na.c"
        /**
         * Limit used for every prepend and append request.
         */
        const val PAGE_SIZE = 10
    }
}
