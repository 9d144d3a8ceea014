/*
 * Loads results for the query through the user detail use case's OrgRepository and collects each
 * emission with a DetailResultCollector bound to the view model.
 */
package app.community.actions

import app.community.OrgRepository
import com.salesforce.trailheadgo.core.domain.model.LoadInput

internal class SearchLoadAction(
    private val repository: GroupFeedViewModel,
    private val input: LoadInput,
    private val query: String,
) {
    suspend operator fun invoke() {
        repository.userDetailUseCase.repositoryFactory.getRepository<OrgRepository>()
            .loadWithCallback(input, query)
            .collect(DetailResultCollector(repository))
    }
}
