/*
 * A single business hours range: a start and an end time, both Long values.
 */
package com.salesforce.android.smi.network.internal.dto.response.businesshours

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class BusinessHours(
    val startTime: Long,
    val endTime: Long
)
