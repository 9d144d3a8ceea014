/*
 * Boots the whole app under Robolectric and steps through activities as Android would, by taking
 * the next started intent and building that activity. Every activity it builds stays in started,
 * so later calls can find its controller by instance to pause, resume or deliver intents, and next
 * destroys those that have finished. The constructor points the app's endpoints at a local
 * LearningServer through system properties, so a fixture must exist before the first launch. The
 * caller stops the server through learning.
 */
package com.salesforce.trailheadgo.app

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.fragment.app.FragmentActivity
import backend.learning.LearningServer
import com.google.firebase.provider.FirebaseInitProvider
import com.salesforce.androidsdk.ui.LoginActivity
import com.salesforce.trailheadgo.app.host.HostActivity
import com.salesforce.trailheadgo.app.splash.LauncherActivity
import com.salesforce.trailheadgo.core.services.sdk.CustomLoginActivity
import java.io.File
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowNetworkCapabilities
import sdk.SdkManager

/**
 * Starts the app as Android does (the manifest's application, its Firebase provider, the MAIN/LAUNCHER activity)
 * against the learning stand-in, online, and follows it as a user would. [signIn] takes a new user through sign-in,
 * provisioning, the org picker and the EULA to the main shell; [show] prints a screen's texts and saves it as
 * target/screens/<name>.png when [screens] is set.
 */
class ShellFixture(private val screens: Boolean = false) {
    val app = RuntimeEnvironment.getApplication()
    val learning: LearningServer = LearningServer.start(0, null)
    /**
     * Controllers in launch order; leaveAndReturn, deliver and the finishing sweep in next only
     * work on activities held here.
     */
    private val started = mutableListOf<ActivityController<*>>()

    init {
        clearAccounts()
        // Both endpoints are process-wide properties. The streaks URL is made by replacing the
        // server's /graphql path with /automation/learner_streaks.
        System.setProperty("mobile.api.url", learning.url())
        System.setProperty("learning.streaks.url", learning.url().replace("/graphql", "/automation/learner_streaks"))
        // Initialises Firebase through its content provider, as the manifest would at process
        // start.
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java, "${app.packageName}.firebaseinitprovider")
        // The device is online: its default network has internet access.
        val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork,
            ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) })
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Collects visible texts depth first. A hidden view hides its whole subtree, blank TextView
     * texts are dropped, and a Compose root is read through its semantics tree, because its
     * content has no TextView children.
     */
    fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewRootForTest -> texts(view.semanticsOwner.unmergedRootSemanticsNode)
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** A Compose node's texts and content descriptions, then its children's. */
    fun texts(node: SemanticsNode): List<String> = node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
        node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() + node.children.flatMap { texts(it) }

    /**
     * Always idles first, so the screen has settled for the caller even when screenshots are off.
     */
    fun show(name: String, activity: Activity) {
        idle()
        if (!screens) return
        val root = activity.window.decorView
        // The bitmap takes the decor view's laid-out size; Bitmap.createBitmap throws if the view
        // has not been measured and its width or height is 0.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File("target/screens").mkdirs()
        File("target/screens/$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screen $name (${activity.javaClass.simpleName}, target/screens/$name.png): ${texts(root)}")
    }

    /**
     * setup() runs create, start, postCreate, resume and visible, and the controller is kept for
     * the later calls.
     */
    fun launch(): ActivityController<LauncherActivity> =
        Robolectric.buildActivity(LauncherActivity::class.java, Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER))
            .setup().also { started += it }

    /** Starts the activity that the app asked for last, as Android would, once the finished ones are destroyed. */
    fun next(): Activity {
        idle()
        // Only controllers that are finishing and not yet destroyed go through pause, stop and
        // destroy, so none is destroyed twice.
        started.filter { it.get().isFinishing && !it.get().isDestroyed }.forEach { it.pause().stop().destroy() }
        // nextStartedActivity takes one recorded start intent off Robolectric's list; when none is
        // recorded it is null and the !! below fails.
        val intent = shadowOf(app).nextStartedActivity
        // The intent's explicit component names the class to build, and the intent itself is given
        // to the new activity.
        return Robolectric.buildActivity(Class.forName(intent.component!!.className).asSubclass(Activity::class.java), intent)
            .setup().also { started += it }.get()
    }

    /** The user leaves the app from [activity] and comes back to it. */
    fun leaveAndReturn(activity: Activity) {
        // single() fails unless exactly one started controller holds this activity.
        started.single { it.get() === activity }.pause().stop().restart().start().resume()
        idle()
    }

    /** Delivers [intent] to the running [activity], as Android does for a link opened while it is on top. */
    fun deliver(activity: Activity, intent: Intent) {
        // newIntent hands the intent to the activity's onNewIntent through its controller.
        started.single { it.get() === activity }.newIntent(intent)
        idle()
    }

    /**
     * Waits (the app's requests run on background threads) until [done], or fails after a minute saying [what]; what
     * the main thread has queued (a tapped tab's navigation) runs before the first look.
     */
    fun waitUntil(what: String, done: () -> Boolean) {
        // A one-minute limit. The main looper is idled between checks so that main-thread
        // callbacks from finished background requests take effect.
        val end = System.currentTimeMillis() + 60_000
        idle()
        while (!done()) {
            // check throws IllegalStateException with the given text once the deadline has passed.
            check(System.currentTimeMillis() < end) { "not reached: $what" }
            Thread.sleep(50)
            idle()
        }
    }

    /** Waits until the view [id] is on screen. */
    fun waitFor(activity: Activity, id: Int): View {
        // The id's resource entry name is the failure text. isShown also needs every ancestor
        // visible and the view attached, so a view that is inflated but hidden keeps the wait
        // going.
        waitUntil(activity.resources.getResourceEntryName(id)) { activity.findViewById<View>(id)?.isShown == true }
        return activity.findViewById(id)!!
    }

    /**
     * A new user signs in: provisioning, the org picker (this user has two orgs: the public one,
     * then a company org, the default [org], whose users get no Community tab), the EULA.
     */
    fun signIn(org: Int = 1): HostActivity {
        val launcher = launch()
        show("launcher", launcher.get())
        // Tapping sign-in on the launcher starts the login activity; the launcher is then paused
        // and stopped, as it would be once covered.
        launcher.get().findViewById<View>(R.id.login_button)!!.performClick()
        launcher.pause().stop()
        val signIn = next()
        assertEquals(CustomLoginActivity::class.java, signIn.javaClass)
        show("sign-in", signIn)
        (signIn as LoginActivity).signIn("ada")
        // The launcher comes back to the front after sign-in, and the next activity it asks for is
        // the shell with the org picker.
        launcher.restart().start().resume()
        var shell = next()
        val orgs = waitFor(shell, R.id.org_list) as ViewGroup
        show("org-picker", shell)
        // org picks the row by child index, so 0 is the first org listed.
        orgs.getChildAt(org).performClick()
        shell.findViewById<View>(R.id.org_picker_continue)!!.performClick()
        next() // the app restarts through the launcher in the chosen org
        // The first next() above builds the launcher again; this one builds the activity that the
        // launcher starts.
        shell = next()
        // The public org's user has no agreement to accept: its provisioning page closes without one.
        val eula = { shell.findViewById<View>(R.id.provision_eula)?.isShown == true }
        // Waits for whichever comes first: the EULA view being shown or the fragment tagged
        // "pelvelia" being gone.
        waitUntil("the EULA or the shell") { eula() || (shell as FragmentActivity).supportFragmentManager.findFragmentByTag("pelvelia") == null }
        if (eula()) {
            show("eula", shell)
            // The EULA is accepted by clicking the view whose id is errorMessageContainer.
            shell.findViewById<View>(R.id.errorMessageContainer)!!.performClick()
        }
        // The tagged fragment must be gone even after the EULA is accepted, before the shell is
        // checked and returned.
        waitUntil("the provisioning page closed") { (shell as FragmentActivity).supportFragmentManager.findFragmentByTag("pelvelia") == null }
        assertEquals(HostActivity::class.java, shell.javaClass)
        show("shell", shell)
        return shell as HostActivity
    }

    companion object {
        /** A VIEW intent for [link], as a browser sends it, resolved through the manifest's intent filters to its activity. */
        fun viewIntent(context: Context, link: String): Intent {
            // BROWSABLE is added so that only activities whose filters accept browser links match.
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(link)).addCategory(Intent.CATEGORY_BROWSABLE)
            // MATCH_DEFAULT_ONLY also requires the DEFAULT category; the !! fails when no manifest
            // filter accepts the link.
            val activity = context.packageManager.resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY)!!.activityInfo
            return intent.setClassName(activity.packageName, activity.name)
        }

        /**
         * The sign-in stand-in's SdkManager is made once per process, with the first test's application: a user that
         * an earlier test signed in is still in its account store, so a test of a new user starts from an empty store.
         */
        fun clearAccounts() {
            // The safe-call chain clears nothing when no SdkManager instance exists yet. commit()
            // writes synchronously, so the store is empty before the fixture goes on.
            SdkManager.instance?.userAccountManager?.context?.getSharedPreferences("sdk_stand_in_accounts", 0)?.edit()?.clear()?.commit()
        }
    }
}

/** The shown TextView under [view] whose text is [text], or null. */
fun shownText(view: View, text: String): TextView? = when {
    // Hidden views and their subtrees are skipped, and the search is depth first, returning the
    // first match in child order.
    view.visibility != View.VISIBLE -> null
    view is TextView && view.text.toString() == text -> view
    view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { shownText(view.getChildAt(it), text) }
    else -> null
}
