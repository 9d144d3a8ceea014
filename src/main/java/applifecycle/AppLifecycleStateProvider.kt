/*
 * Exposes one read-only flag; this type gives callers no way to set it.
 */
package applifecycle

/** The application's view of whether the app is on screen (the daily reminder posts nothing while it is). */
interface AppLifecycleStateProvider {
    val isForeground: Boolean
}
