/*
 * Connects the profile view model to a shared ProfileScreen composable. It mirrors the
 * profileState LiveData into Compose state through an observer tied to the composition's lifecycle
 * owner, and draws nothing until that state is a SuccessResult with ProfileDisplayData. It
 * provides the session's user context as a composition local around the call. Clicks go to custom
 * tabs, to the hosting ProfileFragment's click handler, or to view model navigation.
 */
package com.salesforce.trailheadgo.profile.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.LocalView
import androidx.fragment.app.findFragment
import app.profile2.ProfileItemClickLambda
import sections.ProfileSection
import androidx.core.net.toUri
import androidx.lifecycle.Observer
import androidx.navigation.ActionOnlyNavDirections
import app.chat.CustomTabLauncher
import app.compose.lambdas.ProfileScreenKt
import app.profile.ProfileDisplayData
import app.profile2.ProfileViewModel
import app.result.SuccessResult
import app.session3.SessionController
import com.salesforce.trailheadgo.core.domain.model.UserContextInfo
import com.salesforce.trailheadgo.profile.R
import session.UserContextLocals

/**
 * The profile tab's content: follows the view model's profile state and draws the loaded profile
 * ([ProfileScreenKt.ProfileScreen]) with the session's feature flags. Social links and "About Ranks" (the
 * profile's rank details link) open in a browser tab; a badge opens its learning's home and the "View All" of the
 * badges the whole badge list (BadgeAwardListFragment), both through the fragment's ProfileItemClickLambda; of the stamps the stamps earned and locked (StampsViewAllFragment), of the community
 * tags the user's tags (CommunityTagsViewAllFragment); editing the community tags goes to [onEdit].
 */
@Composable
fun ProfileScreen(onEdit: () -> Unit, viewModel: ProfileViewModel) {
    // The state is seeded with the current value, so the first frame uses any profile already
    // loaded before the observer delivers.
    val state = remember { mutableStateOf(viewModel.profileState.value) }
    val owner = LocalLifecycleOwner.current
    val context = LocalContext.current
    // The composition must sit inside a ProfileFragment's view; otherwise findFragment throws
    // IllegalStateException.
    val fragment = LocalView.current.findFragment<ProfileFragment>()
    // The effect is keyed on the view model and the owner: if either changes, the old observer is
    // removed and a new one is added, so no observer outlives the composition.
    DisposableEffect(viewModel, owner) {
        val observer = Observer<Any?> { state.value = it }
        viewModel.profileState.observe(owner, observer)
        onDispose { viewModel.profileState.removeObserver(observer) }
    }
    val data = (state.value as? SuccessResult<*>)?.data as? ProfileDisplayData ?: return
    val session = viewModel.sessionManager as? SessionController
    // Without a SessionController, a default UserContextInfo is provided and the feature flags
    // argument is null.
    CompositionLocalProvider(UserContextLocals.LocalUserContext provides (session?.userPreferences?.userContext ?: UserContextInfo())) {
    ProfileScreenKt.ProfileScreen(
        data, { url: Any? -> CustomTabLauncher.openUrl(context, url.toString().toUri()) },
        { data.aboutRanksLink?.let { CustomTabLauncher.openUrl(context, it) } }, ProfileItemClickLambda(fragment, 0),
        { ProfileItemClickLambda(fragment, 1).invoke(ProfileSection.EARNED) },
        { viewModel.navigate(ActionOnlyNavDirections(R.id.action_profile_tags)) }, onEdit,
        { _: Any? -> viewModel.navigate(ActionOnlyNavDirections(R.id.action_profile_stamps)) }, true, false, { }, true,
        session?.featureFlags, currentComposer, 0
    )
    }
}
