/*
 * Taps two drawer items and inspects the activities they start, using Robolectric's record of
 * started activities. Send feedback must start a chooser that wraps a mail intent, and the ideas
 * item must start a view intent.
 */
package com.salesforce.trailheadgo.more.ui

import android.content.Intent
import com.salesforce.trailheadgo.app.R
import com.salesforce.trailheadgo.app.ShellFixture
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The drawer's Send feedback hands a mail to the feedback address, with the app's and the device's details, to the
 * mail apps (a chooser); its ideas link opens in a browser tab.
 */
@RunWith(RobolectricTestRunner::class)
class FeedbackTest {
    @Test
    fun feedbackGoesToAMailAppAndIdeasToABrowserTab() {
        val fixture = ShellFixture()
        val shell = fixture.signIn()
        // The drawer item is triggered through its menu id, without opening the drawer.
        shell.binding.navigationView.menu.performIdentifierAction(R.id.drawer_feedback, 0)
        fixture.idle()
        // nextStartedActivity pops the oldest recorded start, so the two checks read their intents
        // in the order the taps were made.
        val chooser = shadowOf(shell).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val mail = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, mail.action)
        assertEquals(listOf("feedback@mobile.example"), mail.getStringArrayExtra(Intent.EXTRA_EMAIL)!!.toList())
        // The message argument prints the whole body if the version line is missing.
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT)!!, mail.getStringExtra(Intent.EXTRA_TEXT)!!.contains("App version: 4.6.0 (20)"))

        shell.binding.navigationView.menu.performIdentifierAction(R.id.drawer_ideas, 0)
        fixture.idle()
        val tab = shadowOf(shell).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, tab.action)
        // Only the host is checked, not the full link.
        assertEquals("ideas.vendor.example", tab.data!!.host)
        fixture.learning.stop()
    }
}
