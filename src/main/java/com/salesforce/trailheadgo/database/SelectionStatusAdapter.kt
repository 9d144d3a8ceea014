/*
 * A Moshi adapter that maps SelectionStatus to and from its enum constant name.
 */
package com.salesforce.trailheadgo.database

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import persistence.SelectionStatus

public class SelectionStatusAdapter {
  @ToJson
  public fun toJson(status: SelectionStatus): String {
    return status.name
  }

  @FromJson
  public fun fromJson(name: String): SelectionStatus {
    // valueOf is case-sensitive and throws IllegalArgumentException for an unknown name.
    return SelectionStatus.valueOf(name)
  }

}
