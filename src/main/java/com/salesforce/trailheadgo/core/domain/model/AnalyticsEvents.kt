/*
 * Maps each AnalyticsEvent subtype onto the TrackEvents GraphQL input, setting only the slot that
 * matches the event. Nullable domain values are wrapped with Apollo's Optional.presentIfNotNull,
 * which gives Absent for null and Present otherwise. Non-null values such as timestamps, keys and
 * namespaces are passed as they are.
 */
package com.salesforce.trailheadgo.core.domain.model

import com.salesforce.trailheadgo.bff.type.AppInstalled
import com.salesforce.trailheadgo.bff.type.EventProperty
import com.salesforce.trailheadgo.bff.type.ExperienceSource
import com.salesforce.trailheadgo.bff.type.GenericEvent
import com.salesforce.trailheadgo.bff.type.GenericEventValue
import com.salesforce.trailheadgo.bff.type.NotificationTapped
import com.salesforce.trailheadgo.bff.type.TrackEvents
import com.salesforce.trailheadgo.bff.type.UxEvent
import com.salesforce.trailheadgo.bff.type.ViewContext
import com.salesforce.trailheadgo.bff.type.ViewEvent
import com.apollographql.apollo3.api.Optional

/**
 * Nullable fields are wrapped with Optional.presentIfNotNull. A ViewContext is always sent, even when both
 * screenName and sectionName are null.
 */
fun AnalyticsEvent.ViewEvent.toTrackEvent() = TrackEvents(
    viewEvent = Optional.presentIfNotNull(ViewEvent(
        id = Optional.presentIfNotNull(id),
        timestamp = timestamp,
        lang = lang,
        name = Optional.presentIfNotNull(learningApiName),
        eventName = eventName,
        viewContext = Optional.presentIfNotNull(ViewContext(
            screen = Optional.presentIfNotNull(screenName),
            section = Optional.presentIfNotNull(sectionName)
        )),
        type = Optional.presentIfNotNull(contentType),
        namespace = releaseNameSpace,
        parentName = Optional.presentIfNotNull(parentName),
        parentType = Optional.presentIfNotNull(parentType)
    ))
)

/**
 * As with view events, the ViewContext itself is always present and only its screen and section
 * can be absent. customValue becomes the GraphQL value field and eventKey becomes key.
 */
fun AnalyticsEvent.UXEvent.toTrackEvent() = TrackEvents(
    uxEvent = Optional.presentIfNotNull(UxEvent(
        eventAt = eventAt,
        key = eventKey,
        `value` = Optional.presentIfNotNull(customValue),
        viewContext = Optional.presentIfNotNull(ViewContext(
            screen = Optional.presentIfNotNull(screenName),
            section = Optional.presentIfNotNull(sectionName)
        ))
    ))
)

/**
 * Only label is wrapped in Optional; eventAt, type and identifier pass straight through.
 */
fun AnalyticsEvent.NotificationTappedEvent.toTrackEvent() = TrackEvents(
    notificationTapped = Optional.presentIfNotNull(NotificationTapped(
        eventAt = eventAt,
        type = type,
        identifier = identifier,
        label = Optional.presentIfNotNull(label)
    ))
)

/**
 * No field is wrapped in Optional, so each value is passed exactly as the domain event holds it.
 */
fun AnalyticsEvent.AppInstalledEvent.toTrackEvent()  = TrackEvents(
    appInstalled = Optional.presentIfNotNull(AppInstalled(
        eventAt = eventAt,
        refererUrl = refererUrl,
        refererClickTime = refererClickTime,
        installationTime = installationTime,
        experienceSource = experienceSource
    ))
)

/**
 * experienceSource is always android whatever the event holds. additionalProperties is present
 * even for an empty list, because presentIfNotNull only checks for null.
 */
fun AnalyticsEvent.GenericEvent.toTrackEvent(): TrackEvents {
    return TrackEvents(
        genericEvent = Optional.presentIfNotNull(GenericEvent(
            timestamp = timestamp,
            lang = Optional.presentIfNotNull(lang),
            eventName = eventName,
            experienceSource = Optional.presentIfNotNull(ExperienceSource.android),
            additionalProperties = Optional.presentIfNotNull(additionalStrProperties.toEventProperties())
        ))
    )
}

/**
 * Each entry becomes one EventProperty that carries only a stringValue, which is absent if
 * property is null; an empty list maps to an empty list.
 */
fun List<GenericStrPropery>.toEventProperties() = map { genericProperty ->
    EventProperty(
        key = genericProperty.key,
        value = GenericEventValue(
            stringValue = Optional.presentIfNotNull(genericProperty.property),
        )
    )
}
