package app.load2

import app.community.ContentApi
import app.database.QueryCallbacks
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import com.salesforce.trailheadgo.core.domain.model.mapSuccess

/** Fetches content for an input through [ContentApi] and maps the successful results. */
class FetchApiLambda(private val owner: ActivityArgs) {
    /**
     * Builds a ContentApi repository per call and fetches with the current value of tokenLazy.
     */
    suspend operator fun invoke(input: LoadInput) = owner.sessionProvider
        .repositoryFactory
        .createRepository(ContentApi::class.java)
        .fetchHome(input = input, Tokens = owner.tokenLazy.value)
        .mapSuccess<_, _>(QueryCallbacks::observeFirstAvailablePage)
}
