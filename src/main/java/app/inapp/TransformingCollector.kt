/*
 * Adapts upstream Flow values for a downstream collector, choosing one of several conversions by
 * the integer strategy fixed at construction. Each emit call casts the incoming value to the type
 * its strategy expects, converts it, and forwards at most one value to handler, except strategy 2,
 * which forwards every value of an inner flow. The conversions parse remote-data payloads into
 * per-source bundles of messages and frequency constraints, unwrap DataStore states, map result
 * wrappers to result or UI-event types, drop nulls and hidden content, and read conversation
 * watermark timestamps. No state is kept between calls beyond handler and strategy.
 */
package app.inapp

import app.account.DeferredProvider
import app.automation.Tag
import mh.ContentWrapper
import app.database.migration.ModelMapper
import app.flow4.BranchingFunction
import app.learning2.UiEventError
import app.learning2.UiEventLoading
import app.learning2.UiEventSuccess
import app.milestones.state.EmptyState
import app.milestones.state.ErrorState
import app.milestones.state.LoadingState
import app.milestones.state.ResultWrapper
import app.milestones.state.SuccessState
import app.result.EmptyResult
import app.result.ErrorResult
import app.result.ResultState
import app.result.SuccessResult
import app.state.StateHolder
import automation.limits.storage.FrequencyConstraint
import automation.limits.storage.ScheduleInterval
import com.urbanairship.UALog
import com.urbanairship.json.JsonException
import com.urbanairship.json.JsonValue
import com.urbanairship.json.jsonMapOf
import com.urbanairship.remotedata.RemoteDataPayload
import com.urbanairship.remotedata.RemoteDataSource
import datastore.DataStoreState
import datastore.IdleState
import datastore.ReadFailure
import datastore.StateData
import datastore.StateUnknown
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import notification.database.ConversationWithRelated

/**
 * Maps each emitted value according to [strategy] and forwards the result to [handler].
 */
class TransformingCollector(
    val handler: FlowCollector<Any?>,
    val strategy: Int
) : FlowCollector<Any?> {

    /**
     * Fixes the strategy at 3, so incoming values are converted from ResultWrapper to ResultState.
     */
    constructor(handler: FlowCollector<Any?>, holder: StateHolder) : this(handler, 3)

    /**
     * A value of the wrong runtime type for the chosen strategy fails its cast with
     * ClassCastException, and any strategy outside 0 to 12 falls to the else branch.
     */
    override suspend fun emit(value: Any?) {
        when (this.strategy) {
            0 -> {
                val remoteDataPayloads =
                    value as List<RemoteDataPayload>
                // Keyed by source, so when two payloads share a source the later one replaces the
                // earlier, and an empty payload list still emits an empty map.
                val result = mutableMapOf<RemoteDataSource, ViewAllViewModel>()

                for (remoteDataPayload in remoteDataPayloads) {
                    val remoteDataInfo = remoteDataPayload.remoteDataInfo
                    // Payloads without remote-data info are filed under APP.
                    val source: RemoteDataSource = remoteDataInfo?.source ?: RemoteDataSource.APP
                    val extras: JsonValue = jsonMapOf(
                        "com.urbanairship.iaa.REMOTE_DATA_METADATA" to "",
                        "com.urbanairship.iaa.REMOTE_DATA_INFO" to remoteDataInfo
                    ).toJsonValue()

                    // optList yields an empty list when the key is missing or not a list, so a
                    // payload without messages produces no Tags.
                    val messages =
                        remoteDataPayload.data.opt("in_app_messages").optList()

                     val inappMessages = mutableListOf<Tag>()
                     for (message in messages) {
                         // A message that fails to parse is logged and skipped, so one bad entry
                         // does not drop the rest of the payload.
                         val inappMessage = try {
                             ModelMapper.parseAutomation(message)
                         } catch (e: Exception) {
                             UALog.e(e, DeferredProvider(5, message))
                             null
                         }
                         inappMessage?.let {
                             inappMessages.add(it)
                         }
                     }

                    // Unlike messages, a malformed constraint is not skipped: a missing range, id
                    // or boundary, or an unknown period, throws JsonException out of emit. When
                    // the key is absent, the whole list is null.
                    val frequencyConstraints = remoteDataPayload.data.get("frequency_constraints")
                        ?.optList()
                        ?.map { json ->
                            val constraint = json.optMap()
                            val range = constraint.get("range")?.getLong(0L)
                                ?: throw JsonException("Missing required field: 'range'")

                            val type = constraint.opt("period").requireString()
                            // Matches the period string against each interval's json value, and
                            // any string that matches none is rejected.
                            val period = ScheduleInterval.entries
                                .firstOrNull { it.json == type }
                                ?: throw JsonException("Invalid period $type")

                            val id = constraint.get("id")?.optString()
                                ?: throw JsonException("Missing required field: 'id'")

                            // Every unit is converted to seconds; for example, DAY with range 2
                            // gives 24 * 2 * 3600 = 172800 seconds.
                            val periodFormatted = when (period) {
                                ScheduleInterval.SECOND -> range.toDuration(DurationUnit.SECONDS)
                                ScheduleInterval.MINUTE -> (range * 60).toDuration(DurationUnit.SECONDS)
                                ScheduleInterval.HOUR -> (range * 60 * 60).toDuration(DurationUnit.SECONDS)
                                ScheduleInterval.DAY -> {
                                    val days = 24 * (range * 60 * 60)
                                    days.toDuration(DurationUnit.SECONDS)
                                }

                                ScheduleInterval.WEEK -> {
                                    val weeks = 7 * (range * 60 * 60 * 24)
                                    weeks.toDuration(DurationUnit.SECONDS)
                                }

                                ScheduleInterval.MONTH -> {
                                    // A month counts as 30 days, so range 1 gives 2592000 seconds.
                                    val months = 30 * (range * 60 * 60 * 24)
                                    months.toDuration(DurationUnit.SECONDS)
                                }

                                ScheduleInterval.YEAR -> {
                                    // A year counts as 365 days, so range 1 gives 31536000
                                    // seconds.
                                    val years = 365 * (range * 60 * 60 * 24)
                                    years.toDuration(DurationUnit.SECONDS)
                                }

                            }


                            // The boundary field supplies count, and getInt(0) gives 0 for a
                            // boundary that is present but not numeric.
                            FrequencyConstraint(
                                count = constraint.get("boundary")?.getInt(0)
                                    ?: throw JsonException("Missing required field: 'boundary'"),
                                id = id,
                                range = periodFormatted
                            )
                        }

                    // Each parsed Tag is passed through BranchingFunction with the extras built
                    // for this payload before it is stored.
                    result[source] = ViewAllViewModel(
                        constraintList = ConstraintList(
                            inappMessages.map { BranchingFunction(19, extras)(it) },
                            frequencyConstraints
                        ),
                        timeStamp = remoteDataPayload.timestamp,
                        info = remoteDataPayload.remoteDataInfo
                    )
                }

                // One FlowStep carrying the whole map is emitted per incoming list, after every
                // payload has been processed.
                this.handler.emit(
                    FlowStep(result)
                )
            }

            1 -> {
                val dataStoreState = value as DataStoreState
                // A read failure rethrows its own error, so the downstream flow fails with it, and
                // only StateData reaches handler.
                when (dataStoreState) {
                    is ReadFailure -> {
                        throw dataStoreState.error
                    }

                    is StateData<*> -> {
                        val state: Any? = dataStoreState.data
                        this.handler.emit(state)
                    }

                    is IdleState, is StateUnknown -> {
                        // Idle and unknown states are not accepted here and end the flow with
                        // IllegalStateException.
                        throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    }
                }
            }

            2 -> {
                // Suspends until the inner flow completes, forwarding each of its values in order.
                this.handler.emitAll(value as Flow<Any?>)
            }

            3 -> {
                val state: ResultWrapper = value as ResultWrapper
                // An error that carries retryInput is reported as a non-empty success holding that
                // input, and only errors without it become ErrorResult. The second SuccessResult
                // argument is true only for EmptyState, and loading maps to EmptyResult.
                val current: ResultState = when (state) {
                    is ErrorState -> {
                        val retry = state.retryInput
                        if (retry == null) ErrorResult(state.error) else SuccessResult(
                            retry,
                            false
                        )
                    }

                    is SuccessState -> SuccessResult(state.data, false)
                    is EmptyState -> SuccessResult(state.data, true)
                    LoadingState -> EmptyResult
                }
                this.handler.emit(current)
            }

            4 -> {
                // Strategies 4 to 6 apply the same rule: null values are dropped and strings are
                // forwarded unchanged.
                val current = value as String?
                if (current != null) {
                    this.handler.emit(current)
                }
            }

            5 -> {
                val source = value as String?
                if (source != null) this.handler.emit(source)
            }

            6 -> {
                val selectedUser = value as String?
                if (selectedUser != null) this.handler.emit(selectedUser)
            }

            7 -> {
                // Forwards only the text, and nothing when either the wrapper or its text is null.
                val placeholders: ContentWrapper? = value as ContentWrapper?
                val placeholderTexts = placeholders?.text
                val collector = this.handler
                if (placeholderTexts != null) {
                    collector.emit(placeholderTexts)
                }
            }

            8 -> {
                // Text is forwarded only when the wrapper is visible, so hidden or null wrappers
                // emit nothing.
                val selectedUser = value as ContentWrapper?
                val text =
                    selectedUser?.takeIf { it -> it.visible }?.text
                val collector = this.handler
                if (text != null) {
                    collector.emit(text)
                }
            }

            9 -> {
                // Forwards the wrapper itself rather than its text, skipping null.
                val compliance = value as ContentWrapper?
                if (compliance != null) {
                    this.handler.emit(compliance)
                }
            }

            10 -> {
                // Only the first row is read, and an empty list or a missing link in the watermark
                // chain emits null rather than nothing.
                val target = (value as List<ConversationWithRelated>).firstOrNull()
                val current = target?.inboundHighWatermarkEntry?.conversationEntry?.timestamp
                this.handler.emit(current)
            }

            11 -> {
                // Every row is converted, so an empty list emits an empty list.
                val rows = value as List<ConversationWithRelated>
                val current = rows.map { ModelMapper.toCoreConversation(it) }
                this.handler.emit(current)
            }

            12 -> {
                val selectedUser =
                    (value as List<ConversationWithRelated>).firstOrNull()
                // Mirrors strategy 10 but reads the outbound watermark.
                val current = selectedUser?.outboundHighWatermarkEntry?.conversationEntry?.timestamp
                this.handler.emit(current)
            }

            else -> {
                val state: ResultWrapper = value as ResultWrapper
                // Takes the same input as strategy 3 but maps it to UI events instead, and the
                // retry input travels with the error event.
                val current = when (state) {
                    is ErrorState -> {
                        UiEventError(state.error, state.retryInput)
                    }

                    is SuccessState -> {
                        UiEventSuccess(state.data)
                    }

                    LoadingState -> {
                        UiEventLoading
                    }

                    is EmptyState -> {
                        null
                    }
                }
                // EmptyState yields null and is dropped, so empty results produce no UI event.
                if (current != null) {
                    this.handler.emit(current)
                }
            }
        }
    }
}
