/*
 * Builds a SearchCoordinator from four search use cases over one RepositoryProvider, then searches
 * a CommunityServer through it. The provider maps each repository interface to an implementation
 * on the community client, and each use case resolves the repository it needs from that map.
 * search sends a LoadInput that skips the cache, checks for success and returns the SearchResults.
 * Each test then casts the results to the subtype its search type answers with.
 */
package app.feed

import android.app.Application
import android.content.Context
import app.community.ApolloRemoteSource
import app.community.ApolloTopicRepository
import app.community.ContentRepository
import app.community.FeedRepositoryImpl
import app.community.GroupRepository
import app.community.GroupRepositoryImpl
import app.community.LoadRepository
import app.community.PagedDataSource
import app.community.graphql.CommunityOperationsTest
import app.repo.RepositoryProvider
import app.repo.ValuePair
import backend.community.CommunityServer
import com.salesforce.trailheadgo.community.core.domain.model.CommunityGroupSearchType
import com.salesforce.trailheadgo.community.core.domain.model.ScopedSearchType
import com.salesforce.trailheadgo.community.core.domain.model.SearchResults
import com.salesforce.trailheadgo.community.core.domain.model.SearchType
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import feed.QuestionSearchUseCase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * Searching the community through the search coordinator the graph builds: topics, all groups and the
 * featured groups found by name through the first commit's repositories, against the community backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SearchCoordinatorTest {
    private val server = CommunityServer.start(0, null)
    private val client = CommunityOperationsTest.communityClient(server.url())

    @After
    fun stop() {
        client.close()
        server.stop()
    }

    private fun coordinator(): SearchCoordinator {
        // The provider takes shared preferences from the Robolectric application and a map from
        // each interface to a ValuePair. Every pair here holds the same instance twice.
        val repositories = RepositoryProvider(
            RuntimeEnvironment.getApplication().getSharedPreferences("repositories", Context.MODE_PRIVATE),
            mapOf(
                ContentRepository::class.java to ApolloRemoteSource(client).let { ValuePair(it, it) },
                PagedDataSource::class.java to ApolloTopicRepository(client).let { ValuePair(it, it) },
                LoadRepository::class.java to FeedRepositoryImpl(client, client).let { ValuePair(it, it) },
                GroupRepository::class.java to GroupRepositoryImpl(client).let { ValuePair(it, it) },
            ),
        )
        // The question, group, topic and user use cases are passed in that order, and all of them
        // read from the same provider.
        return SearchCoordinator(QuestionSearchUseCase(repositories), GroupSearchUseCase(repositories),
            TopicSearchUseCase(repositories), UserSearchUseCase(repositories))
    }

    private suspend fun search(type: SearchType, query: String): SearchResults {
        // A new coordinator is built for every search. The LoadInput flags ask to ignore the cache
        // and not to cache the response.
        val result = coordinator().search(LoadInput(ignoreCache = true, cacheResponse = false), type, query)
        assertTrue("$result", result is ApiResult.Success)
        return (result as ApiResult.Success).data
    }

    @Test
    fun topicsAndGroupsByName() = runBlocking {
        // The prefix Secu matches only the topic named Security, so the whole list is compared.
        val topics = search(ScopedSearchType.Topics, "Secu") as SearchResults.Topics
        assertEquals(listOf("Security"), topics.topicList.topics.map { it.name })
        // Searching groups for Flow gives exactly one group. The featured-groups search only has
        // to include it, so other featured groups may appear as well.
        val groups = search(ScopedSearchType.Groups, "Flow") as SearchResults.Groups
        assertEquals(listOf("Flow Builders"), groups.groupList.groups.map { it.name })
        val featured = search(CommunityGroupSearchType.FeaturedGroups, "Flow") as SearchResults.Groups
        assertTrue(featured.groupList.groups.any { it.name == "Flow Builders" })
    }
}
