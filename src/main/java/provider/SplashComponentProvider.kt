/*
 * Single-method contract handing out a SplashComponent; implementers choose whether to build it
 * once or per call.
 */
package provider

/**
 * Implemented by the Application: the launcher asks it for the objects it works with
 * (com.salesforce.trailheadgo.app.splash.LauncherActivity).
 */
interface SplashComponentProvider {
    fun splashComponent(): SplashComponent
}
