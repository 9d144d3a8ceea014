/*
 * Turns an event writer into the raw suspend-function shape a launcher invokes. Both bases start
 * write() directly on the calling thread through startCoroutineUninterceptedOrReturn, and
 * getLogger gives subclasses the tracker's logger.
 */
package analytics

import com.salesforce.trailheadgo.core.services.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Base of the event writers. Callers build a writer with a trailing continuation argument (always
 * null) and hand it to AnalyticsTracker.launchIfNotMyTH as a suspend block, that is a Function1 of
 * the Continuation; invoking it runs write().
 */
internal abstract class EventWriter : (Continuation<Unit>) -> Any? {

    abstract suspend fun write()

    override fun invoke(completion: Continuation<Unit>): Any? =
        this::write.startCoroutineUninterceptedOrReturn(completion)
}

/**
 * Base of SafeEventLogger, which AnalyticsTracker hands to launch as a coroutine block, that is a
 * Function2 of the scope and the Continuation (a block must be of one arity only, so this is apart
 * from EventWriter); invoking it runs write().
 */
internal abstract class LaunchedEventWriter : (Any?, Continuation<Unit>) -> Any? {

    abstract suspend fun write()

    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        this::write.startCoroutineUninterceptedOrReturn(completion)
}

/** The tracker's delegated logger, for the writers. */
internal fun getLogger(manager: AnalyticsTracker): Logger =
    manager.loggerProvider.getValue(manager, AnalyticsTracker.loggerProperties[0])
