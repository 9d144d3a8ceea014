/*
 * Feeds the publisher view's mention list from its query stream. A single collector is launched in
 * the fragment's view-lifecycle scope. It picks a lookup type from each word's first character,
 * fetches through the post repository and hands the resulting nodes to the view. Because
 * collectLatest cancels a lookup still running when a newer query arrives, only the last word's
 * answer reaches the view.
 */
package app.load

import androidx.lifecycle.lifecycleScope
import app.community.PostRepository
import app.community.graphql.EntitySuggestions
import app.graphql.schema.ActorType
import app.publisher2.PublisherPermissionController
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import com.salesforce.trailheadgo.publisher.ui.PublisherView
import com.salesforce.trailheadgo.publisher.ui.mentionable.MentionableItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import model.TextState

/**
 * The publisher's kind (14) of [ViewModelFactory], the grab-bag that PublisherFragment names ContentCallback, written
 * beside it while the grab-bag can't build (it holds many screens' callbacks); PublisherFragment imports this under
 * that name, and it goes when that builds. Handed the publisher view's mention queries (the word after @ or #, once
 * typing pauses), it collects them in the screen's view lifecycle, as the grab-bag's kind does through
 * PublisherViewCollector: for the latest word it asks the community's entity suggestions (EntitySuggestions: people
 * to mention after @, topics after #) and shows them in the view's list; any other word, or no answer, hides it.
 */
class MentionSearchCallback(
    private val controller: PublisherPermissionController,
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val view: PublisherView
) : (Flow<TextState>) -> Unit {
    override fun invoke(queries: Flow<TextState>) {
        // lifecycleScope is cancelled when that lifecycle is destroyed, which also stops the
        // collection of queries.
        controller.fragment.viewLifecycleOwner.lifecycleScope.launch {
            queries.collectLatest { query ->
                val word = query.value.orEmpty()
                // An empty word, or one starting with any other character, gives null and no
                // fetch. For example, "@ann" looks up mentions for "ann" and "#kotlin" looks up
                // topics for "kotlin", since substring(1) drops the sign.
                val type = when (word.firstOrNull()) {
                    '@' -> ActorType.MENTION
                    '#' -> ActorType.TOPIC
                    else -> null
                }
                val result = type?.let {
                    controller.dispatcher.repositoryFactory.getRepository(PostRepository::class.java)
                        .fetchTopicDetail(it, word.substring(1))
                }
                // Anything but a Success carrying EntitySuggestions, including the no-type case,
                // yields an empty list, and that empty list is still passed to setMentions.
                val found = ((result as? ApiResult.Success<*>)?.data as? EntitySuggestions)?.edges.orEmpty()
                // Null edges and edges without a node are dropped, and each remaining node's
                // fields are copied into a MentionableItem in edge order.
                view.setMentions(found.mapNotNull { it?.node }.map {
                    MentionableItem(it.id, it.name, it.type, it.description, it.photoUrl)
                })
            }
        }
    }
}
