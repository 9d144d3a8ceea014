package com.salesforce.trailheadgo.more.ui

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.os.bundleOf
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import app.account.SettingItem
import app.account.SettingViewHolder
import app.account.SettingsAdapter
import com.google.android.material.tabs.TabLayout
import java.lang.ref.WeakReference
import com.salesforce.trailheadgo.app.R
import com.salesforce.trailheadgo.app.ShellFixture
import com.salesforce.trailheadgo.app.TrailheadGoApp
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

/**
 * On the account screen (the drawer's first item) Notifications shows the Community tab; the user taps
 * Theme, which offers the system's choice, Dark and Light, and picks Dark: the choice is stored as
 * setting_theme and applied at once; a language pick asks for confirmation before anything changes.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppSettingsTest {
    @Test
    fun themeIsStoredAndAppliedAndLanguageAsksFirst() {
        val fixture = ShellFixture()
        // The public org, whose shell has the Community tab.
        val shell = fixture.signIn(org = 0)
        // The settings list's row titled [title], scrolled onto the screen.
        fun row(title: String): View {
            shell.binding.navigationView.menu.performIdentifierAction(R.id.settings, 0)
            val list = fixture.waitFor(shell, R.id.account_settings_list) as RecyclerView
            fixture.waitUntil("the settings list") { (list.adapter?.itemCount ?: 0) > 0 }
            return (0 until list.adapter!!.itemCount).firstNotNullOf { position ->
                list.scrollToPosition(position)
                fixture.idle()
                (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { fixture.texts(it).contains(title) }
            }
        }

        // Notifications shows the Community tab, on its first page (What I Follow).
        row("Notifications").performClick()
        assertEquals(0, (fixture.waitFor(shell, R.id.tabLayout) as TabLayout).selectedTabPosition)
        assertEquals(R.id.navigation_community, shell.binding.bottomNavigation.selectedItemId)
        row("Language").performClick()
        fixture.idle()
        val languages = ShadowDialog.getLatestDialog() as AlertDialog
        languages.listView.performItemClick(languages.listView.getChildAt(0), 0, 0)
        fixture.idle()
        val confirm = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals(fixture.app.getString(R.string.account_language_confirm_message),
            (confirm.findViewById<TextView>(android.R.id.message))!!.text.toString())
        assertEquals(null, fixture.app.getSharedPreferences("language", 0).getString("setting_language", null))
        // AppCompat recreates every activity it knows of on a theme change, those that earlier tests in this JVM left too
        // (their application is gone): only this shell is to follow the user's choice.
        val delegates = AppCompatDelegate::class.java.getDeclaredField("sActivityDelegates").apply { isAccessible = true }
        @Suppress("UNCHECKED_CAST")
        (delegates.get(null) as MutableCollection<WeakReference<AppCompatDelegate>>).removeAll { it.get() !== shell.delegate }
        row("Theme").performClick()
        fixture.idle()
        val themes = ShadowDialog.getLatestDialog() as AlertDialog
        val choices = themes.listView
        assertEquals(listOf("System default", "Dark", "Light"), (0 until choices.childCount).flatMap { fixture.texts(choices.getChildAt(it)) })
        val dark = (0 until choices.childCount).first { fixture.texts(choices.getChildAt(it)) == listOf("Dark") }
        choices.performItemClick(choices.getChildAt(dark), dark, choices.adapter.getItemId(dark))
        fixture.idle()
        val prefs = (fixture.app as TrailheadGoApp).appComponent().sharedPreferencesProvider.get()
        assertEquals(1, prefs.getInt("setting_theme", 0))
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())

        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
        fixture.learning.stop()
    }

    /**
     * The account screen opened with an inbox count shows it beside Help; a row view that showed it and is then reused
     * for Language, which has no text, shows none.
     */
    @Test
    fun aReusedRowShowsNoTextOfTheRowBefore() {
        val fixture = ShellFixture()
        val shell = fixture.signIn(org = 0)
        shell.binding.navigationView.menu.performIdentifierAction(R.id.settings, 0)
        fixture.waitFor(shell, R.id.account_settings_list).findNavController().navigate(R.id.settings, bundleOf("inboxCount" to "2"))
        fun list() = shell.findViewById<RecyclerView>(R.id.account_settings_list)
        fixture.waitUntil("the settings list with the inbox count") {
            (list()?.adapter as SettingsAdapter?)?.currentList.orEmpty().any { (it as SettingItem).text == "2" }
        }
        val list = list()!!
        val adapter = list.adapter as SettingsAdapter
        val items = adapter.currentList.map { it as SettingItem }
        // The same row view, bound as RecyclerView binds a reused one: first to Help, then to Language.
        val holder = adapter.onCreateViewHolder(list, 1) as SettingViewHolder
        adapter.onBindViewHolder(holder, items.indexOfFirst { it.text == "2" })
        assertEquals("2", holder.iconView.text.toString())
        adapter.onBindViewHolder(holder, items.indexOfFirst { it.titleResId == R.string.account_language })
        assertEquals(fixture.app.getString(R.string.account_language), holder.titleView.text.toString())
        assertEquals("", holder.iconView.text.toString())
        fixture.learning.stop()
    }
}
