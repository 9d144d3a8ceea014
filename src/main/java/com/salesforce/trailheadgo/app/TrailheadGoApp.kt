/*
 * Acts as the process-wide dependency root and runs app startup. Every injector accessor draws on
 * one lazily built AppComponent, except userComponent, which goes through the session graph
 * reached by casting the session manager. Android calls attachBaseContext first to apply the
 * chosen language. It then calls onCreate, which loads the native database library, applies the
 * stored theme, starts session initialization and wipes the current account's content cache.
 * onCreate then schedules the periodic user-activity upload and finally registers the lifecycle
 * observer.
 */
package com.salesforce.trailheadgo.app

import androidx.work.Configuration
import android.app.Application
import android.content.Context
import android.util.Log
import androidx.appcompat.app.AppCompatDelegate
import androidx.lifecycle.LifecycleObserver as F_2
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import app.lifecycle2.AppLifecycleObserver
import applifecycle.AppLifecycleStateProvider
import app.session.SessionManager2 as SessionManager
import cache.ContentCache
import io.paperdb.Paper
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.salesforce.trailheadgo.app.worker.UserActivityWorker
import app.component2.AppComponent
import app.component.AppComponentImpl as SessionComponent
import features.FeatureComponentProvider
import inject.InjectorProvider
import java.util.concurrent.TimeUnit
import sample.AppLanguage as LocaleHelper
import locale.LocaleManager
import messaging.MessagingServiceComponentProvider
import network.NetworkClient
import providers.CoreServicesProvider
import providers.LocaleProvider
import providers.SessionProvider
import app.session3.SessionController as TrailheadSessionManager
import analytics.AnalyticsTracker as Tracker
import user.UserComponent
import provider.SplashComponent
import provider.SplashComponentProvider
import app.component.LauncherComponentImpl
import di.CustomLoginComponent
import di.CustomLoginComponentProvider

class TrailheadGoApp : Application(), InjectorProvider, FeatureComponentProvider,
    MessagingServiceComponentProvider, SessionProvider, LocaleProvider, Configuration.Provider,
    CoreServicesProvider, F_2, AppLifecycleStateProvider,
    SplashComponentProvider, CustomLoginComponentProvider {

    /**
     * Built on first use, and every accessor below shares this one instance.
     */
    private val componentLazy = lazy { AppComponent(this) }

    private val observer = AppLifecycleObserver(this)

    /** Set by [observer] while the app is started (on screen). */
    override var isForeground = false

    /*
      DI root. Expose the injector interfaces for consumers
     */
    override fun tracker(): Tracker = appComponent().tracker()
    override fun networkClient(): NetworkClient = appComponent().networkClient()
    override fun userComponent(): UserComponent = sessionComponent().userComponent()
    override fun sessionManager(): SessionManager = appComponent().sessionManager()
    override fun localeManager(): LocaleManager = appComponent().localeManager()
    /**
     * WorkManager reads this through Configuration.Provider when it builds its instance from this
     * application, so its settings come from the graph.
     */
    override val workManagerConfiguration: Configuration
        get() = appComponent().workManagerConfiguration()

    fun appComponent(): AppComponent = componentLazy.value

    /** The launcher's objects, taken from the application graph. */
    override fun splashComponent(): SplashComponent =
        SplashComponent(this, appComponent() as LauncherComponentImpl)

    /** The sign-in page's objects (CustomLoginActivity): the application graph. */
    override fun component(): CustomLoginComponent = CustomLoginComponent(appComponent())
    /**
     * Casts the session manager to TrailheadSessionManager to reach the session graph, so this
     * only works with that SessionManager implementation.
     */
    fun sessionComponent(): SessionComponent =
        (appComponent().sessionManager() as TrailheadSessionManager).sessionComponent

    /**
     * Runs before onCreate, so wrapping the base context here makes resources resolve in the
     * chosen language from the start.
     */
    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(LocaleHelper.applyLanguage(base))
    }

    companion object {
        const val INITIAL_COUNT = 0
    }

    override fun onCreate() {
        super.onCreate()
        // A failed native library load is logged and reported to Crashlytics but not rethrown, so
        // startup continues.
        try {
            System.loadLibrary("sqlcipher")
        } catch (error: UnsatisfiedLinkError) {
            Log.e("TrailheadGoApp", "Failed loading the SqlCipher library: $error")
            FirebaseCrashlytics.getInstance().recordException(error)
        }
        // Stored theme choice: 1 forces dark and 2 forces light. 0, which is also the default when
        // the setting is unset, follows the system, as does any other value.
        when (appComponent().sharedPreferencesProvider.get().getInt("setting_theme", 0)) {
            1 -> AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)
            2 -> AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
            else -> AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
        }
        val sessionManager = appComponent().sessionManager() as TrailheadSessionManager
        sessionManager.launchInitialization()

        // Reset the cached content of the current account
        Paper.init(this)
        val contentCache = ContentCache.getInstance(appComponent().accountRepositoryProvider.get().accountId())
        // Each cold start destroys the stored book, zeroes its count and marks the cache as not
        // loaded.
        contentCache.store.book.destroy()
        contentCache.store.itemCount = 0
        contentCache.setLoaded(false)

        // The upload runs only while a network connection is available.
        val constraints = Constraints.Builder()
            .setRequiredNetworkType(NetworkType.CONNECTED)
            .build()
        // 15 minutes is the shortest interval WorkManager allows for periodic work. The tag and
        // the unique work name are the same string.
        PeriodicWorkRequest.Builder(
            UserActivityWorker::class.java, 15, TimeUnit.MINUTES
        ).addTag("TRACKEVENTS_DATA_TAG")
            .setConstraints(constraints)
            .build().apply {
                // KEEP leaves an already scheduled request untouched, so relaunching the app
                // neither restarts the period nor enqueues a second copy.
                WorkManager.getInstance(this@TrailheadGoApp).enqueueUniquePeriodicWork(
                    "TRACKEVENTS_DATA_TAG",
                    ExistingPeriodicWorkPolicy.KEEP,
                    this
                )
            }

        // Registered last, after the graph and cache are set up, so process start and stop events
        // only reach the observer from here on.
        ProcessLifecycleOwner.get().lifecycle.addObserver(observer)
    }
}
