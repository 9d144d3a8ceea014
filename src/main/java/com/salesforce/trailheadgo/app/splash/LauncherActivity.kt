/*
 * Entry activity that builds its collaborators from the application's splash component in onCreate
 * and then routes work through a LauncherViewModel (aliased here as SplashViewModel) and an
 * AppUpgradeManager. The view model drives the splash layout through its state LiveData and its
 * session flow. The upgrade manager is registered as a lifecycle observer; it emits update events
 * and receives the results of the update flow in onActivityResult. onResume sends any non-guest
 * session straight to HostActivity, carrying the incoming intent or, for a push message, its first
 * action as the intent data. The lateinit fields exist only once onCreate has assigned them, so
 * every later callback depends on that order.
 */
package com.salesforce.trailheadgo.app.splash

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.VideoView
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.core.view.OneShotPreDrawListener
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.isVisible
import androidx.core.view.updatePadding
import com.google.android.gms.tasks.TaskExecutors
import com.google.android.material.snackbar.Snackbar
import com.google.android.play.core.install.model.ActivityResult
import androidx.lifecycle.ViewModelProvider.Factory as i_2
import com.salesforce.trailheadgo.app.TrailheadGoApp
import app.ui.binding.HeaderItemBinding as LauncherActivityBinding
import com.salesforce.trailheadgo.app.host.HostActivity
import com.salesforce.trailheadgo.app.upgrade.AppUpgradeManager
import com.urbanairship.push.PushMessage
import app.server.LauncherViewModel as SplashViewModel
import app.logging2.LoggerDelegate
import provider.SplashComponentProvider
import app.session.SessionManager2
import sample.AppLanguage
import app.ui.support.resolveThemeColor
import app.ui.support.buildAlertDialog
import app.ui.support.buildMessageDialog
import app.server.AuthState
import app.server.ClearState
import app.server.ErrorState
import app.server.LaunchStep
import app.server.SplashClickListener
import app.server.VideoCompletionListener
import app.server.VideoErrorListener
import app.server.VideoPreparedListener
import app.session3.SessionController
import com.salesforce.trailheadgo.app.R

/**
 * Launcher activity: shows the splash screen, checks for app updates and forwards the user to [HostActivity].
 */
class LauncherActivity : AppCompatActivity() {

    /**
     * These fields are assigned by hand in onCreate from the splash component, not injected; any
     * read before that throws UninitializedPropertyAccessException.
     */
    lateinit var sessionManager: SessionManager2

    lateinit var navigator: i_2

    lateinit var appUpgradeManager: AppUpgradeManager

    lateinit var binding: LauncherActivityBinding

    /**
     * The view model for this view.
     */
    private val viewModelLazy: Lazy<SplashViewModel> = viewModels<SplashViewModel> { navigator }

    private val logger by LoggerDelegate()

    override fun attachBaseContext(base: Context) {
        // The override is set before wrapping, so the wrapped context, and every resource this
        // activity resolves through it, uses that language.
        AppLanguage.overrideLanguage = base.getString(2132018523)
        super.attachBaseContext(AppLanguage.wrap(base))
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only these two request codes are handled here; any other result goes to super alone.
        if (requestCode == 8001 || requestCode == 8002) {
            if (resultCode == RESULT_OK) {
                appUpgradeManager.resumeUpgrade(0)
            } else {
                com.bumptech.glide.d_2.K(logger, "Update flow not complete! Result code: $resultCode")
                // Cancelling the update requested with code 8001 closes the launcher
                if (resultCode == RESULT_CANCELED && requestCode == 8001) {
                    finish()
                } else if (resultCode == ActivityResult.RESULT_IN_APP_UPDATE_FAILED) {
                    val root: View = binding.root
                    val backgroundColor = root.context.resolveThemeColor(com.google.android.material.R.attr.colorOnSurface)
                    val textColor = root.context.resolveThemeColor(com.google.android.material.R.attr.colorSurface)
                    val message = root.context.getString(2132017714)
                    Snackbar.make(root, message, Snackbar.LENGTH_LONG)
                        .setBackgroundTint(backgroundColor)
                        .setTextColor(textColor)
                        .show()
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        installSplashScreen()
        binding = LauncherActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // A safe cast plus an explicit throw gives a clear message when the application does not
        // implement the provider. The next line still requires the application to be
        // TrailheadGoApp.
        val splashProvider = applicationContext as? SplashComponentProvider
            ?: throw IllegalStateException("SplashComponentProvider not implemented")

        val trailheadApp = splashProvider as TrailheadGoApp
        val splashScreenComponent = trailheadApp.splashComponent()

        // All three collaborators must be assigned before viewModelLazy.value is first read below,
        // because the view model factory lambda returns navigator when the model is created.
        sessionManager = splashScreenComponent.createSessionManager()
        navigator = splashScreenComponent.createNavigationMap()
        appUpgradeManager = splashScreenComponent.createUpgradeManager()
        val sampleLoader = splashScreenComponent.createSampleLoader()
        with(viewModelLazy.value) {
            handleIntent(intent)
        }

        // Only try to connect to the Install Referrer service once.
        with(viewModelLazy.value) {
            // A missing preference reads as false, so the connection is attempted until the flag
            // is set. An exception from connect is logged, so onCreate continues.
            val connected = sharedPreferences.getBoolean("install_referrer_connected", false)
            if (!connected) {
                try {
                    referrerClient.connect { responseCode ->
                        handleInstallReferrerSetupFinished(responseCode)
                    }
                } catch (e: Exception) {
                    this.logger.error("install referrer connection failed", e)
                }
            }
        }

        // The session flow is collected with this activity's lifecycle for one-off events, while
        // state is observed as LiveData for the current launch step.
        AppLanguage.collectWithLifecycle(viewModelLazy.value.session, this, ::handleSplashEvent)
        viewModelLazy.value.state.observe(this, ::handleSplashState)

        lifecycle.addObserver(appUpgradeManager)
        AppLanguage.collectWithLifecycle(appUpgradeManager.updateEvents, this, ::handleUpdateEvent)
        with(appUpgradeManager) {
            // Update info is queried only while fewer than two completion attempts have been made;
            // for example, 0 or 1 queries and 2 skips. The main-thread executor makes
            // onAppUpdateInfo run where it can touch this activity.
            if (checkCompletionAttempt < 2) {
                appUpdateManager.appUpdateInfo.addOnSuccessListener(TaskExecutors.MAIN_THREAD) { appUpdateInfo ->
                    onAppUpdateInfo(appUpdateInfo, this@LauncherActivity)
                }
            }
        }

        // Display cutout insets become top and bottom padding. Returning insets unconsumed lets
        // child views still receive them.
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { v, insets ->
            val cutoutInsets = insets.getInsets(WindowInsetsCompat.Type.displayCutout())
            v.updatePadding(top = cutoutInsets.top, bottom = cutoutInsets.bottom)
            insets
        }

        val root = binding.root
        // Requesting insets once, just before the first draw, makes the listener above run after
        // the root is attached.
        OneShotPreDrawListener.add(root) { root.requestApplyInsets() }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        with(viewModelLazy.value) {
            handleIntent(intent)
        }
    }

    override fun onResume() {
        super.onResume()
        // If the user is already logged in skip the splash screen and go straight to HostActivity.
        with(sessionManager) {
            // For a non-guest session the splash content and title are hidden before the handoff,
            // so they do not flash while HostActivity starts and this activity finishes.
            if (!isGuest) {
                with(binding) {
                    (action as LauncherActivityBinding).root.isVisible = false // isVisible = false will set visibility to View.GONE
                    title.isVisible = false  // isVisible = false will set visibility to View.GONE
                }
                launchHostActivity(intent)
            }
        }
    }

    override fun onStop() {
        super.onStop()
        // INVISIBLE keeps the video's layout space, unlike GONE, so the splash layout does not
        // shift while stopped.
        with(binding) {
            ((action as LauncherActivityBinding).action as VideoView).stopPlayback()
            ((action as LauncherActivityBinding).action as VideoView).visibility = View.INVISIBLE // Hide the video view while stopped
        }
    }

    /** The launch step: the log-in and get-started buttons (the app's SplashClickListener) are offered only when nobody is signed in. */
    private fun handleSplashState(step: Any?) {
        val splash = binding.action as LauncherActivityBinding
        val video = splash.action as VideoView
        // The video listeners and click listeners are attached again on every state emission; each
        // new set replaces the previous one.
        video.setOnPreparedListener(VideoPreparedListener(this))
        video.setOnCompletionListener(VideoCompletionListener(this))
        video.setOnErrorListener(VideoErrorListener(this))
        // The title and image share one condition, so both are visible only for UNAUTHENTICATED
        // and hidden for any other step, including null.
        splash.title.isVisible = step == LaunchStep.UNAUTHENTICATED
        (splash.image as View).isVisible = step == LaunchStep.UNAUTHENTICATED
        // Both buttons use the same listener class; the second argument, 0 or 1, is what tells the
        // two clicks apart.
        splash.title.setOnClickListener(SplashClickListener(this, 0))
        (splash.image as View).setOnClickListener(SplashClickListener(this, 1))
    }

    /** Session events: a checked login link starts the sign-in or reports an invalid link, errors are shown. */
    private fun handleSplashEvent(event: Any?) {
        // The when has no else branch, so any other event type is ignored.
        when (event) {
            is AuthState -> if (event.loggedIn) {
                (sessionManager as SessionController).startLogin(this)
            } else {
                buildAlertDialog(R.string.login_invalid_title, R.string.login_invalid_message)
                    .setPositiveButton(R.string.ok_button, null)
                    .show()
            }
            is ErrorState -> buildMessageDialog(getString(R.string.launcher_error_title), event.error.clientMessage)
                .setPositiveButton(R.string.ok_button, null)
                .show()
            // After a logout the splash content is shown again.
            is ClearState -> {
                (binding.action as LauncherActivityBinding).root.isVisible = true
                // The splash root is shown again, but the title stays hidden until the next state
                // emission sets it.
                binding.title.isVisible = false
            }
        }
    }

    /** In-app update events: a downloaded update asks for the restart, a requested one starts its flow. */
    private fun handleUpdateEvent(type: AppUpgradeManager.AppUpgradeType) {
        when (type) {
            AppUpgradeManager.AppUpgradeType.DOWNLOADED ->
                // Not cancelable: a downloaded update is left only through restart.
                buildAlertDialog(message = R.string.inApp_upgrade_downloaded, cancelable = false)
                    .setPositiveButton(R.string.restart_button) { dialog, _ ->
                        dialog.dismiss()
                        // completeUpdate runs before resumeUpgrade(0), the same resume call used
                        // after a successful update result.
                        appUpgradeManager.completeUpdate()
                        appUpgradeManager.resumeUpgrade(0)
                    }
                    .show()
            // Update types other than these two are ignored.
            AppUpgradeManager.AppUpgradeType.UPDATE_REQUESTED -> appUpgradeManager.requestUpdate(this)
            else -> Unit
        }
    }

    fun launchHostActivity(intent: Intent) {
        // Push launches get a fresh HostActivity intent. If there is no push message, action or
        // string value, HostActivity opens with no data.
        if (intent.extras?.containsKey("com.urbanairship.push.EXTRA_PUSH_MESSAGE_BUNDLE") == true) {
            val activityIntent = Intent(this, HostActivity::class.java)
            PushMessage.fromIntent(intent)?.let { pushMessage ->
                pushMessage.actions.values
                    .firstOrNull()?.let { pushActionValue ->
                        pushActionValue.string?.let { valueString ->
                            Uri.parse(valueString)?.let { uri ->
                                activityIntent.data = uri
                            }
                        }
                    }
            }

            startActivity(activityIntent)
        } else {
            // Any other launch reuses the incoming intent, retargeted to HostActivity, so its
            // extras and data carry over.
            intent.setClass(this, HostActivity::class.java)
            startActivity(intent)
        }

        // Finishing removes the launcher from the back stack, so Back from HostActivity does not
        // return to the splash.
        finish()
    }

    companion object {
        /** The references of the activity's delegated properties (its logger), as the Java callers reach them. */
        @JvmField
        val delegatedProperties: Array<kotlin.reflect.KProperty<*>> = arrayOf(LauncherActivity::logger)
    }
}
