package com.salesforce.android.smi.network.internal.dto.response.businesshours

import com.squareup.moshi.JsonClass
import app.ui5.Clock

@JsonClass(generateAdapter = true)
internal data class BusinessHoursInfo(
    val name: String,
    val isActive: Boolean,
    val businessHours: List<BusinessHours>,
    val requestTimestamp: Long = Clock.now() // Records the time of the request.
) {
    /**
     * Returns true when these hours are active and [time] falls inside any of the
     * business hours ranges, bounds included.
     */
    fun isWithinBusinessHours(time: Long = Clock.now()): Boolean {
        // Inactive hours always return false, and an empty businessHours list never matches.
        return isActive &&
                businessHours.any { time in it.startTime..it.endTime }
    }
}
