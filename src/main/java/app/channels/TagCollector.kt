package app.channels

import com.urbanairship.UALog
import kotlinx.coroutines.withContext

/**
 * Loads all tags on [dispatcher] and passes the channel ids of those whose target is a
 * [TagTarget.Channel] to [store] and then to [named]. Tags with other targets are skipped.
 */
private suspend fun TagRepository.collectTags() {
    prepare()
    UALog.d {"Pushing named for all tags"}
    val all = withContext(dispatcher) { events() }
    // Only Channel targets contribute ids. The exhaustive when makes any new TagTarget subtype a
    // compile error until it is handled.
    val targets = all.mapNotNull {
        when (it.target) {
            is TagTarget.Channel -> it.channelId
            is TagTarget.NamedChannel -> null
            is TagTarget.Contact -> null
        }
    }

    // The store is updated before registration, both receiving the same filtered list.
    store.update(targets)
    named.register(targets)
    complete()
}
