/*
 * Owns the user session. Construction registers two broadcast receivers. setupScope builds the
 * per-session component graph: an OkHttp client with auth interceptor and token authenticator, an
 * Apollo client, an image loader and adapters. For signed-in users it also resets preference
 * delegates and tags crash reports. Guest status depends only on whether the login manager holds
 * an auth config. UI-facing outcomes are posted as one-shot events on state. sessionComponent is
 * lateinit, so setupScope or setupSessionComponent must run before resetSession or onPostLogout
 * read it.
 */
package app.session3

import android.app.Activity
import android.content.IntentFilter
import androidx.core.content.ContextCompat
import androidx.core.content.edit
import androidx.lifecycle.LiveData
import androidx.lifecycle.V
import app.apollo.ApolloModule as ApiClient
import app.cache.UserCacheKeys
import app.cleanup.AppDataStoreCleaner
import app.component.AppComponentImpl
import app.component.ComponentHolder
import app.data2.DatabaseHolder
import app.enummap.HttpClientConfigurer
import app.learning.FragmentHolder
import com.salesforce.trailheadgo.core.services.logging.Logger
import app.logging2.LoggerDelegate
import app.login2.LoginManager
import app.login2.SdkManager
import app.parcel.Adapters
import app.scope.AppScopes
import app.session2.UserPreferences
import network.auth.AuthTokenInterceptor as AuthInterceptor
import network.auth.TokenAuthenticator
import com.bumptech.glide.d_2
import com.salesforce.trailheadgo.core.domain.model.AppFeatureFlags
import com.salesforce.trailheadgo.core.domain.model.StartHereState
import com.salesforce.trailheadgo.core.domain.model.UserContextInfo
import com.salesforce.trailheadgo.core.domain.model.UserInfo
import com.urbanairship.UALog
import com.urbanairship.UAirship
import contact.ContactFeatures
import contact.ContactOperation
import contact.ContactSkipMessage
import coroutine.CoroutineLauncher
import com.google.firebase.crashlytics.FirebaseCrashlytics as CrashReports
import java.io.File
import java.io.IOException
import java.security.GeneralSecurityException
import java.security.KeyStore
import javax.inject.Provider
import app.cache.coil.ImageLoaderModule
import network.NetworkClient
import http.HttpClientHolder as HttpAccessProvider
import network.SignOutReason
import app.context.ContextProvider
import sample.AppConfiguration
import sample.ConsumableEvent as CreateDialogEvent
import sample.FileFactory
import security.KeyEntryStore
import session.DialogEvent
import app.session.SessionManager2
import app.session3.SessionReceiver as SessionBroadcastReceiver

class SessionController(
    private val sessionComponentBuilder: ComponentHolder,
    private val sdkManager: SdkManager,
    @JvmField val userPreferences: UserPreferences,
    private val context: android.app.Application,
    private val appConfiguration: AppConfiguration,
    private val fileFactory: FileFactory,
    private val crashReports: CrashReports,
    private val deleteOfflineContentUseCase: DatabaseHolder,
    private val appDataStoreRepository: AppDataStoreCleaner,
    coroutineContextProvider: ContextProvider
) : SessionManager2 {

    val logger: Logger by LoggerDelegate()
    /**
     * Assigned only by setupSessionComponent, and replaced on every call; reading it before the
     * first call throws UninitializedPropertyAccessException.
     */
    lateinit var sessionComponent: AppComponentImpl
    @JvmField var pendingMessage: String? = null
    @JvmField var featureFlags: AppFeatureFlags? = null
    /**
     * All three session coroutines (initialization and the two logout clean-ups) run on this
     * scope, built from a fresh job, the provided dispatcher and AppScopes.defaultLoader.
     */
    private val scope = CoroutineLauncher.scopeOf(
        CoroutineLauncher.newJob().plus(coroutineContextProvider.dispatcher())
            .plus(AppScopes.defaultLoader)
    )
    private val mutableState = V<CreateDialogEvent>()
    /**
     * The same object as mutableState, handed out by getAuthState as LiveData; events go through
     * it either directly or through postEvent.
     */
    val state: V<CreateDialogEvent> = mutableState
    private val fragmentHolder = FragmentHolder(this)


    /**
     * The second argument tells the two receivers apart: 0 is registered for the logout-complete
     * action, 1 for the token refresh action in init.
     */
    private val logoutReceiver = SessionBroadcastReceiver(this, 0)

    private val tokenRefreshReceiver = SessionBroadcastReceiver(this, 1)

    init {
        ContextCompat.registerReceiver(context, logoutReceiver, IntentFilter("com.salesforce.LOGOUT_COMPLETE"), 4)
        ContextCompat.registerReceiver(context, tokenRefreshReceiver, IntentFilter("access_token_refeshed"), 4)
    }

    /**
     * Recurses into every child of a directory but never deletes a directory itself. A plain file
     * is deleted when the name set is empty or contains its name, so the set picks what to delete.
     * Example: shared_prefs with {"current_user_info.xml"} deletes only that file, at any depth.
     * Returns false if any deletion failed.
     */
    private fun deleteRecursively(
        root: File,
        excludedChildrenNames: Set<String>,
    ): Boolean {
        var result = true

        if (root.isDirectory) {
            // list() returns null for an unreadable directory; orEmpty turns that into no children
            // and a true result.
            root.list()
                .orEmpty()
                .forEach { childName ->
                    val child = File(root, childName)
                    // The recursive call is evaluated before result, so every child is still
                    // visited after an earlier failure.
                    if (deleteRecursively(child, excludedChildrenNames) && result) {
                        result = true
                    } else {
                        result = false
                    }
                }
        } else {
            if (excludedChildrenNames.isEmpty() || excludedChildrenNames.contains(root.name)) {
                result = root.delete()
            }
        }

        return result
    }

    override fun getUserInfo(): UserInfo? = UserInfo.from((sdkManager as LoginManager).authConfig)

    /**
     * Example: if the selected server URL is anything other than the fixed URL, or no server is
     * selected (null), the cookie is added and RequiresLogin is emitted; an exact match does
     * nothing.
     */
    fun ensureServerReachable() {
        if(!isServerUrl("https://server.example") ){
            (sdkManager as LoginManager).addTbidCookie()
            // Emits on state directly rather than through postEvent, so the session graph is not
            // rebuilt here.
            state.k(CreateDialogEvent(DialogEvent.RequiresLogin))
        }

    }

    fun launchInitialization() {
        CoroutineLauncher.launch(scope, null, null, InitializationCoroutine(this, null), 3)
    }

    /**
     * Clears the per-user database and its keystore entry and resets preference delegates. It can
     * also move the user to a public org. It ends with ShowLoginButton, posted through postEvent,
     * which rebuilds the session graph for the new state.
     */
    override fun resetSession(resetOrg: Boolean) {
        val cacheKeys = sessionComponent.apiClientProvider.get() as UserCacheKeys
        cacheKeys.context.deleteDatabase(cacheKeys.databaseName)
        val keyAlias = cacheKeys.keyAlias
        val keyManager = cacheKeys.keyHolder.keyManager
        // Failures while removing the stored key are ignored
        try {
            val keyStore = KeyStore.getInstance("AndroidKeyStore")
            // An AndroidKeyStore instance must be loaded before entries can be queried or deleted;
            // it takes no input stream.
            keyStore.load(null)
            // Keys known to the key manager are removed through its own store so its bookkeeping
            // stays consistent; any other alias is deleted from the platform keystore directly.
            if (keyManager.isManaged(keyStore, keyAlias)) {
                (keyManager.store as KeyEntryStore).remove(keyAlias)
            } else {
                keyStore.deleteEntry(keyAlias)
            }
        } catch (e: GeneralSecurityException) {
        } catch (e: IOException) {
        }
        userPreferences.resetDelegates()

        // The org changes only when a current org is set and allOrgs has a public entry; the first
        // public entry wins. Otherwise the context is kept unchanged.
        if (resetOrg) {
            if (userPreferences.userContext.currentOrg != null) {
                val publicOrg = userPreferences.userContext.allOrgs.find { info -> info.isPublic }
                if (publicOrg != null) {
                    val newInfo = userPreferences.userContext.copy(currentOrg = publicOrg)
                    setUserContext(newInfo)
                }
            }
        }
        postEvent(CreateDialogEvent(DialogEvent.ShowLoginButton))
    }

    /**
     * A null selected server compares unequal, so the result is false.
     */
    fun isServerUrl(serverUrl: String) =
        (sdkManager as LoginManager).appComponent.urlProvider().selectedServer()?.url == serverUrl

    override fun isGuest(): Boolean {
        val authConfg = (sdkManager as LoginManager).authConfig
        return authConfg == null
    }

    fun postEvent(event: CreateDialogEvent) {
        // Rebuilds the session graph for the current guest or signed-in state before observers
        // react to the event.
        setupScope()
        state.k(event)
    }

    /**
     * Tears down the signed-in session in this order: network client, scheduled jobs, per-user
     * database and key, and preferences. It then launches the offline-content clean-up, deletes
     * cached downloads and selected app data files, clears the crash user id, launches the data
     * store clean-up and resets the push contact.
     */
    fun onPostLogout() {
        d_2.v(logger, "Running post logout hook")
        (sessionComponent.networkClient() as NetworkClient).clear()
        (context.getSystemService(android.content.Context.JOB_SCHEDULER_SERVICE) as android.app.job.JobScheduler).cancelAll()
        val cacheKeys = sessionComponent.apiClientProvider.get() as UserCacheKeys
        cacheKeys.context.deleteDatabase(cacheKeys.databaseName)
        val keyAlias = cacheKeys.keyAlias
        val keyManager = cacheKeys.keyHolder.keyManager
        // Failures while removing the stored key are ignored
        try {
            val keyStore = KeyStore.getInstance("AndroidKeyStore")
            keyStore.load(null)
            if (keyManager.isManaged(keyStore, keyAlias)) {
                (keyManager.store as KeyEntryStore).remove(keyAlias)
            } else {
                keyStore.deleteEntry(keyAlias)
            }
        } catch (e: GeneralSecurityException) {
        } catch (e: IOException) {
        }
        userPreferences.resetDelegates()
        // Runs after resetDelegates, so the wiped file is the one the reset delegates now point
        // at.
        userPreferences.prefs.edit {
            clear()
        }
        CoroutineLauncher.launch(scope, null, null, PostLogoutCoroutine(this, null), 3)
        // This is the standard library File.deleteRecursively, not the private helper; it also
        // removes the folder itself.
        File(context.cacheDir, "downloaded_files").deleteRecursively()

        val appRoot = context.cacheDir
        // cacheDir's parent is the app data root. Under it, files loses only TrailheadApp_log,
        // cache loses every file but keeps its folders, and shared_prefs loses only
        // current_user_info.xml; other folders are untouched.
        appRoot.parent?.let { appDataRoot ->
            // Folders under the app data root mapped to the entries to delete; an empty set clears the whole folder
            listOf("files", "cache", "shared_prefs").associateWith { dir ->
                when (dir) {
                    "files" -> setOf("TrailheadApp_log")
                    "cache" -> emptySet()
                    "shared_prefs" -> setOf(
                        "current_user_info.xml"
                    )
                    else -> emptySet()
                }
            }.let {
                val appDataRootFile = File(appDataRoot)
                if (appDataRootFile.exists()) {
                    val subdiretories = appDataRootFile.list().orEmpty()
                    subdiretories.forEach { subdir ->
                        if (it.keys.contains(subdir)) {
                            // The key was checked on the line above, so the map lookup is
                            // non-null.
                            deleteRecursively(File(appDataRootFile, subdir), it[subdir]!!)
                        }
                    }
                }
            }
        }

        // Clears the crash-report user id that setupScope sets for signed-in users.
        crashReports.setUserId("")

        CoroutineLauncher.launch(scope, null, null, AfterLogoutCoroutine(this, null), 3)


        val contact = UAirship.g().s

        // The contact is reset only when ContactFeatures allows it for the contact's privacy
        // settings; otherwise only a skip message is logged.
        if (!ContactFeatures.isEnabled(contact.privacy)) {
            UALog.d(null as Throwable?, ContactSkipMessage.INSTANCE)
        } else {
            contact.operations.enqueue(ContactOperation.RESET)
        }


    }

    override fun setUserContext(value: UserContextInfo) {
        userPreferences.userContext = value
    }

    /**
     * Held only in memory, so every new controller starts with false.
     */
    private var freshUserAfterLogin = false

    override fun getUserPreferences(): UserPreferences = userPreferences

    override fun getContextInfo(): UserContextInfo = userPreferences.getUserContext()

    /**
     * This and the neighbouring getters return the same stored context.
     */
    override fun getCurrentUser(): UserContextInfo = userPreferences.getUserContext()

    override fun getSnapshot(): UserContextInfo = userPreferences.getUserContext()

    override fun getLoginType(): UserContextInfo = userPreferences.getUserContext()

    /**
     * Preference keys are scoped to the org of the user context, so the session graph and the
     * preference delegates are rebuilt for the newly stored context.
     */
    override fun applyUserContext() {
        setupScope()
    }

    override fun loadUserSession() {
        launchInitialization()
    }

    /**
     * A signed-in session is checked against the selected server on each resume; a mismatch emits
     * RequiresLogin. Guests have nothing to resume.
     */
    override fun resumeSession(activity: Activity) {
        if (!isGuest()) {
            ensureServerReachable()
        }
    }

    override fun getAuthState(): LiveData<*> = state

    override fun getPendingMessage(): String? = pendingMessage

    override fun setPendingMessage(value: String?) {
        pendingMessage = value
    }

    override fun isFreshUserAfterLogin(): Boolean = freshUserAfterLogin

    override fun setFreshUserAfterLogin(value: Boolean) {
        freshUserAfterLogin = value
    }

    override fun getStartHere(): Provider<StartHereState> =
        Provider { userPreferences.getStartHereState() }

    /**
     * Guests get the CHECK_ZERO_BADGE start state before the graph is built. Signed-in users get
     * the graph first, then fresh preference delegates, and then crash reports are tagged with the
     * user name when the auth config has one.
     */
    fun setupScope() {
        if (isGuest()) {
            d_2.v(logger, "Setup Guest Scope in ")
            userPreferences.setStartHereState(StartHereState.CHECK_ZERO_BADGE)
            setupSessionComponent()
        } else {
            d_2.v(logger, "Setup Auth Scope in ")
            setupSessionComponent()
            userPreferences.resetDelegates()
            (sdkManager as LoginManager).authConfig?.userName?.let { userName ->
                crashReports.setUserId(userName)
            }
        }
    }

    fun setupSessionComponent() {
        // The interceptor and authenticator both consult sdkManager, so requests made through this
        // client follow its current login state; OkHttp calls the authenticator on 401 responses.
        val okHttpBuilder = HttpAccessProvider.DEFAULT.okHttpClient().newBuilder().addInterceptor(AuthInterceptor(sdkManager))
            .authenticator(TokenAuthenticator(sdkManager))
        // Platform-specific setup is applied to the builder before build, so it is part of the
        // client held by the component.
        HttpClientConfigurer.configure(context, okHttpBuilder)
        val okHttpClient = okHttpBuilder.build()
        val apolloClient = ApiClient()
        val imageLoader = ImageLoaderModule()
        val router = Adapters(10)
        val component = sessionComponentBuilder.component
        sessionComponent = AppComponentImpl(
            component,
            apolloClient,
            imageLoader,
            router,
            okHttpClient)
    }

    /** Starts the login flow for guests, otherwise logs out the signed-in user  */
    fun startLogin(activity: Activity) {
        if (isGuest()) {
            (sdkManager as LoginManager).login(activity, fragmentHolder)
        } else {
            ensureServerReachable()
            (sdkManager as LoginManager).appComponent.logout(null, null, false, SignOutReason.UNKNOWN)
        }
    }

    /**
     * The coroutine bodies launched on the session scope. Each is a (CoroutineScope, Continuation)
     * function as launch takes it, handing on to a suspend block.
     */
    private abstract class SessionCoroutine :
        (kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>) -> Any? {
        abstract val body: suspend kotlinx.coroutines.CoroutineScope.() -> Unit

        @Suppress("UNCHECKED_CAST")
        override fun invoke(scope: kotlinx.coroutines.CoroutineScope, continuation: kotlin.coroutines.Continuation<Unit>): Any? =
            (body as (kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>) -> Any?).invoke(scope, continuation)
    }

    /** launchInitialization: builds the session graph for the stored account (or the guest). */
    private class InitializationCoroutine(controller: SessionController, completion: Any?) : SessionCoroutine() {
        override val body: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
            controller.setupScope()
        }
    }

    /** After logout: deletes the offline content kept in the app database, off the main thread. */
    private class PostLogoutCoroutine(controller: SessionController, completion: Any?) : SessionCoroutine() {
        override val body: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
            kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
                controller.deleteOfflineContentUseCase.databaseProvider
                // Skipped when no database instance exists yet. The IO context keeps
                // clearAllTables, which Room forbids on the main thread, off the caller's
                // dispatcher.
                com.salesforce.trailheadgo.database.AppDatabase.INSTANCE?.clearAllTables()
            }
        }
    }

    /** After logout: clears the app's preferences data store. */
    private class AfterLogoutCoroutine(controller: SessionController, completion: Any?) : SessionCoroutine() {
        override val body: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
            controller.appDataStoreRepository.clearAppData()
        }
    }
}
