/*
 * Kotlin extension helpers on Context that turn durations and counts into localized labels, build
 * MaterialAlertDialogBuilder dialogs, and read device state such as dark mode, notification
 * permission and the Play update status. The dialog builders are layered: buildAlertDialog and
 * buildMessageDialog make the base builder, and the choice-dialog variants add a single-choice
 * list on top of them. formatDurationLabel goes through formatDuration, and the error helpers go
 * through buildMessageDialog or showSessionMessage. showSessionMessage and hasValidVersion cast
 * the application context to a component-provider interface, so the Application class must
 * implement it.
 */
@file:JvmName("ColorUtils")

package app.ui.support

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import android.os.Build
import android.text.Html
import android.text.Spanned
import android.util.TypedValue
import androidx.annotation.ArrayRes
import androidx.annotation.AttrRes
import androidx.annotation.ColorInt
import androidx.annotation.StringRes
import androidx.annotation.StyleRes
import androidx.core.app.NotificationManagerCompat
import androidx.fragment.app.Fragment
import com.google.android.play.core.install.model.UpdateAvailability
import provider.SplashComponentProvider

import app.component2.ComponentProvider
import android.content.res.Resources
import app.ui.messages.ConfirmMessage
import api.response.LearningItem
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.salesforce.trailheadgo.R
import com.salesforce.trailheadgo.bff.type.LearningKind
import sample.MessageText
import sample.postEvent

import java.text.NumberFormat
import java.util.Random

@JvmField
val displayMetrics = lazy {

    Resources.getSystem().displayMetrics
}

fun Context.formatDurationLabel(minutes: Int?): String {
    // Every "~" is stripped from formatDuration's output; null, zero or negative minutes give an
    // empty string there, so the check below returns "" instead of wrapping nothing in the label
    // string.
    val labelHours = formatDuration(minutes).replace("~", "")
    if (labelHours == "") return ""
    return getString(R.string.duration_expected_label, labelHours)
}

fun Context.buildAlertDialog(
    @StringRes title: Int? = null,
    @StringRes message: Int? = null,
    cancelable: Boolean = true,
    @StyleRes theme: Int? = null
): MaterialAlertDialogBuilder {
    // A null theme uses the builder's default theme.
    val builder = if (theme == null) MaterialAlertDialogBuilder(this) else {
        MaterialAlertDialogBuilder(this, theme)
    }
    builder.apply {
        setCancelable(cancelable)
        // Title and message are optional, and null skips the setter so the dialog simply has no
        // title or body.
        if (title != null) setTitle(title)
        if (message != null) setMessage(message)
    }
    return builder
}

fun Context.buildMessageDialog(title: String?, message: String? = null): MaterialAlertDialogBuilder {
    // Unlike buildAlertDialog, this takes already-resolved strings and is always cancelable.
    val builder = MaterialAlertDialogBuilder(this)
    builder.apply {
        setCancelable(true)
        if (title != null) setTitle(title)
        if (message != null) setMessage(message)
    }
    return builder
}

fun Context.buildResourceChoiceDialog(
    @StringRes title: Int?,
    @ArrayRes choices: Int,
    selectedChoice: Int,
    callback: (dialog: DialogInterface, which: Int) -> Unit
): MaterialAlertDialogBuilder {
    // This passes no message, only a title, and then adds a radio list whose clicks go to callback
    // with the tapped index.
    return buildAlertDialog(title, theme = null)
        .setSingleChoiceItems(choices, selectedChoice, callback)
}

fun Context.buildStringChoiceDialog(
    title: String?,
    choices: Array<out String>,
    selectedChoice: Int,
    callback: (dialog: DialogInterface, which: Int) -> Unit
): MaterialAlertDialogBuilder {
    // This uses buildMessageDialog, so the dialog is always cancelable and a null title leaves it
    // untitled.
    return buildMessageDialog(title).setSingleChoiceItems(choices, selectedChoice, callback)
}

fun Context.scaleByDensity(value: Float): Float {
    // This scales by densityDpi relative to the 160 dpi baseline; for example, at 480 dpi the
    // factor is 3, so 10f becomes 30f.
    return value.times(resources.displayMetrics.densityDpi / 160f)
}

fun Context.createNotificationIntent(
    type: String,
    label: String?,
    identifier: String,
    link: String?
): PendingIntent {
    // A random request code keeps each PendingIntent distinct, because intents that differ only in
    // extras would otherwise match and FLAG_UPDATE_CURRENT would overwrite the extras of an
    // earlier notification.
    val r = Random()

    val intent = packageManager.getLaunchIntentForPackage(packageName)

    // If a link is given, it becomes the intent data, so the launcher activity can route by URI as
    // well as by the extras below.
    if(link != null && intent != null) {
        intent.data = Uri.parse(link)
    }
    // NEW_TASK together with CLEAR_TASK starts the app in a fresh task, discarding whatever stack
    // was open.
    intent?.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
    intent?.apply {
        putExtra("NotificationType", type)
        if(label != null) putExtra("NotificationLabel", label)
        putExtra("NotificationId", identifier)
    }

    // From Android 12 on, a PendingIntent must declare its mutability, so FLAG_MUTABLE is added
    // only there.
    val flags = if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.S)
        PendingIntent.FLAG_MUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
    else
        PendingIntent.FLAG_UPDATE_CURRENT

    return PendingIntent.getActivity(this, r.nextInt(), intent, flags)
}

fun Context.toHtmlText(message: String): Spanned {
    // HTML collapses plain newlines, so they are turned into <br/> first to keep the line breaks.
    val html = message.replace("\n", "<br/>")
    return Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY, null, null)
}

fun Context.isDarkMode(): Boolean {
    // uiMode packs several fields, so only the night bits are masked out and compared.
    return resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
}

fun Context.isNotificationChannelEnabled(channelId: String?): Boolean {
    // When the app's notifications are off as a whole, every channel counts as disabled.
    if (!NotificationManagerCompat.from(this).areNotificationsEnabled()) {
        return false
    }
    // A null or empty id, or a channel that does not exist, is treated as enabled; only an
    // existing channel set to IMPORTANCE_NONE reports false.
    if(channelId == null || channelId.isEmpty()) return true
    val mManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    val mChannel = mManager.getNotificationChannel(channelId)
    return if (mChannel == null) true else mChannel.importance != NotificationManager.IMPORTANCE_NONE
}

fun Context.formatDuration(minutes: Int?): String {
    if (minutes == null) return ""

    // Worked values: 90 gives hours 1 and restMinutes 30, joined by a space; 60 gives only the
    // hour label; 45 gives only the minute label. Negative input yields hours ≤ -1 and restMinutes
    // ≤ 0, so both labels are empty and the result is "".
    val hours = Math.floor(minutes / 60.0).toInt()
    val restMinutes = minutes % 60
    val space = if (restMinutes == 0 || hours <= 0) "" else " "

    val minuteLabel = if (restMinutes > 0)
        resources.getQuantityString(R.plurals.duration_minute, restMinutes, restMinutes) else ""
    val hourLabel = if (hours > 0)
        resources.getQuantityString(R.plurals.duration_hour, hours, hours) else ""

    val durationLabel = hourLabel + space + minuteLabel

    // Only a non-empty label is wrapped in the expected_duration string; zero minutes returns "".
    return if (durationLabel.isEmpty()) durationLabel else getString(R.string.expected_duration, durationLabel)
}

fun Context.formatCount(count: Int?): String {
    if (count == null) return ""

    // The number is formatted with locale grouping (for example 12,345), while the raw count still
    // chooses the plural form.
    val countString = NumberFormat.getNumberInstance().format(count)
    return resources.getQuantityString(R.plurals.activity_report_list_points_label, count, countString)
}

fun Context.formatLargeCount(count: Int?): String {
    if (count == null) return ""

    val countString = NumberFormat.getNumberInstance().format(count)
    return resources.getQuantityString(R.plurals.activity_report_list_total_points_label, count, countString)

}

/**
 * Unlike the two helpers above, this has no null guard, so count must not be null.
 */
fun Context.formatPlainCount(count: Int?): String {
    val countString = NumberFormat.getNumberInstance().format(count)
    return resources.getQuantityString(R.plurals.activity_report_list_main_label, count!!, countString)
}

fun Context.shareText(extraText: String, title: String) {

    val share = Intent()
    share.action = Intent.ACTION_SEND
    // The title heads the shared text, followed by a blank line and then extraText; it is also
    // sent as the subject.
    share.putExtra(Intent.EXTRA_TEXT, "$title\n\n$extraText")
    share.putExtra(Intent.EXTRA_SUBJECT,title)
    share.type = "text/plain"

    startActivity(Intent.createChooser(share, null))
}

fun Context.showSessionMessage(message: MessageText) {
    val appContext = applicationContext
    // The application object must implement ComponentProvider; otherwise error() throws
    // IllegalStateException.
    val client = (appContext as? ComponentProvider)?.getClient()
        ?: error("SessionProvider not implemented: $applicationContext")
    client.events.postEvent(ConfirmMessage(message))
}

/** An error as a dialog (the publisher's failed post): its title, when it has one, over its description. */
fun Context.showErrorDialog(errorInfo: ErrorInfo) {
    // A null title passes straight through, so the dialog shows only the description.
    buildMessageDialog(errorInfo.title?.resolve(this), errorInfo.description.resolve(this))
        .setPositiveButton(android.R.string.ok, null)
        .show()
}

fun Context.showSessionMessageOrDefault(errorInfo: ErrorInfo) {
    // The title is preferred; the description is used only when there is no title.
    val message = errorInfo.title ?: errorInfo.description
    showSessionMessage(message)
}

@ColorInt
fun Context.resolveThemeColor(@AttrRes resId: Int): Int {
    val value = TypedValue()
    // resolveRefs = true follows references to the final value, so data holds the color itself
    // rather than a resource id.
    theme.resolveAttribute(resId, value, true)
    return value.data
}

fun Context.getLearningKindLabel(summary: LearningItem): String {
    // A trailmix with a known creator gets a label that includes the name; without one, it falls
    // through to the plain trailmix label below.
    if (summary.type == LearningKind.TRAILMIX && summary.creatorName != null) {
        return getString(R.string.learning_kind_trail_mix_by_name, summary.creatorName)
    }

    return getString(
        when (summary.type) {
            // Several kinds (badge, superbadge, step, unknown) share the default label, and
            // learning paths reuse the trail label.
            LearningKind.TRAIL -> R.string.learning_kind_trail
            LearningKind.LINK -> R.string.learning_kind_link
            LearningKind.BADGE -> R.string.learning_kind_default
            LearningKind.MODULE -> R.string.learning_kind_module
            LearningKind.PROJECT -> R.string.learning_kind_project
            LearningKind.TASK -> R.string.learning_kind_task
            LearningKind.LEARNINGPATH -> R.string.learning_kind_trail
            LearningKind.SUPERBADGE -> R.string.learning_kind_default
            LearningKind.TRAILMIX -> R.string.learning_kind_trail_mix
            LearningKind.UNIT -> R.string.learning_kind_unit
            LearningKind.STEP -> R.string.learning_kind_default
            LearningKind.UNKNOWN__ -> R.string.learning_kind_default
        }
    )
}

/** The Lottie theme that matches the current night mode: "dark" or "light". */
fun Context.getCurrentDeviceLottieTheme(): String = if (isDarkMode()) "dark" else "light"

/**
 * Hands [onResult] whether the installed version is the newest that Play offers, once Play's update info (the launcher's
 * update manager, [provider.SplashComponent.createUpgradeManager]) is in: false only when it reports an update available.
 */
fun hasValidVersion(fragment: Fragment, onResult: (Boolean) -> Unit) {
    // The application context must implement SplashComponentProvider, or this cast throws
    // ClassCastException.
    val splash = fragment.requireContext().applicationContext as SplashComponentProvider
    val info = splash.splashComponent().createUpgradeManager().appUpdateManager.appUpdateInfo
    // result is read only after isSuccessful, since reading the result of a failed task throws; a
    // failed lookup therefore reports the version as valid.
    info.addOnCompleteListener { onResult(!(info.isSuccessful && info.result.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE)) }
}
