/*
 * A single flag decides delivery; it is never cleared, so at most one caller receives the event.
 */
package casedetail

/** An alert for the case page, handled once. */
class PageEvent {
    private var handled = false

    /** This event the first time it is asked for, then null. */
    fun getIfNotHandled(): PageEvent? = if (handled) null else this.also { handled = true }
}
