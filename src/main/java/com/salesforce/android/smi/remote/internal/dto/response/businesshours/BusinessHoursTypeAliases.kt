/*
 * Internal shorter names for the business-hours response types, visible only within this module.
 */
package com.salesforce.android.smi.remote.internal.dto.response.businesshours

internal typealias BusinessHours = BusinessHoursResponse
internal typealias BusinessHoursTimeSlot = BusinessHoursTimeSlotResponse
