/*
 * Shows the splash screen, routes the user onward from it, and drives the in-app update flow. The
 * launch intent and any later intents go to SplashViewModel. Its getStartedEventBus events lead
 * either to login or to an alert dialog, and its fcmBus events open a notification and close the
 * splash. AppUpgradeManager observes this activity's lifecycle, and its upgrade events come back
 * through handleUpdateEvent. The results of the update flow arrive in onActivityResult.
 */
package com.salesforce.trailheadgo.app.splash

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isVisible

import alert.buildAlertDialog
import alert.buildTextAlertDialog
import alert.errorAlertContent

import com.google.android.play.core.install.model.ActivityResult
import com.salesforce.trailheadgo.app.R
import com.salesforce.trailheadgo.app.host.HostActivity
import com.salesforce.trailheadgo.app.upgrade.AppUpgradeManager
import app.logging2.LoggerDelegate

import common.LocaleHelper
import common.StringResource

import databinding.ActivitySplashBinding

import di.SplashComponentProvider

import extensions.observeEvent

import javax.inject.Inject

import session.SessionManager

import snackbar.SnackbarMessage

import ui.showSnackbar

import viewmodel.ViewModelFactory

class SplashActivity : AppCompatActivity() {
    @Inject lateinit var sessionManager: SessionManager
    @Inject lateinit var providerFactory: ViewModelFactory
    @Inject lateinit var appUpgradeManager: AppUpgradeManager

    lateinit var binding: ActivitySplashBinding

    private val viewModel: SplashViewModel by viewModels { providerFactory }
    private val logger by LoggerDelegate()

    override fun attachBaseContext(base: Context) {
        // The language code is read from the unwrapped base context and stored on LocaleHelper
        // before the wrapped context is handed to super.
        LocaleHelper.languageCode = base.getString(R.string.trailhead_lang_code)
        super.attachBaseContext(LocaleHelper.wrap(base))
    }

    /**
     * Only request codes 8001 and 8002 are handled. RESULT_OK resets updateRequestCount to 0. Any
     * other result is logged. A cancel on 8001 then closes the activity, an in-app update failure
     * on either code shows a snackbar, and anything else is only logged.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 8001 ||
            requestCode == 8002) {
            when(resultCode) {
                Activity.RESULT_OK -> appUpgradeManager.updateRequestCount = 0
                else -> {
                    logger.warn("Update flow not complete! Result code: $resultCode", null)
                    if (resultCode == Activity.RESULT_CANCELED &&
                        requestCode == 8001) finish()
                    else if (resultCode == ActivityResult.RESULT_IN_APP_UPDATE_FAILED) {
                        binding.root.showSnackbar(
                            SnackbarMessage(StringResource(R.string.inApp_upgrade_failed), false), null
                        )
                    }
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The splash theme is applied before super.onCreate so the window is created with it.
        setTheme(R.style.Theme_Trailhead_App_Splash)
        super.onCreate(savedInstanceState)
        binding = ActivitySplashBinding.inflate(layoutInflater)
        setContentView(binding.root)

        (applicationContext as? SplashComponentProvider)?.splashComponent()?.inject(this)
            ?: error("SplashComponentProvider not implemented")

        // Injection has to happen first. The viewModels delegate is lazy, and this first access
        // reads providerFactory, which throws if it is still uninitialised.
        viewModel.handleIntent(intent)

        // Connects to the install referrer service until it has been connected once
        if ("prod" == "prod") {
            // A connection is tried only while the install_referrer_connected preference is false,
            // and a missing preference counts as false. A failing startConnection is logged and
            // does not stop the splash.
            if (!viewModel.preferences.getBoolean("install_referrer_connected", false)) {
                try {
                    viewModel.installReferrerClient.startConnection(ReferrerStateListener(viewModel))
                } catch (e: Exception) {
                    viewModel.logger.error("install referrer connection failed", e)
                }
            }
        }

        viewModel.getStartedEventBus.observeEvent(this, ::handleSplashEvent)

        // Null values on fcmBus are ignored. A real event starts its notification intent, runs
        // gtwCallback, sets RESULT_OK and finishes the splash.
        viewModel.fcmBus.observe(this) { event ->
            event?.let {
                startActivity(it.notificationIntent)
                it.gtwCallback.invoke()
                setResult(Activity.RESULT_OK)
                finish()
            }
        }

        /*In app upgrade manager ------------------------*/
        lifecycle.addObserver(appUpgradeManager)
        // This observer is registered before checkIsUpdateAvailable runs.
        appUpgradeManager.upgradeEvents.observeEvent(this, ::handleUpdateEvent)
        appUpgradeManager.checkIsUpdateAvailable(this)
        /*----------------------------------------------*/
    }

    /**
     * A successful LoginUrlValidated starts sessionManager.login. Every other case shows a
     * cancelable dialog whose OK button only dismisses it.
     */
    private fun handleSplashEvent(event: SplashEvent) {
        when (event) {
            is SplashEvent.LoginUrlValidated -> {
                if (event.success) {
                    sessionManager.login(this)
                } else {
                    buildAlertDialog(R.string.login_invalid_title, R.string.login_invalid_message)
                        .setPositiveButton(R.string.ok_button, null)
                        .setCancelable(true)
                        .show()
                }
            }
            is SplashEvent.Failure -> {
                val alert = errorAlertContent(event.error)
                // The title may be null and is passed on unresolved in that case.
                buildTextAlertDialog(alert.title?.resolve(this), alert.message.resolve(this))
                    .setPositiveButton(R.string.ok_button, null)
                    .setCancelable(true)
                    .show()
            }
            SplashEvent.LoginCancelled -> {
                buildAlertDialog(R.string.sifm_cancel_login_title, R.string.sifm_cancel_login_message, null)
                    .setPositiveButton(R.string.ok_button, null)
                    .setCancelable(true)
                    .show()
            }
        }
    }

    private fun handleUpdateEvent(type: AppUpgradeManager.AppUpgradeType) {
        when(type) {
            AppUpgradeManager.AppUpgradeType.DOWNLOADED -> {
                // This dialog cannot be cancelled, so the only way out is restart, which dismisses
                // it and calls completeUpdate.
                buildAlertDialog(message = R.string.inApp_upgrade_downloaded)
                    .setPositiveButton(R.string.restart_button) { dialog, _ ->
                        dialog.dismiss()
                        appUpgradeManager.completeUpdate()
                    }
                    .setCancelable(false)
                    .show()
            }
            AppUpgradeManager.AppUpgradeType.UPDATE_REQUESTED -> appUpgradeManager.requestUpdate(this)
            else -> Unit
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // New intents reach handleIntent the same way as the launch intent does in onCreate.
        viewModel.handleIntent(intent)
    }

    override fun onResume() {
        super.onResume()
        // The check runs on every resume. When the session is not logged out, the onboarding views
        // are hidden, the current intent keeps its extras but is re-targeted to HostActivity, and
        // the splash finishes.
        if (!sessionManager.isLoggedOut()) {
            binding.onboardingStart.root.isVisible = false
            binding.onboardingContainer.isVisible = false
            startActivity(intent.apply { setClass(this@SplashActivity, HostActivity::class.java) })
            finish()
        }
    }

}
