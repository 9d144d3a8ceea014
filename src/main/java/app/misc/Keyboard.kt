/*
 * Gathers many unrelated callbacks into one class: the constructor stores a tag number and a
 * target object, and each method casts the target to the one type it needs and forwards work to
 * it. Roles include naming and probing files in a network cache directory, forwarding measurement
 * events and listeners, turning layout events into pager, action and dismiss reports, hashing a
 * timestamp into a cache key, creating objects through a reflectively found method, and mapping
 * descriptors to reflection objects. Only logEvent, applyStyle, setVisible and setEnabled look at
 * the tag to choose the target type. The cache helpers share buildCacheFileName and
 * getNetworkCacheDir.
 */
package app.misc

import android.content.Context
import android.os.BadParcelableException
import android.os.Bundle
import android.os.NetworkOnMainThreadException
import android.os.RemoteException
import android.text.TextUtils
import android.util.Log
import android.util.Pair
import android.view.View
import android.view.inputmethod.InputMethodManager

import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.lifecycle.l0_2

import buttonactions.ButtonDismissAction

import cachekey.CacheKeyUpdater

import classloading.ClassLoading

import classmapping.ClassMapper

import collect.AbortCollectException
import collect.CollectBlock
import collect.CollectorState

import com.google.android.gms.internal.measurement.X
import com.google.android.gms.internal.measurement.h0_2
import com.google.android.gms.internal.measurement.k0_2
import com.salesforce.trailheadgo.learn.ui.learningpath.LearningPathHomeFragment

import coordinator.ChildLayoutParams

import coroutines.Builders
import coroutines.CancellableContinuation

import descriptorimpl.ConstructorDescriptor
import descriptorimpl.FieldDescriptor
import descriptorimpl.ModuleDescriptor
import descriptorimpl.PackageFragmentDescriptor
import descriptorimpl.PackageViewDescriptor
import descriptorimpl.PropertyDescriptor
import descriptorimpl.PropertyGetterDescriptor
import descriptorimpl.PropertySetterDescriptor
import descriptorimpl.ReceiverParameterDescriptor
import descriptorimpl.SignatureDescriptor
import descriptorimpl.TypeAliasDescriptor
import descriptorimpl.TypeParameterDescriptor

import descriptors.ClassDescriptor
import descriptors.DescriptorVisitor
import descriptors.FunctionDescriptor

import dismissal.IndexedAction

import emission.Emitter

import eventbase.LayoutEvent

import events.ButtonDismissEvent
import events.ButtonTapEvent
import events.DismissEvent
import events.FormDisplayEvent
import events.FormResultEvent
import events.PageSwipeEvent
import events.PageViewEvent
import events.PagerActionEvent
import events.PagerGestureEvent

import findresult.FindResult

import graph.Neighbors

import handlers.ControlHandler

import host.LayoutHost

import instantiation.ObjectInstantiator

import layoutdata.LayoutData
import layoutdata.PagerData

import learningpath.RefreshBlock

import listeners.ControlListener

import lottienet.CacheProvider

import measurement.MeasurementHub
import measurement.MeasurementRecorder
import measurement.MeasurementService

import metadata.MetadataVersion

import model.StyleState
import model.ViewListener

import modelcache.ModelCache

import modelloader.ModelLoader
import modelloader.ModelLoaderFactory
import modelloader.MultiModelLoaderFactory

import names.ClassId

import objects.ObjectCreationException

import pagerreports.ViewReport

import panels.PanelController

import reflectimpl.DeclarationContainer
import reflectimpl.FunctionImpl
import reflectimpl.MutableProperty0Impl
import reflectimpl.MutableProperty1Impl
import reflectimpl.MutableProperty2Impl
import reflectimpl.Property0Impl
import reflectimpl.Property1Impl
import reflectimpl.Property2Impl
import reflectimpl.ReflectionError

import reflectutil.KotlinClassReader
import reflectutil.Strings

import reports.ActionReport
import reports.PagerReport
import reports.TransitionReport

import streams.EmptyObjectInputStream

import styling.ViewStyles

import summary.PagerSummary

import supply.Supplier

import tasks.OnCompleteListener
import tasks.OnFailureListener
import tasks.Task

import urlloader.UrlModelLoader
import urlloader.ValueHolder

import viewcompat.DeferredCall
import viewcompat.InsetsCompat
import viewcompat.InsetsListener
import viewcompat.ViewCompatHelper

import widgets.CheckableView
import widgets.FocusRunnable
import widgets.LabelView

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.ObjectInputStream
import java.io.OutputStream
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.nio.ByteBuffer
import java.nio.charset.Charset
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.Objects
import java.util.concurrent.CountDownLatch

/**
 * Each method casts target to its own expected type, so calling a method on an instance built for
 * a different role fails with a ClassCastException; the constructor chosen decides which methods
 * are usable.
 */
class Keyboard(val tag: Int, var target: Any?) : ModelLoaderFactory, OnCompleteListener, CacheKeyUpdater, DescriptorVisitor, InsetsListener, ControlListener, ObjectInstantiator, Neighbors, Supplier, OnFailureListener, ViewListener {

    //region constructors
    constructor(tag: Int, flag: Boolean) : this(tag, null)

    /**
     * Tag 4 with a declaration container is the setup the descriptor visitor methods below need,
     * since they cast target to DeclarationContainer.
     */
    constructor(container: DeclarationContainer) : this(4, container)

    /**
     * The primary constructor must finish before this can be handed to CollectorState, so target
     * starts as null and is replaced here.
     */
    constructor(flag: Boolean) : this(24, null) {
        target = CollectorState(this, flag)
    }

    /**
     * The reflective lookup runs only while newObjectMethod is still null, so the first instance
     * built this way fills the shared companion fields and later ones reuse them; every lookup
     * failure is rethrown as ObjectCreationException.
     */
    constructor(type: Class<*>) : this(7, type) {
        if (newObjectMethod == null) {
            try {
                val parameterTypes = arrayOf<Class<*>>(Class::class.java, Class::class.java)
                newObjectMethod = ObjectInputStream::class.java.getDeclaredMethod("newObject", *parameterTypes)
                newObjectMethod!!.setAccessible(true)
                objectFactory = EmptyObjectInputStream()
            } catch (e: RuntimeException) {
                throw ObjectCreationException(e)
            } catch (e: NoSuchMethodException) {
                throw ObjectCreationException(e)
            } catch (e: IOException) {
                throw ObjectCreationException(e)
            }
        }
    }

    /**
     * Tag 3 gets an 8-byte buffer, exactly the size of one Long, which update() fills; any other
     * tag gets a ModelCache for createFetcher.
     */
    constructor(tag: Int) : this(tag, if (tag == 3) ByteBuffer.allocate(8) else ModelCache())
    //endregion

    //region buildCacheFileName
    companion object {

        // Shared by all instances; stays null until the Class constructor runs, and newInstance
        // depends on it being set.
        @JvmField
        var newObjectMethod: Method? = null

        // Receiver passed to newObjectMethod on each newInstance call; set together with
        // newObjectMethod.
        @JvmField
        var objectFactory: EmptyObjectInputStream? = null

        // The name is "lottie_cache_" plus the cleaned key plus the extension, kept within 242
        // characters for the key and extension together; long keys are replaced by a 32-character
        // MD5 hex digest.
        @JvmStatic
        fun buildCacheFileName(cacheKey: String, format: CacheFormat, isTemp: Boolean): String {
            var extension: String = format.extension
            if (isTemp) {
                // A temporary name puts ".temp" before the format extension, so temp files never
                // match the names findCachedFile probes.
                extension = ".temp$extension"
            }
            var cacheKey: String? = cacheKey.replace("\\W+".toRegex(), "") // Remove all non-word characters.
            // With a 5-character extension the key may hold 237 characters, or 232 once the
            // 5-character ".temp" prefix is added.
            var maxLength = 242 - extension.length
            if (cacheKey!!.length > maxLength) {
                val md5: MessageDigest
                try {
                    md5 = MessageDigest.getInstance("MD5")
                } catch (e: NoSuchAlgorithmException) {
                    // Without MD5 the key is simply cut to maxLength, which keeps the name within
                    // the same length limit.
                    cacheKey = cacheKey!!.substring(0, maxLength)
                    return "lottie_cache_$cacheKey$extension"
                }
                val digest = md5.digest(cacheKey.toByteArray(Charset.defaultCharset()))
                val sb: StringBuilder = StringBuilder()
                for (b in digest) {
                    // Each of the 16 digest bytes becomes two hex digits, giving a 32-character
                    // key well under any maxLength.
                    sb.append(String.format("%02x", b))
                }
                cacheKey = sb.toString()
            }
            return "lottie_cache_$cacheKey$extension"
        }
    }
    //endregion

    //region createFetcher
    override fun createFetcher(factory: MultiModelLoaderFactory): ModelLoader {
         // Requires target to be a ModelCache, as the Int constructor sets for any tag other than
         // 3; every loader built here shares that same cache.
         return UrlModelLoader(target as ModelCache)
    } //endregion

    //region logEvent
    fun logEvent(appId: String?, name: String, bundle: Bundle?) {

        // Tag 26 is the client-side path; every other tag treats target as a MeasurementService.
        when(tag) {
            26 -> {
                val recorder = target as MeasurementRecorder
                // On this path an app id must not be supplied; a non-empty one is treated as a
                // caller error.
                if(!TextUtils.isEmpty(appId)) {
                    throw IllegalStateException("Unexpected call on client side")
                }
                recorder.recordEvent("auto", "_err", bundle, true, true, System.currentTimeMillis())
            }
            else -> {
                val service = target as MeasurementService
                if (TextUtils.isEmpty(appId)) {
                    // With no app id the event is not sent; the error is only logged, and only
                    // when a hub exists and its log passes the initialization check.
                    val hub = service.hub
                    if (hub != null) {
                        val measurementLog = hub.measurementLog
                        MeasurementHub.checkInitialized(measurementLog)
                        measurementLog.errorLog.logMessage(name, "AppId not known when logging event")
                    }
                } else {
                    // A known app id moves the actual logging onto the scheduler's worker instead
                    // of the calling thread.
                    service.getScheduler().runOnWorker(DeferredCall(this, appId, name, bundle, 9, false))
                }
            }
        }
    } //endregion

    //region handleEvent
    fun handleEvent(event: LayoutEvent, state: LayoutData) {
        // View counts, completed pagers and summaries all live on the host, so counts persist
        // across events for the same host.
        val layoutHost = target as LayoutHost
        val pageViewCounts = layoutHost.pageViewCounts
        val reporter = layoutHost.reporter

        if (event is PageViewEvent) {
            val pagerData = event.pagerData
            val pagerId = pagerData.identifier
            val pageCounts = pageViewCounts.getOrPut(pagerId) { LinkedHashMap() }
            val pageIndex = pagerData.pageIndex
            // Counts are kept per pager and per page index: the third view of page index 2 stores
            // and reports 3.
            val count = (pageCounts[pageIndex] ?: 0) + 1
            pageCounts[pageIndex] = count
            reporter.report(ViewReport(pagerData, count), state)
            if (pagerData.completed) {
                val completedPagers = layoutHost.completedPagers
                // A pager's completion is reported once; later completed views of the same pager
                // only update counts and the summary.
                if (!completedPagers.contains(pagerId)) {
                    completedPagers.add(pagerId)
                    reporter.report(PagerReport(pagerData), state)
                }
            }
            val pagerSummary = layoutHost.pagerSummaries.getOrPut(pagerId) { PagerSummary() }
            val time = event.timeMillis
            pagerSummary.recordTime(time)
            pagerSummary.pagerData = pagerData
            pagerSummary.lastTime = time
        } else if (event is PageSwipeEvent) {
            val pagerData = event.pagerData
            val toPageId = event.toPageId
            val fromPageId = event.fromPageId
            val pagerId = pagerData.identifier
            val fromIndex = event.fromIndex
            // Swipes read the counts without incrementing them; a page never viewed reports 0.
            val fromCount = pageViewCounts[pagerId]?.get(fromIndex) ?: 0
            val fromPage = PagerData(pagerId, fromIndex, fromPageId, fromCount, pagerData.completed)
            val toPagerId = pagerData.identifier
            val toIndex = event.toIndex
            val toCount = pageViewCounts[toPagerId]?.get(toIndex) ?: 0
            val toPage = PagerData(toPagerId, toIndex, toPageId, toCount, pagerData.completed)
            reporter.report(TransitionReport(fromPage, toPage), state)
        } else if (event is PagerGestureEvent) {
            reporter.report(PagerReport(event.gestureId, event.reportingMetadata), state)
        } else if (event is PagerActionEvent) {
            reporter.report(ActionReport(event.actionId, event.reportingMetadata, 3), state)
        } else if (event is ButtonTapEvent) {
            reporter.report(ActionReport(event.buttonId, event.reportingMetadata, 2), state)
        } else if (event is DismissEvent) {
            // A plain dismiss reports with no state, while a button dismiss below passes the
            // current state; in both cases the dismissal is reported before finish is called.
            layoutHost.reportDismissed(null, event.displayTime)
            layoutHost.finish(IndexedAction(22, layoutHost))
        } else if (event is ButtonDismissEvent) {
            val buttonId = event.buttonId
            layoutHost.reportDismissed(state, event.displayTime)
            layoutHost.finish(ButtonDismissAction(layoutHost, buttonId, event.buttonDescription, state, event.cancel))
        } else if (event is FormResultEvent) {
            reporter.report(ViewReport(event.result.toJsonValue()), state)
        } else if (event is FormDisplayEvent) {
            reporter.report(TransitionReport(event.formInfo), state)
        }
    } //endregion

    //region collectInto
    suspend fun collectInto(index: Int, emitter: Emitter) {
        try {
            // coroutineScope returns only after the block and any children it starts have
            // finished, so collection ends when the block does or an abort is thrown.
            Builders.coroutineScope(CollectBlock(this, index, emitter, null))
        } catch (e: AbortCollectException) {
            // Only an abort raised by this instance ends collection quietly.
            if (e.owner !== this) {
                throw e
            }
        }
    } //endregion

    //region getNetworkCacheDir
    fun getNetworkCacheDir(): File {
        val provider = target as CacheProvider
        val file: File = File(provider.context.cacheDir, "lottie_network_cache")
        // A regular file sitting at the directory's path is removed so the directory can be
        // created there.
        if (file.isFile) {
            file.delete()
        }
        if (!file.exists()) {
            file.mkdirs()
        }
        return file
    } //endregion

    //region findCachedFile
    fun findCachedFile(cacheKey: String): File? {
        // Formats are probed in the order JSON, ZIP, GZIP and the first existing file wins; null
        // means none exists. Only final names are checked, never temporary ones.
        val file = File(getNetworkCacheDir(), buildCacheFileName(cacheKey, CacheFormat.JSON, false))
        if (file.exists()) {
            return file
        }
        val f2 = File(getNetworkCacheDir(), buildCacheFileName(cacheKey, CacheFormat.ZIP, false))
        if (f2.exists()) {
            return f2
        }

        val f3 = File(getNetworkCacheDir(), buildCacheFileName(cacheKey, CacheFormat.GZIP, false))
        if (f3.exists()) {
            return f3
        }
        return null
    } //endregion

    //region writeStreamToCache
    @Throws(IOException::class)
    fun writeStreamToCache(cacheKey: String, input: InputStream, format: CacheFormat): File {
        // The file is written under the temporary name, which findCachedFile does not probe.
        val fileName = buildCacheFileName(cacheKey, format, true)
        val file = File(getNetworkCacheDir(), fileName)
        try {
            val output: OutputStream = FileOutputStream(file)
            try {
                val buffer = ByteArray(1024)
                var read = -1
                // Copies in 1024-byte chunks until read returns -1 at end of stream.
                while (input.read(buffer).also { read = it } != -1) {
                    output.write(buffer, 0, read)
                }
                output.flush()
            } finally {
                output.close()
            }
        } finally {
            // The input stream is closed even when opening or writing the output fails, so the
            // caller hands ownership of it to this method.
            input.close()
        }
        return file
    }  //endregion

    //region applyStyle
    override fun applyStyle(first: StyleState, second: StyleState) {
        when(tag){
            // Tag 19 means the target is a CheckableView; any other tag treats it as a LabelView.
            19 -> ViewStyles.applyTo(target as CheckableView, null, first, second)
            else-> ViewStyles.applyTo(target as LabelView, null, first, second)
        }
    } //endregion

    //region onValueChanged
    override fun onValueChanged(value: Int) {
        val handler: ControlHandler = target as ControlHandler
        handler.onValue(value)
    } //endregion

    //region onFinished
    override fun onFinished() {
        val handler: ControlHandler = target as ControlHandler
        handler.onDone()
    } //endregion

    //region get
    override fun get(): Any? {
        val holder: ValueHolder = target as ValueHolder
        // Reads the holder's value at call time, so each get sees the current value.
        return holder.value
    } //endregion

    //region getNeighbors
    override fun getNeighbors(node: Any?): Iterable<*> {
        // Returns the direct supertypes of a class as graph neighbours, letting a traversal walk
        // up the class hierarchy.
        val supertypes = (node as ClassDescriptor).getTypeConstructor().getSupertypes()
        val list = ArrayList<ClassDescriptor>()
        for (supertype in supertypes) {
            val classifier = supertype.getConstructor().getDeclarationDescriptor()
            val original = classifier?.getOriginal()
            // Supertypes whose classifier is not a class descriptor are skipped.
            val classDescriptor = original as? ClassDescriptor
            var mapped: ClassDescriptor? = null
            if (classDescriptor != null) {
                // The mapper may substitute another descriptor; when it returns null the original
                // is kept.
                mapped = (target as ClassMapper).mapClass(classDescriptor) ?: classDescriptor
            }
            if (mapped != null) {
                list.add(mapped)
            }
        }
        return list
    } //endregion

    //region update
    override fun update(keyBytes: ByteArray, value: Any?, messageDigest: MessageDigest) {
        val time = value as Long
        // The key bytes are hashed first, then the 8-byte big-endian encoding of the time value,
        // so the same key with a different time gives a different digest.
        messageDigest.update(keyBytes)
        val buffer = target as ByteBuffer
        // The buffer is shared by every call on this instance, so the lock keeps one thread from
        // overwriting it while another is reading it.
        synchronized(buffer) {
            // Resetting the position is required: a second putLong at position 8 would overflow
            // the 8-byte buffer.
            buffer.position(0)
            messageDigest.update(buffer.putLong(time).array())
        }
    } //endregion

    //region onFailure
    override fun onFailure(exception: Exception) {
        @Suppress("UNCHECKED_CAST")
        val continuation = target as CancellableContinuation<Any?>
        // Resumes the suspended caller by throwing this exception at its suspension point.
        continuation.resumeWith(Result.failure(exception))
    } //endregion

    //region newInstance
    override fun newInstance(): Any? {
        return try {
            val type = target as Class<*>
            val args = arrayOf<Any?>(type, Any::class.java)
            // Requires that an instance was first built with the Class constructor, which sets
            // newObjectMethod; the result is cast to the requested type and every failure becomes
            // ObjectCreationException.
            type.cast(newObjectMethod!!.invoke(objectFactory, *args))
        } catch (e: RuntimeException) {
            throw ObjectCreationException(e)
        } catch (e: IllegalAccessException) {
            throw ObjectCreationException(e)
        } catch (e: InvocationTargetException) {
            throw ObjectCreationException(e)
        }
    }
    //endregion

    //region findKotlinClass
    fun findKotlinClass(classId: ClassId, metadataVersion: MetadataVersion): FindResult? {
        // Nested class names use '$' in the loaded name: relative name Outer.Inner in package a.b
        // becomes "a.b.Outer$Inner".
        val relativeName = Strings.replace(classId.relativeClassName.unsafe.fqName, '.', '$')
        val packageFqName = classId.packageFqName
        // In the root package no package prefix or dot is added.
        val className = if (!packageFqName.unsafe.isRoot()) "$packageFqName.$relativeName" else relativeName
        val loadedClass = ClassLoading.tryLoadClass(target as ClassLoader, className)
        // Null is returned when the class cannot be loaded or when the reader cannot create a
        // class from it.
        if (loadedClass != null) {
            val kotlinClass = KotlinClassReader.create(loadedClass)
            if (kotlinClass != null) {
                return FindResult(4, kotlinClass)
            }
        }
        return null
    } //endregion

    //region onApplyWindowInsets
    override fun onApplyWindowInsets(view: View, insets: InsetsCompat): InsetsCompat {
        val coordinator = target as CoordinatorLayout
        // Work happens only when the incoming insets differ from those stored by the previous
        // change; equal insets return at once.
        if (!Objects.equals(coordinator.H, insets)) {
            coordinator.H = insets

            val drawBackground = insets.getSystemWindowInsetTop() > 0
            coordinator.I = drawBackground

            // Drawing stays switched off only when there is no top inset and no background,
            // letting the layout skip its own draw pass.
            coordinator.setWillNotDraw(!drawBackground && coordinator.background == null)

            val impl = insets.impl
            if (!impl.isConsumed()) {
                val childCount = coordinator.childCount
                for (i in 0 until childCount) {
                    val childAt = coordinator.getChildAt(i)
                    val viewMap = ViewCompatHelper.viewMap
                    if (childAt.fitsSystemWindows && (childAt.layoutParams as ChildLayoutParams).behavior != null && impl.isConsumed()) {
                        break
                    }
                }
            }
            // Any change in insets triggers a new layout pass; the insets are returned as they
            // came, not consumed.
            coordinator.requestLayout()
        }

        return insets
    } //endregion

    //region refreshLearningPath
    fun refreshLearningPath(invalidate: Boolean) {
        val viewModel = (target as LearningPathHomeFragment).getViewModel()
        val learningPath = viewModel.learningPath
        // The id is null when no learning path is loaded yet, and it is passed to the refresh
        // block either way.
        val id = if (learningPath != null) learningPath.content.summary.id else null
        // The loading state is reset before the refresh starts.
        viewModel.loadingState.updateState(null, false)
        Builders.launch(l0_2.j(viewModel), null, null, RefreshBlock(viewModel, id, invalidate, null), 3)
    }
    //endregion

    //region hideKeyboard
    fun hideKeyboard() {
        // A null target makes this a no-op.
        val view: View? = target as View?
        if (view != null) {
            val imm = view.getContext()
                .getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            // Hiding goes through the view's window token, so the view must be attached to a
            // window.
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0)
        }
    } //endregion

    //region focusViewOnWindow
    fun focusViewOnWindow() {
        val view: View = target as View? ?: return
        // A view that edits text, or one in edit mode, takes focus itself; otherwise the root's
        // current focus is used, falling back to the root's content view.
        val focused: View? = if (view.isInEditMode || view.onCheckIsTextEditor()) {
            view.requestFocus()
            view
        } else {
            view.rootView.findFocus()
        } ?: view.rootView.findViewById(android.R.id.content)
        // The runnable is posted, not run at once, and only when the chosen view's window has
        // focus.
        if (focused != null && focused.hasWindowFocus()) {
            focused.post(FocusRunnable(focused, 1))
        }
    } //endregion

    //region onComplete
    override fun onComplete(task: Task) {
        (target as CountDownLatch).countDown()
    } //endregion

    //region hideView
    fun hideView(view: View) {
        // Only a view that has a parent is hidden, but the controller state is reset in every
        // case.
        if (view.getParent() != null) {
            view.setVisibility(View.GONE)
        }
        val controller: PanelController = target as PanelController
        controller.setState(0)
    } //endregion

    //region setVisible
    override fun setVisible(value: Boolean) {

        when(tag){
            // Hidden views use GONE, so they give up their layout space instead of just going
            // invisible.
            19 -> { (target as CheckableView).setVisibility(
                if (value) View.VISIBLE else View.GONE
            )}
            else-> (target as LabelView).setVisibility(if (value) View.VISIBLE else View.GONE)
        }
    } //endregion

    //region setEnabled
    override fun setEnabled(value: Boolean) {
        when(tag){
            19 -> { (target as CheckableView).setEnabled(value)}
            else-> (target as LabelView).setEnabled(value)
        }
    } //endregion

    //region registerOnEventListener
    fun registerOnEventListener(listener: OnEventListener) {
        // Registration has two steps: the listener is recorded under a lock, then registered with
        // the service, falling back to another path if that fails.
        val measurement = target as k0_2
        val listeners = measurement.e
        val wrapper: h0_2
        synchronized(listeners) {
            // Duplicates are found by comparing the listener with the first element of each stored
            // Pair; a repeat only logs a warning and returns.
            for (i in 0 until listeners.size) {
                if (listener == (listeners[i] as Pair<*, *>).first) {
                    Log.w(measurement.a, "OnEventListener already registered.")
                    return
                }
            }
            wrapper = h0_2(listener)
            // The pair is stored before any registration attempt, so a later duplicate call is
            // rejected even if registration below fails.
            listeners.add(Pair(listener, wrapper))
        }
        // A successful direct registration returns; any of the listed exceptions is only logged
        // and falls through to the second path.
        if (measurement.h != null) {
            try {
                measurement.h.registerOnMeasurementEventListener(wrapper)
                return
            } catch (e: RemoteException) {
                Log.w(measurement.a, "Failed to register event listener on calling thread. Trying again on the dynamite thread.")
            } catch (e: BadParcelableException) {
                Log.w(measurement.a, "Failed to register event listener on calling thread. Trying again on the dynamite thread.")
            } catch (e: IllegalArgumentException) {
                Log.w(measurement.a, "Failed to register event listener on calling thread. Trying again on the dynamite thread.")
            } catch (e: IllegalStateException) {
                Log.w(measurement.a, "Failed to register event listener on calling thread. Trying again on the dynamite thread.")
            } catch (e: NetworkOnMainThreadException) {
                Log.w(measurement.a, "Failed to register event listener on calling thread. Trying again on the dynamite thread.")
            } catch (e: NullPointerException) {
                Log.w(measurement.a, "Failed to register event listener on calling thread. Trying again on the dynamite thread.")
            } catch (e: SecurityException) {
                Log.w(measurement.a, "Failed to register event listener on calling thread. Trying again on the dynamite thread.")
            } catch (e: UnsupportedOperationException) {
                Log.w(measurement.a, "Failed to register event listener on calling thread. Trying again on the dynamite thread.")
            }
        }
        // Reached when direct registration is unavailable or has thrown.
        measurement.b(X(measurement, wrapper, 3))
    } //endregion

    //region descriptor visitor
    override fun visitClass(descriptor: FunctionDescriptor, data: Any?) = FunctionImpl(target as DeclarationContainer, descriptor)

    /**
     * Kinds of declaration that this visitor does not map return null.
     */
    override fun visitTypeAlias(descriptor: TypeAliasDescriptor, data: Any?) = null

    override fun visitProperty(descriptor: FieldDescriptor, data: Any?) = null

    override fun visitTypeParameter(descriptor: TypeParameterDescriptor, data: Any?) = null

    override fun visitSignature(descriptor: SignatureDescriptor, data: Any?) = null

    override fun visitModule(descriptor: ModuleDescriptor, data: Any?) = null

    /**
     * Constructors, getters and setters are all handled as functions through visitClass.
     */
    override fun visitClassConcreteImpl(descriptor: ConstructorDescriptor, data: Any?) = visitClass(descriptor, data)

    override fun visitPropertyDescriptor(descriptor: PropertyDescriptor, data: Any?): Any? {
        // Counts the receivers, 0 to 2: a member extension property has both a dispatch and an
        // extension receiver, giving 2.
        val receiverCount = (if (descriptor.dispatchReceiverParameter != null) 1 else 0) + (if (descriptor.extensionReceiverParameter != null) 1 else 0)
        val container = target as DeclarationContainer
        // A var gets a mutable implementation and a val a read-only one, each chosen by receiver
        // count.
        if (descriptor.isVar) {
            if (receiverCount == 0) {
                return MutableProperty0Impl(container, descriptor)
            }
            if (receiverCount == 1) {
                return MutableProperty1Impl(container, descriptor)
            }
            if (receiverCount == 2) {
                return MutableProperty2Impl(container, descriptor)
            }
        } else {
            if (receiverCount == 0) {
                return Property0Impl(container, descriptor)
            }
            if (receiverCount == 1) {
                return Property1Impl(container, descriptor)
            }
            if (receiverCount == 2) {
                return Property2Impl(container, descriptor)
            }
        }
        throw ReflectionError("Unsupported property: $descriptor")
    }

    override fun visitPropertyGetter(descriptor: PropertyGetterDescriptor, data: Any?) = visitClass(descriptor, data)

    override fun visitPropertySetter(descriptor: PropertySetterDescriptor, data: Any?) = visitClass(descriptor, data)

    override fun visitPackageView(descriptor: PackageViewDescriptor, data: Any?) = null

    override fun visitPackageFragment(descriptor: PackageFragmentDescriptor, data: Any?) = null

    override fun visitReceiverParameter(descriptor: ReceiverParameterDescriptor, data: Any?) = null
    //endregion

}
