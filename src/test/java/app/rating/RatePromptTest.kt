/*
 * Exercises the rate prompt in two ways. One is a bare RatePromptManager over a private
 * SharedPreferences file with RatePromptOptions(2). The other is the whole app relaunched through
 * ShellFixture by a signed-in user. Both rest on the same two stored keys: launch_times, which
 * holds the launches counted, and prompt_showed_for_version, which holds the build for which the
 * prompt already ran.
 */
package app.rating

import android.content.Context
import com.salesforce.trailheadgo.app.ShellFixture
import com.salesforce.trailheadgo.app.TrailheadGoApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog

/** The rate prompt: the shell counts its launches and asks for the Play review once the count is reached. */
@RunWith(RobolectricTestRunner::class)
class RatePromptTest {
    private val preferences = RuntimeEnvironment.getApplication()
        .getSharedPreferences("rating", Context.MODE_PRIVATE)
    /**
     * JUnit makes a new instance per test, so each test builds its own manager over the shared
     * rating file; state written by one test can remain for the next.
     */
    private val manager = RatePromptManager(RatePromptStorage(preferences, null)).apply { options = RatePromptOptions(2) }

    /**
     * Adds one launch at a time and asks the manager after each whether to run its action. Returns
     * the launch number, starting at 1, on which the action first ran, or -1 if ten launches pass
     * without it.
     */
    private fun launchesUntilPrompt(): Int {
        var prompts = 0
        for (launch in 1..10) {
            manager.addLaunchTimes(1)
            manager.runIfConditionsMet { prompts++ }
            if (prompts > 0) return launch
        }
        return -1
    }

    /** The signed-in user opens the app again and again: at the seventh launch the review flow runs, once. */
    @Test
    fun theShellAsksForTheReviewAtTheSeventhLaunchOnly() {
        val fixture = ShellFixture()
        fixture.signIn()
        val shellPreferences = (fixture.app as TrailheadGoApp).appComponent().sharedPreferencesProvider.get()
        val relaunch = { fixture.launch(); fixture.next(); fixture.idle() }
        // Relaunching until six launches are stored puts the next relaunch at the seventh, where
        // the prompt is expected; the version key must still be empty until then.
        while (shellPreferences.getInt("launch_times", 0) < 6) relaunch()
        assertNull(shellPreferences.getString("prompt_showed_for_version", null))
        relaunch()
        assertEquals("4.6.0 (20)", shellPreferences.getString("prompt_showed_for_version", null))
        // Play's review flow ran to its end: the launcher logged no failure.
        assertTrue(ShadowLog.getLogs().none { "Could not launch in-app reviews" in it.msg })
        // One more relaunch after the prompt leaves launch_times at 7, not 8, so counting stops
        // once the prompt has run for this build.
        relaunch()
        assertEquals(7, shellPreferences.getInt("launch_times", 0))
        // Stops the learning server that the fixture started.
        fixture.learning.stop()
    }

    @Test
    fun shownForThisVersionStopsThePromptAndAnOlderVersionStartsTheCountAgain() {
        // A stored version equal to the current build keeps the action from running for all ten
        // launches, even with nine launches already counted.
        preferences.edit().putString("prompt_showed_for_version", "4.6.0 (20)").putInt("launch_times", 9).apply()
        assertEquals(-1, launchesUntilPrompt())
        // An older stored version restarts the count: despite the nine stored launches, the action
        // first runs on the loop's seventh launch, not its first.
        preferences.edit().putString("prompt_showed_for_version", "4.5.0 (19)").putInt("launch_times", 9).apply()
        assertEquals(7, launchesUntilPrompt())
    }
}
