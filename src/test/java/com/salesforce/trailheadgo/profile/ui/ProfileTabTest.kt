/*
 * Checks the profile tab against the learning store that fixture.learning exposes. The test reads
 * the expected name, social link, rank label, formatted points and top skill straight from the
 * store's getUserProfile result, opens the tab, and waits until all of them appear among the
 * screen's texts. Skills are switched on through the session controller's feature flags before the
 * tab opens. views flattens the classic view tree, and clickable searches the Compose semantics
 * trees inside it, so a card's OnClick action can be invoked directly.
 */
package com.salesforce.trailheadgo.profile.ui

import android.view.View
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.getOrNull
import app.session3.SessionController
import com.github.mikephil.charting.charts.PieChart
import com.salesforce.trailheadgo.app.R
import com.salesforce.trailheadgo.app.ShellFixture
import com.salesforce.trailheadgo.app.TrailheadGoApp
import com.salesforce.trailheadgo.core.domain.model.AppFeatureFlags
import java.text.NumberFormat
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * In the signed-in shell (the vendor-identity login, the company org), the user opens the fourth tab and
 * sees their profile: their name and social link (the header, ProfileComposables.ProfileContent), rank (the rank
 * image's description) and points, as the learning stand-in has them,
 * and their skills (SkillsContent: the chart and a card a skill, most units first) when the app's feature flags
 * enable them (nothing in this version fetches the flags; without them the profile shows no skills).
 */
@RunWith(RobolectricTestRunner::class)
class ProfileTabTest {
    @Test
    @Suppress("UNCHECKED_CAST")
    fun profileTabShowsTheUsersNameRankAndPoints() {
        val fixture = ShellFixture()
        val shell = fixture.signIn()
        // Casting to SessionController exposes featureFlags. It is set before the tab is opened so
        // the profile is built with skills enabled.
        val session = (fixture.app as TrailheadGoApp).appComponent().sessionManager() as SessionController
        session.featureFlags = AppFeatureFlags("""{"profile": {"skillEnabled": true}}""")
        val store = fixture.learning.store()
        // resolve returns an untyped tree of maps and lists, hence the unchecked casts suppressed
        // on this test.
        val profile = store.resolve("getUserProfile", store.userFor(null), "org-acme", emptyMap()) as Map<String, Any?>
        val userInfo = profile["userInfo"] as Map<String, Any?>
        val name = userInfo["name"] as String
        val rank = profile["rank"] as Map<String, Any?>
        // maxBy throws on an empty skills list; when unit totals tie, it keeps the first skill
        // with the highest total.
        val topSkill = (profile["skills"] as List<Map<String, Any?>>).maxBy { it["unitTotalPerSkill"] as Int }["name"] as String
        // Points go through the default locale's number format, so for example 12345 is expected
        // as "12,345" in an English locale.
        val expected = listOf(name, userInfo["linkedIn"] as String, rank["label"] as String, NumberFormat.getNumberInstance().format(rank["earnedPointTotal"]), "Skills", topSkill)

        shell.findViewById<View>(R.id.navigation_tbid)!!.performClick()
        // containsAll ignores order and extra texts; waitUntil keeps polling while the profile
        // loads.
        fixture.waitUntil("the profile tab shows $expected") { fixture.texts(shell.window.decorView).containsAll(expected) }
        fixture.show("profile", shell)

        // A tapped skill card selects the skill: the chart's centre shows its share of the units and its name.
        val chart = views(shell.window.decorView).filterIsInstance<PieChart>().single()
        // Before any tap, the centre text counts the skills. "1 Skill" means there is a single
        // skill, so picking it later gives a 100% share.
        assertEquals("1 Skill", chart.centerText.toString())
        // Invokes the Compose OnClick lambda directly instead of a touch; action!! fails if the
        // click has no lambda.
        clickable(shell.window.decorView, fixture, topSkill).config[SemanticsActions.OnClick].action!!.invoke()
        // After the pick, the centre text is the percentage, a newline, and then the skill name.
        fixture.waitUntil("the chart shows the picked skill") { chart.centerText.toString() == "100%\n$topSkill" }
    }

    /**
     * Pre-order list of the view followed by all of its descendants.
     */
    private fun views(view: View): List<View> =
        listOf(view) + if (view is android.view.ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    /**
     * Searches unmerged semantics trees so each card's own click node is visible. first throws
     * NoSuchElementException when no clickable node's first text matches.
     */
    private fun clickable(screen: View, fixture: ShellFixture, text: String): SemanticsNode {
        fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }
        return views(screen).filterIsInstance<ViewRootForTest>().flatMap { nodes(it.semanticsOwner.unmergedRootSemanticsNode) }
            .first { it.config.getOrNull(SemanticsActions.OnClick) != null && fixture.texts(it).firstOrNull() == text }
    }

    /** A badge on the profile opens its module's home (ProfileItemClickLambda's award click). */
    @Test
    fun aBadgeOnTheProfileOpensItsModule() {
        val fixture = ShellFixture()
        val shell = fixture.signIn()
        shell.findViewById<View>(R.id.navigation_tbid)!!.performClick()
        val screen = shell.window.decorView
        fixture.waitUntil("the profile's badges") { fixture.texts(screen).contains("Service Cloud Basics") }
        clickable(screen, fixture, "Service Cloud Basics").config[SemanticsActions.OnClick].action!!.invoke()
        // The module's description showing means the badge opened that module's home.
        fixture.waitUntil("the module's home") { fixture.texts(screen).contains("Handle cases and knowledge articles.") }
        fixture.learning.stop()
    }
}
