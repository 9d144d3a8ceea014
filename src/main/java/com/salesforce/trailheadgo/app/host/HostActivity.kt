/*
 * Hosts the signed-in app shell: it inflates the activity layout, injects its dependencies, and
 * wires a drawer, a toolbar and a bottom navigation bar through a BottomNavigationController.
 * LiveData and one-shot events from the host view model and the session manager drive the screen.
 * Provision state feeds a Compose hero and hides the provisioning page once Ready, auth events can
 * restart the app through LauncherActivity, and feedback events open a mail chooser. Injection in
 * onCreate must come before the view models or injected fields are read. An orientation and theme
 * string saved across instances decides whether the lottie cache is cleared.
 */
package com.salesforce.trailheadgo.app.host

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.mutableStateOf
import androidx.core.view.GravityCompat
import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import androidx.navigation.NavController
import androidx.work.WorkInfo
import androidx.navigation.ui.AppBarConfiguration as AppBarConfig
import browser.CustomTabHelper
import com.airbnb.lottie.LottieCompositionFactory
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import com.salesforce.trailheadgo.app.splash.LauncherActivity
import com.salesforce.trailheadgo.bff.type.ContentKind
import com.salesforce.trailheadgo.core.services.feedback.FeedbackData
import app.logging2.LoggerDelegate
import app.server.AuthState
import deeplinks.BottomNavigationController
import com.salesforce.trailheadgo.navigation.coordinator.NavigationCallbacks
import common.ToolbarUtils
import app.chat.CustomTabLauncher as UrlLauncher
import databinding.ActivityBinding
import help.HelpCenterLinks
import app.home.tenant.LoggerHolder
import app.home.tenant.ReviewLaunchContinuation
import images.ImageDownloader
import injection.ActivityInjector
import javax.inject.Inject
import pelvelia.ProvisionHostDelegate as LifecycleHelper
import sample.AppLanguage
import session.DialogEvent
import session.SessionEvent
import login.SessionCallbacks
import app.rating.RatePromptManager
import app.rating.RatePromptOptions
import app.async.InAppReviewLauncher
import app.session.SessionManager2
import app.trails.load.UiStateViewModel
import app.home.tenant.HomeViewModel as HostViewModel
import app.ui.support.getCurrentDeviceLottieTheme
import useractivity.AnalyticsScreen
import analytics.AnalyticsTracker
import java.util.HashSet

/**
 * restart(remove) below overrides a member of one of these callback interfaces; the other
 * overrides are Android lifecycle and menu hooks.
 */
class HostActivity : AppCompatActivity(), SessionCallbacks, NavigationCallbacks {
    /**
     * Both view models are created lazily on first access with the injected factory, so reading vm
     * or secondaryVm before the inject call in onCreate would hit the uninitialized lateinit
     * navigator and throw.
     */
    private val vm by viewModels<HostViewModel> { navigator }
    private val secondaryVm by viewModels<UiStateViewModel> { navigator }

    @Inject
    lateinit var navigator: ViewModelProvider.Factory

    @Inject
    lateinit var imageLoader: ImageDownloader

    @Inject
    lateinit var stateHolder: LoggerHolder

    @Inject
    lateinit var appRating: RatePromptManager

    @Inject
    lateinit var reviewHelper: InAppReviewLauncher

    /** The review launcher, under the name ReviewLaunchContinuation reads. */
    val reviewLauncher: InAppReviewLauncher get() = reviewHelper

    @Inject
    lateinit var userActivityDelegate: AnalyticsTracker

    private val logger by LoggerDelegate()
    private lateinit var sessionManager: SessionManager2
    /**
     * Resolved on every read: it fetches or creates the fragment keyed by the coordinator's
     * current state string and returns that fragment's NavController, so navigation acts on
     * whichever tab is current.
     */
    private val navController: NavController get() = navCoordinator.navigator.getOrCreateFragment(navCoordinator.state.value as String).navController
    lateinit var binding: ActivityBinding
    private lateinit var customTab: CustomTabHelper
    /**
     * Holds the latest host state for the Compose hero; handleProvisionState writes it, and the
     * hero recomposes when it changes.
     */
    private val composeState = mutableStateOf<HostViewModel.HostState?>(null)
    /**
     * Non-null only after onPrepareOptionsMenu has found the badge in the profile action view;
     * updateBadge does nothing while it is null, and onDestroy clears it so the view is not held.
     */
    private var badgeView: TextView? = null

    // Save current intent for relaunches (app restart)
    private lateinit var currentIntent: Intent

    // Keep the current lottie config for app restart checks
    private lateinit var currentLottieConfig: String

    private val navCoordinator = BottomNavigationController(this)
    private val lifecycleHelper = LifecycleHelper(this)

    /**
     * Registered as a field initializer because result launchers must be registered before the
     * activity starts; the mail chooser's result is only logged.
     */
    private val resultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        logger.log("Feedback result: ${result.resultCode}")
    }

    /**
     * Runs before onCreate, so the language override from this string resource applies to every
     * resource lookup made through the wrapped context.
     */
    override fun attachBaseContext(base: Context) {
        AppLanguage.overrideLanguage = base.getString(2132018523)
        super.attachBaseContext(AppLanguage.wrap(base))
    }

    /**
     * Picks the URL from the clicked drawer item's id; any id not listed falls through to
     * HelpCenterLinks.uri(7, null).
     */
    fun launchUrlAction(item: MenuItem) {
        val uri = when (item.itemId) {
            2131362820 -> Uri.Builder().scheme("https").authority("www.vendor.example").appendPath("resources").build()
            2131362980 -> Uri.Builder().scheme("https").authority("ideas.vendor.example").build()
            2131362309 -> HelpCenterLinks.uri(3, "Trailhead-GO-for-Android-FAQ")
            2131362489 -> HelpCenterLinks.uri(3, "Language-Settings-Trailhead-GO")
            else -> HelpCenterLinks.uri(7, null)
        }
        UrlLauncher.openUrl(this, uri)
    }

    /**
     * Only the matching item id acts: it records the analytics event first, then navigates the
     * current tab's NavController.
     */
    fun offlineContentAction(item: MenuItem) {
        if (item.itemId == 2131362663) {
            userActivityDelegate.trackEvent(AnalyticsScreen.OFFLINE_SETTINGS, "offline_content_clicked", ContentKind.MODULE)
            navController.navigate(2131362664)
        }
    }

    /**
     * An open start drawer consumes the back press; otherwise the dispatcher handles it, giving
     * registered back callbacks a turn first.
     */
    override fun onBackPressed() {
        if (binding.drawerLayout.isDrawerOpen(GravityCompat.START)) {
            binding.drawerLayout.closeDrawers()
            return
        }
        onBackPressedDispatcher.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        logger.log("onCreate intent data: ${intent.dataString}")
        Firebase.analytics
        // Kept so restart can relaunch with this intent; onNewIntent replaces it.
        currentIntent = intent

        // On API 30 and above the activity's display gives the rotation, falling back to the
        // default display if that access throws; older releases read it through WindowManager.
        val currentOrientation = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            runCatching { display!!.rotation }.getOrElse { windowManager.defaultDisplay.rotation }
        } else {
            (getSystemService(Context.WINDOW_SERVICE) as WindowManager).defaultDisplay.rotation
        }
        // Rotation values 0, 1 and 2 map to their names; every other value, including 3, becomes
        // reverse landscape.
        val orientation = when (currentOrientation) {
            0 -> "SCREEN_ORIENTATION_PORTRAIT"
            1 -> "SCREEN_ORIENTATION_LANDSCAPE"
            2 -> "SCREEN_ORIENTATION_REVERSE_PORTRAIT"
            else -> "SCREEN_ORIENTATION_REVERSE_LANDSCAPE"
        }
        // Example: rotation 1 with theme string T gives "SCREEN_ORIENTATION_LANDSCAPE+T".
        currentLottieConfig = "$orientation+${getCurrentDeviceLottieTheme()}"

        // A first launch has no saved state and never clears. On recreation, a saved
        // "SCREEN_ORIENTATION_PORTRAIT+T" against a current "SCREEN_ORIENTATION_LANDSCAPE+T"
        // differs, so the cache is cleared. A missing key gives null, which also never equals the
        // current string.
        if (savedInstanceState != null) {
            val savedConfig = savedInstanceState.getString("lottieClearCacheConfig")
            if (!currentLottieConfig.equals(savedConfig)) {
                // Orientation or theme changed since the last instance, so the lottie caches are cleared
                logger.info("Clearing lottie config due to app config changes")
                LottieCompositionFactory.clearCache(this)
            }
        }

        binding = ActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Must precede the vm read below, since both view models use the injected factory, and any
        // use of the other injected fields.
        ActivityInjector.component(this).inject(this)

        setSupportActionBar(binding.toolbar)
        ToolbarUtils.configure(binding.toolbar)

        // Initialize instance vars
        sessionManager = vm.sessionManager
        // A fixed logout URI is parsed once and handed to CustomTabHelper, whose service binding
        // is released in onDestroy.
        val intentUri = Uri.parse("https://login.vendor.example/services/oauth2/logout?post_logout_redirect_uri=https://learn.vendor.example")
        customTab = CustomTabHelper(this, intentUri)

        // Setup the compose views
        binding.heroMyth.setContent { DynamicProfileUpdatedHero(state = composeState.value) }
        binding.noInternetView.setContent { NoNetworkView() }
        AppLanguage.observeEvent(vm.openUrlEvent, this) { uri: Uri -> UrlLauncher.openUrl(this, uri) }
        // Setup the drawer menu
        val menuViewID = setOf(2131363055, 2131362491, 2131362734, 2131362170)
        val offlineViewID = setOf(2131362663, 2131362820, 2131362980, 2131362309, 2131362884, 2131362489)
        val topLevelDrawerDestinations = HashSet<Int>()
        topLevelDrawerDestinations.addAll(menuViewID)
        val appBarConfig = AppBarConfig(topLevelDrawerDestinations, binding.drawerLayout)

        // Items are removed before navCoordinator.setup reads selectedItemId, so the bar is set up
        // with only the items this login type may see.
        if (sessionManager.loginType.isMyTH()) {
            // Remove the item not available to myTH users
            binding.bottomNavigation.menu.removeItem(2131362170)
        }

        if (!sessionManager.loginType.isTbidLogin()) {
            // Remove the item only available to TBID logins
            binding.bottomNavigation.menu.removeItem(2131362734)
        }

        // Setup the bottom navigation bar
        navCoordinator.analyticsTracker = userActivityDelegate
        // Removed from the drawer for every login type.
        binding.navigationView.menu.removeItem(2131362250)
        navCoordinator.setup(binding.bottomNavigation.selectedItemId, binding, offlineViewID)
        navCoordinator.setupToolbar(binding.toolbar, appBarConfig)
        // Each tab change invalidates the options menu so onPrepareOptionsMenu runs again.
        navCoordinator.state.observe(this) { invalidateOptionsMenu() }

        // Setup observers
        vm.state.observe(this, Observer(::handleProvisionState))
        // Shown here and hidden only by handleProvisionState once the state is Ready.
        lifecycleHelper.showPelveLiaPage()
        AppLanguage.observeEvent(sessionManager.authState, this, ::handleAuthState)
        AppLanguage.observeEvent(vm.feedbackEvent, this, ::launchEmail)
        AppLanguage.observeEvent(vm.deepLinks, this, navCoordinator::handleDeepLink)
        vm.badge.observe(this, Observer(::updateBadge))
        vm.userActivityWorkers.observe(this, Observer(::userActivityWorkerObserver))
        secondaryVm.uiState.observe(this) { invalidateOptionsMenu() }
        // Each onCreate counts one launch. When the conditions hold, the prompt is marked shown
        // for the current version before the review flow starts in lifecycleScope, which cancels
        // it if the activity is destroyed.
        appRating.options = RatePromptOptions(2)
        appRating.addLaunchTimes(1)
        appRating.runIfConditionsMet { appRating.storage.setPromptShownForCurrentVersion(); lifecycleScope.launch { ReviewLaunchContinuation(this@HostActivity)() } }

        vm.fetchRemoteConfig(this)
        vm.onboardingFlag.clearIfSet()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(2131689476, menu)
        return true
    }

    override fun onDestroy() {
        super.onDestroy()
        logger.log("Activity destroy $this")
        // A configuration change recreates the activity, and the new onCreate adds a launch again,
        // so this subtracts one to keep a rotation from counting as a launch.
        if (isChangingConfigurations) {
            logger.debug("Activity config changes")
            appRating.addLaunchTimes(-1)
        }
        customTab.unbindService()
        badgeView = null
    }

    /**
     * Replaces the saved intent so a later restart relaunches the newest one, then hands it to the
     * view model.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        currentIntent = intent
        logger.log("onNewIntent ${intent.dataString}")
        vm.handleIntent(currentIntent)
    }

    /**
     * Runs after each invalidateOptionsMenu. It loads the user's photo into the profile action
     * view, opens the drawer on tap and sets the badge from the badge LiveData's current value,
     * with null hiding it.
     */
    override fun onPrepareOptionsMenu(menu: Menu): Boolean {
        val item = menu.findItem(2131361983)
        val actionView = item?.actionView
        if (actionView != null) {
            val profileImage = actionView.findViewById<ImageView>(2131361989)
            imageLoader.loadInto(sessionManager.userInfo?.photoUrl, profileImage!!, 2131231097)
            actionView.setOnClickListener { binding.drawerLayout.openDrawer(GravityCompat.START) }
            badgeView = actionView.findViewById(2131362462)
            val badgeText = vm.badge.value
            badgeView?.visibility = if (badgeText != null) View.VISIBLE else View.GONE
            if (badgeText != null) {
                badgeView?.text = badgeText
            }
        }
        vm.profileMenuVisible.observe(this) { visible ->
            menu.findItem(2131361983)?.isVisible = visible
        }
        return true
    }

    override fun onResume() {
        super.onResume()
        logger.log("Activity resume $this")
        sessionManager.resumeSession(this)
        // The background image shows unless the night-mode bits equal UI_MODE_NIGHT_YES, so it is
        // hidden in dark theme.
        binding.backgroundImage.isVisible = (resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) != Configuration.UI_MODE_NIGHT_YES
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Saved so the next instance's onCreate can compare it and clear the lottie cache when
        // orientation or theme changed.
        outState.putString("lottieClearCacheConfig", currentLottieConfig)
        super.onSaveInstanceState(outState)
    }

    override fun onStop() {
        super.onStop()
        logger.log("Activity stop $this")
    }

    fun sendFeedback(item: MenuItem) {
        if (item.itemId == 2131362884) {
            vm.requestFeedback()
        }
    }

    private fun userActivityWorkerObserver(workInfos: List<WorkInfo>) {
        vm.launchPrompt(workInfos)
    }

    /**
     * A null payload does nothing. Otherwise a message/rfc822 send intent with recipient, subject
     * and body goes through an untitled chooser via resultLauncher.
     */
    private fun launchEmail(data: FeedbackData?) {
        data?.let { feedback ->
            // Build the mail client
            val emailIntent = Intent(Intent.ACTION_SEND).apply {
                type = "message/rfc822"
                putExtra(Intent.EXTRA_EMAIL, arrayOf(feedback.recipient))
                putExtra(Intent.EXTRA_SUBJECT, feedback.subject)
                putExtra(Intent.EXTRA_TEXT, feedback.body)
            }

            // Launch via callback
            resultLauncher.launch(Intent.createChooser(emailIntent, null))
        }
    }

    /**
     * Every state, including null, reaches the hero; only Ready hides the provisioning page, and
     * other states leave it as it is.
     */
    private fun handleProvisionState(state: HostViewModel.HostState?) {
        // Update local state
        composeState.value = state
        if (state is HostViewModel.HostState.Ready) lifecycleHelper.hidePelveLiaPage()
    }

    /**
     * Every auth event refreshes the menu; only these two values restart the app, with remove true
     * so it goes back through the launcher.
     */
    private fun handleAuthState(state: Any) {
        invalidateOptionsMenu()
        // The session was reset (an org was chosen) or signed out: the app starts over through the launcher.
        if (state == DialogEvent.ShowLoginButton || state == SessionEvent.LOGGED_OUT) restart(true)
    }

    /**
     * Finishes first, then relaunches the saved intent. With remove true the intent is retargeted
     * at LauncherActivity, keeping its data and extras; with false the same intent reopens this
     * activity. A fade replaces the default transition.
     */
    override fun restart(remove: Boolean) {
        val relaunchIntent = currentIntent
        finish()
        if (remove) {
            relaunchIntent.setClass(this, LauncherActivity::class.java)
        }
        startActivity(relaunchIntent)
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
    }

    /** UI to update the Badge on user activity icon */
    private fun updateBadge(badgeText: String?) {
        // Null and empty text both hide the badge. Example: "" hides it, while "3" shows it with
        // text "3".
        badgeView?.let {
            it.isVisible = badgeText.isNullOrEmpty().not()
            if (badgeText.isNullOrEmpty().not()) {
                it.text = badgeText
            }
        }
    }

    /**
     * Both arrays are one and the same instance, holding the single reference to the logger
     * property.
     */
    companion object {
        /** The references of the activity's delegated properties (its logger), as the Java callers reach them. */
        @JvmField
        val delegatedProperties: Array<kotlin.reflect.KProperty<*>> = arrayOf(HostActivity::logger)

        /** The same references under the name other callers use. */
        @JvmField
        val loggerProperties: Array<kotlin.reflect.KProperty<*>> = delegatedProperties
    }
}
