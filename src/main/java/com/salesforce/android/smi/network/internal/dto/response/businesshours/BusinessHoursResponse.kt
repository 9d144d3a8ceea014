/*
 * Pairs the business hours info with a separate timestamp value.
 */
package com.salesforce.android.smi.network.internal.dto.response.businesshours

internal data class BusinessHoursResponse(
    val businessHoursInfo: BusinessHoursInfo,
    val timestamp: Long
)
