package app.rating

import android.app.Activity
import android.app.Application
import android.content.Context
import app.async.InAppReviewLauncher
import com.google.android.play.core.review.testing.FakeReviewManager
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The rate prompt as HostActivity wires it: launches counted, the Play review flow once the count is reached. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RatePromptTest {
    private val preferences = RuntimeEnvironment.getApplication()
        .getSharedPreferences("rating", Context.MODE_PRIVATE)
    private val manager = RatePromptManager(RatePromptStorage(preferences, null)).apply { options = RatePromptOptions(2) }

    private fun launchesUntilPrompt(): Int {
        var prompts = 0
        for (launch in 1..10) {
            manager.addLaunchTimes(1)
            manager.runIfConditionsMet { prompts++ }
            if (prompts > 0) return launch
        }
        return -1
    }

    @Test
    fun theReviewFlowRunsAtTheSeventhLaunch() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val launcher = InAppReviewLauncher(FakeReviewManager(activity))
        var launched = 0
        repeat(6) { manager.addLaunchTimes(1); manager.runIfConditionsMet { launched++ } }
        assertEquals(0, launched)
        manager.addLaunchTimes(1)
        manager.runIfConditionsMet { runBlocking { launcher.requestReview(activity) }; launched++ }
        assertEquals(1, launched)
    }

    @Test
    fun shownForThisVersionStopsThePromptAndAnOlderVersionStartsTheCountAgain() {
        preferences.edit().putString("prompt_showed_for_version", "4.6.0 (20)").putInt("launch_times", 9).apply()
        assertEquals(-1, launchesUntilPrompt())
        preferences.edit().putString("prompt_showed_for_version", "4.5.0 (19)").putInt("launch_times", 9).apply()
        assertEquals(7, launchesUntilPrompt())
    }
}
