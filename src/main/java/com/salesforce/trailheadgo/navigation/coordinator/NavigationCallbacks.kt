/*
 * A one-method contract, so an implementer supplies only the back handling.
 */
package com.salesforce.trailheadgo.navigation.coordinator

/** What the tab controller asks of the activity that hosts it: back presses it does not take itself. */
interface NavigationCallbacks {
    fun onBackPressed()
}
