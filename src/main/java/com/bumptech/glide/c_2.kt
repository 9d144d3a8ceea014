/*
 * Gathers unrelated static helpers in one object: logging wrappers, argument checks, conversion
 * and equality rules for the o_2 value types, a bounded binary encoder and decoder for key/value
 * data, Compose screens and widgets, and pointer handlers for text selection. Most helpers stand
 * alone, with a few links. All logging helpers go through F. X and Y call each other to turn
 * nested values into plain maps and lists, and V uses U to keep a capped counter. P writes a
 * header and then calls Q for each entry, and D reads back one value that Q wrote. k shows the
 * banner built by b, and f and e use a to register back handling.
 */
package com.bumptech.glide

import android.content.Context
import android.content.Intent
import android.content.pm.ResolveInfo
import android.net.Uri
import android.os.Build
import android.view.inputmethod.ExtractedText
import androidx.activity.OnBackPressedCallback
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.awaitLongPressOrCancellation
import androidx.compose.foundation.gestures.drag
import androidx.compose.foundation.gestures.pointerSlop
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.selection.SelectionAdjustment
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalAbsoluteTonalElevation
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.window.SecureFlagPolicy
import androidx.core.graphics.ColorUtils
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import apptheme.LocalAppStyle
import builtins.SpecialBuiltinMembers
import clicks.ClicksCounter
import com.google.android.gms.internal.measurement.B1_2
import com.google.android.gms.internal.measurement.e_2
import com.google.android.gms.internal.measurement.f_2
import com.google.android.gms.internal.measurement.h_2
import com.google.android.gms.internal.measurement.l_2
import com.google.android.gms.internal.measurement.m_2
import com.google.android.gms.internal.measurement.o_2
import com.google.android.gms.internal.measurement.r_2
import com.google.android.gms.internal.measurement.s_2
import com.google.android.gms.internal.measurement.v1_2
import com.google.android.gms.internal.measurement.x_2
import com.salesforce.trailheadgo.bff.type.UserProgressState
import com.salesforce.trailheadgo.bff.type.UserTrailRenewalStatus
import com.urbanairship.json.JsonValue
import common.TrailHeader
import common.requirePositive
import connectivity.NetworkIndicatorState
import delegates.LearningPathHomeDelegate
import delegates.MouseSelectionObserver
import descriptors.CallableMemberDescriptor
import descriptorutils.fqNameOrNull
import enums.EnumEntriesList
import imagesize.PixelDimension
import imagesize.Size
import java.io.ByteArrayOutputStream
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.FileInputStream
import java.io.IOException
import java.io.Serializable
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import java.util.Collections
import java.util.concurrent.CancellationException
import javadescriptors.isFromJavaOrBuiltins
import json.JsonException
import kotlin.coroutines.resume
import kotlin.math.abs
import kotlin.math.floor
import kotlin.math.sign
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import learning.buildLearningItems
import learning.isInProgress
import learning.isProgressComplete
import learning.isTrailComplete
import learningmodel.LearningSummary
import logging.LogLevel
import logging.SdkLogger
import messaging.LearningAgentContent
import messaging.LearningAgentMessaging
import modules.TrailModules
import network.NetworkStatusUiModel
import options.SelectableOption
import picker.AllMedia
import picker.ImageOnly
import picker.MediaType
import progress.ProgressSection
import renderer.DescriptorRenderer
import renderer.RendererOptions
import renewal.RenewalBanner
import requirements.RequirementSet
import schedule.ScheduleWindow
import script.ScriptScope
import sdk.SdkManager
import serialdescriptors.ClassSerialDescriptorBuilder
import serialdescriptors.SerialDescriptor
import serialdescriptors.SerialDescriptorImpl
import serialdescriptors.StructureKind
import shared.LearningPathItems
import shared.parseTimeZone
import textfield.TextDragObserver
import theme.SectionHeaderLayout
import theme.appColors
import theme.appSpacing
import timerange.parseTimeRange
import tokens.IconSizes
import theme2.Spacing
import tokens.overlayStyle
import usercontext.LocalUserContextInfo
import webfeature.ApiFeature
import webfeature.WebFeature
import webfeature.WebFeatures
import work.Data
import work.DataLog
import work.WorkLogger

object c_2 {

    @JvmStatic
    fun F(): SdkLogger {
        // Looks up the logger for the current app name and the fixed component tag on every call;
        // the logger is not cached here.
        return SdkLogger.getLogger(SdkManager.getInstance().appName, "SalesforceSDK")
    }

    @JvmStatic
    fun z(tag: String, message: String) {
        F().log(LogLevel.DEBUG, tag, message)
    }

    @JvmStatic
    fun A(tag: String, message: String) {
        F().log(LogLevel.ERROR, tag, message)
    }

    @JvmStatic
    fun B(tag: String, message: String, throwable: Throwable) {
        F().logWithThrowable(LogLevel.ERROR, tag, message, throwable)
    }

    @JvmStatic
    fun J(tag: String, message: String, exception: Exception) {
        F().logWithThrowable(LogLevel.INFO, tag, message, exception)
    }

    @JvmStatic
    fun R(tag: String, message: String, throwable: Throwable) {
        F().logWithThrowable(LogLevel.WARN, tag, message, throwable)
    }

    @JvmStatic
    fun G(context: Context): ResolveInfo? {
        // The number passed is a PackageManager flag mask and is used as given. Returns null when
        // no installed activity handles the pick-images action, so callers can check for a system
        // photo picker before launching one.
        return context.packageManager.resolveActivity(Intent("androidx.activity.result.contract.action.PICK_IMAGES"), 1114112)
    }

    /**
     * Maps the whole file behind the uri into memory, read-only.
     */
    @JvmStatic
    fun N(context: Context, uri: Uri): MappedByteBuffer? {
        return try {
            // Closes both the descriptor and the stream after mapping. A Java mapped buffer stays
            // valid after its channel is closed, so the returned buffer is still readable. A null
            // descriptor gives null.
            context.contentResolver.openFileDescriptor(uri, "r", null)?.use {
                FileInputStream(it.fileDescriptor).use {
                    val channel = it.channel
                    channel.map(FileChannel.MapMode.READ_ONLY, 0, channel.size())
                }
            }
        } catch (e: IOException) {
            null
        }
    }

    @Composable
    @JvmStatic
    fun m(
        modifier: Modifier,
        shape: Shape = RectangleShape,
        color: Color,
        contentColor: Color = contentColorFor(color),
        tonalElevation: Dp = 0.dp,
        content: @Composable () -> Unit,
    ) {
        // Adds this surface's elevation to any elevation inherited from enclosing surfaces. For
        // example, an outer 1.dp plus this 3.dp gives children an absolute 4.dp, which they can
        // use for tonal colouring.
        val absoluteElevation = LocalAbsoluteTonalElevation.current + tonalElevation
        CompositionLocalProvider(
            LocalContentColor provides contentColor,
            LocalAbsoluteTonalElevation provides absoluteElevation,
        ) {
            Box(
                modifier = modifier.background(color = color, shape = shape),
                propagateMinConstraints = true,
            ) {
                content()
            }
        }
    }

    @Composable
    @JvmStatic
    fun a(enabled: Boolean = true, onBack: () -> Unit) {
        // Holds the newest onBack lambda, so the callback created once below still calls the
        // current lambda after recompositions.
        val currentOnBack by rememberUpdatedState(onBack)
        // The callback object is created only once. Recreating it on each recomposition would
        // leave stale callbacks registered with the dispatcher.
        val backCallback = remember {
            object : OnBackPressedCallback(enabled) {
                override fun handleOnBackPressed() {
                    currentOnBack()
                }
            }
        }
        // Copies the enabled flag after every successful recomposition, so toggling enabled takes
        // effect without re-registering the callback.
        SideEffect { backCallback.isEnabled = enabled }
        // Fails fast if no dispatcher owner is provided through the composition local. Without
        // one, back presses could not be routed here.
        val composeOnBackPressedDispatcher =
            LocalOnBackPressedDispatcherOwner.current?.onBackPressedDispatcher
                ?: throw IllegalStateException("No OnBackPressedDispatcherOwner was provided via " + "LocalOnBackPressedDispatcherOwner")
        val lifecycleOwner = LocalLifecycleOwner.current
        // Re-registers when the lifecycle owner or dispatcher changes. Tying the callback to the
        // lifecycle owner means the dispatcher only calls it while that lifecycle is started, and
        // disposal removes it.
        DisposableEffect(lifecycleOwner, composeOnBackPressedDispatcher) {
            composeOnBackPressedDispatcher.addCallback(lifecycleOwner, backCallback)
            onDispose { backCallback.remove() }
        }
    }

    @JvmStatic
    fun w(message: String, condition: Boolean) {
        if (!condition) {
            throw IllegalArgumentException(message)
        }
    }

    @JvmStatic
    fun x(value: Int) {
        if (value < 0) {
            throw IllegalArgumentException()
        }
    }

    @JvmStatic
    fun y(reference: Any?, errorMessage: String) {
        if (reference == null) {
            throw NullPointerException(errorMessage)
        }
    }

    @JvmStatic
    fun Z(requiredParams: Int, funcName: String, list: List<*>) {
        if (list.size != requiredParams) {
            throw IllegalArgumentException(
                "$funcName operation requires $requiredParams parameters found ${list.size}"
            )
        }
    }

    @JvmStatic
    fun a0(minimumParams: Int, funcName: String, list: List<*>) {
        if (list.size < minimumParams) {
            throw IllegalArgumentException(
                "$funcName operation requires at least $minimumParams parameters found ${list.size}"
            )
        }
    }

    @JvmStatic
    fun b0(maxParams: Int, funcName: String, list: ArrayList<*>) {
        if (list.size > maxParams) {
            throw IllegalArgumentException(
                "$funcName operation requires at most $maxParams parameters found ${list.size}"
            )
        }
    }

    @JvmStatic
    fun d0(obj1: o_2, obj2: o_2): Boolean {
        if (obj1.javaClass != obj2.javaClass) return false
        // Any two s_2 values, or any two m_2 values, count as equal without looking at their
        // contents.
        if (obj1 is s_2 || obj1 is m_2) return true
        if (obj1 is h_2) {
            // For h_2, a NaN on either side makes the pair unequal, even NaN against NaN.
            // Otherwise the two c() numbers are compared.
            if (obj1.c().isNaN() || obj2.c()
                    .isNaN()
            ) return false
            return obj1.c().equals(obj2.c())
        }
        if (obj1 is r_2) return obj1.d() == obj2.d()
        if (obj1 is f_2) return obj1.o() == obj2.o()
        // Any other class falls back to identity, so two separate instances with the same content
        // are not equal.
        return obj1 === obj2
    }

    @JvmStatic
    fun c0(value: o_2?): Boolean {
        if (value == null) return false
        val numVal = value.c()
        return !numVal.isNaN() && numVal >= 0 && numVal == floor(numVal)
    }

    @JvmStatic
    fun W(commandId: String?): x_2 {
        return commandId?.takeIf { it.isNotEmpty() }
            ?.let {
                val id = it.toInt()
                x_2.F0[id] as x_2?
            } ?: throw IllegalArgumentException("Unsupported commandId $commandId")
    }

    @JvmStatic
    fun Y(map: l_2): HashMap<String, Any> {
        val result = HashMap<String, Any>()
        // Copies the keys first, so the loop walks a snapshot of the key set instead of the live
        // key set of u.
        ArrayList(map.u.keys).forEach { key ->
            X(map.r(key))?.let {
                result[key] = it
            }
        }
        return result
    }

    @JvmStatic
    fun X(value: o_2): Any? {
        return when {
            o_2.h == value -> null
            o_2.g == value -> {
                ""
            }

            value is l_2 -> Y(value)
            value is e_2 -> {
                val list = ArrayList<Any>()
                // Elements that convert to null are skipped, so the resulting list can be shorter
                // than v(), and later indices shift down.
                for (i in 0 until value.v()) {
                    X(value.w(i))
                        ?.let { list.add(it) }
                }
                list
            }

            !value.c().isNaN() -> value.c()
            else -> value.d()
        }
    }

    @JvmStatic
    fun U(value: Double): Int {
        if (value.isNaN() || value.isInfinite() || value == 0.0) return 0
        // The remainder keeps the sign of the dividend, so negative inputs stay negative before
        // the Long-to-Int narrowing drops the high bits.
        return ((value.sign * floor(abs(value))) % 4.294967296E9).toLong().toInt()
    }

    @JvmStatic
    fun V(state: ScriptScope) {
        val counter = U(state.lookup("runtime.counter").c() + 1.0)
        // The cap is checked on the incremented value. A stored 999999 becomes 1000000 and is
        // saved, and the next call reaches 1000001 and throws without saving.
        if (counter > 1000000) {
            throw IllegalStateException("Instructions allowed exceeded")
        } else {
            // The counter is stored back as an h_2 holding a double, because that is the form
            // lookup reads back through c().
            state.assign("runtime.counter", h_2(counter.toDouble()))
        }
    }

    @Composable
    @JvmStatic
    fun k(networkIndicatorState: NetworkIndicatorState, isConfigLoaded: Boolean) {
        // The banner is shown while configuration is still loading, or whenever the network state
        // is anything other than None.
        val shouldShowBanner = !isConfigLoaded || networkIndicatorState != NetworkIndicatorState.None
        AnimatedVisibility(
            visible = shouldShowBanner,
            enter = slideInVertically(initialOffsetY = { -it }) + expandVertically() + fadeIn(initialAlpha = 0.3f),
            exit = slideOutVertically() + shrinkVertically() + fadeOut(),
        ) {
            b(networkIndicatorState, isConfigLoaded)
        }
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    @JvmStatic
    fun i(
        messaging: LearningAgentMessaging,
        onDismiss: () -> Unit,
        modifier: Modifier = Modifier,
    ) {
        // Skipping the partially expanded state makes the sheet open directly to full height.
        val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
        val coroutineScope = rememberCoroutineScope()
        val colorScheme = LocalAppStyle.current.colorScheme
        ModalBottomSheet(
            onDismissRequest = {
                coroutineScope.launch { sheetState.hide() }.invokeOnCompletion { onDismiss() }
            },
            modifier = modifier.testTag("LEARNING_AGENT_BOTTOM_SHEET_TEST_TAG"),
            sheetState = sheetState,
            containerColor = colorScheme.surface,
        ) {
            // The close action from the content follows the same hide-then-dismiss order as a
            // swipe or scrim dismissal.
            LearningAgentContent(messaging) {
                coroutineScope.launch { sheetState.hide() }.invokeOnCompletion { onDismiss() }
            }
        }
    }

    @Composable
    @JvmStatic
    fun f(
        modifier: Modifier,
        onClose: () -> Unit,
        content: @Composable () -> Unit,
    ) {
        // This flag decides which of the two copies below is visible, so at most one of them is
        // meant to be on screen once an animation finishes.
        val showOverlay = remember { mutableStateOf(false) }

        // Inline state: clicking the content opens the overlay copy, and back here calls onClose.
        AnimatedVisibility(
            visible = !g(showOverlay),
            enter = fadeIn(),
            exit = fadeOut(),
        ) {
            Box(modifier = modifier.clickable { showOverlay.value = true }) {
                content()
            }
            a(onBack = onClose)
        }
        // Overlay state: the same content without a click handler, where back only returns to the
        // inline state instead of closing.
        AnimatedVisibility(
            visible = showOverlay.value,
            enter = fadeIn(),
            exit = fadeOut(),
        ) {
            Box(modifier = modifier) {
                content()
            }
            a(onBack = { showOverlay.value = false })
        }
    }

    @JvmStatic
    fun g(state: MutableState<Boolean>): Boolean {
        return state.value
    }

    @Composable
    @JvmStatic
    fun h(modifier: Modifier, onDismiss: () -> Unit, content: @Composable () -> Unit) {
        // Both back and a tap outside call onDismiss. Turning off the platform default width and
        // system-window fitting lets the modifier control the full window size, including behind
        // system bars.
        Dialog(
            onDismissRequest = onDismiss,
            properties = DialogProperties(
                dismissOnBackPress = true,
                dismissOnClickOutside = true,
                securePolicy = SecureFlagPolicy.Inherit,
                usePlatformDefaultWidth = false,
                decorFitsSystemWindows = false,
            ),
        ) {
            Box(modifier = modifier) {
                content()
            }
        }
    }

    @JvmStatic
    suspend fun t(targetLifecycle: Lifecycle) {
        // Returns at once when the lifecycle is already STARTED or RESUMED, so the caller does not
        // wait for an ON_START that has already happened.
        if (targetLifecycle.currentState.compareTo(Lifecycle.State.STARTED) >= 0) {
            return
        }
        var lifecycleObserver: LifecycleEventObserver? = null
        try {
            // Resumes on the first ON_START event the observer receives. Other events, such as
            // ON_CREATE, are ignored.
            suspendCancellableCoroutine<Unit> { continuation ->
                val observer = LifecycleEventObserver { _, event ->
                    if (event == Lifecycle.Event.ON_START) {
                        continuation.resume(Unit)
                    }
                }
                lifecycleObserver = observer
                targetLifecycle.addObserver(observer)
            }
        } finally {
            // Runs on both resume and cancellation, so the observer never stays registered with
            // the lifecycle after this function returns.
            lifecycleObserver?.let { targetLifecycle.removeObserver(it) }
        }
    }

    @JvmStatic
    inline fun u(serialName: String, kind: d_2, vararg typeParameters: SerialDescriptor, builderAction: ClassSerialDescriptorBuilder.() -> Unit): SerialDescriptorImpl {
        // A blank name, such as an empty or whitespace-only string, throws
        // IllegalArgumentException.
        require(!serialName.isBlank()) { "Blank serial names are prohibited" }
        require(kind != StructureKind.CLASS) { "For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead" }
        val sdBuilder = ClassSerialDescriptorBuilder(serialName)
        builderAction(sdBuilder)
        return SerialDescriptorImpl(serialName, kind, sdBuilder.elementNames.size, typeParameters.toList(), sdBuilder)
    }

    @JvmStatic
    fun v(serialName: String, kind: d_2, vararg typeParameters: SerialDescriptor): SerialDescriptorImpl {
        require(!serialName.isBlank()) { "Blank serial names are prohibited" }
        require(kind != StructureKind.CLASS) { "For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead" }
        val sdBuilder = ClassSerialDescriptorBuilder(serialName)
        return SerialDescriptorImpl(serialName, kind, sdBuilder.elementNames.size, typeParameters.toList(), sdBuilder)
    }

    @Composable
    @JvmStatic
    fun b(networkIndicatorState: NetworkIndicatorState, isConfigLoaded: Boolean) {
        // Network state is checked before configuration loading. For example, a Connected state
        // with configuration not yet loaded shows the connected message. Only the None state while
        // loading shows the loading message, and None once loaded shows nothing.
        val statusInfo = if (networkIndicatorState == NetworkIndicatorState.Connected) {
            NetworkStatusUiModel(stringResource(2132018361), appColors().status.positive, painterResource(2131231465))
        } else if (networkIndicatorState == NetworkIndicatorState.Disconnected) {
            NetworkStatusUiModel(stringResource(2132018363), appColors().surface.inverse, painterResource(2131231465))
        } else if (!isConfigLoaded) {
            NetworkStatusUiModel(
                stringResource(2132018263),
                appColors().surface.inverse,
                painterResource(2131231456),
            )
        } else {
            null
        }
        if (statusInfo != null) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(statusInfo.backgroundColor, RectangleShape)
                    .semantics(mergeDescendants = true) {},
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The icon tint is derived through v1_2.R from the on-inverse surface colour and
                // the icon.
                val iconTint = v1_2.R(appColors().surface.onInverse, statusInfo.icon)
                Icon(
                    painter = statusInfo.icon,
                    contentDescription = null,
                    modifier = Modifier.size(IconSizes.small).padding(start = Spacing.small),
                    tint = iconTint,
                )
                Text(
                    text = statusInfo.text,
                    modifier = androidx.compose.foundation.layout.d_2.u().padding(Spacing.small),
                    color = appColors().surface.onInverse,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
        }
    }

    @Composable
    @JvmStatic
    fun d(title: String, subtitle: String, icon: Int?) {
        // The icon is copied into a variable so it can be cleared for one user context without
        // changing the caller's value.
        var coloredIcon = icon
        if (LocalUserContextInfo.current.isMyTH) {
            coloredIcon = null // Override icon to null when the condition is met
        }
        SectionHeaderLayout(coloredIcon, title, subtitle, Modifier.fillMaxSize())
    }

    @Composable
    @JvmStatic
    fun n(tabs: List<Pair<String, @Composable () -> Unit>>, pagerState: PagerState, coroutineScope: CoroutineScope) {
        // Tabs and pager share one PagerState. A swipe in the pager moves the selected tab, and a
        // tab click scrolls the pager.
        TabRow(selectedTabIndex = pagerState.currentPage) {
            tabs.forEachIndexed { index, tab ->
                Tab(
                    selected = pagerState.currentPage == index,
                    onClick = {
                        coroutineScope.launch { pagerState.animateScrollToPage(index) }
                    },
                    text = { Text(text = tab.first) },
                )
            }
        }
        // The page index is used directly into tabs, so the page count of the pager state must not
        // exceed tabs.size.
        HorizontalPager(state = pagerState) { page ->
            tabs[page].second()
        }
    }

    @JvmStatic
    fun M(codePoint: Int): Boolean {
        return when (Character.getType(codePoint)) {
            Character.CONNECTOR_PUNCTUATION.toInt(),
            Character.DASH_PUNCTUATION.toInt(),
            Character.START_PUNCTUATION.toInt(),
            Character.END_PUNCTUATION.toInt(),
            Character.INITIAL_QUOTE_PUNCTUATION.toInt(),
            Character.FINAL_QUOTE_PUNCTUATION.toInt(),
            Character.OTHER_PUNCTUATION.toInt(),
            -> true
            else -> false
        }
    }

    @JvmStatic
    fun q(value: TextFieldValue): ExtractedText {
        val extractedText = ExtractedText()
        extractedText.text = value.annotatedString.text
        extractedText.startOffset = 0
        extractedText.partialEndOffset = value.annotatedString.text.length
        // A partial start offset of -1 marks the snapshot as the full text instead of a changed
        // range. Offsets then run from 0 to the text length.
        extractedText.partialStartOffset = -1
        // min and max order the selection even when it was made backwards. A selection from 5 back
        // to 2 is reported as start 2 and end 5.
        extractedText.selectionStart = value.selection.min
        extractedText.selectionEnd = value.selection.max
        // The single-line flag is set only when the text has no newline. For example, "a\nb"
        // clears it.
        extractedText.flags = if (value.annotatedString.text.contains('\n')) 0 else ExtractedText.FLAG_SINGLE_LINE
        return extractedText
    }

    @JvmStatic
    fun s(color: Color): Color {
        val hct = floatArrayOf(0f, 0f, 0f)
        ColorUtils.colorToM3HCT(color.toArgb(), hct)
        val tone = hct[2]
        // Tones above 50 get 5 lighter and others 10 darker, clamped to 0..100. For example, 60
        // becomes 65, 30 becomes 20, and 5 becomes 0.
        val newTone = (tone + if (tone > 50f) 5f else -10f).coerceIn(0f, 100f)
        return Color(ColorUtils.M3HCTToColor(hct[0], hct[1], newTone))
    }

    @JvmStatic
    fun K(feature: String): Boolean {
        // Makes sure the feature registry is initialized.
        WebFeatures.first
        val matchingFeatures = HashSet<WebFeature>()
        // Collects every registered feature whose name matches. Several features may share one
        // name, and any one being supported is enough.
        for (candidate in Collections.unmodifiableSet(ApiFeature.all)) {
            if ((candidate as ApiFeature).name == feature) {
                matchingFeatures.add(candidate)
            }
        }
        if (matchingFeatures.isEmpty()) {
            throw RuntimeException("Unknown feature $feature")
        }
        for (candidate in matchingFeatures) {
            val apiFeature = candidate as ApiFeature
            // Kinds 0, 1 and 3 to 6 count as supported by the framework, and kind 2 never does.
            // Any other kind counts only on API level 33 and above.
            val supportedByFramework = when (apiFeature.kind) {
                0, 1, 3, 4, 5, 6 -> true
                2 -> false
                else -> Build.VERSION.SDK_INT >= 33
            }
            // When the framework check fails, the WebView itself is asked, so a kind-2 feature can
            // still return true.
            if (supportedByFramework || apiFeature.isSupportedByWebView()) {
                return true
            }
        }
        return false
    }

    @JvmStatic
    fun C(entries: Array<Enum<*>>): EnumEntriesList {
        return EnumEntriesList(entries)
    }

    @JvmStatic
    @Throws(IOException::class)
    fun D(stream: DataInputStream, type: Byte): Serializable? {
        return when (type.toInt()) {
            0 -> null
            1 -> stream.readBoolean()
            2 -> stream.readByte()
            3 -> stream.readInt()
            4 -> stream.readLong()
            5 -> stream.readFloat()
            6 -> stream.readDouble()
            7 -> stream.readUTF()
            // Array tags read an Int length and then that many elements. For example, tag 10 with
            // length 2 reads two Ints into an Array<Int>.
            8 -> Array(stream.readInt()) { stream.readBoolean() }
            9 -> Array(stream.readInt()) { stream.readByte() }
            10 -> Array(stream.readInt()) { stream.readInt() }
            11 -> Array(stream.readInt()) { stream.readLong() }
            12 -> Array(stream.readInt()) { stream.readFloat() }
            13 -> Array(stream.readInt()) { stream.readDouble() }
            14 -> Array<String?>(stream.readInt()) {
                val string = stream.readUTF()
                // Null entries are stored as this marker string.
                if (string == "androidx.work.Data-95ed6082-b8e9-46e8-a73f-ff56f00f5d9d") null else string
            }
            else -> throw IllegalStateException("Unsupported type $type")
        }
    }

    @JvmStatic
    @Throws(JsonException::class)
    fun E(value: JsonValue): ScheduleWindow {
        val map = value.w()
        try {
            val daysOfWeek = map.opt("days_of_week").v()
            val days = ArrayList<Int>()
            for (item in daysOfWeek.list) {
                // Items without an integer value from i() are dropped instead of failing. For
                // example, [1, "x", 3] gives days [1, 3].
                val day = (item as JsonValue).i()
                if (day != null) {
                    days.add(day)
                }
            }
            val timeRangeJson = map.get("time_range")
            val timeRange = if (timeRangeJson != null) parseTimeRange(timeRangeJson) else null
            val timeZoneJson = map.get("time_zone")
            val timeZone = if (timeZoneJson != null) parseTimeZone(timeZoneJson) else null
            return ScheduleWindow(days, timeRange, timeZone)
        } catch (e: IllegalArgumentException) {
            throw JsonException("Invalid parameter", e)
        }
    }

    @JvmStatic
    fun H(mediaType: MediaType): String? {
        return when (mediaType) {
            is ImageOnly -> "image/*"
            is AllMedia -> null
        }
    }

    @JvmStatic
    fun I(callableMemberDescriptor: CallableMemberDescriptor): Boolean {
        // Cheap name check first, so members with other names return false without looking up
        // their fully qualified names.
        if (!SpecialBuiltinMembers.names.contains(callableMemberDescriptor.name)) {
            return false
        }
        // A direct match needs both a listed fully qualified name and no value parameters.
        if (fqNameOrNull(callableMemberDescriptor) in SpecialBuiltinMembers.fqNames &&
            callableMemberDescriptor.valueParameters.isEmpty()
        ) {
            return true
        }
        if (!isFromJavaOrBuiltins(callableMemberDescriptor)) {
            return false
        }
        // Otherwise, a member from Java or built-ins matches if any member it overrides matches,
        // checked recursively up the override chain.
        return callableMemberDescriptor.overriddenDescriptors.any { I(it) }
    }

    @JvmStatic
    fun L(event: PointerEvent): Boolean {
        val changes = event.changes
        for (i in 0 until changes.size) {
            if (changes[i].type != PointerType.Mouse) {
                return false
            }
        }
        return true
    }

    // Returns true when at least one requirement is not marked as true in the map.
    @JvmStatic
    fun RequirementSet.O(values: Map<String, *>): Boolean {
        for (requirement in requirements) {
            // A missing key, a null value or a non-Boolean value all count as not satisfied.
            val satisfied = values[requirement.key] as? Boolean ?: false
            if (!satisfied) {
                return true
            }
        }
        return false
    }

    @JvmStatic
    fun P(data: Data): ByteArray {
        return try {
            val stream = ByteArrayOutputStream()
            DataOutputStream(stream).use { output ->
                // Header: magic number and format version.
                output.writeShort(-21521)
                output.writeShort(1)
                output.writeInt(data.values.size)
                for ((key, value) in data.values) {
                    Q(output, key, value)
                }
                output.flush()
                // The limit is checked after all entries are written, so a large value is encoded
                // in full before being rejected. This IllegalStateException is not caught below
                // and reaches the caller.
                if (output.size() > 10240) {
                    throw IllegalStateException("Data cannot occupy more than 10240 bytes when serialized")
                }
                stream.toByteArray()
            }
        } catch (e: IOException) {
            WorkLogger.get().error(DataLog.TAG, "Error in Data#toByteArray: ", e)
            ByteArray(0)
        }
    }

    @JvmStatic
    @Throws(IOException::class)
    fun Q(stream: DataOutputStream, key: String, value: Any?) {
        if (value == null) {
            stream.writeByte(0)
        } else if (value is Boolean) {
            stream.writeByte(1)
            stream.writeBoolean(value)
        } else if (value is Byte) {
            stream.writeByte(2)
            stream.writeByte(value.toInt())
        } else if (value is Int) {
            stream.writeByte(3)
            stream.writeInt(value)
        } else if (value is Long) {
            stream.writeByte(4)
            stream.writeLong(value)
        } else if (value is Float) {
            stream.writeByte(5)
            stream.writeFloat(value)
        } else if (value is Double) {
            stream.writeByte(6)
            stream.writeDouble(value)
        } else if (value is String) {
            stream.writeByte(7)
            stream.writeUTF(value)
        } else if (value is Array<*>) {
            // Only boxed object arrays match these classes. Primitive arrays such as IntArray are
            // not Array, so they reach the unsupported-type branch below.
            val type = when (value::class) {
                Array<Boolean>::class -> 8
                Array<Byte>::class -> 9
                Array<Int>::class -> 10
                Array<Long>::class -> 11
                Array<Float>::class -> 12
                Array<Double>::class -> 13
                Array<String>::class -> 14
                else -> throw IllegalArgumentException("Unsupported value type ${value::class.simpleName}")
            }
            stream.writeByte(type)
            stream.writeInt(value.size)
            for (element in value) {
                // Null elements in number and boolean arrays are written as false or zero, so they
                // read back as that default instead of null.
                when (type) {
                    8 -> stream.writeBoolean((element as? Boolean) ?: false)
                    9 -> stream.writeByte((element as? Byte)?.toInt() ?: 0)
                    10 -> stream.writeInt((element as? Int) ?: 0)
                    11 -> stream.writeLong((element as? Long) ?: 0L)
                    12 -> stream.writeFloat((element as? Float) ?: 0.0f)
                    13 -> stream.writeDouble((element as? Double) ?: 0.0)
                    // Null entries are written as a marker string.
                    14 -> stream.writeUTF((element as? String) ?: "androidx.work.Data-95ed6082-b8e9-46e8-a73f-ff56f00f5d9d")
                }
            }
        } else {
            throw IllegalArgumentException("Unsupported value type ${value::class.qualifiedName}")
        }
        // writeUTF limits the key, like any String value, to 65535 encoded bytes, and throws
        // UTFDataFormatException beyond that.
        stream.writeUTF(key)
    }

    @JvmStatic
    fun S(changeOptions: (RendererOptions) -> Unit): DescriptorRenderer {
        val options = RendererOptions()
        changeOptions(options)
        options.isLocked = true
        return DescriptorRenderer(options)
    }

    @JvmStatic
    fun T(value: Double): Double {
        if (value.isNaN()) {
            return 0.0
        }
        if (!value.isInfinite() && value != 0.0 && value != -0.0) {
            return (if (value > 0.0) 1 else -1) * floor(abs(value))
        }
        return value
    }

    @Composable
    @JvmStatic
    fun c(showAllCases: Boolean, onAllCasesClick: () -> Unit, onMyCasesClick: () -> Unit) {
        // remember has no key, so the selection is seeded from showAllCases only on first
        // composition and is then kept locally. Each click updates it before notifying the caller.
        val isAllCasesSelected = remember { mutableStateOf(showAllCases) }
        Column {
            SelectableOption(
                stringResource(2132017934),
                !isAllCasesSelected.value,
                Modifier
                    .testTag("MY_CASES_OPTION_TEST_TAG")
                    .semantics(mergeDescendants = false) { selected = !isAllCasesSelected.value },
                {
                    isAllCasesSelected.value = false
                    onMyCasesClick()
                },
            )
            SelectableOption(
                stringResource(2132017928),
                isAllCasesSelected.value,
                Modifier
                    .testTag("ALL_CASES_OPTION_TEST_TAG")
                    .semantics(mergeDescendants = false) { selected = isAllCasesSelected.value },
                {
                    isAllCasesSelected.value = true
                    onAllCasesClick()
                },
            )
        }
    }

    @Composable
    @JvmStatic
    fun e(
        modifier: Modifier,
        title: String,
        onBack: () -> Unit,
        onDismiss: () -> Unit,
        content: @Composable () -> Unit,
    ) {
        // The content and a back handler are both placed inside the block passed to v1_2.k,
        // together with the title, onDismiss and the overlay style. The back handler therefore
        // calls onBack, while onDismiss is only passed to v1_2.k.
        appSpacing()
        v1_2.k(title, onDismiss, overlayStyle()) {
            Box(modifier = modifier) {
                content()
            }
            a(onBack = onBack)
        }
    }

    @Composable
    @JvmStatic
    fun j(
        learningSummary: LearningSummary,
        isStartTrailsSuccessful: SharedFlow<Boolean>,
        learningPathHomeDelegate: LearningPathHomeDelegate,
    ) {
        val scrollState = rememberScrollState()
        val learningPath = learningSummary.learningPath
        val trail = learningPath.trail
        // The details toggle is saved across configuration changes and resets when the trail id
        // changes.
        val showDetails = rememberSaveable(trail.id) { mutableStateOf(false) }
        val items = buildLearningItems(learningSummary)
        val progress = learningPath.progress
        // A progress section is shown only when progress exists and its status is not complete.
        val hasProgress = progress != null && !isProgressComplete(progress.status)
        Column(modifier = Modifier.fillMaxSize().verticalScroll(scrollState)) {
            TrailHeader(trail, isStartTrailsSuccessful, learningPathHomeDelegate, hasProgress)
            if (hasProgress) {
                ProgressSection(learningPathHomeDelegate)
            }
            if (trail.renewalStatus == UserTrailRenewalStatus.NEW) {
                RenewalBanner(null)
            }
            TrailModules(trail.modules, learningPathHomeDelegate)
            // Outside the IN_PROGRESS renewal state, the toggle shows only when the renewal is not
            // completed and at least one item is in progress. An IN_PROGRESS renewal always shows
            // it.
            val showToggle = if (trail.renewalStatus != UserTrailRenewalStatus.IN_PROGRESS) {
                trail.renewal?.details?.progressState != UserProgressState.COMPLETED &&
                    learningSummary.items.any { isInProgress(it.content.status) }
            } else {
                true
            }
            if (showToggle) {
                B1_2.i(showDetails.value) { showDetails.value = it }
            }
            LearningPathItems(items, learningPathHomeDelegate, hasProgress, showDetails.value, isTrailComplete(trail))
        }
    }

    @JvmStatic
    fun l(width: Int, height: Int): Size {
        requirePositive(width)
        val widthDimension = PixelDimension(width)
        requirePositive(height)
        val heightDimension = PixelDimension(height)
        return Size(widthDimension, heightDimension)
    }

    // Waits until every change of an event went down.
    @JvmStatic
    suspend fun AwaitPointerEventScope.o(): PointerEvent {
        var event: PointerEvent
        // Events where only some pointers went down are skipped, so a later press that joins an
        // already-held pointer does not end the wait.
        do {
            event = awaitPointerEvent(PointerEventPass.Main)
        } while (!event.changes.all { it.changedToDownIgnoreConsumed() })
        return event
    }

    @JvmStatic
    suspend fun AwaitPointerEventScope.p(
        observer: MouseSelectionObserver,
        clicksCounter: ClicksCounter,
        down: PointerEvent,
    ) {
        val previousClick = clicksCounter.previousClick
        val downChange = down.changes[0]
        if (previousClick != null) {
            val configuration = clicksCounter.viewConfiguration
            // A press counts as a repeat only if it comes within the double-tap timeout and within
            // the touch slop of the previous press. Otherwise counting restarts at 1.
            if (downChange.uptimeMillis - previousClick.uptimeMillis < configuration.doubleTapTimeoutMillis) {
                val slop = configuration.pointerSlop(previousClick.type)
                if ((previousClick.position - downChange.position).getDistance() < slop) {
                    clicksCounter.clicks++
                } else {
                    clicksCounter.clicks = 1
                }
            } else {
                clicksCounter.clicks = 1
            }
        } else {
            clicksCounter.clicks = 1
        }
        clicksCounter.previousClick = downChange

        val firstChange = down.changes[0]
        // One click selects by character, two select a word, and three or more select a paragraph.
        val adjustment = when (clicksCounter.clicks) {
            1 -> SelectionAdjustment.None
            2 -> SelectionAdjustment.Word
            else -> SelectionAdjustment.Paragraph
        }
        val position = firstChange.position
        val manager = observer.manager
        val started: Boolean
        // A selection starts only when the field is enabled, has text, and has a text layout.
        // Otherwise the press is ignored and nothing is consumed.
        if (manager.enabled &&
            manager.value.annotatedString.text.isNotEmpty() &&
            manager.state?.layoutResult != null
        ) {
            manager.focusRequester?.requestFocus()
            manager.dragBeginPosition = position
            // -1 resets the offset stored from any previous drag before this press starts a new
            // one.
            manager.previousRawDragOffset = -1
            started = true
            manager.setDragging(true)
            observer.updateSelection(manager.value, manager.dragBeginPosition, true, adjustment)
        } else {
            started = false
        }
        if (!started) {
            return
        }
        // For word or paragraph clicks the release is consumed even without movement, so it does
        // not also act as a plain click.
        var consumeUp = adjustment != SelectionAdjustment.None
        val dragCompleted = drag(firstChange.id) { change ->
            if (observer.onDrag(change.position, adjustment)) {
                change.consume()
                consumeUp = true
            }
        }
        // Releases are consumed only when the drag ended with the pointer up and either the drag
        // moved the selection or the click was a word or paragraph click.
        if (dragCompleted && consumeUp) {
            val changes = currentEvent.changes
            for (i in 0 until changes.size) {
                val change = changes[i]
                if (change.changedToUp()) {
                    change.consume()
                }
            }
        }
    }

    @JvmStatic
    suspend fun AwaitPointerEventScope.r(observer: TextDragObserver, down: PointerEvent) {
        try {
            val downChange = down.changes.first()
            // Returns without notifying the observer when the pointer is released or the gesture
            // is cancelled before the long-press timeout.
            val longPress = awaitLongPressOrCancellation(downChange.id) ?: return
            val position = longPress.position
            // The drag starts only if the pointer stayed within touch slop of where it went down.
            // A press that already moved farther is ignored.
            if ((downChange.position - position).getDistance() < viewConfiguration.pointerSlop(downChange.type)) {
                observer.onStart(position)
                val dragCompleted = drag(longPress.id) { change ->
                    observer.onDrag(change.positionChange())
                    change.consume()
                }
                // A completed drag consumes the release and calls onStop. A drag interrupted by
                // another handler calls onCancel instead.
                if (dragCompleted) {
                    val changes = currentEvent.changes
                    for (i in 0 until changes.size) {
                        val change = changes[i]
                        if (change.changedToUp()) {
                            change.consume()
                        }
                    }
                    observer.onStop()
                } else {
                    observer.onCancel()
                }
            }
        } catch (e: CancellationException) {
            observer.onCancel()
            // The cancellation is rethrown after notifying the observer, so the coroutine still
            // ends as cancelled.
            throw e
        }
    }
}
