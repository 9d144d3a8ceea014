/*
 * Bundles many unrelated small jobs into one Runnable. The constructor stores an untyped target,
 * an integer kind and an untyped payload; run() switches on the kind, casts target and payload to
 * the types that branch expects, and does that one job. A mismatch between kind and objects only
 * shows up when run() executes, as a ClassCastException, or a NullPointerException when null is
 * cast to a non-null type. Kinds 0 to 28 have their own branches, and every other value falls
 * through to the metadata write at the end.
 */
package app.tasks

import activity.BackDispatcher
import activity.HostActivity
import adapters.ItemAdapter
import android.content.Context
import android.graphics.Typeface
import android.net.Uri
import android.os.StrictMode
import android.webkit.WebView
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import auth.state.LoginState
import app.ui.screens.WorkCancelRequest
import collect.PageCollector
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.perf.metrics.AppStartTrace
import com.salesforce.androidsdk.ui.LoginActivity
import com.urbanairship.UALog
import com.urbanairship.UAirship
import com.urbanairship.actions.WalletLoadingActivity
import com.urbanairship.analytics.data.AnalyticsDatabase_Impl
import com.urbanairship.webkit.AirshipWebView
import common.ListViews
import completion.CompletionSource
import components.DeferredProvider
import components.LazyValueSet
import concurrent.PriorityThreadFactory
import concurrent.ScheduledResult
import constraints.ConstraintListener
import core.Event
import core.EventContext
import core.FeedAdapter
import core.SyncOwner
import crash.CrashCore
import crash.SessionController
import exec.SerialQueue
import feed.FeedPage
import futures.SettableResult
import holders.ResultHolder
import http.Request
import http.RequestException
import inject.DeferredHandler
import inject.ValueProvider
import installations.IdProvider
import jobs.MetadataJob
import json.InvalidJsonException
import launch.WorkLauncher
import learning.PrerequisiteSummary
import lists.SectionController
import media.MediaInfo
import media.MediaType
import metadata.UserData
import metrics.MetricRecorder
import metrics.PendingMetric
import observe.LifecycleBridge
import app.pages.viewmodel.DelegateItemsResult
import app.pages.viewmodel.ItemsResult
import parsing.IndexedParser
import perf.ProcessState
import perf.TraceMetricBuilder
import perf.TraceMetricMessage
import recyclerview.OptionalStaticItemAdapter
import scheduling.WorkScheduler
import settings.CommunityViewModel2
import storage.Database
import store.MetadataFile
import store.StringLimits
import sync.DatabaseRef
import sync.EventAdapter
import sync.EventEntity
import text.TypefaceReceiver
import trackers.ConstraintTracker
import work.ExecutionCallback
import work.StartToken
import work.WorkProcessor
import work.WorkRuntime
import workers.WorkerSet
import workspec.WorkKey
import java.lang.ref.WeakReference
import java.util.Locale
import java.util.UUID
import java.util.concurrent.Callable
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicMarkableReference

/**
 * Runs one of several small tasks; [kind] selects the task and [target] and [payload] are its inputs.
 */
class TaskRunnable(
    @JvmField val target: Any?,
    @JvmField val kind: Int,
    @JvmField val payload: Any?,
) : Runnable {

    /**
     * Builds a kind 1 task, an analytics event insert, with the owner as target and the event as
     * payload; the context argument is not stored.
     */
    constructor(target: SyncOwner?, event: Event?, context: EventContext?) : this(
        target,
        1,
        event
    )

    // Stores the truncated user id and persists the metadata when it changed.
    private fun storeUserId() {
        // Kind 28 only: the target must be the crash core and the payload the raw user id, which
        // may be null.
        val crashCore = this.target as CrashCore
        val userId = this.payload as String?
        val userData = crashCore.controller.userData
        // The id is capped at 1024 characters before comparing, so two ids that differ only past
        // that limit count as unchanged.
        val truncated = StringLimits.truncate(1024, userId)
        // The reference object itself is the lock, so the compare and the set happen as one step
        // against other writers that lock the same object.
        synchronized(userData.userId as AtomicMarkableReference<*>) {
            // Equal to the stored value means nothing changed, so the early return skips both the
            // set and the disk job.
            val reference = (userData.userId as AtomicMarkableReference<*>).reference as String?
            if (truncated == reference) {
                return
            }
            (userData.userId as AtomicMarkableReference<String?>).set(truncated, true)
        }
        (userData.workers as WorkerSet).diskWorker.submit(MetadataJob(4, userData))
    }

    /**
     * Picks the branch by kind. Each branch reads only target and payload, and nothing else on
     * this object changes.
     */
    @Suppress("UNCHECKED_CAST")
    override fun run() {
        when (this.kind) {
            0 -> {
                // Kind 0: fetches the wallet URL with a GET and reports the outcome to the
                // activity as a WalletResult.
                val walletUri = this.payload as Uri?
                val liveData = (this.target as WalletLoadingActivity).V
                try {
                    UALog.d("Runner starting")
                    // The request sends no body or headers and is parsed with IndexedParser(8). A
                    // non-null result becomes the Uri; a null result gives an empty WalletResult.
                    val result = UAirship.g().p.b.k(
                        Request(walletUri, "GET", null, null, emptyMap(), false),
                        IndexedParser(8)
                    ).b
                    if (result != null) {
                        liveData.i(WalletResult(Uri.parse(result as String), null))
                    } else {
                        UALog.w("No result found for Wallet URL, finishing action.")
                        liveData.i(WalletResult(null, null))
                    }
                } catch (e: RequestException) {
                    // Only RequestException is caught and passed on as the error field. Other
                    // exceptions escape run().
                    liveData.i(WalletResult(null, e))
                }
            }
            1 -> {
                // Kind 1: stores an analytics event, trims the table to a size limit, then
                // schedules an upload.
                val owner = this.target as SyncOwner
                val event = this.payload as Event?
                val syncManager = owner.syncManager
                // An event that cannot become an entity is logged and dropped, so nothing is
                // inserted and no upload is scheduled.
                val entity = try {
                    EventEntity.create(event)
                } catch (e: InvalidJsonException) {
                    UALog.e(e, "Analytics - Invalid event: %s", event)
                    return
                }
                // Holding the manager's lock keeps the insert and the trim together, so other
                // holders of this lock never see the table between the two steps.
                synchronized(syncManager.lock) {
                    val databaseRef = syncManager.databaseRef
                    val database: Database = databaseRef.database as AnalyticsDatabase_Impl
                    // Room-style databases reject this work on the main thread, so this task must
                    // run on a background thread.
                    database.assertNotMainThread()
                    database.beginTransaction()
                    try {
                        (databaseRef.eventAdapter as EventAdapter).insert(entity)
                        database.setTransactionSuccessful()
                    } finally {
                        // endTransaction in finally commits only if setTransactionSuccessful was
                        // reached. Otherwise the insert is rolled back.
                        database.endTransaction()
                    }
                    // The stored size limit is read under this key, with 5242880 passed alongside
                    // it.
                    val maxSize = syncManager.preferences.getInt(5242880, "com.urbanairship.analytics.MAX_TOTAL_DB_SIZE")
                    val trimRef = syncManager.databaseRef
                    val trimDatabase: Database = trimRef.database as AnalyticsDatabase_Impl
                    trimDatabase.beginTransaction()
                    try {
                        // The trim runs in its own transaction, after the insert has committed.
                        DatabaseRef.trim(trimRef, maxSize)
                        trimDatabase.setTransactionSuccessful()
                    } finally {
                        trimDatabase.endTransaction()
                    }
                }
                val preferences = syncManager.preferences
                // The delay is the time left until the last send plus the minimum batch interval,
                // floored at 0 and then at 10000 ms. For example, with the last send 20000 ms ago
                // and a 60000 ms interval: 40000, then max(40000, 10000) = 40000 ms. Long after a
                // send the first max gives 0, so the delay is 10000 ms.
                syncManager.scheduleUpload(
                    Math.max(
                        Math.max(
                            preferences.getLong(0L, "com.urbanairship.analytics.LAST_SEND")
                                + preferences.getInt(60000, "com.urbanairship.analytics.MIN_BATCH_INTERVAL")
                                - System.currentTimeMillis(),
                            0L
                        ),
                        10000L
                    ),
                    TimeUnit.MILLISECONDS
                )
            }
            2 -> {
                // Kind 2: shows the login state's message resource as a short toast, using the
                // application context.
                val loginActivity: Context = this.target as LoginActivity
                val loginState = this.payload as LoginState
                Toast.makeText(
                    loginActivity.applicationContext,
                    loginActivity.getString(loginState.messageRes),
                    Toast.LENGTH_SHORT
                ).show()
            }
            3 -> {
                // Kind 3: the web view is held weakly, so a collected view makes this a no-op.
                val webViewReference = this.target as WeakReference<*>
                val mediaInfo = this.payload as MediaInfo
                val view = webViewReference.get() as WebView?
                if (view != null) {
                    val type = mediaInfo.type
                    val url = mediaInfo.url
                    // Video is wrapped in an HTML page with a full-size inline video element. The
                    // %% in the format string gives literal percent signs, and Locale.ROOT keeps
                    // the formatting independent of the device locale. Any other media type is
                    // loaded as a plain URL.
                    if (MediaType.VIDEO == type) {
                        view.loadData(
                            String.format(
                                Locale.ROOT,
                                "<body style=\"margin:0\"><video playsinline controls height=\"100%%\" width=\"100%%\" src=\"%s\"></video></body>",
                                url
                            ),
                            "text/html",
                            "UTF-8"
                        )
                    } else {
                        view.loadUrl(url)
                    }
                }
            }
            4 -> {
                (this.target as TypefaceReceiver).onTypeface(this.payload as Typeface?)
            }
            5 -> {
                // Kind 5: shows or hides the footer adapter, if there is one, from the result's
                // showFooter flag.
                val footerAdapter = (this.target as SectionController).footer as OptionalStaticItemAdapter?
                footerAdapter?.setVisible((this.payload as ItemsResult).showFooter)
            }
            6 -> {
                val itemsResult = this.target as DelegateItemsResult
                // Kind 6: the ordinal of the update type selects the scroll behaviour. Ordinal 0
                // calls h0(0) only when V0() returns 0, ordinals 1 and 3 always call it, and any
                // other ordinal skips it.
                val ordinal = itemsResult.updateType.ordinal
                val listViews = this.payload as ListViews
                if (ordinal != 0) {
                    if (ordinal == 1 || ordinal == 3) {
                        (listViews.recyclerView as RecyclerView).h0(0)
                    }
                } else if ((listViews.layoutManager as LinearLayoutManager).V0() == 0) {
                    (listViews.recyclerView as RecyclerView).h0(0)
                }
                // The footer shows whenever more items are available, whatever scroll branch ran.
                val footerAdapter = listViews.footerAdapter as OptionalStaticItemAdapter?
                footerAdapter?.setVisible(itemsResult.hasMore)
            }
            7 -> {
                // Kind 7: tells every registered callback that the work key finished with false as
                // the second argument, while holding the processor's lock so the callback list
                // cannot change during the loop.
                val processor = this.target as WorkProcessor
                val workKey = this.payload as WorkKey?
                synchronized(processor.lock) {
                    for (callback in processor.callbacks as ArrayList<*>) {
                        (callback as ExecutionCallback).onExecuted(workKey, false)
                    }
                }
            }
            // Kind 8: calls the target function with the payload and discards the return value.
            8 -> {
                (this.target as (Any?) -> Any?).invoke(this.payload)
            }
            9 -> {
                ((this.target as WorkScheduler).launcher as WorkLauncher).stopWork(this.payload as StartToken?, 3)
            }
            10 -> {
                // Kind 10: sends the tracker's current state to each listener in list order.
                // currentState is read once per listener, so a state that changes mid-loop can
                // reach listeners with different values.
                val iterator = (this.target as List<*>).iterator()
                while (iterator.hasNext()) {
                    (iterator.next() as ConstraintListener).onConstraintChanged((this.payload as ConstraintTracker).currentState)
                }
            }
            11 -> {
                // Kind 11: completes the source with the messaging result, or fails its task with
                // whatever exception was thrown.
                val completionSource = this.payload as CompletionSource
                val messaging = this.target as FirebaseMessaging
                try {
                    completionSource.setResult(messaging.a())
                } catch (e: Exception) {
                    completionSource.task.setException(e)
                }
            }
            12 -> {
                // Kind 12: same pattern as kind 11, using the provider's fetched id.
                val completionSource = this.payload as CompletionSource
                val idProvider = this.target as IdProvider
                try {
                    completionSource.setResult(idProvider.fetchId())
                } catch (e: Exception) {
                    completionSource.task.setException(e)
                }
            }
            13 -> {
                // Kind 13: cancels work by the UUID's string form.
                val id = (this.payload as UUID).toString()
                WorkCancelRequest.cancelWorkById(this.target as WorkRuntime, id)
            }
            14 -> {
                // Kind 14: sets feed adapter visibility from one page. The header is shown only if
                // it is an OptionalStaticItemAdapter.
                val feedAdapter = this.target as FeedAdapter
                val headerAdapter = feedAdapter.headerAdapter as ItemAdapter?
                if (headerAdapter is OptionalStaticItemAdapter) {
                    headerAdapter.setVisible(true)
                }
                val loadMoreAdapter = feedAdapter.loadMoreAdapter as OptionalStaticItemAdapter?
                val feedPage = this.payload as FeedPage
                loadMoreAdapter?.setVisible(feedPage.hasMorePage)
                // For example, a page with no items and hasMorePage true shows the load-more and
                // empty adapters and hides the end and list footer adapters.
                val empty = feedPage.items.isEmpty()
                (feedAdapter.emptyAdapter as OptionalStaticItemAdapter?)?.setVisible(empty)
                (feedAdapter.endAdapter as OptionalStaticItemAdapter?)?.setVisible(!feedPage.hasMorePage)
                (feedAdapter.listFooterAdapter as OptionalStaticItemAdapter?)?.setVisible(!empty)
            }
            15 -> {
                // Kind 15: loads the URL from the collector's current prerequisite summary into
                // the web view, if the view has not been collected.
                val webViewReference = this.target as WeakReference<*>
                val pageCollector = this.payload as PageCollector
                val view = webViewReference.get() as WebView?
                view?.loadUrl((pageCollector.state.value as PrerequisiteSummary).url)
            }
            16 -> {
                // Kind 16: opens the shared preferences in private mode (0) only once, and only
                // when a context is given. Later calls keep the first instance.
                val prefsHolder = this.target as CommunityViewModel2
                val context = this.payload as Context?
                if (prefsHolder.sharedPreferences == null && context != null) {
                    prefsHolder.sharedPreferences = context.getSharedPreferences("FirebasePerfSharedPrefs", 0)
                }
            }
            17 -> {
                // Kind 17: builds the trace metric and hands it to the trace's v.c together with
                // the FOREGROUND_BACKGROUND process state.
                val appStartTrace = this.target as AppStartTrace
                val traceMetric = (this.payload as TraceMetricBuilder).build() as TraceMetricMessage
                appStartTrace.v.c(traceMetric, ProcessState.FOREGROUND_BACKGROUND)
            }
            18 -> {
                // Kind 18: passes the web view and the string to AirshipWebView.b.
                AirshipWebView.b(this.target as AirshipWebView, this.payload as String?)
            }
            19 -> {
                // Kind 19: records the pending metric's message with its stored state.
                val recorder = this.target as MetricRecorder
                val pendingMetric = this.payload as PendingMetric
                recorder.record(pendingMetric.message, pendingMetric.state)
            }
            20 -> {
                // Kind 20: attaches a LifecycleBridge for the back dispatcher to the activity's
                // lifecycle. From then on the bridge receives that lifecycle's events.
                val hostActivity = this.target as HostActivity
                val dispatcher = this.payload as BackDispatcher?
                val observer = LifecycleBridge(dispatcher, 3, hostActivity)
                hostActivity.lifecycleRegistry.addObserver(observer)
            }
            21 -> {
                // Kinds 21 and 22 behave the same with target and payload swapped. The finally
                // block moves the queue to its next item even when the runnable throws, so one
                // failure does not stall the queue.
                val runnable = this.target as Runnable
                val queue = this.payload as SerialQueue
                try {
                    runnable.run()
                } finally {
                    queue.scheduleNext()
                }
            }
            22 -> {
                val runnable = this.payload as Runnable
                val queue = this.target as SerialQueue
                try {
                    runnable.run()
                } finally {
                    queue.scheduleNext()
                }
            }
            23 -> {
                // Kind 23: installs the provider once. A delegate already set to something other
                // than EMPTY means provide ran before, and it throws.
                val deferredProvider = this.target as DeferredProvider
                val provider = this.payload as ValueProvider?
                if (deferredProvider.delegate !== DeferredProvider.EMPTY) {
                    throw IllegalStateException("provide() can be called only once.")
                }
                // The pending handler is swapped out and the delegate set under one lock, so a
                // handler registered at the same moment is either taken here or sees the new
                // delegate.
                val handler: DeferredHandler? = synchronized(deferredProvider) {
                    val pending = deferredProvider.handler
                    deferredProvider.handler = null
                    deferredProvider.delegate = provider
                    pending
                }
                // The handler is called outside the lock. The !! makes this throw a
                // NullPointerException if no handler was pending.
                handler!!.handle(provider)
            }
            24 -> {
                // Kind 24: before values exist, the provider is queued for later resolution.
                // Afterwards it is resolved right away and its value added.
                val lazySet = this.target as LazyValueSet
                val provider = this.payload as ValueProvider?
                synchronized(lazySet) {
                    if (lazySet.values == null) {
                        lazySet.providers.add(provider)
                    } else {
                        lazySet.values!!.add(provider!!.get())
                    }
                }
            }
            25 -> {
                // Kind 25: sets the thread priority and, when one is given, the StrictMode thread
                // policy on the current thread before running the payload. Both settings stay on
                // the thread afterwards.
                val threadFactory = this.target as PriorityThreadFactory
                android.os.Process.setThreadPriority(threadFactory.threadPriority)
                val threadPolicy: StrictMode.ThreadPolicy? = threadFactory.threadPolicy
                if (threadPolicy != null) {
                    StrictMode.setThreadPolicy(threadPolicy)
                }
                (this.payload as Runnable).run()
            }
            26 -> {
                val callable = this.target as Callable<*>
                // Kind 26: stores the callable's return value in the holder's result, or stores
                // the exception if call() throws.
                val future: SettableResult = (this.payload as ResultHolder).result as ScheduledResult
                try {
                    future.set(callable.call())
                } catch (e: Exception) {
                    future.setException(e)
                }
            }
            27 -> {
                (this.target as SessionController).finishSession(this.payload as String?, false)
            }
            28 -> storeUserId()
            else -> {
                // Any kind outside 0 to 28, negative values included, writes the payload entries
                // to the metadata file under the current session id.
                val userData = this.target as UserData
                (userData.metadataStore as MetadataFile).writeEntries(
                    userData.sessionId as String?,
                    this.payload as List<*>?
                )
            }
        }
    }
}
