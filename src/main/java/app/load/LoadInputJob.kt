package app.load

import app.data.RepositoryContract
import com.salesforce.trailheadgo.core.domain.model.LoadInput

class LoadInputJob(
    private val owner: EarnedAwardsViewModel
) {

    /**
     * Each call asks the factory for the repository, so the job holds no repository of its own and
     * only forwards the input.
     */
    suspend operator fun invoke(input: LoadInput) =
        owner.useCase.repositoryFactory.get<RepositoryContract>().loadItems(input)
}
