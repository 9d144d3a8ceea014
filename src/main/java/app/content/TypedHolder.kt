/*
 * Holds two untyped values, `primary` and `secondary`, whose meaning depends on the integer `kind`
 * chosen by the constructor used; each method casts those fields back to the types its role
 * expects. A method called on a holder built for another role fails with a ClassCastException. The
 * roles include Room preference reads and writes, in-app reporting events, lazy-list slot reuse
 * and snapping, per-lifecycle Glide request managers, a bucketed resource registry, reflective
 * instantiation, and flow-based posting. `equals` and `hashCode` change behaviour only for kind
 * 14, and `toString` only for kinds 14 and 19.
 */
package app.content

import analytics.EventType
import android.content.Context
import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.collection.MutableObjectIntMap
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.util.DBUtil
import androidx.work.impl.WorkDatabase_Impl
import app.database.migration.EntityInserter
import app.database.migration.NamedEntry
import callbacks.ContextCallback
import checks.Preconditions
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager
import com.salesforce.trailheadgo.community.core.domain.model.CommunitySignals
import com.urbanairship.json.JsonException
import com.urbanairship.json.JsonList
import com.urbanairship.json.JsonMap
import com.urbanairship.json.JsonSerializable
import com.urbanairship.json.JsonValue
import delivery.DeliveryTask
import display.DisplayController
import display.DisplayListener
import display.DisplayTracker
import events.DismissEvent
import factories.RequestManagerFactory
import failure.FailureTask
import flows.StateFlowWrapper
import inbox.Message
import inboxstate.LoadedContent
import inboxstate.MessageState
import inboxstate.ReadOnlyMode
import inboxstate.SelectableMode
import inboxstate.Selection
import info.MessageInfo
import instantiation.Instantiator
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import layoututil.LayoutUtils
import lazylayout.ItemContentFactory
import lazylayout.MeasuredItem
import lazylist.ListItem
import lazylist.ListState
import lifecycles.LifecycleRemovalListener
import lifecycles.LifecycleTracker
import loading.MessageLoader
import loading.ResultCallback
import lookup.NameKey
import models.BackgroundState
import models.ModelListener
import names.Name
import nodes.LayoutElement
import pager.LayoutData
import pager.PagerData
import pairs.StringPair
import properties.Dimension
import properties.Icon
import reflection.ReflectionFailure
import registry.ResourceEntry
import reporting.ButtonTapData
import reporting.PageActionData
import reporting.PagerSummaryData
import reporting.ReportingEvent
import requests.ChildTreeNode
import scopes.ScopeUtils
import settings.Settings
import shapes.Shape
import slots.LayoutPolicy
import slots.SlotIdSet
import slots.SlotReusePolicy
import snapping.SnapAnchor
import snapping.SnapDefaults
import snapping.SnapOffsetProvider
import snaputil.SnapMath
import store.MessageStore
import tasks.CompletedTask
import tasks.TaskCompletionListener
import tasks.TaskSource
import threads.Threads
import ui.DisplayMode
import vectors.ReferenceVector
import workers.CallbackExecutor
import workers.CallbackResult
import java.io.ObjectInputStream
import java.lang.ref.Reference
import java.lang.ref.ReferenceQueue
import java.lang.reflect.AccessibleObject
import java.lang.reflect.Method
import kotlin.reflect.KClass

/**
 * Holder that plays one of several small roles; [kind] selects which one and
 * what [primary] and [secondary] hold.
 */
open class TypedHolder : ReportingEvent, SnapOffsetProvider, TaskCompletionListener, Instantiator,
    SlotReusePolicy, DisplayListener, ModelListener {

    /**
     * Fixed at construction; `equals`, `hashCode`, `toString` and `getData` branch on it to decide
     * how to read the two value fields.
     */
    @JvmField
    val kind: Int

    /**
     * Untyped first value; each method casts it to the type its role stores here, so callers must
     * pair methods with the matching constructor.
     */
    @JvmField
    var primary: Any? = null

    /**
     * Untyped second value, cast per role like `primary`; both fields are public and mutable, so
     * direct writes can change what later casts see.
     */
    @JvmField
    var secondary: Any? = null

    /**
     * Stores both values as given under the caller's kind; `flag` does not affect the result.
     */
    constructor(kind: Int, secondary: Any?, primary: Any?, flag: Boolean) {
        this.kind = kind
        this.secondary = secondary
        this.primary = primary
    }

    /**
     * Sets only `kind`; `primary` and `secondary` stay null unless assigned through the public
     * fields.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    /**
     * Kind 26 keeps the settings in `secondary` and leaves `primary` null.
     */
    constructor(settings: Settings) {
        kind = 26
        this.secondary = settings
    }

    /**
     * Same effect as the four-argument generic constructor, but `primary` comes first in the
     * argument list.
     */
    constructor(primary: Any?, kind: Int, secondary: Any?) {
        this.kind = kind
        this.primary = primary
        this.secondary = secondary
    }

    /**
     * The third value is not stored; only `primary` and `secondary` are kept.
     */
    constructor(primary: Any?, secondary: Any?, tertiary: Any?, kind: Int) {
        this.kind = kind
        this.primary = primary
        this.secondary = secondary
    }

    /**
     * Kind 8 backs `getString`: it keeps the Resources and the package name owning a fixed
     * resource id, so later name lookups resolve inside that package. The null check runs before
     * `context.resources` is touched.
     */
    constructor(context: Context) {
        kind = 8
        Preconditions.checkNotNull(context)
        val resources = context.resources
        primary = resources
        secondary = resources.getResourcePackageName(2132017343)
    }

    /**
     * Kind 3 builds a page-action event and any other kind a button-tap event. For example, kind 2
     * stores IN_APP_BUTTON_TAP with ButtonTapData, which `getData` returns through its kind-2
     * branch.
     */
    constructor(identifier: String, data: JsonValue, kind: Int) {
        this.kind = kind
        when (kind) {
            3 -> {
                val pageAction = PageActionData(identifier, data)
                primary = EventType.IN_APP_PAGE_ACTION
                secondary = pageAction
            }

            else -> {
                val buttonTap = ButtonTapData(identifier, data)
                primary = EventType.IN_APP_BUTTON_TAP
                secondary = buttonTap
            }
        }
    }

    /**
     * Kind 4 builds a pager summary from the pager's identifier, page count and completion flag
     * plus the viewed pages. `getType` returns the event type and the `else` branch of `getData`
     * returns the summary.
     */
    constructor(pagerData: PagerData, viewedPages: ArrayList<Any?>) {
        kind = 4
        val identifier = pagerData.identifier
        val count = pagerData.count
        val completed = pagerData.completed
        val summary = PagerSummaryData(identifier, viewedPages, count, completed)
        primary = EventType.IN_APP_PAGER_SUMMARY
        secondary = summary
    }

    /**
     * Kind 19 parses both strings with Dimension.parse; `toString` prints them as a Size.
     */
    constructor(width: String, height: String) {
        kind = 19
        primary = Dimension.parse(width)
        secondary = Dimension.parse(height)
    }

    /**
     * Kind 11 caches one RequestManager per Lifecycle in the map used by `getOrCreate`.
     */
    constructor(factory: RequestManagerFactory) {
        kind = 11
        primary = HashMap<Any?, Any?>()
        secondary = factory
    }

    /**
     * Kind 13 is the bucketed registry read by `getOrAddEntryList` and `getResourceClasses`. Kind
     * 20 pairs a 16-slot reference vector with a queue. Kind 25 is the counter state used by
     * `post`. Every other kind gets a shared flow for `emitSignals`.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            13 -> {
                primary = ArrayList<Any?>()
                secondary = HashMap<Any?, Any?>()
            }

            20 -> {
                primary = ReferenceVector(arrayOfNulls<Reference<*>>(16))
                secondary = ReferenceQueue<Any?>()
            }

            25 -> {
                // The counter starts at Int.MIN_VALUE, so the first `post` stores Int.MIN_VALUE +
                // 1.
                val stateFlow = MutableStateFlow(Pair<Int, Any?>(Int.MIN_VALUE, null))
                primary = stateFlow
                secondary = StateFlowWrapper(stateFlow, 2)
            }

            else -> {
                // No replay, 10 extra buffer slots and DROP_OLDEST, so `emit` never suspends. When
                // the buffer is full the oldest value is discarded, and with no subscribers an
                // emitted value is simply dropped. `secondary` exposes only a read-only view.
                val sharedFlow = MutableSharedFlow<Any?>(0, 10, BufferOverflow.DROP_OLDEST)
                primary = sharedFlow
                secondary = sharedFlow.asSharedFlow()
            }
        }
    }

    /**
     * Kind 17 wraps the policy in Compose state so that reads through `getPolicy` are tracked by
     * the snapshot system.
     */
    constructor(element: LayoutElement, policy: LayoutPolicy) {
        kind = 17
        primary = element
        secondary = mutableStateOf(policy)
    }

    /**
     * Kind 0 keeps the database and the inserter that `insertPreference` uses inside its
     * transaction.
     */
    constructor(database: WorkDatabase_Impl) {
        kind = 0
        primary = database
        secondary = EntityInserter(database, 2)
    }

    /**
     * Kind 10 prepares a reflective call to ObjectInputStream's static `newInstance(Class,
     * boolean)`. The argument array stored in `secondary` is the same object later filled with the
     * type and false, and `newInstance` spreads it as the call's arguments. Lookup failures and
     * failures to make the method accessible are rethrown as ReflectionFailure.
     */
    constructor(type: Class<*>) {
        kind = 10
        val arguments = arrayOf<Any?>(null, false)
        secondary = arguments
        arguments[0] = type
        try {
            val declaredMethod: AccessibleObject = ObjectInputStream::class.java.getDeclaredMethod(
                "newInstance",
                Class::class.java,
                java.lang.Boolean.TYPE
            )
            primary = declaredMethod
            declaredMethod.isAccessible = true
        } catch (e: RuntimeException) {
            throw ReflectionFailure(e)
        } catch (e: NoSuchMethodException) {
            throw ReflectionFailure(e)
        }
    }

    /**
     * Keeps the application context instead of the given one, so an activity passed in is not
     * retained by this holder.
     */
    constructor(context: Context, callback: ContextCallback) {
        kind = 24
        primary = context.applicationContext
        secondary = callback
    }

    /**
     * Kind 12 keeps the content factory and a reusable per-content-type counter map for
     * `getSlotsToRetain`.
     */
    constructor(factory: ItemContentFactory) {
        kind = 12
        primary = factory
        secondary = MutableObjectIntMap<Any?>()
    }

    /**
     * Kind 15 keeps the view and an empty list.
     */
    constructor(imageView: ImageView) {
        kind = 15
        secondary = ArrayList<Any?>()
        primary = imageView
    }

    @Throws(JsonException::class)
    constructor(json: JsonMap) {
        // Kind 16 requires both `selected` and `unselected`; a missing field throws a
        // JsonException naming it.
        kind = 16
        val value = json.get("selected") ?: throw JsonException("Missing required field: 'selected'")
        // The requested type is always JsonMap, so only that branch applies.
        val valueType: KClass<*> = JsonMap::class
        val selected: JsonMap = when {
            valueType == String::class -> value.optString() as JsonMap
            valueType == CharSequence::class -> value.optString() as JsonMap
            valueType == Boolean::class -> value.getBoolean(false) as JsonMap
            valueType == Long::class -> value.getLong(0L) as JsonMap
            valueType == ULong::class -> value.getLong(0L).toULong() as JsonMap
            valueType == Double::class -> value.getDouble(0.0) as JsonMap
            valueType == Float::class -> value.getFloat(0.0f) as JsonMap
            valueType == Int::class -> value.getInt(0) as JsonMap
            valueType == UInt::class -> value.getInt(0).toUInt() as JsonMap
            valueType == JsonList::class -> value.optList() as JsonMap
            valueType == JsonMap::class -> value.optMap() as JsonMap
            valueType == JsonValue::class -> value as JsonMap
            else -> throw JsonException(
                "Invalid type '" + JsonMap::class.java.simpleName + "' for field 'selected'"
            )
        }
        // The selected map is wrapped in a kind-15 ValueHolder; a value that is not a JSON map
        // yields an empty map here rather than an error.
        primary = ValueHolder(15, selected)
        val value2 = json.get("unselected") ?: throw JsonException("Missing required field: 'unselected'")
        val valueType2: KClass<*> = JsonMap::class
        val unselected: JsonMap = when {
            valueType2 == String::class -> value2.optString() as JsonMap
            valueType2 == CharSequence::class -> value2.optString() as JsonMap
            valueType2 == Boolean::class -> value2.getBoolean(false) as JsonMap
            valueType2 == Long::class -> value2.getLong(0L) as JsonMap
            valueType2 == ULong::class -> value2.getLong(0L).toULong() as JsonMap
            valueType2 == Double::class -> value2.getDouble(0.0) as JsonMap
            valueType2 == Float::class -> value2.getFloat(0.0f) as JsonMap
            valueType2 == Int::class -> value2.getInt(0) as JsonMap
            valueType2 == UInt::class -> value2.getInt(0).toUInt() as JsonMap
            valueType2 == JsonList::class -> value2.optList() as JsonMap
            valueType2 == JsonMap::class -> value2.optMap() as JsonMap
            valueType2 == JsonValue::class -> value2 as JsonMap
            else -> throw JsonException(
                "Invalid type '" + JsonMap::class.java.simpleName + "' for field 'unselected'"
            )
        }
        // Same wrapping for the unselected map; `selected` is parsed first, so if both fields are
        // missing the error names `selected`.
        secondary = ValueHolder(15, unselected)
    }

    override fun onBackgroundUpdated(oldState: BackgroundState, newState: BackgroundState) {
        // Hands the view, the drawable and both states to LayoutUtils, which does all the work.
        LayoutUtils.updateBackground(primary as LayoutView, secondary as Drawable, oldState, newState)
    }

    /**
     * Keeps at most 7 slots per content type and removes the rest from `slotIds`. For example,
     * with nine ids of type A, the first seven are counted and the eighth and ninth are removed.
     * The map is cleared first so counts never carry over from an earlier call.
     */
    override fun getSlotsToRetain(slotIds: SlotIdSet) {
        val countPerType = secondary as MutableObjectIntMap<Any?>
        countPerType.clear()
        val iterator = slotIds.iterator()
        while (iterator.hasNext()) {
            val slotId = iterator.next()
            val contentType = (primary as ItemContentFactory).getContentType(slotId)
            val count = countPerType.getOrDefault(contentType, 0)
            if (count == 7) {
                slotIds.remove(slotId)
                continue
            }
            countPerType[contentType] = count + 1
        }
    }

    override fun areCompatible(slotId: Any?, reusableSlotId: Any?): Boolean {
        val factory = primary as ItemContentFactory
        // Slots are reusable only when their content types are equal, which includes both being
        // null.
        return factory.getContentType(slotId) == factory.getContentType(reusableSlotId)
    }

    /**
     * Kind 14 equals only a StringPair with the same strings; every other kind falls back to
     * identity equality.
     */
    override fun equals(other: Any?): Boolean {
        when (kind) {
            14 -> {
                var equal = false
                if (other is StringPair) {
                    // Equal when both parts equal the pair's, in order; two nulls are equal.
                    equal = primary as String? == other.first && secondary as String? == other.second
                }
                return equal
            }

            else -> return super.equals(other)
        }
    }

    /**
     * Reads one preference. It returns null both when no row matches the key and when the stored
     * column is SQL NULL. It must not be called while a suspending transaction is open.
     */
    fun getLongValue(key: String): Long? {
        val statement = RoomSQLiteQuery.acquire("SELECT long_value FROM Preference where `key`=?", 1)
        statement.bindString(1, key)
        val database: RoomDatabase = primary as WorkDatabase_Impl
        database.assertNotSuspendingTransaction()
        val cursor = DBUtil.query(database, statement, false)
        try {
            return if (cursor.moveToFirst() && !cursor.isNull(0)) cursor.getLong(0) else null
        } finally {
            // The cursor is closed and the statement is released back to Room's pool even if
            // reading throws.
            cursor.close()
            statement.release()
        }
    }

    fun getPolicy(): LayoutPolicy {
        // Reading through the state lets Compose observers recompose when the stored policy
        // changes.
        return (secondary as MutableState<*>).value as LayoutPolicy
    }

    /**
     * Kind 2 yields the button tap, kind 3 the page action, and any other kind the pager summary,
     * matching what the reporting constructors store.
     */
    override fun getData(): JsonSerializable {
        return when (kind) {
            2 -> secondary as ButtonTapData
            3 -> secondary as PageActionData
            else -> secondary as PagerSummaryData
        }
    }

    override fun reset() {
        LayoutUtils.resetView(primary as LayoutView)
    }

    override fun hashCode(): Int {
        return when (kind) {
            14 -> {
                val first = primary as String?
                val firstHash = first?.hashCode() ?: 0
                val second = secondary as String?
                firstHash xor (second?.hashCode() ?: 0)
            }

            else -> super.hashCode()
        }
    }

    /**
     * Shortens the decay distance by the average visible item size, clamps it at zero and restores
     * the sign. Example: decayOffset -500 with item sizes 100, 200 and 300 gives an average of
     * 200, a remainder of 300 and a result of -300. The average uses integer division, so sizes
     * 100 and 101 average to 100. With no visible items the average is 0 and the offset is
     * returned unchanged.
     */
    override fun approachOffset(velocity: Float, decayOffset: Float): Float {
        val absOffset = Math.abs(decayOffset)
        val layoutInfo = (primary as ListState).getLayoutInfo()
        val empty = (layoutInfo.visibleItems as List<*>).isEmpty()
        var averageSize = 0
        if (!empty) {
            val items = layoutInfo.visibleItems
            val count = (items as List<*>).size
            for (item in items as Iterable<*>) {
                averageSize += (item as ListItem).size
            }
            averageSize /= count
        }
        val remaining = absOffset - averageSize
        val clamped = if (remaining < 0.0f) 0.0f else remaining
        return Math.signum(decayOffset) * clamped
    }

    /**
     * Every branch returns `primary`; each reporting constructor stores the event type there.
     */
    override fun getType(): EventType {
        return when (kind) {
            2 -> primary as EventType
            3 -> primary as EventType
            else -> primary as EventType
        }
    }

    /**
     * Synchronized with `getResourceClasses`. A bucket is recorded only once, so the list keeps
     * first-registration order, and its entry list is created on first use. The returned list is
     * the stored one, so additions to it are seen by later lookups.
     */
    @Synchronized
    fun getOrAddEntryList(bucket: String): MutableList<Any?> {
        if (!(primary as ArrayList<String>).contains(bucket)) {
            (primary as ArrayList<String>).add(bucket)
        }
        var list = (secondary as HashMap<String, MutableList<Any?>>).get(bucket)
        if (list == null) {
            list = ArrayList()
            (secondary as HashMap<String, MutableList<Any?>>).put(bucket, list)
        }
        return list
    }

    /**
     * Must run on the main thread. One RequestManager is kept per Lifecycle, and a new one gets a
     * listener tied to that lifecycle, so the cached manager can be removed from the map. A new
     * manager is started immediately only when the parent is visible; an existing one is returned
     * as is, without being started again.
     */
    fun getOrCreate(
        context: Context,
        glide: Glide,
        lifecycle: Lifecycle,
        childFragmentManager: FragmentManager,
        isParentVisible: Boolean
    ): RequestManager {
        Threads.assertMainThread()
        Threads.assertMainThread()
        val managers = primary as HashMap<Lifecycle, RequestManager>
        val existingRequestManager = managers.get(lifecycle)
        if (existingRequestManager == null) {
            val lifecycleTracker = LifecycleTracker(lifecycle)
            val treeNode = ChildTreeNode(this, childFragmentManager)
            val requestManager = RequestManager(glide, lifecycleTracker, treeNode, context)
            managers.put(lifecycle, requestManager)
            lifecycleTracker.addListener(LifecycleRemovalListener(this, lifecycle))
            if (isParentVisible) {
                requestManager.onStart()
            }
            return requestManager
        }
        return existingRequestManager
    }

    /**
     * Walks buckets in registration order and collects each resource class whose entry accepts
     * `dataClass` and which is a subtype of `resourceClass`. Duplicates are dropped, keeping the
     * first-seen order. A bucket registered without entries is skipped.
     */
    @Synchronized
    fun getResourceClasses(dataClass: Class<*>, resourceClass: Class<*>): ArrayList<Class<*>> {
        val collected = ArrayList<Class<*>>()
        for (bucket in primary as ArrayList<String>) {
            val entries = (secondary as HashMap<String, List<ResourceEntry>>).get(bucket) ?: continue
            for (entry in entries) {
                if (entry.dataClass.isAssignableFrom(dataClass) &&
                    resourceClass.isAssignableFrom(entry.resourceClass) &&
                    !collected.contains(entry.resourceClass)
                ) {
                    collected.add(entry.resourceClass)
                }
            }
        }
        return collected
    }

    fun getString(name: String): String? {
        val packageName = secondary as String
        val resources = primary as Resources
        val identifier = resources.getIdentifier(name, "string", packageName)
        // Resources.getIdentifier returns 0 when no string of that name exists in the package, so
        // a missing name yields null instead of throwing.
        if (identifier == 0) {
            return null
        }
        return resources.getString(identifier)
    }

    override fun newInstance(): Any? {
        try {
            // The receiver is null because the method is static. Any failure, including one thrown
            // inside the call, is rethrown as ReflectionFailure.
            return (primary as Method).invoke(null, *(secondary as Array<Any?>))
        } catch (e: Exception) {
            throw ReflectionFailure(e)
        }
    }

    fun insertPreference(preference: Preference) {
        val database: RoomDatabase = primary as WorkDatabase_Impl
        database.assertNotSuspendingTransaction()
        // `setTransactionSuccessful` is reached only if the insert does not throw.
        // `endTransaction` in the `finally` block then commits or rolls back, so a failed insert
        // leaves no partial write.
        database.beginTransaction()
        try {
            (secondary as EntityInserter).insert(preference)
            database.setTransactionSuccessful()
        } finally {
            database.endTransaction()
        }
    }

    /**
     * For each scrollable visible item, the distance is its offset minus the anchor position.
     * `lowerBound` keeps the closest non-positive distance and `upperBound` the closest
     * non-negative one. Example: distances -120, 30 and 250 give -120 and 30. A slow fling picks
     * the smaller magnitude, 30, with ties going to `upperBound`; a forward fling picks 30 and a
     * backward fling picks -120.
     */
    override fun snapOffset(velocity: Float): Float {
        val state = primary as ListState
        val items = state.getLayoutInfo().visibleItems
        val count = (items as Collection<*>).size
        var lowerBound = Float.NEGATIVE_INFINITY
        var upperBound = Float.POSITIVE_INFINITY
        for (i in 0 until count) {
            val item = (items as List<*>).get(i) as ListItem
            // Items that are not MeasuredItem instances are always considered.
            val measuredItem = if (item is MeasuredItem) item else null
            if (measuredItem == null || !measuredItem.isNonScrollable()) {
                val viewportSize = SnapMath.viewportSize(state.getLayoutInfo())
                val beforePadding = -state.getLayoutInfo().beforeContentPadding
                val afterPadding = state.getLayoutInfo().afterContentPadding
                val itemSize = item.size
                val itemOffset = item.offset
                val distance = itemOffset.toFloat() -
                    (secondary as SnapAnchor).position(viewportSize, itemSize, beforePadding, afterPadding)
                if (distance <= 0.0f && distance > lowerBound) {
                    lowerBound = distance
                }
                if (distance >= 0.0f && distance < upperBound) {
                    upperBound = distance
                }
            }
        }
        val density = state.measureResult.value.density
        // 0: too slow to fling, 1: forward, 2: backward
        val direction = if (Math.abs(velocity) < density.toPx(SnapDefaults.MIN_FLING_VELOCITY)) {
            0
        } else if (velocity > 0.0f) {
            1
        } else {
            2
        }
        var resolvedTarget = lowerBound
        if (direction == 0) {
            if (Math.abs(upperBound) <= Math.abs(lowerBound)) {
                resolvedTarget = upperBound
            }
        } else if (direction != 1) {
            if (direction != 2) {
                resolvedTarget = 0.0f
            }
        } else {
            resolvedTarget = upperBound
        }
        // An infinite bound means no item lay on the chosen side, so the list does not snap at
        // all.
        if (resolvedTarget == Float.POSITIVE_INFINITY || resolvedTarget == Float.NEGATIVE_INFINITY) {
            return 0.0f
        }
        return resolvedTarget
    }

    suspend fun emitSignals(signals: CommunitySignals) {
        (primary as MutableSharedFlow<CommunitySignals>).emit(signals)
    }

    override fun onComplete(task: CompletedTask) {
        ((secondary as TaskRegistry).pending as MutableMap<Any?, Any?>).remove(primary as TaskSource)
    }

    suspend fun createState(message: Message, info: MessageInfo): MessageState {
        // Messages whose settings are enabled start selectable with nothing selected; all others
        // are read-only.
        val mode: DisplayMode = if (message.settings.isEnabled()) {
            SelectableMode(Selection.NONE)
        } else {
            ReadOnlyMode.DEFAULT
        }
        val id = info.id
        val store = primary as MessageStore
        val loader = secondary as MessageLoader
        // Content is loaded by id before the state is built, and the same store and loader are
        // passed into the state.
        val content = loader.load(id) as LoadedContent
        return MessageState(info, message, store, loader, mode, content)
    }

    override fun setEnabled(enabled: Boolean) {
        (primary as LayoutView).setEnabled(enabled)
    }

    /**
     * Reports the dismiss event with the display timer's current reading, notifies the listener
     * with the controller's arguments, then cancels the controller's scope and resets the shared
     * tracker.
     */
    fun dismiss() {
        val layoutData = LayoutData.EMPTY
        val controller = primary as DisplayController
        val event = DismissEvent(controller.displayTimer.getTime())
        controller.reporter.report(event, layoutData)
        val arguments = controller.arguments
        controller.listener.onFinish(arguments)
        ScopeUtils.cancel(controller.scope)
        DisplayTracker.current.reset()
    }

    override fun toString(): String {
        return when (kind) {
            // Kinds 14 and 19 print their two values in readable form; other kinds use the default
            // text.
            14 -> "Pair{" + primary + " " + secondary + "}"
            19 -> "Size { width=" + primary + ", height=" + secondary + " }"
            else -> super.toString()
        }
    }

    /**
     * Status 0 delivers the result value; any other status delivers a failure carrying that status
     * code. Both outcomes are handed to the executor.
     */
    fun onResult(result: CallbackResult) {
        val status = result.status
        val executor = secondary as CallbackExecutor
        val callback = primary as ResultCallback
        if (status == 0) {
            executor.execute(DeliveryTask(callback, 9, result.value))
            return
        }
        executor.execute(FailureTask(callback, status, 2))
    }

    /**
     * Bumping the counter makes each post a distinct Pair, so posting the same value twice still
     * emits twice. Without it the StateFlow would treat the second post as equal and skip it. Past
     * Int.MAX_VALUE the counter wraps around.
     */
    fun post(value: Any?) {
        val stateFlow = primary as MutableStateFlow<Pair<Int, Any?>>
        val next = Pair(stateFlow.value.first + 1, value)
        stateFlow.value = next
    }

    fun entryFor(name: Name, suffix: String): NamedEntry {
        // The key is the name's string with the suffix appended directly, with no separator.
        val fullName = name.asString() + suffix
        val key = NameKey(fullName)
        return NamedEntry(this, key)
    }

    override fun setVisibility(visible: Boolean) {
        // 0 and 8 are View.VISIBLE and View.GONE, so a hidden view also takes no layout space.
        val visibility = if (visible) 0 else 8
        (primary as LayoutView).setVisibility(visibility)
    }

    companion object {
        @JvmStatic
        fun shapesFromJson(json: JsonMap): TypedHolder {
            val shapes = json.opt("shapes").optList()
            val icon = json.opt("icon").optMap()
            val list = ArrayList<Any?>()
            for (i in 0 until shapes.size()) {
                list.add(Shape.fromJson(shapes.get(i).optMap()))
            }
            val iconModel = if (icon.isEmpty()) null else Icon.fromJson(icon)
            return TypedHolder(list, 18, iconModel)
        }

        @JvmStatic
        @Throws(JsonException::class)
        fun sizeFromJson(json: JsonMap): TypedHolder {
            val width = json.opt("width").getString()
            val height = json.opt("height").getString()
            // `getString` gives null when a field is absent or not a string, and both fields are
            // required.
            if (width == null || height == null) {
                throw JsonException("Size requires both width and height!")
            }
            return TypedHolder(width, height)
        }
    }
}
