package com.salesforce.trailheadgo.bff.type

import X4.M_2

class UnfavoritePayload {
  companion object {
    /**
     * This holds only a type descriptor named "UnfavoritePayload"; the class declares no fields.
     */
    val type: M_2 = M_2("UnfavoritePayload")
  }
}
