/*
 * Loads an actor's details and feeds every emitted result into the view model. The loading flag is
 * set first, then the actor's type picks the repository or use case whose flow is collected: users
 * go through ActorDetailCollector, and topics and groups through ResultCollector. A shared
 * BooleanRef seeded from input.ignoreCache lets a collector treat the first emission apart from
 * later ones. Any other type throws IllegalStateException.
 */
package app.community.actions

import app.callbacks.ActorDetailCollector
import app.community.ContentRepository
import app.community.LoadRepository as OrgRepository
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import kotlinx.coroutines.flow.Flow
import com.salesforce.trailheadgo.community.core.domain.model.ActorIdentifier
import app.graphql.schema.ActorTypes as ActorType
import com.salesforce.trailheadgo.community.core.domain.model.GroupIdentifier
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import kotlin.jvm.internal.Ref.BooleanRef

internal class LoadActorAction(
    private val repository: GroupFeedViewModel,
    private val actor: ActorIdentifier,
    private val input: LoadInput,
) {
    suspend operator fun invoke() {
        // Passes true only when the actor is a GroupIdentifier, so users and topics load with
        // false.
        repository.setLoading(actor is GroupIdentifier)
        val wasLoading = BooleanRef().apply {
            element = input.ignoreCache
        }
        when (actor.type) {
            ActorType.USER -> {
                (repository.userUseCase.repositoryFactory.getRepository(OrgRepository::class.java)
                    .loadSuspending(input, actor.id) as Flow<*>)
                    .collect(
                        ActorDetailCollector(
                            repository = repository,
                            holder = wasLoading,
                            input = input,
                            actor = actor,
                            kind = 1,
                        ),
                    )
            }

            // Kind 1 means every topic emission is applied with lazyReplace true, and its
            // CommunityTopicDetail is mapped to the header detail.
            ActorType.TOPIC -> {
                (repository.topicUseCase.loadForActor(input, actor) as Flow<ApiResult<*>>)
                    .collect(ResultCollector(repository, wasLoading, kind = 1))
            }

            // Kind 0 means the first group emission is applied with lazyReplace equal to
            // ignoreCache and later ones with false, because the collector clears the flag.
            ActorType.GROUP -> {
                (repository.groupDiscussionUseCase.repositoryFactory.getRepository(ContentRepository::class.java)
                    .loadModule(input, actor.id) as Flow<ApiResult<*>>)
                    .collect(ResultCollector(repository, wasLoading, kind = 0))
            }

            else -> error("Unsupported ActorType $actor")
        }
    }
}
