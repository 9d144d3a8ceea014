/*
 * Exposes one mutable, nullable continuation slot that the launcher and its owner both read and
 * write.
 */
package app.ui.listeners

import kotlinx.coroutines.CancellableContinuation

/**
 * The owner of an activity started for its outcome (ActivityLauncher): it keeps the waiting continuation and resumes it
 * when the outcome arrives.
 */
interface ResultWaiter {
    var continuation: CancellableContinuation<Unit>?
}
