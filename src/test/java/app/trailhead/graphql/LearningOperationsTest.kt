package app.trailhead.graphql

import backend.learning.LearningServer
import app.inbox.cache.MultiKindAdapter
import com.apollographql.apollo3.ApolloClient
import com.salesforce.trailheadgo.bff.type.SalesforceDatetime
import com.salesforce.trailheadgo.bff.type.LearningInput
import com.salesforce.trailheadgo.bff.type.LearningKind
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** The app's generated learning operations, sent to the learning backend stand-in and read back by their adapters. */
class LearningOperationsTest {
    private val server = LearningServer.start(0, null)
    // configured as the app's mobile client is (app/apollo/ApolloClientProvider): dates through MultiKindAdapter
    private val client = ApolloClient.Builder().serverUrl(server.url())
        .addCustomScalarAdapter(SalesforceDatetime.type, MultiKindAdapter()).build()

    @After
    fun stop() {
        client.close()
        server.stop()
    }

    private suspend fun favoriteCount() =
        (client.query(FavoritesQuery()).execute().dataAssertNoErrors as FavoritesData).favorites.learnings.edges.size

    @Test
    fun markingAFavoriteShowsInTheNextFavoritesQuery() = runBlocking {
        val before = favoriteCount()
        val marked = client.mutation(MarkAsFavoriteMutation(LearningInput("apex_basics", LearningKind.MODULE)))
            .execute().dataAssertNoErrors as MarkAsFavoriteMutationData
        assertNotNull(marked.markAsFavorite)
        assertEquals(before + 1, favoriteCount())
    }

    @Test
    fun loginUrlIsValidatedByTheBackend() = runBlocking {
        suspend fun valid(url: String) = (client.query(ValidateLoginUrlQuery(url)).execute().dataAssertNoErrors
            as ValidateLoginUrlResponse2).validateLoginUrl.isValid
        assertTrue(valid("https://login.learning.example"))
        assertFalse(valid("http://login.learning.example"))
    }
}
