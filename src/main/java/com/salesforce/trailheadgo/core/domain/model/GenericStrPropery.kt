/*
 * A string key paired with a string property value, mapped to JSON.
 */
package com.salesforce.trailheadgo.core.domain.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GenericStrPropery(val key: String, val property: String)
