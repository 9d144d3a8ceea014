/*
 * Describes each kind of analytics event the app can record as one subtype of a sealed class, so a
 * `when` over AnalyticsEvent can cover every case without an else branch. Each subtype is a
 * Moshi-annotated data class, and every time field that has a default takes the moment the object
 * is built.
 */
package com.salesforce.trailheadgo.core.domain.model

import com.salesforce.trailheadgo.bff.type.ContentKind
import com.salesforce.trailheadgo.bff.type.LearningKind
import com.salesforce.trailheadgo.bff.type.Notification
import com.salesforce.trailheadgo.bff.type.UxEventKey
import java.util.Date
import com.squareup.moshi.JsonClass

/**
 * All events that can be instrumented
 */
sealed class AnalyticsEvent {

    /**
     * Only eventKey is required; the rest stay null when the caller has nothing to add.
     */
    @JsonClass(generateAdapter = true)
    data class UXEvent(
        val eventAt: Date = Date(),
        val eventKey: UxEventKey,
        val customValue: String? = null,
        val screenName: String? = null,
        val sectionName: String? = null
    ): AnalyticsEvent()

    /**
     * Extra data rides in additionalStrProperties, which may be an empty list but never null.
     */
    @JsonClass(generateAdapter = true)
    data class GenericEvent(
        val timestamp: Date = Date(),
        val lang: String,
        val eventName: String,
        val additionalStrProperties: List<GenericStrPropery>
    ): AnalyticsEvent()

    /**
     * Every field except lang, eventName, contentType and releaseNameSpace is optional.
     */
    @JsonClass(generateAdapter = true)
    data class ViewEvent(
        val id: String? = null,
        val timestamp: Date = Date(),
        val lang: String,
        val learningTypeApiName: String? = null,
        val learningApiName: String? = null,
        val eventName: String,
        val contentType: ContentKind,
        val releaseNameSpace: String,
        val parentName: String? = null,
        val parentType: LearningKind? = null,
        val screenName: String? = null,
        val sectionName: String? = null
    ): AnalyticsEvent()

    /**
     * identifier is required; label may be omitted.
     */
    @JsonClass(generateAdapter = true)
    data class NotificationTappedEvent(
        val eventAt: Date = Date(),
        val type: Notification,
        val label: String? = null,
        val identifier: String
    ): AnalyticsEvent()

    /**
     * The referrer fields have no defaults, so all must be supplied; only eventAt is filled in
     * automatically.
     */
    @JsonClass(generateAdapter = true)
    data class AppInstalledEvent(
        val eventAt: Date = Date(),
        val refererUrl: String,
        val refererClickTime: Date,
        val installationTime: Date,
        val experienceSource: String
    ): AnalyticsEvent()
}
