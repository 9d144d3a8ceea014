package com.salesforce.trailheadgo.bff.type

import X4.M_2

/**
 * Holds no fields; only its companion type name is exposed.
 */
class EarnedAwardConnection {
  companion object {
    val type = M_2("EarnedAwardConnection")
  }
}
