/*
 * Holds one search text with its integer scope, serialized to JSON through Moshi.
 */
package com.salesforce.trailheadgo.core.services.search

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class RecentSearchEntry(val scope: Int, val search: String) {
}
