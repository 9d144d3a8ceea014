/*
 * Two suspending entry points, load and reload, that a screen's coroutines await in turn.
 */
package app.flows

/**
 * A feed that its screen loads and reloads (the load, load-then, refresh and retry coroutines of app/ui3 suspend on it
 * until the work is done).
 */
interface FeedController {
    suspend fun load()

    suspend fun reload()
}
