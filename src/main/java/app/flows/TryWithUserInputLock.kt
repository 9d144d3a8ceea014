/*
 * Runs the lock action and, in a finally block, calls owner.visibility.m1(false) unless lockMode
 * is PreventUserInput, even when the action throws.
 */
package app.flows

import app.callbacks.CoroutineDispatchers

class TryWithUserInputLock(
    val owner: InputLockOwner,
    val action: LockAction,
    val lockMode: CoroutineDispatchers,
) : suspend () -> Unit {
    override suspend fun invoke() {
        try {
            action()
        } finally {
            if (lockMode != CoroutineDispatchers.PreventUserInput) owner.visibility.m1(false)
        }
    }
}
