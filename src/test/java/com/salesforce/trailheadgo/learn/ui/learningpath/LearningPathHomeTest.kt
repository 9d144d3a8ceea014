package com.salesforce.trailheadgo.learn.ui.learningpath

import android.content.Intent
import android.net.Uri
import com.salesforce.trailheadgo.app.ShellFixture
import com.salesforce.trailheadgo.learninghome.R
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * Job C9: a learn link of a learning path (DeepLinkRouter: the learning path home, which finds the path in the
 * learning stand-in) shows the path's header and its milestones.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LearningPathHomeTest {
    @Test
    fun aLearningPathLinkShowsThePathAndItsMilestones() {
        val fixture = ShellFixture()
        val shell = fixture.signIn()
        fixture.waitFor(shell, R.id.today_recycler_view)
        fixture.deliver(shell, Intent(Intent.ACTION_VIEW, Uri.parse("trailhead://learn/trails/ai_associate_path")))
        fixture.waitUntil("the path's header and milestones") {
            fixture.texts(shell.window.decorView).containsAll(
                listOf("Become an AI Associate", "From first prompt to certification.", "Learn the Basics", "Get Certified"))
        }
        fixture.learning.stop()
    }
}
