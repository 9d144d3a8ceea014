package Ef

import com.salesforce.trailheadgo.core.domain.model.LoadInput

class LoadFromNetwork(private val owner: ViewAllViewModel) {
    suspend fun fetch() {
        // Page size is forced from the owner on every fetch, overriding whatever the input
        // carries.
        owner.snackbarState.load(
            input = LoadInput(),
            networkFetch = { input ->
                owner.useCase.fetchWithSession(input.copy(pageSize = owner.pageSize))
            }
        )
    }
}
