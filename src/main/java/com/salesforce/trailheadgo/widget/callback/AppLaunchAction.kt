/*
 * Declares an internal class implementing Glance's Action interface, imported as a_2, with no
 * body.
 */
package com.salesforce.trailheadgo.widget.callback

import androidx.glance.action.Action as a_2

internal class AppLaunchAction: a_2
