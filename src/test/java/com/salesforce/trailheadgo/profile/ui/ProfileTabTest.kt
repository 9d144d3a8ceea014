package com.salesforce.trailheadgo.profile.ui

import android.view.View
import com.salesforce.trailheadgo.app.R
import com.salesforce.trailheadgo.app.ShellFixture
import java.text.NumberFormat
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Job F1: in the signed-in shell (the vendor-identity login, the company org), the user opens the fourth tab and
 * sees their profile: their name, rank (the rank image's description) and points, as the learning stand-in has them.
 */
@RunWith(RobolectricTestRunner::class)
class ProfileTabTest {
    @Test
    @Suppress("UNCHECKED_CAST")
    fun profileTabShowsTheUsersNameRankAndPoints() {
        val fixture = ShellFixture()
        val shell = fixture.signIn()
        val store = fixture.learning.store()
        val profile = store.resolve("getUserProfile", store.userFor(null), "org-acme", emptyMap()) as Map<String, Any?>
        val name = (profile["userInfo"] as Map<String, Any?>)["name"] as String
        val rank = profile["rank"] as Map<String, Any?>
        val expected = listOf(name, rank["label"] as String, NumberFormat.getNumberInstance().format(rank["earnedPointTotal"]))

        shell.findViewById<View>(R.id.navigation_tbid)!!.performClick()
        fixture.waitUntil("the profile tab shows $expected") { fixture.texts(shell.window.decorView).containsAll(expected) }
        fixture.show("profile", shell)
    }
}
