/*
 * Lets the sign-in page reach the application graph: the Application supplies a
 * CustomLoginComponent wrapping its singleton AppComponent, and the page reads the session from
 * it.
 */
package di

import app.component2.AppComponent

/**
 * Implemented by the Application: the sign-in page
 * (com.salesforce.trailheadgo.core.services.sdk.CustomLoginActivity) takes the session it signs in to from the
 * component it gets here, and fails fast when the application gives none.
 */
interface CustomLoginComponentProvider {
    fun component(): CustomLoginComponent
}

/** What the sign-in page reads: the application graph (its singleton component), which holds the session. */
class CustomLoginComponent(val singletonComponent: AppComponent)
