/*
 * Uploads locally stored analytics events to the tracking repository, then removes them from the
 * database. uploadPendingEvents reads every pending row and decodes its JSON content with the
 * Moshi adapter that matches the row's stored type. It converts each decoded event to a track
 * event and sends all of them in one batch, together with the device id and a locale-based device
 * context. Rows are deleted only when the send does not return an error, so a failed upload leaves
 * them pending for a later call.
 */
package app.feature

import com.apollographql.apollo3.api.Optional.Present as Q_2
import app.data.EventTracker
import app.database2.DatabaseModule
import app.database2.UserEvent
import app.logging2.LoggerDelegate
import app.repo.RepositoryProvider
import com.bumptech.glide.d_2
import com.salesforce.trailheadgo.bff.type.TrackEventsInput
import com.salesforce.trailheadgo.core.domain.model.AnalyticsEvent
import com.salesforce.trailheadgo.core.domain.model.AnalyticsEventType
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import com.salesforce.trailheadgo.core.domain.model.toTrackEvent
import com.squareup.moshi.Moshi
import sample.AppConfiguration
import sample.AppLanguage
import sample.DeviceIdStore

class AnalyticsEventUploader(
    private val appConfiguration: AppConfiguration,
    private val repositoryFactory: RepositoryProvider,
    private val deviceUUIDWrapper: DeviceIdStore,
    dbProvider: DatabaseModule,
    moshi: Moshi,
) {
    private val logger by LoggerDelegate()
    private val database = dbProvider.learningDao
    /**
     * Each adapter is built once per uploader and reused for every row of its event subtype.
     */
    private val viewEventAdapter = moshi.adapter(AnalyticsEvent.ViewEvent::class.java)
    private val uxEventAdapter = moshi.adapter(AnalyticsEvent.UXEvent::class.java)
    private val notificationTappedEventAdapter =
        moshi.adapter(AnalyticsEvent.NotificationTappedEvent::class.java)
    private val appInstalledEventAdapter = moshi.adapter(AnalyticsEvent.AppInstalledEvent::class.java)
    private val genericEventAdapter = moshi.adapter(AnalyticsEvent.GenericEvent::class.java)

    suspend fun uploadPendingEvents(): ApiResult<Boolean> {
        val eventTracker =
            repositoryFactory.getRepository(EventTracker::class.java)

        val pendingEvents: List<UserEvent> =
            database.fetchPendingEvents()

        // When nothing is pending, the method reports success without contacting the tracker, so
        // nothing is sent and nothing is deleted.
        if (pendingEvents.isEmpty()) {
            d_2.v(logger, "No events found for logging...")
            return ApiResult.Success(true)
        }

        // mapNotNull drops rows whose type is not recognised, so this list can be shorter than
        // pendingEvents. Dropped rows are still deleted after a successful upload. For example,
        // with 3 pending rows and 1 of an unknown type, 2 events are sent and 3 rows are removed.
        val trackingEvents =
            pendingEvents.mapNotNull { event ->
                val eventContent = event.eventContent
                when (val userEventType = AnalyticsEventType.getByValue(event.eventType)) {
                    AnalyticsEventType.VIEW_EVENT ->
                        (viewEventAdapter.fromJson(eventContent) as AnalyticsEvent.ViewEvent).toTrackEvent()
                    AnalyticsEventType.UX_EVENT ->
                        (uxEventAdapter.fromJson(eventContent) as AnalyticsEvent.UXEvent).toTrackEvent()
                    AnalyticsEventType.NOTIFICATION_TAP_EVENT ->
                        (notificationTappedEventAdapter.fromJson(eventContent) as AnalyticsEvent.NotificationTappedEvent)
                            .toTrackEvent()

                    AnalyticsEventType.APP_INSTALLED_EVENT ->
                        (appInstalledEventAdapter.fromJson(eventContent) as AnalyticsEvent.AppInstalledEvent)
                            .toTrackEvent()
                    AnalyticsEventType.GENERIC_EVENT ->
                        (genericEventAdapter.fromJson(eventContent) as AnalyticsEvent.GenericEvent).toTrackEvent()
                    else -> {
                        d_2.K(logger, "Unknown event type $userEventType")
                        null
                    }
                }
            }

        val currentLocale =
            AppLanguage.toDeviceContext(appConfiguration)

        val input =
            TrackEventsInput(
                clientMutationId = Q_2(deviceUUIDWrapper.deviceId),
                events = trackingEvents,
                deviceContext = Q_2(currentLocale),
            )
        logger.debug("To be logged events $input")
        val result = eventTracker.trackEvents(input)

        // The tracker's error is returned unchanged and no rows are deleted, so the same events
        // are sent again on the next call.
        if (result is ApiResult.Error) {
            logger.logError("Error uploading events: $result", result.exception)
            return result
        }

        // This deletes the list that was read at the start rather than running a new query, so
        // events stored while the upload ran stay pending.
        database.deleteEvents(pendingEvents)
        return ApiResult.Success(true)
    }
}
