/*
 * Compose pieces for the host screen, plus an analytics helper. trackEvent turns a screen and a
 * content kind into two string properties and passes them to the tracker's general trackEvent.
 * DynamicProfileUpdatedHero draws nothing unless the state is Ready and holds a user for whom
 * isMyTH() is true and who has a namespaceName. NoNetworkView keeps one network observer per
 * composition and shows its banner only while the connection state is Offline.
 */
package com.salesforce.trailheadgo.app.host

import analytics.AnalyticsTracker
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.home.tenant.HomeViewModel
import com.salesforce.trailheadgo.app.R
import com.salesforce.trailheadgo.bff.type.ContentKind
import com.salesforce.trailheadgo.core.domain.model.GenericStrPropery
import network.connectivity.ConnectionState
import network.connectivity.NetworkObserver
import useractivity.AnalyticsScreen

/** Records a user-activity event of [screen] for content of [kind]. */
fun AnalyticsTracker.trackEvent(screen: AnalyticsScreen, eventName: String, kind: ContentKind) {
    // This two-argument call resolves to the tracker's own trackEvent and not back to this
    // three-argument extension, so it does not recurse.
    trackEvent(eventName, listOf(GenericStrPropery("screen", screen.value), GenericStrPropery("content_kind", kind.rawValue)))
}

/** The hero above the tabs for a company-org (MyTH) user: the org's name, once the session is applied. */
@Composable
fun DynamicProfileUpdatedHero(state: HomeViewModel.HostState?) {
    // Any state other than Ready, including null, returns early and emits no UI.
    val user = (state as? HomeViewModel.HostState.Ready)?.user ?: return
    if (!user.isMyTH()) return
    // A user without a namespace name gets no hero rather than an empty title.
    val name = user.namespaceName ?: return
    Text(text = name, style = MaterialTheme.typography.titleLarge, modifier = Modifier.padding(16.dp))
}

/** The no-network banner: shown while the app's network observer (network.connectivity) finds the device offline. */
@Composable
fun NoNetworkView() {
    val context = LocalContext.current
    // remember keeps a single observer across recompositions, and the application context keeps
    // that observer from holding on to the activity.
    val observer = remember { NetworkObserver(context.applicationContext) }
    // The observer's current connectionState value seeds the state, so the first frame already
    // shows the real connection state rather than waiting for the first update.
    val state by observer.connectionUpdates.collectAsState(observer.connectionState.value)
    // Any state except Offline hides the banner entirely, so it takes up no space.
    if (state == ConnectionState.Offline) {
        Text(
            text = stringResource(R.string.host_no_network),
            modifier = Modifier.fillMaxWidth().background(MaterialTheme.colorScheme.errorContainer).padding(8.dp),
        )
    }
}
