/*
 * Tests the web view that UnitContentViewModel builds for a unit page by calling its
 * UnitWebViewClient and WebChromeClient callbacks directly, without loading any page. The view
 * model gets a SavedStateHandle holding the parent module identifier. That identifier's "mod-7"
 * value names the folder under the cache directory's offline folder from which image requests are
 * answered.
 */
package app.zalranor

import android.app.Application
import android.net.Uri
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.widget.FrameLayout
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.SavedStateHandle
import com.salesforce.trailheadgo.bff.type.LearningKind
import com.salesforce.trailheadgo.core.domain.model.LearningIdentifier
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * C5 read a unit: the unit page's web view (UnitContentViewModel) hands web links out to the screen instead of
 * loading them, serves the unit's downloaded images from its module's offline folder, and shows an embedded
 * video full screen in the activity's container until it is closed.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UnitWebViewTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val module = LearningIdentifier(LearningKind.MODULE, "apex_basics", "mod-7")
    private val viewModel = UnitContentViewModel(app, SavedStateHandle(mapOf("parentIdentifier" to module)))
    private val webView = viewModel.getWebView()
    /**
     * The cast fails if the view model installs any other client type.
     */
    private val client = webView.webViewClient as UnitWebViewClient

    @Test
    fun linksGoOutAndDownloadedImagesAreServed() {
        // True means the client handled the https link itself and published its Uri through
        // mutableState for the screen to open.
        assertTrue(client.shouldOverrideUrlLoading(webView, "https://developer.example/docs"))
        assertEquals(Uri.parse("https://developer.example/docs"), viewModel.mutableState.value)
        // A file: asset URL returns false, so the web view loads it as usual.
        assertFalse(client.shouldOverrideUrlLoading(webView, "file:///android_asset/Unit.css"))

        val folder = File(File(app.cacheDir, "offline"), "mod-7")
        folder.mkdirs()
        File(folder, "diagram.png").writeBytes(byteArrayOf(1, 2, 3))
        // A request whose file name is found in the module's folder is answered from disk with the
        // file's bytes and an image/png type.
        val served = client.shouldInterceptRequest(webView, request("https://res.example/content/diagram.png"))!!
        assertEquals("image/png", served.mimeType)
        assertEquals(listOf<Byte>(1, 2, 3), served.data.readBytes().toList())
        // With no such file, null lets the web view fetch the resource itself.
        assertNull(client.shouldInterceptRequest(webView, request("https://res.example/content/missing.png")))
    }

    @Test
    fun videoShowsFullScreenUntilHidden() {
        val container = FrameLayout(app)
        val back = object : OnBackPressedCallback(false) { override fun handleOnBackPressed() {} }
        // The container and back callback must be set before a video is shown: the chrome client
        // places the view in the container and enables the callback to take over back presses.
        viewModel.container = container
        viewModel.fullscreenController = back
        val video = View(app)
        val chrome = shadowOf(webView).webChromeClient
        // The custom view callback is empty; the test only checks where the view goes and the back
        // callback's state.
        chrome.onShowCustomView(video, WebChromeClient.CustomViewCallback {})
        assertSame(container, video.parent)
        assertTrue(back.isEnabled)

        // Hiding detaches the view, disables back handling and clears customView, so no earlier
        // video view is kept for the next one.
        chrome.onHideCustomView()
        assertNull(video.parent)
        assertFalse(back.isEnabled)
        assertNull(viewModel.customView)
    }

    /**
     * Routes to Robolectric's WebView shadow, whose webChromeClient returns the client the view
     * model installed.
     */
    private fun shadowOf(view: android.webkit.WebView) = org.robolectric.Shadows.shadowOf(view)

    /**
     * A minimal GET for a sub-resource, with no gesture or headers; only the URL varies between
     * calls.
     */
    private fun request(url: String) = object : WebResourceRequest {
        override fun getUrl(): Uri = Uri.parse(url)
        override fun isForMainFrame() = false
        override fun isRedirect() = false
        override fun hasGesture() = false
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    }
}
