/*
 * Analytics event kinds, each with the string it is known by; getByValue maps a string back by
 * exact, case-sensitive match and gives UNKNOWN when nothing matches.
 */
package com.salesforce.trailheadgo.core.domain.model

enum class AnalyticsEventType(val rawValue: String) {
    VIEW_EVENT("viewEvent"),
    UX_EVENT("uxEvent"),
    RECOMMENDATION_TAP_EVENT("recommendationTapEvent"),
    NOTIFICATION_TAP_EVENT("notificationTapEvent"),
    APP_INSTALLED_EVENT("appInstalledEvent"),
    GENERIC_EVENT("genericEvent"),
    UNKNOWN("Unknown")
    ;

    companion object {
        private val values = values()

        fun getByValue(value: String) = values.firstOrNull { it.rawValue == value } ?: UNKNOWN
    }
}
