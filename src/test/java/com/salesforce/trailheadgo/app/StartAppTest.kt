/*
 * Both tests start LauncherActivity from a MAIN/LAUNCHER intent in Robolectric. The first walks a
 * first launch, then a sign-in and a fresh launch, all through ShellFixture. The second hands the
 * launcher a cancelled activity result directly.
 */
package com.salesforce.trailheadgo.app

import android.app.Activity
import android.content.Intent
import android.view.View
import com.salesforce.trailheadgo.app.host.HostActivity
import com.salesforce.trailheadgo.app.splash.LauncherActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * The README's start command: the application as Android starts it (the manifest's application, its Firebase
 * provider, then the MAIN/LAUNCHER activity) in Robolectric, each screen it reaches saved to target/screens/<name>.png
 * and printed with the texts it shows. Without a session the launcher's Log In opens the sign-in page; once
 * signed in (through the sign-in stand-in), the launcher goes on to the main shell, and so does the next launch.
 * Before that, the launcher's Get Started shows the onboarding quiz.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartAppTest {
    @Test
    fun startsAndRoutesBySession() {
        val fixture = ShellFixture(screens = true)
        // Printing the application's class name shows which Application the manifest gave
        // Robolectric for the run.
        println("started ${fixture.app.javaClass.name}")
        // A new user's Get Started shows the onboarding quiz in the launcher.
        val firstLaunch = Robolectric.buildActivity(LauncherActivity::class.java,
            Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup()
        // The !! fails the test with a NullPointerException if the layout has no
        // get_started_button. performClick runs the click listener at once on the test thread, so
        // the quiz is shown by the next line.
        firstLaunch.get().findViewById<View>(R.id.get_started_button)!!.performClick()
        fixture.show("onboarding", firstLaunch.get())
        firstLaunch.pause().stop().destroy() // the user leaves the app, then comes back to log in
        // Sign-in must come before launch(): only a stored session makes the new launcher route to
        // the shell rather than to the sign-in page.
        fixture.signIn()
        fixture.launch()
        // fixture.next() is the activity the launcher started. It must be HostActivity here, which
        // proves the session was seen.
        assertEquals(HostActivity::class.java, fixture.next().javaClass)
        fixture.learning.stop()
    }

    /** Cancelling the immediate in-app update (request 8001) closes the launcher. */
    @Test
    fun cancellingTheImmediateUpdateClosesTheLauncher() {
        // setup() takes the activity through create, start, postCreate, resume and visible, so the
        // launcher is fully running before the result arrives.
        val launcher = Robolectric.buildActivity(LauncherActivity::class.java, Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER))
            .setup().get()
        // Delivers the result as if the update flow had returned it. The data is null because a
        // cancelled flow carries none.
        shadowOf(launcher).callOnActivityResult(8001, Activity.RESULT_CANCELED, null)
        // isFinishing is true only once the launcher has called finish() in answer to the cancel.
        assertTrue(launcher.isFinishing)
    }
}
