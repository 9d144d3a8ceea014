/*
 * Provisions the signed-in user's context and reports each step as a UiEvent in one LiveData.
 * startProvisioning posts loading and may fetch a user slug, then branches on the stored context.
 * A valid context is applied, or held behind the agreement; a multi-org one goes to
 * CheckTrailheadUserAction; any other asks UserProvisioner for a new context. The session manager
 * holds the state every path reads and writes. applyUserContext is the common end: it posts
 * success, unless isFlowComplete is set, in which case it resets the session instead.
 */
package pelvelia

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.UserSlugApi
import com.bumptech.glide.d_2
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import com.salesforce.trailheadgo.core.domain.model.ErrorType
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import com.salesforce.trailheadgo.core.domain.model.Organization
import com.salesforce.trailheadgo.core.domain.model.UserContextInfo
import eula.EulaPreferences
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.logging2.LoggerDelegate
import app.session.SessionManager2
import app.learning2.ErrorState
import app.learning2.LoadingState
import app.learning2.UiEvent
import app.learning2.UiEventSuccess
import app.feature.CertificateRepositoryHolder
import app.feature.UserProvisioner

internal class PelveLiaViewModel @Inject constructor(
  private val sessionManager: SessionManager2,
  private val pelveLiaUseCase: UserProvisioner,
  private val userSlugUseCase : CertificateRepositoryHolder,
  @JvmField val eulaSetting: EulaPreferences,
) : ViewModel() {

  private val logger by LoggerDelegate()

  private val _state = MutableLiveData<UiEvent<*>>()
  val state: LiveData<UiEvent<*>> = _state

  /** The state as the provisioning's actions (CheckTrailheadUserAction) post to it. */
  @JvmField val stateLiveData: MutableLiveData<UiEvent<*>> = _state

  /**
   * Set by selectOrg before it applies the org. Once true, applyUserContext resets the session
   * rather than loading it and posting success.
   */
  var isFlowComplete = false

  private val userContext: UserContextInfo
    get() = sessionManager.contextInfo

  /** The session's user context, as CheckTrailheadUserAction reads it. */
  val contextInfo: UserContextInfo
    get() = userContext

  suspend fun fetchUserSlug() {
    // Skipped when a pending message is already stored or the context is MyTH. An error result
    // leaves the message unchanged.
    if (!sessionManager.pendingMessage.isNullOrBlank() || userContext.isMyTH())
      return
    val response = userSlugUseCase.repositoryFactory.getRepository(UserSlugApi::class.java).getSlug(LoadInput())

    when(response) {
      is ApiResult.Success -> { sessionManager.pendingMessage = response.data }
      is ApiResult.Error -> Unit
    }
  }

  private suspend fun provisionUser() {
    val userInfo = sessionManager.userInfo
    if (userInfo == null) {
      logger.logError("Invalid current user, unable to perform provisioning", null)
      // No request was made, so the error result is built here from a generic error type.
      _state.value = ErrorState(ApiResult.Error(ErrorType.GENERIC_ERROR, exception = Exception("Invalid current user")), null)
      return
    }

    val result = pelveLiaUseCase.provisionUserContext(userInfo.userId, userInfo.orgId)
    when (result) {
      is ApiResult.Success -> {
        val userContext = result.data as UserContextInfo
        sessionManager.setUserContext(userContext)
        // A multi-org context waits for the user to choose an org. A single-org one is applied at
        // once as a new context.
        if (userContext.isMultiOrg())
          showOrgPicker(userContext)
        else
          applyUserContext(true)
      }
      is ApiResult.Error -> {
        d_2.o(logger, "Error settingup user context: ${result.exception?.message}")
        when {
          // This reads the stored session context, which setUserContext was not called with on
          // this error path.
          userContext.isValid() -> {
            // Provisioning failed, but a valid user context is already stored: keep using it
            d_2.K(logger, "User provisioned using stale context")
            applyUserContext(true)
          }
          else -> {
            _state.value = ErrorState(result, null)
          }
        }
      }
    }
  }

  fun applyUserContext(isNewContext: Boolean) {
    // After selectOrg, the flow ends by resetting the session with false, and no success state is
    // posted.
    if (isFlowComplete)
        sessionManager.resetSession(false)
      else {
        // With isNewContext false, as startProvisioning passes for an already valid context, the
        // context is only loaded, not re-applied, and the fresh-user flag is left as is.
        if (isNewContext) {
          sessionManager.applyUserContext()
          sessionManager.isFreshUserAfterLogin = true
        }
        sessionManager.loadUserSession()
        _state.value = UiEventSuccess(sessionManager.contextInfo)
      }
  }

  /** The EULA's accept button: records the acceptance (AcceptEulaAction), then applies the user context. */
  @Suppress("UNCHECKED_CAST")
  fun acceptEula() {
    viewModelScope.launch(block = AcceptEulaAction(this, null) as suspend CoroutineScope.() -> Unit)
  }

  fun selectOrg(org: Organization) {
    viewModelScope.launch {
      isFlowComplete = true
      // Loading is posted before the session changes, so the picker hides while a copy of the
      // context with the chosen org is stored.
      _state.value = LoadingState.INSTANCE
      sessionManager.setUserContext(userContext.copy(currentOrg = org))
      applyUserContext(true)
    }
  }

  @Suppress("UNCHECKED_CAST")
  fun startProvisioning() {
    viewModelScope.launch {
      _state.value = LoadingState.INSTANCE
      fetchUserSlug()

      if (userContext.isValid()) {
        // A valid MyTH context whose agreement is still pending stops at EulaRequired, and
        // acceptEula continues from there.
        if (userContext.isMyTH() && eulaSetting.isMyThEulaPending)
          _state.value = EulaRequired
        else
          applyUserContext(false)
      } else if (userContext.isMultiOrg()) {
        // Launched as its own coroutine, so the outer block ends here. The action posts its states
        // through stateLiveData.
        viewModelScope.launch(block = CheckTrailheadUserAction(this@PelveLiaViewModel, null) as suspend CoroutineScope.() -> Unit)
      } else {
        provisionUser()
      }
    }
  }

  fun showOrgPicker(userInfo: UserContextInfo) {
    // Only TBID logins see the picker. Other logins take the first non-public org, and nothing
    // happens if every org is public or the list is empty.
    if (userContext.isTbidLogin()) {
      d_2.v(logger, "Setting up org picker view")
      val orgList = userInfo.allOrgs.map {
        // The orgs come from the parameter, the current org from the stored context. For example,
        // current org A with public org B and private org C gives A true, B true, C false.
        OrgListItem(it, userContext.currentOrg?.orgId == it.orgId || it.isPublic)
      }
      _state.value = OrgPickerState(orgList)
    } else {
      d_2.v(logger, "Shortcut SIFM user")
      userInfo.allOrgs.firstOrNull { !it.isPublic }?.let { selectOrg(it) }
    }
  }
}
