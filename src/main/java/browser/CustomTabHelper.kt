/*
 * Binds to the default custom-tab provider when built and, once connected, warms it and hints the
 * one uri. launch opens that uri, and unbindService releases the binding; bound makes sure the
 * release happens at most once.
 */
package browser

import android.content.ComponentName
import android.content.Context
import android.net.Uri
import androidx.browser.customtabs.CustomTabsClient
import androidx.browser.customtabs.CustomTabsIntent
import androidx.browser.customtabs.CustomTabsServiceConnection

/**
 * Keeps a connection to the browser's custom-tab service while the shell lives, warmed up with [uri]
 * (the sign-out page), so opening it later is fast. [unbindService] ends the connection.
 */
class CustomTabHelper(private val context: Context, private val uri: Uri) {
    private var bound = false

    private val connection = object : CustomTabsServiceConnection() {
        override fun onCustomTabsServiceConnected(name: ComponentName, client: CustomTabsClient) {
            // warmup starts the browser early, and mayLaunchUrl lets it start fetching uri; a null
            // session skips the hint.
            client.warmup(0)
            client.newSession(null)?.mayLaunchUrl(uri, null, null)
        }

        override fun onServiceDisconnected(name: ComponentName?) = Unit
    }

    init {
        // Null when no installed browser supports custom tabs; then nothing binds and bound stays
        // false.
        val browser = CustomTabsClient.getPackageName(context, null)
        if (browser != null) bound = CustomTabsClient.bindCustomTabsService(context, browser, connection)
    }

    /** Opens [uri] (the sign-out page) in a custom tab, then runs [onLaunched] (the app's own sign-out). */
    fun launch(onLaunched: () -> Unit) {
        CustomTabsIntent.Builder().build().launchUrl(context, uri)
        // Runs right after the tab is started, without waiting for the page.
        onLaunched()
    }

    fun unbindService() {
        if (bound) {
            context.unbindService(connection)
            bound = false
        }
    }
}
