/*
 * Runs one of many small, unrelated actions on the thread that executes it, choosing the action by
 * dispatchCode and casting target to the type that action needs. The two constructor fields are
 * fixed at creation, so each instance always performs the same action on the same object. Actions
 * range from database writes and preference saving to lifecycle events, keyboard control, view
 * layout and retry scheduling. A target of the wrong type ends in a ClassCastException, and any
 * code not listed falls through to the last branch.
 */
package dispatch

import android.os.Handler
import android.os.Looper
import android.os.Trace
import android.util.Log
import android.widget.LinearLayout
import android.widget.Toast
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ProcessLifecycleOwner
import com.google.android.material.carousel.CarouselLayoutManager
import com.google.android.material.sidesheet.SideSheetBehavior
import com.google.android.material.textfield.TextInputLayout
import com.salesforce.androidsdk.ui.LoginActivity
import com.salesforce.trailheadgo.inbox.ui.create.CreateConversationFragment
import com.urbanairship.UALog
import controls.Controller
import coroutines.CoroutineLauncher
import coroutines.Emitter
import dropdown.DropdownController
import dropdown.DropdownView
import app.lifecycle.AppForegroundTracker
import grants.Consumer
import grants.LoginResult
import layers.ResultListener
import messaging.ServiceWatchdog
import persistence.SyncAction
import persistence.SyncCoroutine
import platform.ComposeViewLayout
import platform.PointerInput
import polling.Poller
import polling.RetryException
import cache.PrefsWriter
import runners.DispatchHelper
import runners.RunnableHolder
import sheets.SideSheetState
import streams.StreamUtil
import sync.LogTag
import sync.SyncOwner
import app.coroutine.dispatch.Task
import textinput.InputCommand
import textinput.InputFocusState
import units.ParcelWriter
import views.ViewHelper
import widgets.BindableView
import widgets.ButtonView
import java.io.ByteArrayInputStream
import java.util.concurrent.Semaphore

class SwitchRunnable(
    @JvmField val dispatchCode: Int,
    @JvmField val target: Any?
) : Runnable {

    override fun run() {
        // Codes 0 to 28 each map to one branch, and any other value is handled by the final else
        // branch.
        when (dispatchCode) {
            0  -> StreamUtil.process(target as ByteArrayInputStream)
            1  -> (target as LearningSectionViewModel).let { viewModel ->
                val semaphore: Semaphore = viewModel.semaphore
                val listener: ResultListener? = viewModel.listener
                if (listener != null) {
                    var acquired = false
                    try {
                        // acquire blocks until a permit is free, so publishing current values is
                        // serialized with other holders of the same semaphore; when listener is
                        // null nothing is acquired.
                        semaphore.acquire()
                        acquired = true
                        listener.publish(viewModel.source.currentValue())
                    } catch (e: InterruptedException) {
                        // Ignore
                    } finally {
                        // Only a permit that was taken is given back, so an interrupted acquire
                        // leaves the permit count unchanged.
                        if (acquired) semaphore.release()
                    }
                }
            }
            2  -> (target as EntryInsertAdapter).apply()
            3  -> (target as SyncOwner).let { owner ->
                UALog.i(null, LogTag.message)
                val syncManager = owner.syncManager
                // Holding the manager's lock keeps the shared pooled statement and the transaction
                // from being used by another thread at the same time.
                kotlin.synchronized(syncManager.lock) {
                    val dbRef = syncManager.dbRef
                    val database = dbRef.database
                    database.assertNotSuspendingTransaction()
                    val statementPool = dbRef.statementPool
                    // The nested finally blocks end the transaction before the statement goes back
                    // to the pool, and the statement is returned even if beginTransaction or the
                    // update throws.
                    val statement = statementPool.acquire()
                    try {
                        database.beginTransaction()
                        try {
                            statement.executeUpdateDelete()
                            // This is reached only when the update succeeds; if it throws,
                            // endTransaction runs without the success mark, and under Android
                            // SQLite transaction rules that rolls the change back.
                            database.setTransactionSuccessful()
                        } finally {
                            database.endTransaction()
                        }
                    } finally {
                        statementPool.release(statement)
                    }
                }
            }
            4  -> (target as SideSheetState).run {
                // The pending flag is cleared first, so it is reset whatever state the sheet turns
                // out to be in.
                this.pending = false
                val behavior = this.behavior as SideSheetBehavior
                val drag = behavior.C
                if (drag != null && drag.isDragging()) {
                    this.hide(this.targetState)
                } else if (behavior.B == 2) {
                    behavior.x(this.targetState)
                }
            }
            5  -> (target as CreateConversationFragment).let { fragment ->
                fragment.binding.recycler.scrollToPosition(0)
                fragment.updateSuggestionsVisibility()
            }
            6  -> (target as LoginActivity).let { activity ->
                Toast.makeText(activity, "To log in, install Chrome.", 1).show()
            }
            7  -> (target as LinearLayout).performAccessibilityAction(64, null)
            // The target is nullable here, so a null target makes this action do nothing.
            8  -> (target as Emitter<Any>?)?.insertEntry(null)
            9  -> (target as DropdownController).setPopupVisible(true)
            10 -> (target as DropdownView).let { dropdownView ->
                val isPopupShowing = dropdownView.input.isPopupShowing
                dropdownView.updatePopup(isPopupShowing)
                // The state shown is recorded after the update so the next run can compare against
                // it.
                dropdownView.wasPopupShowing = isPopupShowing
            }
            11 -> (target as TextInputLayout).x.requestLayout()
            12 -> (target as Poller).let { poller ->
                try {
                    poller.poll()
                } catch (e: RetryException) {
                    // A RetryException does not escape; the poller's retry runnable is posted to
                    // the main looper to run again after 1000 ms, and other exceptions still
                    // propagate.
                    Handler(Looper.getMainLooper()).let { handler ->
                        val retry = poller.retryRunnable
                        handler.removeCallbacks(retry)
                        handler.postDelayed(retry, 1000L)
                    }
                }
            }
            13 -> (target as PointerInput).let { pi ->
                pi.hoverExitPending = false
                val hoverEvent = pi.hoverEvent!!
                if (hoverEvent.actionMasked != 10) {
                    throw IllegalStateException("The ACTION_HOVER_EXIT event was not cleared.")
                }
                pi.dispatchHoverExit(hoverEvent)
            }
            14 -> (target as ComposeViewLayout).let { view ->
                Trace.beginSection("measureAndLayout")
                // Each trace section is closed in finally so begin and end calls stay paired when
                // measuring throws.
                try {
                    view.root.measureAndLayout(true)
                } finally {
                    Trace.endSection()
                }
                Trace.beginSection("checkForSemanticsChanges")
                try {
                    view.checkForSemanticsChanges()
                } finally {
                    Trace.endSection()
                }
                // The pending flag is cleared only after both steps finish, so an exception in
                // either leaves it set.
                view.semanticsPending = false
            }
            15 -> (target as PrefsWriter).let { writer ->
                kotlin.synchronized(writer.queue) {
                    val editor = writer.prefs.edit()
                    val sb = StringBuilder()
                    // A separator follows every value, including the last, so a queue of a and b
                    // with separator "," is stored as "a,b,"; an empty queue stores an empty
                    // string.
                    for (value in writer.queue) {
                        sb.append(value)
                        sb.append(writer.separator)
                    }
                    // commit writes synchronously and blocks this thread until the write finishes,
                    // while the queue lock is still held.
                    editor.putString(writer.key, sb.toString()).commit()
                }
            }
            16 -> (target as ServiceWatchdog).let { watchdog ->
                val tag = "FirebaseMessaging"
                val action = watchdog.intent.getAction()
                Log.w(tag, "Service took too long to process intent: $action finishing.")
                watchdog.completer.finish(null)
            }
            17 -> {
                val success = LoginResult.success()
                (target as Consumer).accept(success)
            }
            18 -> {
                (target as Controller).host.setState(2)
            }
            19 -> {
                (target as BindableView).let { view ->
                    val boundView = view.boundView
                    ViewHelper.markReady(boundView)
                }
            }
            20 -> {
                (target as ButtonView).let { view ->
                    val fontMetrics = view.getPaint().fontMetrics
                    val fontHeight = (fontMetrics.descent - fontMetrics.ascent).toInt()
                    val density = view.density
                    val defaultPx = ParcelWriter.dpToPx(density, 44)
                    // Takes the larger of the dp-based default and the font's ascent-to-descent
                    // height, so large text grows the view; if dpToPx returns 132 and the font
                    // measures 60, the minimum becomes 132.
                    val newHeight = Math.max(defaultPx, fontHeight)
                    view.setMinimumHeight(newHeight)
                    val updatedHeight = view.getMinimumHeight()
                    // The minimum width is read back from the view and copied, which keeps the
                    // minimum size square.
                    view.setMinimumWidth(updatedHeight)
                    view.requestLayout()
                }
            }
            21 -> {
                (target as AppForegroundTracker).let { tracker ->
                    tracker.inForeground = false
                    tracker.foregroundFlow.set(null, false)
                    // Listeners receive the stored stopTime value after the foreground flags have
                    // been cleared.
                    tracker.sessionListeners.emit(tracker.stopTime)
                }
            }
            22 -> Task.run(target as Task)
            23 -> (target as ProcessLifecycleOwner).let { tracker ->
                val resumedCount = tracker.resumedCounter
                val registry = tracker.registry
                // ON_PAUSE is sent only when no counted activity is resumed at the moment this
                // runs.
                if (resumedCount == 0) {
                    tracker.pauseSent = true
                    val event = Lifecycle.Event.ON_PAUSE
                    registry.handleLifecycleEvent(event)
                }
                val startedCount = tracker.startedCounter
                // ON_STOP needs both zero started activities and a pause already sent, so a stop
                // is never dispatched before a pause.
                if (startedCount == 0 && tracker.pauseSent) {
                    val stopEvent = Lifecycle.Event.ON_STOP
                    registry.handleLifecycleEvent(stopEvent)
                    tracker.stopSent = true
                }
            }
            24 -> (target as RunnableHolder).let { holder ->
                val r = holder.runnable
                // The held runnable runs at most once per assignment, since it is cleared
                // afterwards; if it throws, the reference stays set.
                if (r != null) {
                    r.run()
                    holder.runnable = null
                }
            }
            25 -> DispatchHelper.drain(target as DispatchHelper)
            26 -> (target as InputFocusState).let { focusState ->
                var showKeyboard: Boolean? = null
                var hideKeyboard: Boolean? = null
                // The pending reference is cleared first, so the owner can schedule another run
                // while this one processes the queue.
                focusState.pending = null
                val view = focusState.view
                val isFocused = view.isFocused

                val queue = focusState.queue
                // When this view has lost focus to another text editor, the queued commands are
                // thrown away unapplied so they cannot act on that editor's keyboard.
                if (!isFocused) {
                    val found = view.rootView.findFocus()
                    if (found?.onCheckIsTextEditor() == true) {
                        queue.reset()
                        return@let
                    }
                }

                // Later commands override earlier ones: ordinal 0 sets both flags true, ordinal 1
                // sets both false, and ordinals 2 and 3 set show to whether the command is
                // ShowKeyboard, unless an earlier ordinal 1 fixed hide at false.
                val arr = queue.commands
                val size = queue.count
                var index = 0
                while (index < size) {
                    val cmd = arr[index] as InputCommand
                    when (cmd.ordinal) {
                        0 -> {
                            hideKeyboard = true
                            showKeyboard = hideKeyboard
                        }
                        1 -> {
                            hideKeyboard = false
                            showKeyboard = hideKeyboard
                        }
                        2, 3 -> {
                            if (hideKeyboard != false) {
                                showKeyboard = cmd == InputCommand.ShowKeyboard
                            }
                        }
                    }
                    index++
                }
                // The queue is reset once folding ends, so each command is applied at most once.
                queue.reset()
                val connector = focusState.connector
                // Input restarts before the keyboard call when the folded result is hide true, and
                // after it when hide is false; for ordinals 1 then 2 the keyboard is hidden first
                // and input restarts afterwards.
                if (hideKeyboard == true) {
                    val imm = connector.imm.value
                    val view = connector.view
                    imm.restartInput(view)
                }

                // A null show flag means no keyboard command was queued, so the keyboard is left
                // alone.
                if (showKeyboard != null) {
                    if (showKeyboard) {
                        connector.keyboardHolder.keyboard.show()
                    } else {
                        connector.keyboardHolder.keyboard.hide()
                    }
                }

                if (hideKeyboard == false) {
                    val imm = connector.imm.value
                    val view = connector.view
                    imm.restartInput(view)
                }
            }
            27 -> (target as SyncAction).let { syncAction ->
                val pendingCount = syncAction.pendingCount
                val hasPending = pendingCount > 0
                // compareAndSet lets only one run launch the coroutine, and only once items are
                // pending; when nothing is pending the flag is left unset, so a later run can launch.
                val wasStarted = hasPending && syncAction.started.compareAndSet(false, true)
                if (wasStarted && hasPending) {
                    // The coroutine is started on the owner's scope with the action's own
                    // dispatcher, and it receives the action itself.
                    val scope = syncAction.owner.getCoroutineScope()
                    val coroutine = SyncCoroutine(syncAction, null)
                    CoroutineLauncher.launch(scope, syncAction.dispatcher, null, coroutine, 2)
                }
            }
            28 -> (target as ComposeView).let { view ->
                view.setVisibility(8)
            }
            else -> (target as CarouselLayoutManager).w0()
        }
    }
}
