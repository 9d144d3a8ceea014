package com.salesforce.trailheadgo.more.ui.notifications

import android.view.View
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import androidx.recyclerview.widget.RecyclerView
import app.activity2.PreferencesInfo
import app.community.ApolloActionRepository
import app.community.graphql.CommunityOperationsTest
import backend.community.CommunityServer
import com.salesforce.trailheadgo.app.R
import com.salesforce.trailheadgo.app.ShellFixture
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Job I3: from the account screen (the drawer's first item) the user opens the push preferences and turns the streak
 * notifications on: the community stand-in stores the preference, and the screen shows the switch on.
 */
@RunWith(RobolectricTestRunner::class)
class PushPreferencesTest {
    @Test
    fun streakToggleIsStoredAndShown() {
        val community = CommunityServer.start(0, null)
        System.setProperty("community.api.url", community.url())
        val fixture = ShellFixture()
        val shell = fixture.signIn()
        shell.binding.navigationView.menu.performIdentifierAction(R.id.settings, 0)
        val list = fixture.waitFor(shell, R.id.account_settings_list) as RecyclerView
        fixture.waitUntil("the settings list") { (list.adapter?.itemCount ?: 0) > 0 }
        val title = fixture.app.getString(R.string.account_push_notifications)
        (0 until list.childCount).map { list.getChildAt(it) }.first { fixture.texts(it).contains(title) }.performClick()
        val streak = fixture.app.getString(R.string.notification_settings_streak)
        fun row(): SemanticsNode? = roots(shell.window.decorView).flatMap { nodes(it.semanticsOwner.unmergedRootSemanticsNode) }
            .firstOrNull { it.config.getOrNull(SemanticsActions.OnClick) != null && fixture.texts(it).contains(streak) }
        fixture.waitUntil("the streak toggle") { row() != null }
        assertEquals(ToggleableState.Off, row()!!.config.getOrNull(SemanticsProperties.ToggleableState))

        row()!!.config[SemanticsActions.OnClick].action!!.invoke()
        fixture.waitUntil("the saved preference") { stored(community) == true }
        fixture.waitUntil("the switch on") { row()?.config?.getOrNull(SemanticsProperties.ToggleableState) == ToggleableState.On }
        fixture.learning.stop()
        community.stop()
    }

    private fun roots(view: View): List<ViewRootForTest> = when (view) {
        is ViewRootForTest -> listOf(view)
        is android.view.ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }

    /** The streak preference that the community stand-in holds for the user. */
    private fun stored(community: CommunityServer): Boolean? = runBlocking {
        val client = CommunityOperationsTest.communityClient(community.url())
        try {
            val result = ApolloActionRepository(client).loadNextPage(LoadInput(ignoreCache = true, cacheResponse = false))
            ((result as ApiResult.Success<*>).data as PreferencesInfo).pushNotification.pushNotificationPreferencesInfo.streaksEnabled
        } finally {
            client.close()
        }
    }
}
