/*
 * Packs many unrelated jobs into one class: an integer type code, fixed at construction, decides
 * what the three untyped slots primary, secondary and tertiary hold, and each method casts those
 * slots to the types its job expects. The roles include per-load-kind status triples,
 * styled-attribute and properties readers, a weak-reference resource cache, a lazily computed
 * suspend value, touch dispatch state, stream encoding, a one-shot reporting timer and a push
 * notification builder. A method called on a holder built for another role fails with a
 * ClassCastException or reads the wrong value. Callers must therefore pair each method with the
 * constructor or factory that fills the slots it reads. Within a role the slots are the only
 * shared state, and several methods replace them as they run.
 */
package holders

import airshipbase.Component
import airshipbase.DispatcherSource
import airshipbase.EntityAdapter

import analytics.AnalyticsHub

import android.app.ActivityManager
import android.app.KeyguardManager
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.content.res.AssetManager
import android.content.res.ColorStateList
import android.content.res.Resources
import android.content.res.TypedArray
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.media.RingtoneManager
import android.net.Uri
import android.os.Bundle
import android.os.LocaleList
import android.os.SystemClock
import android.text.TextUtils
import android.util.AttributeSet
import android.util.Log
import android.util.TypedValue

import androidx.core.graphics.drawable.IconCompat

import async.TaskSource

import checks.Checks

import colors.ColorLists

import com.google.android.gms.internal.measurement.b_2
import com.google.android.gms.internal.measurement.v1_2
import com.google.firebase.messaging.FirebaseMessagingService
import com.urbanairship.UALog
import com.urbanairship.automation.limits.storage.FrequencyLimitDatabase_Impl
import com.urbanairship.push.PushMessage

import contextops.ContextJoin

import converters.Converter

import coroutinebase.Dispatcher
import coroutinebase.Scopes

import dbstatements.LimitStatement

import delivery.DeliveryPriority

import drawcallbacks.ScopeCallback

import drawing.DrawSurface

import drawscope.CanvasScope

import encoding.EncodingFailure
import encoding.ObjectWriter

import errors.MissingBranchException

import fcm.ImageFetch
import fcm.PushParams
import fcm.RequestCodes

import fonts.FontLoader

import handlers.DispatchHandler
import handlers.EventLogMessage

import jobs.ImageJob

import lambdas.InfoTransform

import layout.Coordinates

import layoutinfo.DisplayInfo

import loading.IdleStatus
import loading.LoadKind
import loading.StatusSet

import loadstatus.LoadStatus

import locales.LocaleGroup
import locales.LocaleItem

import locking.Locks
import locking.SuspendLock

import notifications.AudioAttributesHelper
import notifications.LongTextStyle
import notifications.NotificationBuilder
import notifications.PictureStyle

import pointer.ChangeHandler
import pointer.DispatchState
import pointer.InteropFilter
import pointer.TouchChange
import pointer.TouchDispatch
import pointer.TouchEvent

import ranges.IndexRange

import reportevents.LogMessages
import reportevents.ReportEvent

import reporting.LayoutAnalyticsEvent
import reporting.LayoutEvent
import reporting.ReportingContext

import resourcecache.CacheKey
import resourcecache.CachedResource
import resourcecache.ReleaseListener
import resourcecache.ResourceData
import resourcecache.ResourceReference

import shared.Monitor
import shared.ResponseCallback
import shared.Stopwatch
import shared.UploadScheduler

import sources.Source

import streamencoding.StreamWriterContext

import threads.WorkerThreadFactory

import units.Direction
import units.ScreenDensity

import usage.MeteredUsage

import utils.Helpers

import valueencoding.FallbackWriter

import widgets.DrawableManager
import widgets.FontCallback
import widgets.QueueWorker

import java.io.ByteArrayOutputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.InputStream
import java.io.Serializable
import java.lang.ref.ReferenceQueue
import java.lang.reflect.Method
import java.net.MalformedURLException
import java.net.URL
import java.util.ArrayList
import java.util.HashMap
import java.util.Properties
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executor
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException

/** Holds up to three values whose meaning depends on [type]. */
class TaggedHolder : ResponseCallback, Cloneable {

    /**
     * Set once by each constructor and read only by clone; the meaning of primary, secondary and
     * tertiary comes from whichever constructor ran.
     */
    val type: Int
    var primary: Any? = null
    var secondary: Any? = null
    var tertiary: Any? = null

    constructor(type: Int, unused: Boolean) {
        this.type = type
    }

    /**
     * Takes its arguments in a shifted order: third goes to tertiary and first to primary. Because
     * first is typed Serializable, Kotlin picks this overload over the next one whenever the
     * second argument is Serializable, and fromProperties relies on that choice.
     */
    constructor(third: Any?, first: Serializable?, second: Any?, type: Int) {
        this.type = type
        this.primary = first
        this.secondary = second
        this.tertiary = third
    }

    constructor(first: Any?, second: Any?, third: Any?, type: Int) {
        this.type = type
        this.primary = first
        this.secondary = second
        this.tertiary = third
    }

    /**
     * Type 14 layout: primary is the given value, secondary is a clone of it and tertiary is an
     * empty list. clone builds its copy through this constructor and then fills the list.
     */
    constructor(original: b_2) {
        this.type = 14
        this.primary = original
        this.secondary = original.clone()
        this.tertiary = ArrayList<Any?>()
    }

    /**
     * Type 17: primary holds the component and secondary a fresh plain object, while tertiary
     * stays null.
     */
    constructor(component: Component?) {
        this.type = 17
        this.primary = component
        this.secondary = Any()
    }

    /**
     * Type 22 one-shot reporter: runAndStop reads the stopwatch from secondary and the listener
     * from tertiary, and clears tertiary after the first report.
     */
    constructor(context: ReportingContext?, stopwatch: Stopwatch?, listener: ((ReportEvent) -> Unit)?) {
        this.type = 22
        this.primary = context
        this.secondary = stopwatch
        this.tertiary = listener
    }

    /**
     * Type 7: primary holds the source and secondary the converter, with a fresh concurrent map in
     * tertiary.
     */
    constructor(source: Source?, converter: Converter?) {
        this.type = 7
        this.primary = source
        this.secondary = converter
        this.tertiary = ConcurrentHashMap<Any?, Any?>()
    }

    /**
     * Builds a default layout for each type code. 14 gets two fresh b_2 values and an empty list,
     * 15 gets a Monitor in tertiary for getLocales to lock on, and 21 gets the cache map and
     * reference queue. Any other code sets all three slots to the same initial IdleStatus, which
     * is the layout the load-status methods read.
     */
    constructor(type: Int) {
        this.type = type
        when (type) {
            14 -> {
                this.primary = b_2("", 0L, null)
                this.secondary = b_2("", 0L, null)
                this.tertiary = ArrayList<Any?>()
            }
            15 -> {
                this.tertiary = Monitor(17)
            }
            21 -> {
                // primary and secondary are assigned before execute, so both are in place before
                // the worker is handed this holder. tertiary is left null here, but
                // cleanUpReference casts it to a ReleaseListener, so it must be filled before any
                // reference is cleaned up.
                val executor: Executor = Executors.newSingleThreadExecutor(WorkerThreadFactory(1))
                this.primary = HashMap<Any?, Any?>()
                this.secondary = ReferenceQueue<Any?>()
                executor.execute(QueueWorker(4, this))
            }
            else -> {
                // Every code other than 14, 15 and 21 lands here, including the load-status layout
                // that getForLoadType and snapshotStates read.
                val initial: IdleStatus = IdleStatus.initial
                this.primary = initial
                this.secondary = initial
                this.tertiary = initial
            }
        }
    }

    /**
     * Type 1: register reads the AnalyticsHub from primary, and tertiary holds a scope built from
     * the dispatcher combined with Scopes.supervisor().
     */
    constructor(analytics: AnalyticsHub, meteredUsage: MeteredUsage) {
        this.type = 1
        val dispatcher: Dispatcher = DispatcherSource.dispatcher()
        this.primary = analytics
        this.secondary = meteredUsage
        this.tertiary = Scopes.scopeOf(ContextJoin.combine(dispatcher, Scopes.supervisor()))
    }

    /**
     * Type 4 touch layout: tertiary holds the filter and secondary the dispatch state, starting at
     * Unknown. primary, the layout coordinates, stays null until assigned, and dispatchPositions
     * throws until then.
     */
    constructor(filter: InteropFilter?) {
        this.type = 4
        this.tertiary = filter
        this.secondary = DispatchState.Unknown
    }

    /**
     * Type 0: primary holds the database, and secondary and tertiary hold two EntityAdapter
     * instances built over it.
     */
    constructor(database: FrequencyLimitDatabase_Impl) {
        this.type = 0
        this.primary = database
        this.secondary = EntityAdapter(database, 8)
        this.tertiary = EntityAdapter(database, 9)
        LimitStatement(database, 2)
        LimitStatement(database, 3)
    }

    /**
     * Type 9 keeps the message in primary and the context's application context in secondary, not
     * the given context itself.
     */
    constructor(context: Context, message: PushMessage?) {
        this.type = 9
        this.secondary = context.getApplicationContext()
        this.primary = message
    }

    /**
     * Type 8 push layout read by showNotification. primary runs the image download, secondary is
     * the service used as the context and for system services, and tertiary holds the parsed push
     * parameters.
     */
    constructor(service: FirebaseMessagingService?, params: PushParams?, executor: ExecutorService?) {
        this.type = 8
        this.primary = executor
        this.secondary = service
        this.tertiary = params
    }

    /**
     * Type 23: the CanvasScope in tertiary backs the draw-parameter getters and setters, and
     * primary holds a ScopeCallback bound to this holder.
     */
    constructor(scope: CanvasScope?) {
        this.type = 23
        this.tertiary = scope
        this.primary = ScopeCallback(9, this)
    }

    /**
     * Type 19 styled-attribute reader, normally built by obtainStyled. primary is the Context used
     * to resolve resource ids and secondary is the TypedArray. tertiary is a TypedValue that
     * loadFont creates on first use.
     */
    constructor(context: Context?, array: TypedArray?) {
        this.type = 19
        this.primary = context
        this.secondary = array
    }

    /**
     * Type 2: holds an index range, the argument lists and a reflective Method together in the
     * three slots.
     */
    constructor(argumentRange: IndexRange, argumentLists: Array<List<*>>?, method: Method?) {
        this.type = 2
        this.primary = argumentRange
        this.secondary = argumentLists
        this.tertiary = method
    }

    /**
     * Type 5 delivery builder: setBackendName fills primary, and build requires both primary and
     * the priority in tertiary. The optional byte array in secondary and the priority must be
     * assigned through the public slots before build.
     */
    constructor(value: String?) {
        this.type = 5
        this.primary = value
    }

    /**
     * Type 12 lazy value: primary holds the loader and secondary a lock from Locks.create().
     * tertiary holds the cached result once runSuspending has produced a non-null value.
     */
    constructor(loader: (suspend () -> Any?)?) {
        this.type = 12
        this.primary = loader
        this.secondary = Locks.create()
    }

    /**
     * Only valid on a styled-attribute holder; after this call the getters below must not read the
     * TypedArray again.
     */
    fun recycle2() {
        (this.secondary as TypedArray).recycle()
    }

    /**
     * Stores a StatusSet's entries in the same slot order that snapshotStates and getForLoadType
     * use: first to primary, second to secondary and third to tertiary.
     */
    fun applyStates(states: StatusSet) {
        this.primary = states.first
        this.tertiary = states.third
        this.secondary = states.second
    }

    /**
     * Maps the LoadKind ordinal to a slot: 0 to primary, 1 to secondary and 2 to tertiary. Any
     * other ordinal throws MissingBranchException, so a fourth LoadKind constant needs a new
     * branch here and in getForLoadType.
     */
    fun setForLoadType(type: LoadKind, state: LoadStatus?) {
        when (type.ordinal) {
            0 -> this.primary = state
            1 -> this.secondary = state
            2 -> this.tertiary = state
            else -> throw MissingBranchException(0)
        }
    }

    /**
     * A null name throws at once here. build separately reports primary as missing when it was
     * never set.
     */
    fun setBackendName(backendName: String?) {
        if (backendName == null) {
            throw NullPointerException("Null backendName")
        }
        this.primary = backendName
    }

    /**
     * This setter, the next three, getCallback and getDuration all go through the drawParams of
     * the CanvasScope in tertiary, so they only work on a type 23 holder. setDuration and
     * getDuration read and write its size field.
     */
    fun setCallback(surface: DrawSurface) {
        (this.tertiary as CanvasScope).drawParams.surface = surface
    }

    fun setFirstOption(density: ScreenDensity) {
        (this.tertiary as CanvasScope).drawParams.density = density
    }

    fun setSecondOption(direction: Direction) {
        (this.tertiary as CanvasScope).drawParams.direction = direction
    }

    fun setDuration(size: Long) {
        (this.tertiary as CanvasScope).drawParams.size = size
    }

    /**
     * Packs the three slots back into a StatusSet. With the IdleStatus default layout, all three
     * entries are the same initial status.
     */
    fun snapshotStates(): StatusSet {
        return StatusSet(this.primary as LoadStatus?, this.secondary as LoadStatus?, this.tertiary as LoadStatus?)
    }

    /**
     * One-shot: the listener is taken from tertiary and cleared after use. A second call finds
     * null, logs missingListener and returns without touching the stopwatch.
     */
    fun runAndStop(transform: (Any?) -> Any?) {
        val listener = this.tertiary as ((ReportEvent) -> Unit)?
        if (listener == null) {
            UALog.e(null as Throwable?, LogMessages.missingListener)
            return
        }
        // The stopwatch is stopped before elapsed is read, so the transform sees the final
        // duration. Its result must be a ReportEvent or the cast throws.
        val stopwatch: Stopwatch = this.secondary as Stopwatch
        stopwatch.stop()
        listener.invoke(transform.invoke(stopwatch.elapsed()) as ReportEvent)
        this.tertiary = null
    }

    /**
     * Synchronized on this holder, the same lock cleanUpReference takes, so updates to the map in
     * primary do not interleave.
     */
    @Synchronized
    fun putReference(key: CacheKey, resource: CachedResource) {
        // Each reference is registered with the shared queue in secondary, and the map in primary
        // keeps at most one reference per key.
        val reference = ResourceReference(key, resource, this.secondary as ReferenceQueue<Any?>)
        val previous: ResourceReference? = (this.primary as HashMap<CacheKey, ResourceReference>).put(key, reference)
        // A replaced reference has its data dropped and is cleared. If it is cleaned up later, it
        // yields no data and no release is reported for it.
        if (previous != null) {
            previous.data = null
            previous.clear()
        }
    }

    fun build(): DeliveryContext {
        // Collects every missing required slot before throwing, so one message names both. With
        // backendName and priority unset, the message is "Missing required properties: backendName
        // priority".
        var missing: String = if (this.primary as String? == null) " backendName" else ""
        if (this.tertiary as DeliveryPriority? == null) {
            missing = missing.plus(" priority")
        }
        if (missing.isNotEmpty()) {
            throw IllegalStateException("Missing required properties:".plus(missing))
        }
        // secondary may be null; only backendName and priority are required.
        return DeliveryContext(this.primary as String, this.secondary as ByteArray?, this.tertiary as DeliveryPriority)
    }

    /**
     * The map entry is removed under the holder's lock, but the release callback runs after the
     * lock is dropped. A non-cacheable reference, or one whose data putReference already dropped,
     * ends here without a callback.
     */
    fun cleanUpReference(reference: ResourceReference) {
        val data: ResourceData = synchronized(this) {
            (this.primary as HashMap<Any?, Any?>).remove(reference.key)
            if (reference.cacheable) reference.data else null
        } ?: return
        // The rebuilt resource is given the listener from tertiary and the reference's key, and
        // the listener receives both.
        val resource = CachedResource(data, true, false, reference.key, this.tertiary as ReleaseListener)
        (this.tertiary as ReleaseListener).onReleased(reference.key, resource)
    }

    /**
     * Only type 14 gets a deep copy: the b_2 in primary is cloned into a new holder, and that
     * constructor clones it again for the copy's secondary. Each list item is then cloned into the
     * new list. Every other type uses Object.clone, which copies the three slot references, so
     * both holders share the same slot objects.
     */
    @Throws(CloneNotSupportedException::class)
    public override fun clone(): Any {
        when (this.type) {
            14 -> {
                val copy = TaggedHolder((this.primary as b_2).clone())
                for (item in this.tertiary as ArrayList<b_2>) {
                    (copy.tertiary as ArrayList<Any?>).add(item.clone())
                }
                return copy
            }
            else -> return super.clone()
        }
    }

    /**
     * Handles one pointer event for the touch layout. If any change is already consumed and the
     * state is Dispatching, the event goes through ChangeHandler with the last argument true;
     * either way the state becomes NotDispatching and the method returns. Otherwise the event goes
     * through a DispatchHandler that receives this holder. If the state is Dispatching afterwards,
     * every change is consumed and the motion holder's v is set to the negation of the filter's
     * disallowIntercept.
     */
    fun dispatchPositions(event: TouchEvent) {
        val changes: Any? = event.changes
        val size: Int = (changes as Collection<*>).size
        val filter = this.tertiary as InteropFilter
        // Scans for a consumed change; the first one found is enough to take the early exit.
        for (index in 0 until size) {
            if (((changes as List<*>)[index] as TouchChange).isConsumed()) {
                if (this.secondary as DispatchState? == DispatchState.Dispatching) {
                    val coordinates: Coordinates =
                        this.primary as Coordinates? ?: throw IllegalStateException("layoutCoordinates not set")
                    TouchDispatch.dispatch(event, coordinates.toRoot(0L), ChangeHandler(filter, 0), true)
                }
                this.secondary = DispatchState.NotDispatching
                return
            }
        }
        // primary must hold layout coordinates by now. Their root position from toRoot(0L) is
        // passed along with the event.
        val coordinates: Coordinates =
            this.primary as Coordinates? ?: throw IllegalStateException("layoutCoordinates not set")
        TouchDispatch.dispatch(event, coordinates.toRoot(0L), DispatchHandler(this, 10, filter), false)
        // The state checked here is whatever secondary holds after the dispatch call, not the
        // value it held before.
        if (this.secondary as DispatchState? == DispatchState.Dispatching) {
            val count: Int = (changes as Collection<*>).size
            for (index in 0 until count) {
                ((changes as List<*>)[index] as TouchChange).consume()
            }
            val holder = event.motionHolder
            if (holder != null) {
                holder.v = !filter.disallowIntercept
            }
        }
    }

    /**
     * Looks up the writer by the value's exact runtime class, so a subclass of a registered class
     * finds no writer and throws EncodingFailure. The writer gets a context carrying the stream,
     * both writer maps and the fallback from tertiary.
     */
    @Throws(IOException::class)
    fun encodeTo(value: Any, stream: ByteArrayOutputStream) {
        StreamWriterContext.defaultWriter
        val valueWriters = this.secondary as HashMap<Class<*>, Any?>
        val objectWriters = this.primary as HashMap<Class<*>, Any?>
        val fallback = this.tertiary as FallbackWriter
        val context = StreamWriterContext(stream, objectWriters, valueWriters, fallback)
        val writer = objectWriters[value.javaClass] as ObjectWriter<Any>?
        if (writer == null) {
            throw EncodingFailure("No encoder for " + value.javaClass.toString())
        }
        writer.write(value, context)
    }

    /**
     * Ignores the URL and headers. The string in primary and the pending list in secondary are
     * passed with true, the status, the error and the body to the scheduler in tertiary.
     */
    override fun onResponse(
        url: String?,
        status: Int,
        error: IOException?,
        body: ByteArray?,
        headers: Map<*, *>?
    ) {
        val pending = this.secondary as ArrayList<*>
        (this.tertiary as UploadScheduler).handleResponse(true, status, error, body, this.primary as String, pending)
    }

    /**
     * Reads the slot chosen by the LoadKind ordinal, with the same mapping and the same exception
     * as setForLoadType.
     */
    fun getForLoadType(loadType: LoadKind): LoadStatus? {
        return when (loadType.ordinal) {
            0 -> this.primary as LoadStatus?
            1 -> this.secondary as LoadStatus?
            2 -> this.tertiary as LoadStatus?
            else -> throw MissingBranchException(0)
        }
    }

    /**
     * A missing or empty property returns the default. Any other text goes through parseBoolean,
     * so only "true" in any letter case gives true, and "yes" or "1" gives false.
     */
    fun getBoolean(key: String, defaultValue: Boolean): Boolean {
        val value: String? = getProperty(key)
        if (Helpers.isEmpty(value)) {
            return defaultValue
        }
        return java.lang.Boolean.parseBoolean(value)
    }

    fun getCallback(): DrawSurface {
        return (this.tertiary as CanvasScope).drawParams.surface
    }

    /**
     * A non-zero resource id is first resolved through ColorLists with the holder's context. If
     * there is no value, the id is 0, or ColorLists returns null, the TypedArray resolves the
     * colour itself.
     */
    fun getColorStateList(index: Int): ColorStateList? {
        val array: TypedArray = this.secondary as TypedArray
        if (array.hasValue(index)) {
            val resourceId: Int = array.getResourceId(index, 0)
            if (resourceId != 0) {
                val colors: ColorStateList? = ColorLists.load(this.primary as Context, resourceId)
                if (colors != null) {
                    return colors
                }
            }
        }
        return array.getColorStateList(index)
    }

    fun getLocales(): LocaleGroup {
        val localeList: LocaleList = LocaleList.getDefault()
        // Locks on the Monitor in tertiary, which the type 15 constructor provides. primary holds
        // the last LocaleList seen and secondary the group built from it.
        synchronized(this.tertiary as Monitor) {
            val cached = this.secondary as LocaleGroup?
            // Rebuild only when the default list object has changed
            if (cached != null && localeList === this.primary) {
                return cached
            }
            // Items are copied in the list's order, one LocaleItem per locale, and both slots are
            // replaced together under the lock.
            val size: Int = localeList.size()
            val items: ArrayList<LocaleItem> = ArrayList<LocaleItem>(size)
            for (i in 0 until size) {
                items.add(LocaleItem(localeList.get(i)))
            }
            val group = LocaleGroup(items)
            this.primary = localeList
            this.secondary = group
            return group
        }
    }

    /**
     * Same order as getColorStateList: a non-zero resource id goes through Helpers.loadDrawable.
     * Only a missing value or an id of 0 falls back to the TypedArray.
     */
    fun getDrawable(index: Int): Drawable? {
        val array: TypedArray = this.secondary as TypedArray
        if (array.hasValue(index)) {
            val resourceId: Int = array.getResourceId(index, 0)
            if (resourceId != 0) {
                return Helpers.loadDrawable(this.primary as Context, resourceId)
            }
        }
        return array.getDrawable(index)
    }

    /**
     * Unlike getDrawable there is no TypedArray fallback, so without a non-zero resource id this
     * returns null. The shared DrawableManager store is only used while holding the manager's
     * lock.
     */
    fun getCachedDrawable(index: Int): Drawable? {
        if ((this.secondary as TypedArray).hasValue(index)) {
            val resourceId: Int = (this.secondary as TypedArray).getResourceId(index, 0)
            if (resourceId != 0) {
                val manager = DrawableManager.get()
                val context: Context = this.primary as Context
                synchronized(manager) {
                    return manager.store.getDrawable(resourceId, context, true)
                }
            }
        }
        return null
    }

    /**
     * Uses the value of the named property as a drawable name in the app's own package.
     * getIdentifier returns 0 when no such drawable exists.
     */
    fun getDrawableId(key: String): Int {
        val context: Context = this.tertiary as Context
        return context.getResources().getIdentifier(getProperty(key), "drawable", context.getPackageName())
    }

    /**
     * Returns null when the attribute has no resource id or the context is restricted. The
     * TypedValue in tertiary is created once and reused by later calls.
     */
    fun loadFont(index: Int, style: Int, callback: FontCallback?): Typeface? {
        val resourceId: Int = (this.secondary as TypedArray).getResourceId(index, 0)
        if (resourceId != 0) {
            if (this.tertiary as TypedValue? == null) {
                this.tertiary = TypedValue()
            }
            val typedValue: TypedValue = this.tertiary as TypedValue
            FontLoader.cache
            val context: Context = this.primary as Context
            if (!context.isRestricted) {
                return FontLoader.load(context, resourceId, typedValue, style, callback, true, false)
            }
        }
        return null
    }

    /**
     * Indexes the key list that fromProperties put in primary. The order follows the iteration
     * order of stringPropertyNames, and an out-of-range index throws.
     */
    fun getEntry(index: Int): String {
        return (this.primary as ArrayList<*>)[index] as String
    }

    fun getDuration(): Long {
        return (this.tertiary as CanvasScope).drawParams.size
    }

    /**
     * Reads the trimmed, non-empty values that fromProperties stored in secondary. Keys that were
     * dropped for empty values give null.
     */
    fun getProperty(key: String): String? {
        return (this.secondary as HashMap<String?, String?>)[key]
    }

    /**
     * Splits on any run of commas and spaces, then drops trailing empty entries, so "a, b,c,"
     * gives a, b and c. A leading separator still leaves an empty first entry, and a missing key
     * gives an empty array.
     */
    fun getPropertyArray(key: String): Array<String> {
        val value: String = (this.secondary as HashMap<String?, String?>)[key] ?: return arrayOf()
        return value.split("[, ]+".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
    }

    /**
     * Holds the lock across the whole load, so concurrent callers wait and later ones reuse the
     * stored result instead of running the loader again. A null result is stored as null, so the
     * loader runs again on the next call. If the loader throws, the lock is still released and
     * tertiary keeps its old value.
     */
    suspend fun runSuspending(): Any? {
        val lock = this.secondary as SuspendLock
        lock.acquire()
        try {
            var value: Any? = this.tertiary
            if (value == null) {
                value = (this.primary as suspend () -> Any?).invoke()
            }
            this.tertiary = value
            return value
        } finally {
            lock.release(null)
        }
    }

    /**
     * Builds and posts the notification described by the push parameters. It returns false only
     * when the keyguard is not restricting input and this process is found in the running list at
     * importance 100. In every other case it returns true, including when gcm.n.noui skips all the
     * work.
     */
    fun showNotification(): Boolean {
        if (!(this.tertiary as PushParams).flag("gcm.n.noui")) {
            val service: FirebaseMessagingService = this.secondary as FirebaseMessagingService
            // No notification is shown while the app is in the foreground
            if (!(service.getSystemService("keyguard") as KeyguardManager).inKeyguardRestrictedInputMode()) {
                val myPid: Int = android.os.Process.myPid()
                val runningAppProcesses: List<ActivityManager.RunningAppProcessInfo>? =
                    (service.getSystemService("activity") as ActivityManager).runningAppProcesses
                if (runningAppProcesses != null) {
                    // Only the entry for this process counts, and the loop stops at it whatever
                    // its importance.
                    for (info in runningAppProcesses) {
                        if (info.pid == myPid) {
                            if (info.importance == 100) {
                                return false
                            }
                            break
                        }
                    }
                }
            }
            val imageUrl: String? = (this.tertiary as PushParams).text("gcm.n.image")
            // A bad URL is logged and the notification goes out without an image; an empty URL
            // skips the download without logging.
            val imageFetch: ImageFetch? = if (!TextUtils.isEmpty(imageUrl)) {
                try {
                    ImageFetch(URL(imageUrl))
                } catch (e: MalformedURLException) {
                    Log.w("FirebaseMessaging", "Not downloading image, bad URL: " + imageUrl)
                    null
                }
            } else {
                null
            }
            // The download is submitted before the rest of the notification is built, so it runs
            // on the executor in primary while the fields below are filled. Its result is only
            // awaited near the end.
            if (imageFetch != null) {
                val executor: ExecutorService = this.primary as ExecutorService
                val source = TaskSource()
                imageFetch.future = executor.submit(ImageJob(imageFetch, 12, source))
                imageFetch.result = source.task
            }
            val context: FirebaseMessagingService = this.secondary as FirebaseMessagingService
            val params: PushParams = this.tertiary as PushParams
            val requestCodes = RequestCodes.counter
            val packageManager: PackageManager = context.getPackageManager()
            val packageName: String = context.getPackageName()
            var appMetaData: Bundle? = null
            try {
                // Manifest meta-data is read once here. If the package lookup fails, an empty
                // Bundle is used, so each manifest default below falls through to its next choice.
                val applicationInfo: ApplicationInfo? = packageManager.getApplicationInfo(packageName, 128)
                if (applicationInfo != null) {
                    appMetaData = applicationInfo.metaData
                }
            } catch (e: PackageManager.NameNotFoundException) {
                Log.w("FirebaseMessaging", "Couldn't get own application info: " + e)
            }
            val metaData: Bundle = appMetaData ?: Bundle.EMPTY
            var channelId: String? = params.text("gcm.n.android_channel_id")
            // Picks the channel in order: the one named in the message if it exists, then the
            // manifest default if it exists, then the fallback channel. Apps targeting below SDK
            // 26, or whose own package info cannot be read, get a null channel id.
            run channel@{
                val targetSdkVersion: Int = try {
                    context.getPackageManager().getApplicationInfo(context.getPackageName(), 0).targetSdkVersion
                } catch (e: PackageManager.NameNotFoundException) {
                    channelId = null
                    return@channel
                }
                if (targetSdkVersion < 26) {
                    channelId = null
                    return@channel
                }
                val notificationManager: NotificationManager =
                    context.getSystemService(NotificationManager::class.java)!!
                if (!TextUtils.isEmpty(channelId)) {
                    if (notificationManager.getNotificationChannel(channelId) != null) {
                        return@channel
                    }
                    Log.w(
                        "FirebaseMessaging",
                        "Notification Channel requested (" + channelId +
                            ") has not been created by the app. Manifest configuration, or default, value will be used."
                    )
                }
                channelId = metaData.getString("com.google.firebase.messaging.default_notification_channel_id")
                if (!TextUtils.isEmpty(channelId)) {
                    if (notificationManager.getNotificationChannel(channelId) != null) {
                        return@channel
                    }
                    Log.w(
                        "FirebaseMessaging",
                        "Notification Channel set in AndroidManifest.xml has not been created by the app. Default value will be used."
                    )
                } else {
                    Log.w(
                        "FirebaseMessaging",
                        "Missing Default Notification Channel metadata in AndroidManifest. Default value will be used."
                    )
                }
                // The fallback channel is created only when absent. It is labelled from the app's
                // string resource, or "Misc" if that resource is missing, and later pushes reuse
                // it.
                channelId = "fcm_fallback_notification_channel"
                if (notificationManager.getNotificationChannel("fcm_fallback_notification_channel") == null) {
                    val labelId: Int = context.getResources()
                        .getIdentifier("fcm_fallback_notification_channel_label", "string", context.getPackageName())
                    val label: String
                    if (labelId == 0) {
                        Log.e(
                            "FirebaseMessaging",
                            "String resource \"fcm_fallback_notification_channel_label\" is not found. Using default string channel name."
                        )
                        label = "Misc"
                    } else {
                        label = context.getString(labelId)
                    }
                    notificationManager.createNotificationChannel(
                        NotificationChannel("fcm_fallback_notification_channel", label, 3)
                    )
                }
            }
            val appPackageName: String = context.getPackageName()
            val resources: Resources = context.getResources()
            val appPackageManager: PackageManager = context.getPackageManager()
            // Title and body are looked up through localizedText with the app's resources, and
            // each passes through limitLength. A body is also set as the big text of a long-text
            // style.
            val builder = NotificationBuilder(context, channelId)
            val title: String? = params.localizedText(resources, appPackageName, "gcm.n.title")
            if (!TextUtils.isEmpty(title)) {
                builder.title = NotificationBuilder.limitLength(title)
            }
            val body: String? = params.localizedText(resources, appPackageName, "gcm.n.body")
            if (!TextUtils.isEmpty(body)) {
                builder.text = NotificationBuilder.limitLength(body)
                val textStyle = LongTextStyle(0)
                textStyle.bigText = NotificationBuilder.limitLength(body)
                builder.setStyle(textStyle)
            }
            val iconName: String? = params.text("gcm.n.icon")
            var iconId = 0
            // Icon lookup order: the named drawable, the named mipmap, the manifest default icon,
            // the app's own icon, and finally the platform default app icon. The last step means
            // iconId is never 0 when it is set on the notification.
            run icon@{
                if (!TextUtils.isEmpty(iconName)) {
                    iconId = resources.getIdentifier(iconName, "drawable", appPackageName)
                    if (iconId != 0) {
                        return@icon
                    }
                    iconId = resources.getIdentifier(iconName, "mipmap", appPackageName)
                    if (iconId != 0) {
                        return@icon
                    }
                    Log.w(
                        "FirebaseMessaging",
                        "Icon resource " + iconName + " not found. Notification will use default icon."
                    )
                }
                iconId = metaData.getInt("com.google.firebase.messaging.default_notification_icon", 0)
                if (iconId == 0) {
                    try {
                        iconId = appPackageManager.getApplicationInfo(appPackageName, 0).icon
                    } catch (e: PackageManager.NameNotFoundException) {
                        Log.w("FirebaseMessaging", "Couldn't get own application info: " + e)
                    }
                }
                if (iconId == 0) {
                    iconId = android.R.drawable.sym_def_app_icon
                }
            }
            builder.notification.icon = iconId
            var sound: String? = params.text("gcm.n.sound2")
            if (TextUtils.isEmpty(sound)) {
                sound = params.text("gcm.n.sound")
            }
            val soundUri: Uri?
            if (TextUtils.isEmpty(sound)) {
                soundUri = null
            } else if ("default" != sound && resources.getIdentifier(sound, "raw", appPackageName) != 0) {
                soundUri = Uri.parse("android.resource://" + appPackageName + "/raw/" + sound)
            } else {
                soundUri = RingtoneManager.getDefaultUri(2)
            }
            if (soundUri != null) {
                val notification = builder.notification
                notification.sound = soundUri
                notification.audioStreamType = -1
                notification.audioAttributes = AudioAttributesHelper.build(
                    AudioAttributesHelper.setUsage(
                        AudioAttributesHelper.setContentType(AudioAttributesHelper.newBuilder(), 4),
                        5
                    )
                )
            }
            // The tap target is, in order: the click_action limited to this package, then a VIEW
            // intent for link_android or else link, then the app's launcher intent. If none
            // exists, the notification gets no content intent.
            val clickAction: String? = params.text("gcm.n.click_action")
            var intent: Intent?
            if (!TextUtils.isEmpty(clickAction)) {
                intent = Intent(clickAction)
                intent.setPackage(appPackageName)
                intent.setFlags(268435456)
            } else {
                var link: String? = params.text("gcm.n.link_android")
                if (TextUtils.isEmpty(link)) {
                    link = params.text("gcm.n.link")
                }
                val linkUri: Uri? = if (!TextUtils.isEmpty(link)) Uri.parse(link) else null
                if (linkUri != null) {
                    intent = Intent("android.intent.action.VIEW")
                    intent.setPackage(appPackageName)
                    intent.setData(linkUri)
                } else {
                    intent = appPackageManager.getLaunchIntentForPackage(appPackageName)
                    if (intent == null) {
                        Log.w("FirebaseMessaging", "No activity found to launch app")
                    }
                }
            }
            val contentIntent: PendingIntent?
            if (intent == null) {
                contentIntent = null
            } else {
                intent.addFlags(67108864)
                val data: Bundle = params.data
                val extras = Bundle(data)
                // Strip notification and analytics keys from the extras handed to the activity
                for (key in data.keySet()) {
                    if (!key.startsWith("google.c.") && !key.startsWith("gcm.n.") && !key.startsWith("gcm.notification.")) {
                        continue
                    }
                    extras.remove(key)
                }
                // The filtered data goes in as extras; the analytics extras are added separately,
                // and only when google.c.a.e is set.
                intent.putExtras(extras)
                if (params.flag("google.c.a.e")) {
                    intent.putExtra("gcm.n.analytics_data", params.analyticsExtras())
                }
                // Each pending intent takes the next value from the shared RequestCodes counter,
                // so every pending intent built here gets its own request code.
                contentIntent = PendingIntent.getActivity(context, requestCodes.incrementAndGet(), intent, 1140850688)
            }
            builder.contentIntent = contentIntent
            val deleteIntent: PendingIntent?
            if (!params.flag("google.c.a.e")) {
                deleteIntent = null
            } else {
                val dismissIntent: Intent =
                    Intent("com.google.firebase.messaging.NOTIFICATION_DISMISS").putExtras(params.analyticsExtras())
                deleteIntent = PendingIntent.getBroadcast(
                    context,
                    requestCodes.incrementAndGet(),
                    Intent("com.google.android.c2dm.intent.RECEIVE").setPackage(context.getPackageName())
                        .putExtra("wrapped_intent", dismissIntent),
                    1140850688
                )
            }
            if (deleteIntent != null) {
                builder.notification.deleteIntent = deleteIntent
            }
            val colorText: String? = params.text("gcm.n.color")
            var color: Int? = null
            // The colour comes from the message text if Color.parseColor accepts it, such as
            // "#FF0000", and otherwise from the manifest colour resource. If neither works, the
            // builder colour is left unset.
            run color@{
                if (!TextUtils.isEmpty(colorText)) {
                    try {
                        color = Color.parseColor(colorText)
                        return@color
                    } catch (e: IllegalArgumentException) {
                        Log.w("FirebaseMessaging", "Color is invalid: " + colorText + ". Notification will use default color.")
                    }
                }
                val colorResource: Int = metaData.getInt("com.google.firebase.messaging.default_notification_color", 0)
                if (colorResource != 0) {
                    try {
                        color = context.getColor(colorResource)
                    } catch (e: Resources.NotFoundException) {
                        Log.w("FirebaseMessaging", "Cannot find the color resource referenced in AndroidManifest.")
                        color = null
                    }
                } else {
                    color = null
                }
            }
            val resolvedColor: Int? = color
            if (resolvedColor != null) {
                builder.color = resolvedColor
            }
            // gcm.n.sticky turns auto-cancel off, and gcm.n.local_only is copied straight to the
            // builder.
            builder.setAutoCancel(!params.flag("gcm.n.sticky"))
            builder.localOnly = params.flag("gcm.n.local_only")
            val ticker: String? = params.text("gcm.n.ticker")
            if (ticker != null) {
                builder.notification.tickerText = NotificationBuilder.limitLength(ticker)
            }
            // Priority must lie in -2..2, visibility in -1..1, and the count must be at least 0.
            // An out-of-range value, for example priority 3, is logged and left unset rather than
            // clamped.
            var priority: Int? = params.number("gcm.n.notification_priority")
            if (priority != null && (priority < -2 || priority > 2)) {
                Log.w(
                    "FirebaseMessaging",
                    "notificationPriority is invalid " + priority + ". Skipping setting notificationPriority."
                )
                priority = null
            }
            if (priority != null) {
                builder.priority = priority
            }
            var visibility: Int? = params.number("gcm.n.visibility")
            if (visibility != null && (visibility < -1 || visibility > 1)) {
                Log.w("NotificationParams", "visibility is invalid: " + visibility + ". Skipping setting visibility.")
                visibility = null
            }
            if (visibility != null) {
                builder.visibility = visibility
            }
            var count: Int? = params.number("gcm.n.notification_count")
            if (count != null && count < 0) {
                Log.w(
                    "FirebaseMessaging",
                    "notificationCount is invalid: " + count + ". Skipping setting notificationCount."
                )
                count = null
            }
            if (count != null) {
                builder.number = count
            }
            // An event time is written as the notification's when value and also turns showWhen
            // on.
            val eventTime: Long? = params.eventTime()
            if (eventTime != null) {
                builder.showWhen = true
                builder.notification.`when` = eventTime
            }
            val vibrationPattern: LongArray? = params.vibrationPattern()
            if (vibrationPattern != null) {
                builder.notification.vibrate = vibrationPattern
            }
            val lightSettings: IntArray? = params.lightSettings()
            if (lightSettings != null) {
                // The light settings array is read as colour, on time and off time at indices 0, 1
                // and 2.
                val argb: Int = lightSettings[0]
                val onMs: Int = lightSettings[1]
                val offMs: Int = lightSettings[2]
                val notification = builder.notification
                notification.ledARGB = argb
                notification.ledOnMS = onMs
                notification.ledOffMS = offMs
                // Bit 1 of flags is set only when both durations are non-zero and is cleared
                // otherwise, while the other bits are kept. For example, on 500 and off 0 clears
                // it.
                notification.flags = (if (onMs != 0 && offMs != 0) 1 else 0) or (1.inv() and notification.flags)
            }
            // Defaults are OR-ed bits: default sound gives 1, vibrate timings 2 and light settings
            // 4. Sound plus lights gives 5.
            var defaults: Int = if (params.flag("gcm.n.default_sound")) 1 else 0
            if (params.flag("gcm.n.default_vibrate_timings")) {
                defaults = defaults or 2
            }
            builder.setDefaults(if (params.flag("gcm.n.default_light_settings")) defaults or 4 else defaults)
            val tagText: String? = params.text("gcm.n.tag")
            // Without a tag, each notification gets an uptime-based tag, so it is posted alongside
            // earlier ones. A message tag is posted with id 0, so a later message with the same
            // tag replaces the earlier notification.
            val tag: String? = if (TextUtils.isEmpty(tagText)) "FCM-Notification:" + SystemClock.uptimeMillis() else tagText
            // The image result is only awaited here, with a 5-second bound passed in. On success
            // the bitmap becomes both the large icon and the picture style, which is set after the
            // long-text style. A failed download is only logged; a timeout or interrupt also
            // closes the fetch, and an interrupt restores the thread's interrupt status.
            if (imageFetch != null) {
                try {
                    val task = imageFetch.result
                    Checks.notNull(task)
                    val bitmap: Bitmap? = v1_2.r(task, 5L, TimeUnit.SECONDS) as Bitmap?
                    val largeIcon: IconCompat?
                    if (bitmap == null) {
                        largeIcon = null
                    } else {
                        largeIcon = IconCompat(1)
                        largeIcon.b = bitmap
                    }
                    builder.largeIcon = largeIcon
                    val pictureStyle = PictureStyle()
                    val picture: IconCompat?
                    if (bitmap == null) {
                        picture = null
                    } else {
                        picture = IconCompat(1)
                        picture.b = bitmap
                    }
                    pictureStyle.picture = picture
                    pictureStyle.expandedIcon = null
                    pictureStyle.expandedIconSet = true
                    builder.setStyle(pictureStyle)
                } catch (e: ExecutionException) {
                    Log.w("FirebaseMessaging", "Failed to download image: " + e.cause)
                } catch (e: InterruptedException) {
                    Log.w("FirebaseMessaging", "Interrupted while downloading image, showing notification without it")
                    imageFetch.close()
                    Thread.currentThread().interrupt()
                } catch (e: TimeoutException) {
                    Log.w("FirebaseMessaging", "Failed to download image in time, showing notification without it")
                    imageFetch.close()
                }
            }
            if (Log.isLoggable("FirebaseMessaging", 3)) {
                Log.d("FirebaseMessaging", "Showing notification")
            }
            ((this.secondary as FirebaseMessagingService).getSystemService("notification") as NotificationManager)
                .notify(tag, 0, builder.build())
        }
        return true
    }

    /**
     * Runs the one-shot report with an InfoTransform built from this holder and the display info.
     * Once the listener has been used, this only logs.
     */
    fun requestInfo(info: DisplayInfo) {
        runAndStop(InfoTransform(this, 27, info))
    }

    /**
     * Any Exception while building or adding the event is logged together with the event and not
     * rethrown.
     */
    fun register(event: LayoutEvent) {
        try {
            val analyticsEvent = LayoutAnalyticsEvent(event)
            (this.primary as AnalyticsHub).addEvent(analyticsEvent)
        } catch (e: Exception) {
            UALog.e(e, EventLogMessage(13, event))
        }
    }

    companion object {

        /**
         * Reads airshipconfig.properties from the asset root, checking the listing first so a
         * missing file gives a FileNotFoundException naming it. The stream is closed on both the
         * success and the failure path, and a close error is only logged. Any load or parse
         * failure is rethrown unchanged.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun loadAirshipConfig(context: Context): TaggedHolder {
            val assets: AssetManager = context.getResources().getAssets()
            val list: Array<String>? = assets.list("")
            if (list == null || !list.toList().contains("airshipconfig.properties")) {
                throw FileNotFoundException("Unable to find properties file: airshipconfig.properties")
            }
            val properties = Properties()
            var inputStream: InputStream? = null
            val config: TaggedHolder = try {
                inputStream = assets.open("airshipconfig.properties")
                properties.load(inputStream)
                fromProperties(context, properties)
            } catch (th: Throwable) {
                if (inputStream != null) {
                    try {
                        inputStream.close()
                    } catch (closeError: IOException) {
                        UALog.d(closeError, "Failed to close input stream.")
                    }
                }
                throw th
            }
            if (inputStream != null) {
                try {
                    inputStream.close()
                } catch (closeError: IOException) {
                    UALog.d(closeError, "Failed to close input stream.")
                }
            }
            return config
        }

        /**
         * Builds the type 13 properties holder. Values are trimmed and keys with empty values are
         * skipped, so getProperty returns null for those keys and getEntry never lists them.
         */
        @JvmStatic
        fun fromProperties(context: Context, properties: Properties): TaggedHolder {
            val keys: ArrayList<String> = ArrayList<String>()
            val values: HashMap<String, String?> = HashMap<String, String?>()
            for (name in properties.stringPropertyNames()) {
                val value: String? = properties.getProperty(name)?.trim()
                if (Helpers.isEmpty(value)) {
                    continue
                }
                keys.add(name)
                values.put(name, value)
            }
            // ArrayList is Serializable, so this call resolves to the constructor with the shifted
            // order. keys go to primary, values to secondary and the context to tertiary, the
            // slots that getEntry, getProperty and getDrawableId read.
            return TaggedHolder(context, keys, values, 13)
        }

        /**
         * Obtains the styled attributes with defStyleRes 0 and wraps them with the context in a
         * type 19 holder. The caller should call recycle2 once it has finished reading.
         */
        @JvmStatic
        fun obtainStyled(
            context: Context,
            set: AttributeSet?,
            attrs: IntArray?,
            defStyleAttr: Int
        ): TaggedHolder {
            val obtainStyledAttributes: TypedArray =
                context.obtainStyledAttributes(set, attrs, defStyleAttr, 0)
            return TaggedHolder(context, obtainStyledAttributes)
        }
    }
}
