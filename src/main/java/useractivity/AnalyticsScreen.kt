/*
 * The screen names that user-activity events carry, with the text sent held in value.
 */
package useractivity

/** The screens user-activity events name as where they happened. */
enum class AnalyticsScreen(val value: String) {
    /**
     * The event carries value ("offline_settings"), not the constant's name.
     */
    OFFLINE_SETTINGS("offline_settings"),
}
