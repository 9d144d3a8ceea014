package com.salesforce.trailheadgo.inbox.ui

import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import backend.community.CommunityServer
import com.salesforce.trailheadgo.app.R
import com.salesforce.trailheadgo.app.ShellFixture
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * In Ada's conversation with Grace, the app bar's info item (shown once the participants have loaded) opens
 * the conversation info screen, which lists the conversation's other participant, Grace, with her company.
 */
@RunWith(RobolectricTestRunner::class)
class ConversationInfoTest {
    @Test
    fun infoListsTheParticipants() {
        val community = CommunityServer.start(0, null)
        System.setProperty("community.api.url", community.url())
        val fixture = ShellFixture()
        val shell = fixture.signIn(org = 0)
        fixture.deliver(shell, Intent(Intent.ACTION_VIEW, Uri.parse("trailhead://community/inbox")))
        val list = fixture.waitFor(shell, R.id.conversation_list) as RecyclerView
        fixture.waitUntil("Grace's conversation") { (0 until list.childCount).any { fixture.texts(list.getChildAt(it)).contains("Grace Hopper") } }
        list.getChildAt((0 until list.childCount).first { fixture.texts(list.getChildAt(it)).contains("Grace Hopper") }).performClick()

        fixture.waitUntil("the info item") { conversation(shell)?.closeMenuItem?.isVisible == true }
        // The item is tapped again while the conversation is still on screen: a tap can land while its menu is rebuilt.
        fixture.waitUntil("the participants screen") {
            shell.findViewById<View>(R.id.participant_list)?.isShown == true ||
                run { conversation(shell)?.closeMenuItem?.actionView?.performClick(); false }
        }
        val participants = shell.findViewById<RecyclerView>(R.id.participant_list)!!
        fixture.waitUntil("the participants") { fixture.texts(participants).contains("Grace Hopper") }
        val texts = fixture.texts(participants)
        assertEquals(listOf("Grace Hopper", "Compiler Works"), texts)
        fixture.learning.stop()
        community.stop()
    }

    /** A link to a conversation that Ada is not in loads no participants: the info and reload items stay hidden. */
    @Test
    fun noParticipantsHideTheItems() {
        val community = CommunityServer.start(0, null)
        System.setProperty("community.api.url", community.url())
        val fixture = ShellFixture()
        val shell = fixture.signIn(org = 0)
        fixture.deliver(shell, Intent(Intent.ACTION_VIEW, Uri.parse("trailhead://community/inbox?conversation=03MC9999")))

        fixture.waitUntil("the conversation's menu") { conversation(shell)?.closeMenuItem != null }
        val fragment = conversation(shell)!!
        assertEquals(listOf(false, false), listOf(fragment.closeMenuItem!!.isVisible, fragment.refreshMenuItem!!.isVisible))
        fixture.learning.stop()
        community.stop()
    }

    private fun conversation(activity: FragmentActivity): ConversationFragment? {
        fun all(fragment: Fragment): List<Fragment> = listOf(fragment) + fragment.childFragmentManager.fragments.flatMap { all(it) }
        return activity.supportFragmentManager.fragments.flatMap { all(it) }.filterIsInstance<ConversationFragment>().firstOrNull { it.isResumed }
    }
}
