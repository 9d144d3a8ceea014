/*
 * Gives widget code a narrow view of the application graph. appEntryPoint casts the application
 * context to the app's Application class, takes its component and exposes the JSON store from it;
 * any other Application class makes the cast throw.
 */
package entrypoint

import android.content.Context
import app.component2.AppComponent
import app.flow2.PrefsJsonStore
import com.salesforce.trailheadgo.app.TrailheadGoApp

/**
 * What the widgets and their workers take from the application graph, which they reach through
 * any context of the application.
 */
class AppEntryPoint(private val component: AppComponent) {
    /** The JSON store the widget workers save their models in and the widgets observe. */
    fun learningStateStorage(): PrefsJsonStore = component.getRepository()
}

fun Context.appEntryPoint(): AppEntryPoint =
    AppEntryPoint((applicationContext as TrailheadGoApp).appComponent())
