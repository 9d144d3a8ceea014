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
import jk.toOptional

/**
 * Nullable fields are wrapped with toOptional. A ViewContext is always sent, even when both
 * screenName and sectionName are null.
 */
fun AnalyticsEvent.ViewEvent.toTrackEvent() = TrackEvents(
    viewEvent = ViewEvent(
        id = id.toOptional(),
        timestamp = timestamp,
        lang = lang,
        name = learningApiName.toOptional(),
        eventName = eventName,
        viewContext = ViewContext(
            screen = screenName.toOptional(),
            section = sectionName.toOptional()
        ).toOptional(),
        type = contentType.toOptional(),
        namespace = releaseNameSpace,
        parentName = parentName.toOptional(),
        parentType = parentType.toOptional()
    ).toOptional()
)

/**
 * The UX event is placed in its own slot of TrackEvents. The other event slots are left at their
 * constructor defaults.
 */
fun AnalyticsEvent.UXEvent.toTrackEvent() = TrackEvents(
    uxEvent = UxEvent(
        eventAt = eventAt,
        key = eventKey,
        `value` = customValue.toOptional(),
        viewContext = ViewContext(
            screen = screenName.toOptional(),
            section = sectionName.toOptional()
        ).toOptional()
    ).toOptional()
)

fun AnalyticsEvent.NotificationTappedEvent.toTrackEvent() = TrackEvents(
    notificationTapped = NotificationTapped(
        eventAt = eventAt,
        type = type,
        identifier = identifier,
        label = label.toOptional()
    ).toOptional()
)

fun AnalyticsEvent.AppInstalledEvent.toTrackEvent()  = TrackEvents(
    appInstalled = AppInstalled(
        eventAt = eventAt,
        refererUrl = refererUrl,
        refererClickTime = refererClickTime,
        installationTime = installationTime,
        experienceSource = experienceSource
    ).toOptional()
)

/**
 * source is fixed to ExperienceSource.android for every generic event, whatever the event data
 * holds.
 */
fun AnalyticsEvent.GenericEvent.toTrackEvent(): TrackEvents {
    return TrackEvents(
        genericEvent = GenericEvent(
            timestamp = timestamp,
            lang = lang.toOptional(),
            eventName = eventName,
            experienceSource = ExperienceSource.android.toOptional(),
            additionalProperties = additionalStrProperties.toEventProperties().toOptional()
        ).toOptional()
    )
}

/**
 * Each property becomes one EventProperty carrying only a string value. Order and duplicate keys
 * are kept as given.
 */
fun List<GenericStrPropery>.toEventProperties() = map { genericProperty ->
    EventProperty(
        key = genericProperty.key,
        value = GenericEventValue(
            stringValue = genericProperty.property.toOptional(),
        )
    )
}
