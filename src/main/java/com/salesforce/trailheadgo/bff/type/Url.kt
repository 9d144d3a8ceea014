package com.salesforce.trailheadgo.bff.type

import X4.y_2

class Url {
  companion object {
    /**
     * The type is registered by name with its Kotlin mapping given as "kotlin.Any".
     */
    val type: y_2 = y_2("Url", "kotlin.Any")
  }
}
