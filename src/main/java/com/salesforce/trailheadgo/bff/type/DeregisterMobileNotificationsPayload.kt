package com.salesforce.trailheadgo.bff.type

import X4.M_2

/**
 * Holds no fields; only its companion type name is exposed.
 */
class DeregisterMobileNotificationsPayload {
  companion object {
    val type =
        M_2("DeregisterMobileNotificationsPayload")
  }
}
