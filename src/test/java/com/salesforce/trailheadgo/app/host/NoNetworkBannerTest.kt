/*
 * Each test signs into the shell through ShellFixture, then changes what Robolectric's
 * ConnectivityManager reports. One fires the registered network callbacks; the other strips the
 * default network's capabilities before sign-in. waitUntil then polls until the banner's texts
 * change, because the observer's updates reach the view asynchronously.
 */
package com.salesforce.trailheadgo.app.host

import android.net.ConnectivityManager
import com.salesforce.trailheadgo.app.ShellFixture
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowNetworkCapabilities

/**
 * The shell's no-network banner follows the app's network observer (network.connectivity.NetworkObserver): hidden
 * while the device is online, shown when its network is lost, gone again when a network comes back.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class NoNetworkBannerTest {
    @Test
    fun bannerFollowsTheNetwork() {
        val fixture = ShellFixture()
        val shell = fixture.signIn()
        val banner = shell.binding.noInternetView
        // No text in the banner means it is hidden at the start, while the default network is up.
        assertEquals(emptyList<String>(), fixture.texts(banner))

        val connectivity = fixture.app.getSystemService(ConnectivityManager::class.java)!!
        val network = connectivity.activeNetwork!!
        // These are the callbacks registered with the shadow ConnectivityManager, the observer's
        // among them. Calling onLost on each imitates the system reporting the network gone.
        val callbacks = shadowOf(connectivity).networkCallbacks
        callbacks.forEach { it.onLost(network) }
        fixture.waitUntil("the no-network banner") { fixture.texts(banner).isNotEmpty() }
        fixture.show("no-network", shell)
        assertEquals(listOf("No internet connection"), fixture.texts(banner))

        // onAvailable with the same Network object imitates that network coming back.
        callbacks.forEach { it.onAvailable(network) }
        fixture.waitUntil("the banner to go") { fixture.texts(banner).isEmpty() }
        fixture.learning.stop()
    }

    @Test
    fun deviceWithoutInternetShowsTheBannerAtOnce() {
        val fixture = ShellFixture()
        // The default network is up but has no internet access: the observer's first state is Offline.
        val connectivity = fixture.app.getSystemService(ConnectivityManager::class.java)!!
        // newInstance() gives capabilities with no capability set, so the active network reports
        // no internet access. This is done before signIn so the shell's very first state already
        // sees it.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, ShadowNetworkCapabilities.newInstance())
        val shell = fixture.signIn()
        fixture.waitUntil("the no-network banner") { fixture.texts(shell.binding.noInternetView).isNotEmpty() }
        assertEquals(listOf("No internet connection"), fixture.texts(shell.binding.noInternetView))
        fixture.learning.stop()
    }
}
