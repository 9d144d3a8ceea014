/*
 * Opens the Today favourites' full list, removes one favourite through the learning server's
 * GraphQL endpoint, and reopens the list. The shared lambda waits for Today's favourites, taps the
 * last "View All" and waits for the Today list to disappear, so each opening goes through Today.
 * The first opening checks that both favourites and their kinds are listed. After the mutation,
 * the list is polled until the module is gone and the trail remains.
 */
package com.salesforce.trailheadgo.today.ui

import android.view.View
import com.salesforce.trailheadgo.app.R
import com.salesforce.trailheadgo.app.ShellFixture
import java.net.HttpURLConnection
import java.net.URL
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The Today favourites' "View All" opens the favourites' whole list (FavoritesViewAllFragment); once the
 * learner unfavourites one (the Unfavorite mutation, as the learning's page sends it), the list opened again shows it
 * gone.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1400dp")
class FavoritesViewAllTest {

    @Test
    fun favouritesListAndAnUnfavouritedOneGone() {
        val fixture = ShellFixture(screens = true)
        val shell = fixture.signIn()
        val screen = shell.window.decorView
        // Used twice, before and after unfavouriting, so both openings wait for the same Today
        // state.
        val openFavourites = {
            val today = fixture.waitFor(shell, R.id.today_recycler_view)
            fixture.waitUntil("the favourites") { fixture.texts(today).contains("Developer Beginner") }
            // The last "View All" of the Today sections is the favourites'.
            fixture.tap(today, "View All", -1)
            fixture.waitUntil("the favourites' list") { shell.findViewById<View>(R.id.today_recycler_view) == null }
        }
        openFavourites()
        fixture.waitUntil("the favourite learnings") { fixture.texts(screen).contains("Developer Beginner") }
        fixture.show("favorites-view-all", shell)
        // Each title is followed by its kind, here Module for Data Security and Trail for
        // Developer Beginner.
        assertTrue(fixture.texts(screen).containsAll(listOf("Data Security", "Module", "Developer Beginner", "Trail")))

        // The learner unfavourites the module on its page (the learning page is another screen's; its mutation is sent as it sends it).
        val reply = (URL(fixture.learning.url()).openConnection() as HttpURLConnection).run {
            requestMethod = "POST"
            doOutput = true
            setRequestProperty("Content-Type", "application/json")
            outputStream.use { it.write("""{"query":"mutation { unfavorite(input: {learning: {name: \"data_security\", type: MODULE}}) { clientMutationId } }"}""".toByteArray()) }
            inputStream.use { it.readBytes().decodeToString() }
        }
        // A GraphQL reply can carry an "errors" field even with a success status; the reply is the
        // failure message.
        assertTrue(reply, !reply.contains("errors"))
        // Back returns to Today, so the reopened list loads again.
        shell.onBackPressedDispatcher.onBackPressed()
        openFavourites()
        // The list may first show what it held before; it is read once the stand-in's answer has replaced it.
        fixture.waitUntil("the favourites without the module") { fixture.texts(screen).let { "Developer Beginner" in it && "Data Security" !in it } }
        fixture.learning.stop()
    }
}
