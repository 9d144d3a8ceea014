/*
 * Drives the web view of an in-app HTML message activity. A "dismiss" command carries a JSON
 * resolution in its URI path; parsed button_info goes to activity.Y when it is set, and then the
 * activity finishes. onReceivedError stores the code of a failed load of the activity's data URL
 * in activity.b0, and onPageFinished branches on that code.
 */
package app.html

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.net.Uri
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ProgressBar
import app.iam.ButtonInfoParser
import app.options.WebViewOptions
import app.webview.BaseWebViewClient
import com.urbanairship.UALog
import com.urbanairship.iam.adapter.html.HtmlActivity
import com.urbanairship.json.JsonException
import com.urbanairship.json.JsonValue

internal class HtmlViewClient(
    context: Nh.c_2,
    private val activity: HtmlActivity,
    private val progressBar: ProgressBar?,
    options: WebViewOptions
) :
    BaseWebViewClient(options, context) {
    override fun onCommand(webView: WebView, command: String, uri: Uri) {
        if ("dismiss" == command) {
            val encodedPath = uri.encodedPath
            if ((encodedPath == null)) {
                UALog.e("Unable to decode message resolution, missing path")
                return
            }
            // A path such as "/x" splits into ["", "x"], so the encoded resolution sits at index 1
            // and a shorter result is rejected below; trailing empty segments are dropped.
            val splitPath = encodedPath
                .split("/".toRegex())
                .dropLastWhile { it.isEmpty() }
                .toTypedArray()
            if ((splitPath.size <= 1)) {
                UALog.e("Unable to decode message resolution, invalid path")
                return
            }

            try {
                val resolution = JsonValue.parseString(Uri.decode(splitPath[1]))
                // A bad button_info is only logged and the activity still finishes; only an
                // unparsable resolution skips finish.
                try {
                    val buttonsJson = resolution.s().d("button_info")
                    if ((buttonsJson != null)) {
                        val buttonInfo = ButtonInfoParser.parse(buttonsJson)
                        val buttonInfoListener = activity.Y
                        if ((buttonInfoListener != null)) {
                            buttonInfoListener.onButtonInfo(buttonInfo)
                        }
                    }
                } catch (e: JsonException) {
                    UALog.e(e) { "Unable to parse button info." }
                }
                activity.finish()
            } catch (e: JsonException) {
                UALog.e("Unable to decode message resolution from JSON.", e)
            }
        }
    }

    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        val errorCode = activity.b0
        // With no error recorded, the page fades in and the progress bar fades out over 200 ms,
        // and the bar is hidden once its fade ends.
        if ((errorCode == null)) {
            view?.animate()?.alpha(1f)?.setDuration(200)
            progressBar?.animate()?.alpha(0f)?.setDuration(200)
                ?.setListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {
                        if ((progressBar != null)) {
                            progressBar.visibility = View.GONE
                        }
                    }
                })
        } else if ((errorCode == WebViewClient.ERROR_CONNECT) || (errorCode == WebViewClient.ERROR_TIMEOUT) || (errorCode == WebViewClient.ERROR_UNKNOWN)) {
            // Only connection, timeout and unknown errors reach here; every other code falls to
            // the branch below.
            activity.v(20000L)
        } else {
            // Clearing the code first means the onPageFinished for the blank page takes the
            // fade-in branch.
            activity.b0 = null
            if ((view != null)) {
                view.loadData("", "text/html", null)
            }
        }
    }

    override fun onReceivedError(view: WebView, errorCode: Int, description: String, failingUrl: String) {
        // Errors for other URLs, such as subresources, are ignored.
        if ((failingUrl == activity.intent.dataString)) {
            UALog.e { "Failed to load $failingUrl: $errorCode $description" }
            activity.b0 = errorCode
        }
    }
}
