/*
 * Completes a milestone's last required step through the UI and checks the learning server's
 * store. The step must be recorded, the celebration dialog must appear, and the store must mark
 * the celebration seen. One other required step is first toggled by a raw GraphQL POST, so the
 * step marked in the UI is the one that finishes the milestone. Compose taps go through tap, which
 * invokes the OnClick semantics action of the first matching node under a view. The dialog is read
 * through Robolectric's latest dialog.
 */
package com.salesforce.trailheadgo.learn.ui.milestones

import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.getOrNull
import com.salesforce.trailheadgo.app.ShellFixture
import com.salesforce.trailheadgo.learninghome.R
import java.net.HttpURLConnection
import java.net.URL
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

/**
 * A milestone's step is marked complete from its page (ToggleStepComplete, stored by the learning stand-in); the
 * step that finishes the milestone brings its celebration, which is marked seen (MarkMilestoneCelebrationSeen).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MilestoneStepTest {
    /**
     * Step id that the store must hold as done after the UI tap.
     */
    private val knowledgeCheck = "c2a5d8e1-2222-4f6a-8b1c-0e3d2c1b5a04"
    /**
     * Milestone id whose celebration-seen flag is checked before and after.
     */
    private val getCertified = "b1f4c9a2-1111-4c3e-9a0b-7d2e1f3a4b02"

    @Test
    fun markingTheLastStepCompleteCompletesTheMilestoneAndItsCelebrationIsSeen() {
        val fixture = ShellFixture(screens = true)
        val shell = fixture.signIn()
        fixture.waitFor(shell, R.id.today_recycler_view)
        val store = fixture.learning.store()
        // userFor(null) gives the learner used in every store check below.
        val learner = store.userFor(null)
        // The learner registered for the exam on the web: the milestone's one other required step.
        post(fixture.learning.url(), """{"query":"mutation { toggleStepComplete(input: { stepUuid: \"c2a5d8e1-2222-4f6a-8b1c-0e3d2c1b5a05\" }) { clientMutationId } }"}""")
        fixture.deliver(shell, Intent(Intent.ACTION_VIEW, Uri.parse("trailhead://learn/trails/ai_associate_path")))
        fixture.waitUntil("the path's milestones") { "Get Certified" in fixture.texts(shell.window.decorView) }
        tap(fixture, shell.window.decorView, "Get Certified")
        fixture.waitUntil("the milestone's steps") { "Mark Complete" in fixture.texts(shell.window.decorView) }
        // Not yet seen before the last step, so the later wait shows the flag changing.
        assertFalse(store.celebrationSeen(learner, getCertified))

        tap(fixture, shell.window.decorView, "Mark Complete")
        fixture.waitUntil("the step shown done") {
            fixture.texts(shell.window.decorView).let { "Completed" in it && "Mark Complete" !in it }
        }
        // The store records the step as done for this learner.
        assertTrue(store.stepMarkedDone(learner, knowledgeCheck))
        fixture.waitUntil("the milestone's celebration") {
            ShadowDialog.getLatestDialog()?.let { fixture.texts(it.window!!.decorView) }.orEmpty()
                .containsAll(listOf("Certified!", "You completed Get Certified."))
        }
        fixture.show("milestone-celebration", shell)
        // Polled rather than asserted at once, since the flag can be stored after the dialog
        // appears.
        fixture.waitUntil("the milestone's celebration seen") { store.celebrationSeen(learner, getCertified) }
        // The learner closes the celebration.
        tap(fixture, ShadowDialog.getLatestDialog().window!!.decorView, "OK")
        // The closed dialog is still the latest one, so isShowing tells whether it was dismissed.
        fixture.waitUntil("the celebration closed") { !ShadowDialog.getLatestDialog().isShowing }
        fixture.learning.stop()
    }

    /**
     * Sends the body as a JSON POST and reads the whole response. Reading inputStream throws for
     * an error status, and check throws IllegalStateException unless the reply mentions
     * toggleStepComplete. Either way the test fails before the UI steps begin.
     */
    private fun post(url: String, body: String) {
        val connection = URL(url).openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/json")
        connection.outputStream.use { it.write(body.toByteArray()) }
        check(connection.inputStream.use { String(it.readBytes()) }.contains("toggleStepComplete"))
    }

    /** Taps the Compose node under [view] that shows [text] among its texts. */
    private fun tap(fixture: ShellFixture, view: View, text: String) {
        fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }
        // Same walk as tapRow: Compose roots give their flattened clickable nodes showing the
        // text, ViewGroups recurse into children, other views give nothing.
        fun clickable(view: View): List<SemanticsNode> = when (view) {
            is ViewRootForTest -> nodes(view.semanticsOwner.unmergedRootSemanticsNode)
                .filter { it.config.getOrNull(SemanticsActions.OnClick) != null && text in fixture.texts(it) }
            is ViewGroup -> (0 until view.childCount).flatMap { clickable(view.getChildAt(it)) }
            else -> emptyList()
        }
        // first() throws when nothing matches; otherwise the first node in walk order, parents
        // before children, is tapped.
        clickable(view).first().config[SemanticsActions.OnClick].action!!.invoke()
        fixture.idle()
    }
}
