/*
 * Starts a CommunityServer and publishes its URL before the shell is built, so the app talks to
 * that server. It then drives the push-preferences Compose screen through its semantics tree.
 * node() walks every Compose root under the window's decor view and returns the first clickable
 * node that shows a given text. Toggles are read from their ToggleableState and Disabled
 * properties and pressed by invoking their OnClick actions. stored() reads the saved streak
 * preference back from the server with a separate client. @After stops both fixture.learning and
 * the server.
 */
package com.salesforce.trailheadgo.more.ui.notifications

import android.Manifest
import android.app.NotificationManager
import android.content.pm.PackageManager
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
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Signed in to the public org (a community user), from the account screen (the drawer's first item) the user
 * opens the push preferences and turns the streak notifications on: the community stand-in stores the preference, and
 * the screen shows the switch on. With the app's notifications off, the screen's note asks the OS for the permission
 * (Robolectric's device answers).
 */
@RunWith(RobolectricTestRunner::class)
class PushPreferencesTest {
    /**
     * Property initializers run in order, so community.api.url is set before ShellFixture and
     * signIn build the app; JUnit creates a new instance per test, so each test gets its own
     * server and shell.
     */
    private val community = CommunityServer.start(0, null).also { System.setProperty("community.api.url", it.url()) }
    private val fixture = ShellFixture()
    private val shell = fixture.signIn(org = 0)

    @After
    fun stop() {
        fixture.learning.stop()
        community.stop()
    }

    /** Opens the push preferences from the account screen (the drawer's first item) by its row. */
    private fun openPushPreferences() {
        shell.binding.navigationView.menu.performIdentifierAction(R.id.settings, 0)
        val list = fixture.waitFor(shell, R.id.account_settings_list) as RecyclerView
        fixture.waitUntil("the settings list") { (list.adapter?.itemCount ?: 0) > 0 }
        // Only children already attached are searched, without scrolling, so the row must sit
        // within the first screen of the list; first throws otherwise.
        val title = fixture.app.getString(R.string.account_push_notifications)
        (0 until list.childCount).map { list.getChildAt(it) }.first { fixture.texts(it).contains(title) }.performClick()
    }

    /** The clickable node that shows [text]. */
    private fun node(text: String): SemanticsNode? = roots(shell.window.decorView).flatMap { nodes(it.semanticsOwner.unmergedRootSemanticsNode) }
        .firstOrNull { it.config.getOrNull(SemanticsActions.OnClick) != null && fixture.texts(it).contains(text) }

    @Test
    fun streakToggleIsStoredAndShown() {
        openPushPreferences()
        val streak = fixture.app.getString(R.string.notification_settings_streak)
        // The stored preferences are shown: the stand-in's user has posts on the profile on, the streak off.
        val profilePosts = fixture.app.getString(R.string.notification_settings_profile_posts)
        // The stored preferences load asynchronously, so the profile-posts switch turning on marks
        // that loading has finished.
        fixture.waitUntil("the stored preferences") { node(profilePosts)?.config?.getOrNull(SemanticsProperties.ToggleableState) == ToggleableState.On }
        assertEquals(ToggleableState.Off, node(streak)!!.config.getOrNull(SemanticsProperties.ToggleableState))

        // Invoking the OnClick action stands in for a tap on the row.
        node(streak)!!.config[SemanticsActions.OnClick].action!!.invoke()
        // The server must hold the new value; stored() returns null only if the loaded preferences
        // leave it unset.
        fixture.waitUntil("the saved preference") { stored() == true }
        fixture.waitUntil("the switch on") { node(streak)?.config?.getOrNull(SemanticsProperties.ToggleableState) == ToggleableState.On }
    }

    /** With the app's notifications off, the note asks the OS for POST_NOTIFICATIONS; once granted, the toggles work. */
    @Test
    fun notificationsOffAsksForThePermission() {
        val notifications = shadowOf(fixture.app.getSystemService(NotificationManager::class.java))
        notifications.setNotificationsEnabled(false)
        openPushPreferences()
        val note = fixture.app.getString(R.string.notification_settings_disabled)
        fixture.waitUntil("the note") { node(note) != null }
        val streak = fixture.app.getString(R.string.notification_settings_streak)
        // While notifications are off, the toggles carry the Disabled property.
        assertTrue(node(streak)!!.config.contains(SemanticsProperties.Disabled))

        node(note)!!.config[SemanticsActions.OnClick].action!!.invoke()
        fixture.idle()
        val request = shadowOf(shell).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), request.requestedPermissions.toList())
        shadowOf(fixture.app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        notifications.setNotificationsEnabled(true)
        // The grant and the enabled state are set before the result is delivered, so the screen's
        // recheck sees both; the result carries the request's own code and permissions.
        shell.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        fixture.waitUntil("the note gone") { node(note) == null }
        assertFalse(node(streak)!!.config.contains(SemanticsProperties.Disabled))
    }

    /**
     * Compose host views implement ViewRootForTest, so the recursion stops at them and descends
     * only through view groups.
     */
    private fun roots(view: View): List<ViewRootForTest> = when (view) {
        is ViewRootForTest -> listOf(view)
        is android.view.ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Flattens the tree depth first, with each parent before its children.
     */
    private fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }

    /** The streak preference that the community stand-in holds for the user. */
    private fun stored(): Boolean? = runBlocking {
        // A fresh client for each read is closed in finally, even when the cast below throws.
        val client = CommunityOperationsTest.communityClient(community.url())
        try {
            // ignoreCache = true with cacheResponse = false makes the read reflect the server's
            // current state; a result that is not Success throws ClassCastException.
            val result = ApolloActionRepository(client).loadNextPage(LoadInput(ignoreCache = true, cacheResponse = false))
            ((result as ApiResult.Success<*>).data as PreferencesInfo).pushNotification.pushNotificationPreferencesInfo.streaksEnabled
        } finally {
            client.close()
        }
    }
}
