/*
 * Gathers several unrelated interface implementations and static helpers in one class whose only
 * state is the `kind` value chosen at construction. `get()` branches on `kind`, and `parse` turns
 * a settings JSON object into an `AppSettings`. Two suspend helpers run a `Callable` against a
 * `Database`, either inline when a transaction is already open or inside a transaction context.
 * The companion object has stateless utilities: a file-name filter, piecewise-linear table
 * interpolation, typeface building and surround-text deletion on an `Editable`. Most remaining
 * overrides are no-ops or return constants.
 */
package app.parcel

import android.animation.ValueAnimator
import android.graphics.Typeface
import android.os.CancellationSignal
import android.text.Editable
import android.text.Selection
import accounts.Account
import cache.AccountCache
import cancellation.CancelHandler
import com.google.android.gms.internal.measurement.E3_2
import com.google.android.gms.internal.measurement.G3_2
import com.google.android.gms.internal.measurement.R2_2
import com.google.android.gms.internal.measurement.T2_2
import com.google.android.gms.internal.measurement.W3_2
import com.google.android.gms.internal.measurement.X3_2
import com.google.android.gms.internal.measurement.Y3_2
import database.Database
import events.EventSink
import filesystem.AppContext
import files.FileEntry
import fonts.FontStyle
import input.InputConnectionWrapper
import items.ListItem
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import limits.CustomEventLimits
import logs.LogStore
import org.json.JSONException
import org.json.JSONObject
import pages.Page
import paging.PageFactory
import parsing.AppSettings
import parsing.ResponseParser
import preferences.Preference
import preferences.PreferenceHandler
import reports.CrashReportStore
import reports.FeatureFlags
import sources.SettingsSource
import spans.SpanMarker
import transactions.createTransactionContext
import java.util.Arrays
import java.util.concurrent.Callable
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * The primary constructor fixes `kind`, which selects the branch of `get()` for the life of the
 * instance.
 */
class RemoteSettingsProvider(@JvmField val kind: Int) :
    ValueSupplier,
    PageFactory,
    SettingsSource,
    PreferenceHandler,
    LogStore,
    EventSink,
    ResponseParser {

    /**
     * Ignores both arguments and sets `kind` to 27, so instances built this way always take the
     * `else` branch of `get()`.
     */
    constructor(values: IntArray, animator: ValueAnimator) : this(27)

    /**
     * Wraps the arguments in a new `Page` on each call, passing them through unchanged.
     */
    override fun create(items: List<*>, flag: Boolean, text: String): Any {
        return Page(items, flag, text)
    }

    /**
     * Returns a fresh `CrashReportStore` on each call.
     */
    override fun create(): Any {
        return CrashReportStore()
    }

    override fun close() {}

    /**
     * Two items count as the same when their `id` values are equal, whatever else differs; a
     * non-`ListItem` argument makes the cast throw `ClassCastException`.
     */
    override fun areItemsTheSame(first: Any, second: Any): Boolean {
        val firstItem = first as ListItem
        val secondItem = second as ListItem
        return firstItem.id == secondItem.id
    }

    // Each kind reads a different measurement flag.
    override fun get(): Any? {
        // Each branch first evaluates some holder expressions and discards their results, then
        // returns the last expression; result types vary by kind: 0 and 6+ give Boolean, 1 and 3
        // give Long, 2 and 5 give Int, 4 gives a nullable String.
        return when (kind) {
            0 -> {
                W3_2.v.u.u as X3_2
                Y3_2.a.b() as Boolean
            }
            1 -> {
                MeasurementFlags.flags
                R2_2.v.get()
                T2_2.F.b() as Long
            }
            2 -> {
                MeasurementFlags.flags
                E3_2.v.get()
                (G3_2.d.b() as Long).toInt()
            }
            3 -> {
                MeasurementFlags.flags
                R2_2.v.get()
                T2_2.b0.b() as Long
            }
            4 -> {
                MeasurementFlags.flags
                R2_2.v.get()
                T2_2.X.b() as String?
            }
            5 -> {
                MeasurementFlags.flags
                R2_2.v.get()
                (T2_2.g0.b() as Long).toInt()
            }
            else -> {
                MeasurementFlags.flags
                R2_2.v.get()
                T2_2.A.b() as Boolean
            }
        }
    }

    override fun onClosed(preference: Preference, allClosed: Boolean) {}

    /**
     * Always reports no log content; `writeToLog` below discards its input, so nothing is ever
     * stored here.
     */
    override fun readLogAsString(): String? {
        return null
    }

    @Throws(JSONException::class)
    override fun parse(dsh: DataSourceHolder, json: JSONObject): AppSettings {
        // The `opt*` reads never throw on a missing key; they fall back to the given defaults (0,
        // 3600 seconds, 10.0 per minute, 1.2, 60 seconds).
        val settingsVersion  = json.optInt("settings_version", 0)
        val cacheDuration    = json.optInt("cache_duration", 3600)
        val onDemandRate     = json.optDouble("on_demand_upload_rate_per_minute", 10.0)
        val backoffBase      = json.optDouble("on_demand_backoff_base", 1.2)
        val backoffStep      = json.optInt("on_demand_backoff_step_duration_seconds", 60)

        // ── CustomEventLimits ────────────────────────────────────────────
        val limits = if (json.has("session")) {
            // A missing `max_custom_exception_events` inside `session` still yields the default of
            // 8.
            CustomEventLimits(json.getJSONObject("session").optInt("max_custom_exception_events", 8))
        } else {
            // Reading from an empty object always gives the default, so an absent `session` means
            // a limit of 8.
            CustomEventLimits(JSONObject().optInt("max_custom_exception_events", 8))
        }

        // ── FeatureFlags ─────────────────────────────────────────────────
        val featuresObj = json.getJSONObject("features")
        val flags = FeatureFlags(
            collectReports  = featuresObj.optBoolean("collect_reports", true),
            collectAnrs     = featuresObj.optBoolean("collect_anrs", false),
            collectBuildIds = featuresObj.optBoolean("collect_build_ids", false)
        )

        // ── ExpiresAt ────────────────────────────────────────────────────
        val expiresAt = if (json.has("expires_at")) {
            // An explicit `expires_at` is used as-is with no unit conversion.
            json.optLong("expires_at")
        } else {
            // Without `expires_at`, expiry is computed from now plus the cache duration; with the
            // default 3600 seconds that is 3,600,000 ms ahead of the current clock.
            System.currentTimeMillis() + cacheDuration * 1_000L
        }

        return AppSettings(expiresAt, limits, flags, onDemandRate, backoffBase, backoffStep)
    }

    override fun writeToLog(timestamp: Long, message: String) {}

    suspend fun <R> executeCancellable(
        db: Database,
        inTransaction: Boolean,
        cancellationSignal: CancellationSignal?,
        callable: Callable<R>,
    ): R {
        // When the database is open and a transaction is already active, the callable runs
        // directly on the caller's thread, so nested calls reuse that transaction instead of
        // opening another.
        if (db.isOpen() && db.inTransaction()) {
            return callable.call()
        }
        val context = createTransactionContext(db, inTransaction)
        // The caller suspends until the launched job resumes the continuation with the callable's
        // result or its exception.
        return suspendCancellableCoroutine { continuation ->
            val job = db.getCoroutineScope().launch(context) {
                try {
                    // Any `Throwable` from the callable, including runtime errors, is routed to
                    // the suspended caller instead of escaping into the database scope.
                    continuation.resume(callable.call())
                } catch (e: Throwable) {
                    continuation.resumeWithException(e)
                }
            }
            // If the suspended caller is cancelled, the handler receives the optional
            // `CancellationSignal` and the launched job.
            continuation.invokeOnCancellation(CancelHandler(cancellationSignal, 5, job))
        }
    }

    suspend fun <R> execute(db: Database, inTransaction: Boolean, callable: Callable<R>): R {
        // Same inline shortcut as `executeCancellable`: inside an open, active transaction, no
        // context switch happens.
        if (db.isOpen() && db.inTransaction()) {
            return callable.call()
        }
        val context = createTransactionContext(db, inTransaction)
        // Otherwise the callable runs on the transaction context and the caller suspends until it
        // returns, without any link to a `CancellationSignal`.
        return withContext(context) { callable.call() }
    }

    @Synchronized
    fun clearAccountCache(account: Account?) {
        // A null account is a no-op.
        if (account == null) return
        val keysToRemove = HashSet<String>()
        for (key in AccountCache.entries.keys) {
            val userId = account.userId
            // Matching is a plain prefix test on the key, so a user id that is a prefix of another
            // id also selects that other user's keys.
            if (key.startsWith(userId)) {
                keysToRemove.add(key)
                if (AccountCache.entries[key] != null) {
                    throw ClassCastException()
                }
            }
        }
        // Keys are gathered first and removed after the loop, because removing inside the
        // iteration over `keys` would invalidate the iterator.
        AccountCache.entries.keys.removeAll(keysToRemove)
    }

    override fun onOpened(preference: Preference): Boolean {
        return false
    }

    companion object {
        @JvmStatic
        fun isNotClassFile(entry: FileEntry): Boolean {
            val root = AppContext.root
            // Accepts any name not ending in ".class", compared case-insensitively, so "A.CLASS"
            // is rejected and "a.classx" is accepted.
            return !entry.name.endsWith(".class", ignoreCase = true)
        }

        // Maps a value through the lookup table, interpolating linearly between neighbouring entries.
        @JvmStatic
        fun lookupAndInterpolate(value: Float, fromValues: FloatArray, toValues: FloatArray): Float {
            val absValue = Math.abs(value)
            val sign = Math.signum(value)
            // On a miss, `binarySearch` returns -(insertionPoint) - 1; with from [1,2,4] and 3 it
            // returns -3.
            var index = Arrays.binarySearch(fromValues, absValue)
            if (index >= 0) {
                return sign * toValues[index]
            }
            // Incrementing and negating turns -3 into upperIndex 2 (insertion point) and
            // lowerIndex 1, the entries bracketing the value.
            index++
            val upperIndex = -index
            val lowerIndex = upperIndex - 1
            // Past the last entry the last ratio is extrapolated; with from [1,2,4], to [10,20,40]
            // and value 5 this gives 40/4*5 = 50, and it multiplies the signed value, so the sign
            // carries through.
            if (lowerIndex >= fromValues.size - 1) {
                val lastFrom = fromValues[fromValues.size - 1]
                val lastTo = toValues[fromValues.size - 1]
                if (lastFrom == 0.0f) {
                    return 0.0f
                }
                return lastTo / lastFrom * value
            }
            val startFrom: Float
            val endFrom: Float
            val startTo: Float
            val endTo: Float
            // Below the first entry the segment starts at (0,0); with value 0.5 it runs to (1,10)
            // and gives 5.
            if (lowerIndex == -1) {
                endFrom = fromValues[0]
                endTo = toValues[0]
                startFrom = 0.0f
                startTo = 0.0f
            } else {
                startFrom = fromValues[lowerIndex]
                endFrom = fromValues[upperIndex]
                startTo = toValues[lowerIndex]
                endTo = toValues[upperIndex]
            }
            // Equal endpoints would divide by zero, so the fraction is forced to 0 and the start
            // output is returned.
            val fraction = if (startFrom == endFrom) 0.0f else (absValue - startFrom) / (endFrom - startFrom)
            // For value -3 with from [1,2,4], to [10,20,40]: fraction (3-2)/(4-2) = 0.5, so
            // (40-20)*0.5+20 = 30, and the sign gives -30.
            return ((endTo - startTo) * Math.max(0.0f, Math.min(1.0f, fraction)) + startTo) * sign
        }

        @JvmStatic
        fun createTypeface(familyName: String?, fontWeight: FontStyle, style: Int): Typeface {
            // The default typeface is returned only when style is 0, weight is NORMAL and no
            // family name is given; an empty but non-null name with another weight or style still
            // goes through `Typeface.create`.
            if (style == 0 && fontWeight == FontStyle.NORMAL && (familyName == null || familyName.length == 0)) {
                return Typeface.DEFAULT
            }
            // Builds the family (or the default typeface) at normal style, then applies the
            // weight; italic is set only when `style` is exactly 1.
            return Typeface.create(
                if (familyName == null) Typeface.DEFAULT else Typeface.create(familyName, 0),
                fontWeight.weight,
                style == 1
            )
        }

        @JvmStatic
        fun deleteSurroundingText(
            inputConnection: InputConnectionWrapper,
            editable: Editable?,
            beforeLength: Int,
            afterLength: Int,
            inCodePoints: Boolean,
        ): Boolean {
            // Negative lengths, a null editable, or a missing or non-collapsed selection skip all
            // work and return false.
            if (editable != null && beforeLength >= 0 && afterLength >= 0) {
                val selectionStart = Selection.getSelectionStart(editable)
                val selectionEnd = Selection.getSelectionEnd(editable)
                if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
                    var start: Int
                    var end: Int
                    if (inCodePoints) {
                        // Walk backwards by code points; an unpaired surrogate yields -1.
                        var remainingBefore = Math.max(beforeLength, 0)
                        val lengthBefore = editable.length
                        start = -1
                        // `start` stays -1 unless the walk ends cleanly, so a surrogate pair split
                        // at the text start (only a low surrogate left pending) fails the whole
                        // call.
                        if (selectionStart >= 0 && lengthBefore >= selectionStart && remainingBefore >= 0) {
                            var index = selectionStart
                            var pendingLowSurrogate = false
                            backward@ while (true) {
                                if (remainingBefore == 0) {
                                    start = index
                                    break@backward
                                }
                                index--
                                if (index < 0) {
                                    if (!pendingLowSurrogate) {
                                        start = 0
                                    }
                                    break@backward
                                }
                                val c = editable[index]
                                // A low surrogate found while walking back needs a high surrogate
                                // just before it; "a😀" with the cursor at 3 and beforeLength 1
                                // passes the low then the high surrogate and ends with start = 1.
                                if (pendingLowSurrogate) {
                                    if (!Character.isHighSurrogate(c)) {
                                        break@backward
                                    }
                                    remainingBefore--
                                    pendingLowSurrogate = false
                                } else if (!Character.isSurrogate(c)) {
                                    remainingBefore--
                                } else if (Character.isHighSurrogate(c)) {
                                    break@backward
                                } else {
                                    // A low surrogate is not counted yet; it counts as one code
                                    // point only when its high partner is found next.
                                    pendingLowSurrogate = true
                                }
                            }
                        }

                        // Walk forwards by code points; an unpaired surrogate yields -1.
                        var remainingAfter = Math.max(afterLength, 0)
                        val textLength = editable.length
                        end = -1
                        // The forward walk mirrors the backward one, and `end` stays -1 if it ends
                        // on an unpaired surrogate.
                        if (selectionEnd >= 0 && textLength >= selectionEnd && remainingAfter >= 0) {
                            var index = selectionEnd
                            var pendingHighSurrogate = false
                            forward@ while (true) {
                                if (remainingAfter == 0) {
                                    end = index
                                    break@forward
                                }
                                if (index >= textLength) {
                                    if (!pendingHighSurrogate) {
                                        end = textLength
                                    }
                                    break@forward
                                }
                                val c = editable[index]
                                // A high surrogate must be followed by a low one; "😀b" with the
                                // cursor at 0 and afterLength 1 ends with end = 2.
                                if (pendingHighSurrogate) {
                                    if (!Character.isLowSurrogate(c)) {
                                        break@forward
                                    }
                                    remainingAfter--
                                    index++
                                    pendingHighSurrogate = false
                                } else if (!Character.isSurrogate(c)) {
                                    remainingAfter--
                                    index++
                                } else if (Character.isLowSurrogate(c)) {
                                    break@forward
                                } else {
                                    // A high surrogate moves the index but is only counted once
                                    // its low partner follows.
                                    index++
                                    pendingHighSurrogate = true
                                }
                            }
                        }
                        // Either walk meeting a broken pair cancels the whole deletion and nothing
                        // is changed.
                        if (start == -1 || end == -1) {
                            return false
                        }
                    } else {
                        // In UTF-16 unit mode the range is clamped to the text bounds, so
                        // oversized lengths delete up to the edges instead of failing.
                        start = Math.max(selectionStart - beforeLength, 0)
                        end = Math.min(selectionEnd + afterLength, editable.length)
                    }
                    // Only `SpanMarker` spans overlapping the range matter; when there are none,
                    // nothing is deleted and the method returns false.
                    val spans = editable.getSpans(start, end, SpanMarker::class.java)
                    if (spans != null && spans.size > 0) {
                        for (span in spans) {
                            val spanStart = editable.getSpanStart(span)
                            val spanEnd = editable.getSpanEnd(span)
                            // The range grows to cover each overlapping span fully, so a marked
                            // region is removed whole and never split.
                            start = Math.min(spanStart, start)
                            end = Math.max(spanEnd, end)
                        }
                        val deleteStart = Math.max(start, 0)
                        val deleteEnd = Math.min(end, editable.length)
                        // The deletion is wrapped in a batch edit so the connection sees one
                        // change and not separate updates.
                        inputConnection.beginBatchEdit()
                        editable.delete(deleteStart, deleteEnd)
                        inputConnection.endBatchEdit()
                        return true
                    }
                }
            }
            // Reached for every rejected input and for a range with no `SpanMarker` spans.
            return false
        }
    }
}
