/*
 * Thin helpers that format counts and numbers and read the animator scale setting.
 */
package contextutils

import android.content.Context
import android.provider.Settings
import app.ui.support.formatCount
import java.text.NumberFormat

/**
 * The context helpers that the unit quiz's sheet (unithome/ui/AssessmentSheetView) calls, written from its calls: a
 * points label, a number in the locale's grouping, and whether the device asks for reduced motion.
 */
fun formatPoints(context: Context, points: Int?): String = context.formatCount(points)

/**
 * Uses the default locale's number format, not the context's: 12345 prints as 12,345 under an
 * English locale.
 */
fun formatNumber(context: Context, number: Int): String = NumberFormat.getNumberInstance().format(number)

/** Animations are switched off in the device's settings (animator duration scale 0). */
val Context.isReducedMotionEnabled: Boolean
    get() = Settings.Global.getFloat(contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1f) == 0f
