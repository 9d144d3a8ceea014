/*
 * Combines several unrelated helpers in one class that keeps two untyped slots, first and second,
 * and each constructor fills them with a different pair of collaborators. Every method casts those
 * slots to the types it expects, so a method works only on an instance built by the matching
 * constructor; any other instance fails with a ClassCastException. The helpers cover a two-level
 * bitmap cache, image fetch callbacks, a saved-state registry, channel create and update HTTP
 * calls, RecyclerView visibility checks, string-to-id assignment, JSON anchor output,
 * insert-or-update of rows and posting a community notification. consumeRestoredState and
 * enableAutoRecreate throw if the store is not in the state they require.
 */
package app.support2

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.database.sqlite.SQLiteConstraintException
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.lifecycle.u_2
import app.parcel.DatabaseHolder
import bundle.BundleUtils
import channel.ChannelRequest
import coil.memory.MemoryCache
import com.bumptech.glide.load.data.DataFetcher
import com.salesforce.trailheadgo.app.notification.community.InboxDirectReplyReceiver
import com.salesforce.trailheadgo.bff.type.Notification
import com.urbanairship.UALog
import compat.ActionBuilder
import compat.ConversationRepository
import compat.NotificationAction
import compat.NotificationComposer
import composition.ContextElement
import composition.ViewAllViewModel
import config.RuntimeConfig
import data.ChannelDao
import data.ChannelEntity
import data.StateOwner
import app.deeplink.DeepLinkRouter
import events.HostObserver
import host.ComponentHost
import http.ApiResponse
import http.AppTokenAuth
import http.ChannelRequestBody
import http.ChannelTokenAuth
import http.HttpRequest
import app.ui.support.ColorUtils
import items.ListWrapper
import json.JsonContainer
import json.JsonElement
import json.JsonNumber
import json.JsonObject
import json.JsonString
import layout.HorizontalAnchor
import loader.ImageTarget
import loading.LoadSource
import logging.LoggerHelper
import mappers.ChannelResultMapper
import network.SessionExtensions
import parsers.EmptyResponseParser
import recreate.SavedStateRecreator
import recycler.LayoutState
import recycler.RecyclerViewState
import request.ImageRequest
import responses.ChannelUrlParser
import savedstate.SavedStateStore
import session.SuspendingSession
import settings.TrackerConfig
import state.SavedStateProvider
import text.NotificationBuilder
import tracking.TrackerClient
import tracking.TrackerHandler
import app.ui.common.UiHelpers
import java.util.ArrayList
import java.util.Collections
import java.util.HashMap
import java.util.HashSet
import java.util.Random
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger

class CommunityNotifier :
    TokenRepository,
    ViewAllViewModel,
    DataFetcher.DataCallback<Any> {

    /**
     * Primary collaborator chosen by the constructor; it is never reassigned after construction.
     */
    @JvmField
    val first: Any?

    @JvmField
    var second: Any? = null

    constructor(first: Any?, second: Any?) {
        this.first = first
        this.second = second
    }

    /**
     * first starts as an empty set, and the host gets an observer that refers back to this
     * instance.
     */
    constructor(controller: ComponentHost, owner: StateOwner) {
        this.second = owner
        controller.addObserver(HostObserver(0, this))
        this.first = HashSet<Any?>()
    }

    /**
     * Besides storing both arguments, this replaces the client's handler with a new
     * TrackerHandler.
     */
    constructor(client: TrackerClient, config: TrackerConfig) {
        this.first = client
        this.second = config
        client.handler = TrackerHandler(1)
    }

    /**
     * second records the thread that built the instance.
     */
    constructor(value: Any?) {
        this.first = value
        this.second = Thread.currentThread()
    }

    constructor(store: SavedStateStore) {
        this.first = store
    }

    /**
     * Kind 15 sets up the id map and counter from 0 that idFor uses; any other kind gives two
     * counters, and idFor would fail its cast on such an instance.
     */
    constructor(kind: Int) {
        when (kind) {
            15 -> {
                this.first = ConcurrentHashMap<String, Int>()
                this.second = AtomicInteger(0)
            }
            else -> {
                this.first = AtomicInteger()
                this.second = AtomicInteger()
            }
        }
    }

    constructor(runtimeConfig: RuntimeConfig) {
        // The request session is converted to its suspending form once here, and createChannel and
        // updateChannel both reuse it.
        val session: SuspendingSession = SessionExtensions.toSuspendingSession(runtimeConfig.requestSession)
        this.first = runtimeConfig
        this.second = session
    }

    constructor(source: LoadSource) {
        this.second = Collections.synchronizedMap(HashMap<Any?, Any?>())
        this.first = source
    }

    /**
     * second is the size-bounded strong cache capped at maxSize, which receives this as its
     * callback; first is the weak cache used for bitmaps too large for it.
     */
    constructor(maxSize: Int, weakCache: DataSourceHolder) {
        this.first = weakCache
        this.second = DatabaseHolder(maxSize, this)
    }

    constructor(target: ImageTarget, request: ImageRequest) {
        this.second = target
        this.first = request
    }

    constructor(container: JsonObject) {
        this.first = container
        // "top" becomes the key under which writeAnchor stores its array.
        this.second = "top"
    }

    constructor(callback: LayoutState) {
        this.first = callback
        // One RecyclerViewState is reused by every visibility check; each check overwrites all its
        // bounds and flags before matching.
        val boundFlags = RecyclerViewState()
        boundFlags.flags = 0
        this.second = boundFlags
    }

    /**
     * Level 40 or above clears the strong cache; levels 10 to 19 halve it, e.g. 1000 bytes trims
     * to 500; levels 0 to 9 and 20 to 39 change nothing.
     */
    override fun trimMemory(level: Int) {
        if (level >= 40) {
            this.evictAll()
            return
        }
        if (10 <= level && level < 20) {
            val cache = this.second as DatabaseHolder
            // The size is read under the cache lock, so the halving uses a consistent value.
            val size: Int = synchronized(cache.lock) { cache.currentSize }
            cache.trimToSize(size / 2)
        }
    }

    override fun onLoadFailed(e: Exception) {
        val target = this.second as ImageTarget
        val request = this.first as ImageRequest
        val activeRequest = target.activeRequest
        // A callback only counts while the target is still running this exact request; results for
        // a replaced request are dropped.
        if (activeRequest != null && activeRequest === request) {
            val fetcher = request.fetcher
            target.callback.onFetchFailed(target.cacheKey, e, fetcher, fetcher.dataSource)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun runWithContext(element: ContextElement, value: Any?): Any? {
        // Valid only when first was built as a two-argument function; the result is whatever that
        // function returns.
        return (this.first as (ContextElement, Any?) -> Any?).invoke(element, value)
    }

    override fun evictAll() {
        (this.second as DatabaseHolder).trimToSize(-1)
    }

    /**
     * Bitmaps up to maxSize go into the strong cache, e.g. a 3 MB bitmap with a 4 MB cap; a 6 MB
     * one is removed there, so no older entry under the key survives, and is kept only in the weak
     * cache.
     */
    override fun putBitmap(key: MemoryCache.Key, bitmap: Bitmap, extras: Map<String, Any>) {
        val size: Int = UiHelpers.getBitmapSize(bitmap)
        val cache = this.second as DatabaseHolder
        val maxSize: Int = synchronized(cache.lock) { cache.maxSize }
        if (size <= maxSize) {
            cache.put(key, CacheEntry(bitmap, extras, size))
            return
        }
        // Too large for the strong cache: keep it only in the weak cache.
        cache.remove(key)
        (this.first as DataSourceHolder).put(key, bitmap, extras, size)
    }

    override fun onDataReady(data: Any?) {
        val target = this.second as ImageTarget
        val request = this.first as ImageRequest
        val activeRequest = target.activeRequest
        if (activeRequest != null && activeRequest === request) {
            val cacheStrategy = target.helper.cacheStrategy
            // Non-null data from a cacheable source is parked on the target and the job is
            // rescheduled with 2; null or uncacheable data goes straight to onFetcherReady.
            if (data != null && cacheStrategy.isDataCacheable(request.fetcher.dataSource)) {
                target.pendingData = data
                target.callback.reschedule(2)
                return
            }
            val fetcher = request.fetcher
            target.callback.onFetcherReady(request.sourceKey, data, fetcher, fetcher.dataSource, target.cacheKey)
        }
    }

    /**
     * Each key's restored bundle can be read once, because it is removed after reading and a
     * second call returns null; when the last key is consumed the whole restored state is dropped.
     * It throws before the store is restored.
     */
    fun consumeRestoredState(key: String): Bundle? {
        val store = this.first as SavedStateStore
        if (!store.isRestored) {
            throw IllegalStateException("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state")
        }
        val restored: Bundle = store.restoredState ?: return null
        val state: Bundle? = if (restored.containsKey(key)) BundleUtils.getBundle(key, restored) else null
        restored.remove(key)
        if (restored.isEmpty) {
            store.restoredState = null
        }
        return state
    }

    /**
     * Only the strong cache is consulted here; bitmaps held only in the weak cache return null.
     */
    override fun get(key: MemoryCache.Key): ImageResult? {
        val entry: CacheEntry? = (this.second as DatabaseHolder).get(key) as CacheEntry?
        return if (entry != null) ImageResult(entry.bitmap, entry.extras) else null
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun createChannel(channelPayload: ChannelRequest): ApiResponse<*> {
        UALog.d { "Creating channel: $channelPayload" }
        val urlBuilder = (this.first as RuntimeConfig).deviceUrl()
        urlBuilder.appendEncodedPath("api/channels/")
        val request = HttpRequest(
            urlBuilder.build(),
            "POST",
            AppTokenAuth,
            ChannelRequestBody(channelPayload),
            mapOf("Accept" to "application/vnd.urbanairship+json; version=3;"),
            32
        )
        val response: ApiResponse<*> = (this.second as SuspendingSession).execute(request, ChannelUrlParser(21, urlBuilder))
        SessionExtensions.log(response) { "Create channel result: $response" }
        return response
    }

    /**
     * The channel id is appended as an encoded path segment; if the builder has no uriBuilder, the
     * id is skipped and the collection URI comes back.
     */
    fun buildChannelUri(channelId: String): Uri? {
        val urlBuilder = (this.first as RuntimeConfig).deviceUrl()
        urlBuilder.appendEncodedPath("api/channels/")
        urlBuilder.uriBuilder?.appendPath(channelId)
        return urlBuilder.build()
    }

    /**
     * Walks from fromIndex toward toIndex, which it excludes, in either direction; e.g. 5 to -1
     * visits 5 down to 0. The first child matching the complete-visibility flags returns at once;
     * otherwise the last partial match seen is returned. A flags value of 0 turns that test off,
     * and equal indices return null.
     */
    fun findFirstVisible(fromIndex: Int, toIndex: Int, acceptCompletelyVisible: Int, acceptPartiallyVisible: Int): View? {
        val callback = this.first as LayoutState
        val rvFirst: Int = callback.parentStart()
        val rvEnd: Int = callback.parentEnd()
        val step: Int = if (toIndex > fromIndex) 1 else -1
        var partialMatch: View? = null
        var i: Int = fromIndex
        while (i != toIndex) {
            val child: View = callback.childAt(i)
            val viewStart: Int = callback.childStart(child)
            val viewEnd: Int = callback.childEnd(child)
            val boundFlags = this.second as RecyclerViewState
            boundFlags.rvStart = rvFirst
            boundFlags.rvEnd = rvEnd
            boundFlags.childStart = viewStart
            boundFlags.childEnd = viewEnd
            if (acceptCompletelyVisible != 0) {
                boundFlags.flags = acceptCompletelyVisible
                if (boundFlags.boundsMatch()) {
                    return child
                }
            }
            if (acceptPartiallyVisible != 0) {
                boundFlags.flags = acceptPartiallyVisible
                if (boundFlags.boundsMatch()) {
                    partialMatch = child
                }
            }
            i += step
        }
        return partialMatch
    }

    @Suppress("UNCHECKED_CAST")
    fun idFor(key: String): Int {
        val ids = this.first as ConcurrentHashMap<String, Int>
        val existing: Int? = ids[key]
        if (existing != null) {
            return existing
        }
        synchronized(ids) {
            val assigned: Int? = ids[key]
            if (assigned != null) {
                return assigned
            }
            val id: Int = (this.second as AtomicInteger).getAndIncrement()
            ids.putIfAbsent(key, id)
            return id
        }
    }

    /**
     * Searches the registered providers under the store lock for that one fixed key, and returns
     * null if none is registered.
     */
    val savedStateHandles: SavedStateProvider?
        get() {
            val store = this.first as SavedStateStore
            synchronized(store.lock) {
                for ((key, value) in store.providers) {
                    if (key == "androidx.lifecycle.internal.SavedStateHandlesProvider") {
                        return value
                    }
                }
                return null
            }
        }

    /**
     * Same bounds setup as findFirstVisible, but with a fixed flag mask and for a single view.
     */
    fun isFullyVisible(view: View): Boolean {
        val callback = this.first as LayoutState
        val rvFirst: Int = callback.parentStart()
        val rvEnd: Int = callback.parentEnd()
        val viewStart: Int = callback.childStart(view)
        val viewEnd: Int = callback.childEnd(view)
        val boundFlags = this.second as RecyclerViewState
        boundFlags.rvStart = rvFirst
        boundFlags.rvEnd = rvEnd
        boundFlags.childStart = viewStart
        boundFlags.childEnd = viewEnd
        boundFlags.flags = 24579
        return boundFlags.boundsMatch()
    }

    /**
     * Index 0 maps to top and 1 to bottom; any other index is logged and treated as top. The array
     * written is id, anchor name, margin and a gone margin that is always 0, stored under the key
     * held in second.
     */
    fun writeAnchor(anchor: HorizontalAnchor, margin: Float = 0f) {
        val goneMargin = 0f
        val anchorName: String = when (anchor.index) {
            0 -> "top"
            1 -> "bottom"
            else -> {
                Log.e("CCL", "horizontalAnchorIndexToAnchorName: Unknown horizontal index")
                "top"
            }
        }
        val array: JsonContainer = JsonElement(CharArray(0))
        array.add(JsonString.from(anchor.id.toString()))
        array.add(JsonString.from(anchorName))
        array.add(JsonNumber(margin))
        array.add(JsonNumber(goneMargin))
        (this.first as JsonObject).put(this.second as String, array)
    }

    /**
     * The duplicate check and the insert share one lock, so a key can't be registered twice.
     */
    fun registerProvider(key: String, provider: SavedStateProvider) {
        val store = this.first as SavedStateStore
        synchronized(store.lock) {
            if (store.providers.containsKey(key)) {
                throw IllegalArgumentException("SavedStateProvider with the given key is already registered")
            }
            store.providers[key] = provider
        }
    }

    /**
     * Throws once state saving is no longer allowed. The recreator is created on the first call
     * and reused, and the class must have a no-argument constructor or an IllegalArgumentException
     * is thrown before its name is added.
     */
    fun enableAutoRecreate() {
        val store = this.first as SavedStateStore
        if (!store.isAllowingSavingState) {
            throw IllegalStateException("Can not perform this action after onSaveInstanceState")
        }
        this.second = (this.second as SavedStateRecreator?) ?: SavedStateRecreator(this)
        try {
            u_2::class.java.getDeclaredConstructor()
        } catch (e: NoSuchMethodException) {
            throw IllegalArgumentException(
                NotificationBuilder.describe(
                    u_2::class.java,
                    StringBuilder("Class "),
                    " must have default constructor in order to be automatically recreated"
                ),
                e
            )
        }
        val recreator = this.second as SavedStateRecreator?
        if (recreator != null) {
            recreator.classes.add(u_2::class.java.name)
        }
    }

    fun showCommunityNotification(
        conversationId: String?,
        title: String?,
        body: String?,
        stringName: String?,
        messageId: String?
    ) {
        // Only conversation ids of 15 or 18 characters with a known prefix are handled.
        val isKnownConversation: Boolean =
            if (conversationId != null && conversationId.length != 0 &&
                (conversationId.length == 15 || conversationId.length == 18)
            ) {
                DeepLinkRouter.supportedPrefixes.containsKey(conversationId.take(3))
            } else {
                false
            }
        if (!isKnownConversation) {
            return
        }

        // This one random id is used for posting, for the content intent and as an extra on the
        // reply intent, so the reply receiver can refer back to this notification.
        val notificationId: Int = Random().nextInt()
        val context: Context = this.first as Application
        val contentIntent: PendingIntent = ColorUtils.createContentIntent(
            context,
            Notification.PUSH.rawValue,
            stringName,
            notificationId.toString(),
            "learningapp://community/$conversationId"
        )
        var replyAction: NotificationAction? = null
        // A reply action is added only when a non-blank message id is given.
        if (!(messageId == null || messageId.isBlank())) {
            val replyLabel: String = context.getString(2132017475)
            val remoteInput = ConversationRepository(replyLabel, Bundle(), HashSet<String>())
            val replyIntent = Intent(context, InboxDirectReplyReceiver::class.java)
            replyIntent.putExtra("conversationId", conversationId)
            replyIntent.putExtra("messageId", messageId)
            replyIntent.putExtra("notificationId", notificationId)
            replyIntent.putExtra("notificationType", stringName)
            // A separate random request code keeps each reply PendingIntent distinct from earlier
            // ones aimed at the same receiver.
            val broadcast: PendingIntent = PendingIntent.getBroadcast(
                context,
                Random().nextInt(),
                replyIntent,
                if (Build.VERSION.SDK_INT >= 31) 167772160 else 134217728
            )
            val actionBuilder = ActionBuilder(null, replyLabel, broadcast, Bundle())
            val remoteInputs = ArrayList<ConversationRepository>()
            actionBuilder.remoteInputs = remoteInputs
            remoteInputs.add(remoteInput)
            replyAction = actionBuilder.build()
        }

        // The channel is created on every call; posting an existing channel id again doesn't
        // create a duplicate.
        val notificationManager = context.getSystemService("notification") as NotificationManager
        notificationManager.createNotificationChannel(
            NotificationChannel(
                "community_notifications_channel",
                "Community Notifications",
                4
            )
        )
        val notificationBuilder = NotificationComposer(context, "community_notifications_channel")
        LoggerHelper.applyDefaults(notificationBuilder, context)
        notificationBuilder.setAutoCancel(true)
        // Title and body pass through limitLength before use.
        notificationBuilder.contentTitle = NotificationComposer.limitLength(title)
        notificationBuilder.contentText = NotificationComposer.limitLength(body)
        notificationBuilder.contentIntent = contentIntent
        if (replyAction != null) {
            notificationBuilder.actions.add(replyAction)
        }
        val notification: android.app.Notification = notificationBuilder.build()
        UiHelpers.notifyIfPermitted(context, notificationId, notification)
    }

    /**
     * Sends a PUT to the channel URI with channel-token auth and an empty-body parser, then
     * rebuilds the response with its value mapped from the channel id and URI; status, body,
     * headers and exception are copied unchanged.
     */
    suspend fun updateChannel(channelId: String, channelPayload: ChannelRequest): ApiResponse<*> {
        UALog.d { "Updating channel $channelId: $channelPayload" }
        val uri: Uri? = buildChannelUri(channelId)
        val auth = ChannelTokenAuth(channelId)
        val requestBody = ChannelRequestBody(channelPayload)
        val headers = mapOf("Accept" to "application/vnd.urbanairship+json; version=3;")
        val request = HttpRequest(uri, "PUT", auth, requestBody, headers, 32)
        val response: ApiResponse<*> = (this.second as SuspendingSession).execute(request, EmptyResponseParser(1))
        val result = ApiResponse(
            response.status,
            ChannelResultMapper(channelId, uri).invoke(response.value),
            response.body,
            response.headers,
            response.exception
        )
        SessionExtensions.log(result) { "Update channel $channelId result: $result" }
        return result
    }

    /**
     * Inserts each entity in turn. On a constraint error whose message mentions unique in any
     * case, 2067 or 1555, it updates the entity instead. Other constraint errors, and ones with no
     * message, are rethrown, which stops the loop and leaves earlier entities in place.
     */
    fun insertAll(entities: Iterable<*>) {
        for (entity in entities) {
            try {
                (this.first as ChannelDao).insert(entity)
            } catch (e: SQLiteConstraintException) {
                val message: String = e.message ?: throw e
                // Falls back to an update when the insert hits a unique constraint.
                if (!message.contains("unique", ignoreCase = true) &&
                    !message.contains("2067", ignoreCase = false) &&
                    !message.contains("1555", ignoreCase = false)
                ) {
                    throw e
                }
                (this.second as ChannelEntity).update(entity)
            }
        }
    }

    companion object {
        @JvmStatic
        fun fromList(list: List<*>): ListWrapper {
            if (list.isEmpty()) {
                return ListWrapper.EMPTY
            }
            return ListWrapper(list)
        }

        @JvmStatic
        fun findCustomTabsPackage(context: Context): String? {
            val extraPackages: List<String>? = Collections.emptyList()
            val packageManager = context.packageManager
            var packages: List<String> = extraPackages ?: ArrayList()
            val defaultViewHandler = packageManager.resolveActivity(
                Intent("android.intent.action.VIEW", Uri.parse("http://")),
                0
            )
            if (defaultViewHandler != null) {
                val packageName: String = defaultViewHandler.activityInfo.packageName
                val withDefault = ArrayList<String>(packages.size + 1)
                withDefault.add(packageName)
                if (extraPackages != null) {
                    withDefault.addAll(extraPackages)
                }
                packages = withDefault
            }
            val serviceIntent = Intent("android.support.customtabs.action.CustomTabsService")
            for (currentPackage in packages) {
                serviceIntent.setPackage(currentPackage)
                if (packageManager.resolveService(serviceIntent, 0) != null) {
                    return currentPackage
                }
            }
            if (Build.VERSION.SDK_INT >= 30) {
                Log.w(
                    "CustomTabsClient",
                    "Unable to find any Custom Tabs packages, you may need to add a <queries> element to your manifest. See the docs for CustomTabsClient#getPackageName."
                )
            }
            return null
        }
    }
}
