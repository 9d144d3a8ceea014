package app.community

import app.community.graphql.FileInfoQuery
import app.flow6.CachePolicy
import app.flow6.setCachePolicy
import com.salesforce.trailheadgo.core.domain.model.LoadInput

/**
 * Remote execution task for a single file info query.
 */
class RemoteFetchTask(
    private val repository: GroupRepositoryImpl,
    private val itemId: String,
    private val input: LoadInput
) {
    /**
     * NetworkOnly makes every call go to the network and skip any cached file info. The item id
     * and load input are fixed when the task is built.
     */
    suspend fun fetch() =
        repository.apolloClient.query(FileInfoQuery(id = itemId))
            .operationInput(input)
            .setCachePolicy(CachePolicy.NetworkOnly)
            .await()
}
