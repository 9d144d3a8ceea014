/*
 * One process-wide channel carries every community signal. The companion's single instance backs
 * both FlowHolder extension properties, and the companion's filtered views let each subscriber
 * receive just the signal kinds it cares about.
 */
package app.feed

import app.state.FlowHolder
import com.salesforce.trailheadgo.community.core.domain.model.CommunitySignals
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterIsInstance

/**
 * The community broadcaster's signal channel, handed out by the graph's shared broadcaster (app.state.FlowHolder)
 * as `secondChannel`: the feed's use cases emit a CommunitySignals value here once a post was created or an
 * activity action succeeded, and the screens showing community content collect [signals] to refresh.
 */
class CommunitySignalChannel {
    /**
     * With no replay, a subscriber sees only signals emitted after it subscribes. Up to 16 signals
     * wait for slow subscribers before emit suspends, and a signal emitted with no subscribers is
     * dropped.
     */
    private val mutableSignals = MutableSharedFlow<CommunitySignals>(extraBufferCapacity = 16)
    val signals: SharedFlow<CommunitySignals> = mutableSignals

    suspend fun emitSignals(signals: CommunitySignals) {
        mutableSignals.emit(signals)
    }

    companion object {
        @JvmField
        val INSTANCE = CommunitySignalChannel()

        /** The actor actions (a person or topic followed, a group joined or left), as FlowHolder.firstFlow. */
        @JvmStatic
        fun actorActions(): Flow<CommunitySignals> = INSTANCE.signals.filter {
            // Only these three kinds pass; any other kind, such as an activity action, is filtered
            // out.
            it is CommunitySignals.UserAction || it is CommunitySignals.GroupAction || it is CommunitySignals.TopicAction
        }

        /** The new posts and comments, as FlowHolder.secondFlow. */
        @JvmStatic
        fun activitiesCreated(): Flow<CommunitySignals.ActivityCreated> = INSTANCE.signals.filterIsInstance()
    }
}

/** The one signal channel of the shared broadcaster, under the names the use cases read it by. */
val FlowHolder.secondChannel: CommunitySignalChannel
    get() = CommunitySignalChannel.INSTANCE

/**
 * The same single instance under a second name, so signals emitted through either property reach
 * the same subscribers.
 */
val FlowHolder.userActionChannel: CommunitySignalChannel
    get() = CommunitySignalChannel.INSTANCE
