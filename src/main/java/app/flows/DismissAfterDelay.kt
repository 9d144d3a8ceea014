/*
 * Waits out a display timeout and then resumes the router's pending continuation with Dismissed,
 * unless that continuation is no longer active. A null router returns at once without waiting. The
 * base duration comes from an ordinal. With an accessibility helper, any finite base is replaced
 * by the system's recommended value.
 */
package app.flows

import app.platform.AccessibilityHelper
import app.platform.AndroidAccessibilityHelper
import kotlinx.coroutines.delay

internal suspend fun HomeRouter?.dismissAfterDelay(accessibility: AccessibilityHelper?) {
    if (this == null) return
    // 0: 4 s, 1: 10 s, 2: no timeout
    val d = TextJoiner.ordinalOf(1)
    var millis = Long.MAX_VALUE
    when (d) {
        0 -> millis = 4000L
        1 -> millis = 10000L
        2 -> {
            millis = Long.MAX_VALUE
        }

        else -> { throw NoWhenBranchMatchedException() }
    }

    if (accessibility != null) {
        val helper = accessibility as AndroidAccessibilityHelper
        val longValue = millis.toInt()
        // Only finite bases reach the helper. A system answer of Int.MAX_VALUE maps back to
        // Long.MAX_VALUE, so the delay never ends.
        if (millis < Int.MAX_VALUE.toLong()) {  // 2147483647
            // 3 = icon and text content flags
            val timeoutMs = helper.manager.getRecommendedTimeoutMillis(longValue, 3)
            millis = if (timeoutMs != Int.MAX_VALUE) timeoutMs.toLong() else Long.MAX_VALUE
        }
    }

    delay(millis)

    val pending = this.continuation
    val c = pending.isActive

    if (c) {
        pending.resumeWith(Result.success(ShowResult.Dismissed))
    }
}
