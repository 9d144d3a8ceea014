/*
 * A process-wide mutable switch that stays false until some code sets it.
 */
package com.google.android.gms.internal.measurement

/**
 * The app's global debug flag (R8 put it in this library package): off in this build; the developer screen shows it.
 */
object DebugFlag {
    @JvmField
    var enabled: Boolean = false
}
