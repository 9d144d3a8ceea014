/*
 * Maps SelectionStatus to and from its enum constant name in JSON; valueOf throws on an unknown
 * name.
 */
package com.salesforce.trailheadgo.library.database

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import storage.SelectionStatus

class SelectionStatusAdapter {
    @FromJson
    fun fromJson(name: String): SelectionStatus = SelectionStatus.valueOf(name)

    @ToJson
    fun toJson(status: SelectionStatus): String = status.name
}
