/*
 * Implementers carry out the restart; the flag picks the launcher route.
 */
package login

/**
 * The shell's answer to a session change (sign-in, sign-out, org switch): it restarts, through the
 * launcher when [remove] is set.
 */
interface SessionCallbacks {
    fun restart(remove: Boolean)
}
