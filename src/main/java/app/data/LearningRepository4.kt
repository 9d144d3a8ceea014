/*
 * Supplies sample learning lists and search results for the content repository contract after
 * artificial delays. Feed, sorted, filtered and filtered-content loads all go through
 * loadLearnings and differ only in the learning kind they pass. Their filter and sort arguments
 * are never read. Search always waits one second, then returns either an empty response for one
 * fixed query or ten wrapped sample items. duplicate pads those lists to a fixed length.
 */
package app.data

import com.salesforce.trailheadgo.bff.type.LearningKind
import com.salesforce.trailheadgo.bff.type.SearchEvent
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import com.salesforce.trailheadgo.core.domain.model.ContentFilter
import com.salesforce.trailheadgo.core.domain.model.ContentSort
import com.salesforce.trailheadgo.core.domain.model.ErrorType
import com.salesforce.trailheadgo.core.domain.model.LearningList
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import com.salesforce.trailheadgo.core.domain.model.SearchResponse
import com.salesforce.trailheadgo.core.domain.model.SearchResultItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlin.math.ceil
import sample.SampleData

/**
 * Repeats the items until the result holds [max] entries; the last pass only adds
 * the leading items that are still needed.
 */
internal inline fun <T> List<T>.duplicate(max: Int): ArrayList<T> {
    val result = ArrayList<T>()
    // Example with 3 items and max 25: ceil(25/3) is 9 and the remainder is 1, so repeats drops to
    // 8, giving 24 items plus the first one, 25 in all.
    var repeats = ceil(max.toDouble() / size).toInt()
    // With an empty receiver this integer modulo divides by zero and throws ArithmeticException.
    val remainder = max % size
    val hasRemainder = remainder != 0
    // Dropping one full pass leaves room for the partial pass. When max is below size, e.g. 2 of
    // 4, repeats falls from 1 to 0 and only the first 2 items remain.
    if (repeats > 0 && hasRemainder) {
        repeats--
    }
    repeat(repeats) { result.addAll(this) }
    if (hasRemainder) {
        result.addAll(subList(0, remainder))
    }
    return result
}

class LearningRepository4 : ContentRepository {

    override suspend fun loadFeed(
        input: LoadInput
    ): Flow<ApiResult<LearningList>> {
        return loadLearnings(input, kind = LearningKind.TRAILMIX)
    }

    private fun loadLearnings(
        input: LoadInput,
        kind: LearningKind
    ): Flow<ApiResult<LearningList>> = flow {
        // When the cache is ignored, an error is emitted first and the flow continues to the
        // success below, so collectors see both.
        if (input.ignoreCache) {
            delay(1000)
            emit(
                ApiResult.Error(
                    ErrorType.GENERIC_ERROR,
                    exception = java.lang.Exception("PTR failed")
                )
            )
        }

        // hasMore is true only when a non-empty end cursor is present.
        val after = input.endCursor
        emit(
            ApiResult.Success(
                SampleData.createLearningList(25, mockLearningsForKind(kind), !after.isNullOrEmpty())
            )
        )
    }.flowOn(Dispatchers.IO)

    /**
     * Four entries: three summaries built for the requested kind plus one learning path summary,
     * so the kind affects only those three.
     */
    private fun mockLearningsForKind(kind: LearningKind) = listOf(
        SampleData.createLearningSummary(kind, null, null, null, null, 50f, null, null, null, 32510),
        SampleData.createLearningPathSummary(),
        SampleData.createLearningSummary(
            kind,
            "test_module_id_2",
            "Learning Marketing Cloud", null,
            "https://res.cloudinary.com/hy4kyit2a/f_auto,fl_lossy,q_70/learn/modules/cc-project-mgmt/36950d08166abf1b9c7d3a163f98db04_badge.png",
            60f, null, null, null, 32488,
        ),
        SampleData.createLearningSummary(
            kind,
            "test_module_id_3",
            "Web Accessibility", null,
            "https://res.cloudinary.com/hy4kyit2a/f_auto,fl_lossy,q_70/learn/modules/ampscript-for-nondevelopers/24ecdb72543668f7c35e2daaa5fb24ea_badge.png",
            0f, null, null, null, 32744,
        ),
    )

    /**
     * Four fixed entries, whatever the query. duplicate(10) in searchByQuery makes them 10
     * results: two full passes of 4 plus the first 2.
     */
    private fun mockSearchLearnings() = listOf(
        SampleData.createTrailSummary(null, null, null, 50f, null, 32511),
        SampleData.createTrailSummary(
            "test_module_id_2",
            "Marketing Cloud Selling Basics",
            "https://res.cloudinary.com/hy4kyit2a/f_auto,fl_lossy,q_70/learn/modules/ampscript-for-nondevelopers/24ecdb72543668f7c35e2daaa5fb24ea_badge.png", 0f, null, 32745
        ),
        SampleData.createLearningPathSummary(),
        SampleData.createTrailSummary(
            "test_trail_id_3",
            "Learning Marketing Cloud",
            "https://res.cloudinary.com/hy4kyit2a/f_auto,fl_lossy,q_70/learn/trails/learn-about-the-uns-global-goals/e854489242608c7dd3386eb2a1accf62_icon.png",
            60f, null, 32489
        ),
    )

    override suspend fun loadContent(input: LoadInput) = flow {
        if (input.ignoreCache) {
            delay(1000)
        }

        emit(ApiResult.Success(SampleData.createLearningFilters()))
    }.flowOn(Dispatchers.IO)

    /**
     * Filters, filter and sort are ignored here and in the next two loads; only the kind differs
     * among them.
     */
    override suspend fun loadSortedContent(
        input: LoadInput,
        filters: ArrayList<*>,
        filter: ContentFilter,
        sort: ContentSort
    ): Flow<ApiResult<LearningList>> = loadLearnings(input, LearningKind.MODULE)

    override suspend fun loadFilteredList(
        input: LoadInput,
        filters: ArrayList<*>,
        filter: ContentFilter,
        sort: ContentSort
    ): Flow<ApiResult<LearningList>> = loadLearnings(input, LearningKind.PROJECT)

    override suspend fun loadFilteredContent(
        input: LoadInput,
        filters: ArrayList<*>,
        filter: ContentFilter,
        sort: ContentSort
    ): Flow<ApiResult<LearningList>> = loadLearnings(input, LearningKind.TRAIL)

    override suspend fun searchByQuery(
        input: LoadInput,
        query: String,
        searchSort: String,
    ): ApiResult<SearchResponse> {
        delay(1000)
        // Only the exact query random yields an empty, non-paging response. Any other query,
        // including an empty one, gets the sample results.
        if (query == "random") {
            return ApiResult.Success(
                SearchResponse(
                    emptyList(),
                    false,
                    searchAnalyticsPayload = "abc"
                )
            )
        }
        // The LearningList is built only to read its learnings back. Each becomes a
        // SearchResultItem with the same fixed payloads, and hasMore is false.
        return ApiResult.Success(
            SearchResponse(
                LearningList(
                    mockSearchLearnings().duplicate(10),
                    false,
                    "XYZ"
                ).learnings.map { lItem ->
                    SearchResultItem(lItem, "searchPayaload", "clickPayload")
                },
                false,
                searchAnalyticsPayload = "searchPayaload"
            )
        )
    }

    /**
     * Reports success at once, with no delay and no use of its arguments.
     */
    override suspend fun searchContent(
        input: LoadInput,
        event: SearchEvent,
        searchPayload: String,
        clickPayload: String
    ): ApiResult<Boolean> = ApiResult.Success(true)
}
