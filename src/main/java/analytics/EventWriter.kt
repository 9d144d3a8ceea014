package analytics

import com.salesforce.trailheadgo.core.services.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Base of the event writers. Callers build a writer with a trailing continuation argument (always
 * null) and hand it to AnalyticsTracker.launchIfNotMyTH as a suspend block: a Function1 of the
 * Continuation. SafeEventLogger is handed to launch as a Function2 of the scope and the Continuation.
 * Both run write().
 */
internal abstract class EventWriter : (Continuation<Unit>) -> Any?, (Any?, Continuation<Unit>) -> Any? {

    abstract suspend fun write()

    override fun invoke(completion: Continuation<Unit>): Any? =
        this::write.startCoroutineUninterceptedOrReturn(completion)

    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? = invoke(completion)
}

/** The tracker's delegated logger, for the writers. */
internal fun getLogger(manager: AnalyticsTracker): Logger =
    manager.loggerProvider.getValue(manager, AnalyticsTracker.loggerProperties[0])
